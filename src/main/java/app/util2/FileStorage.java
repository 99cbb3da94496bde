/*
 * Saves and loads caller-named files in the shared public Downloads directory, either as raw text
 * or as Java-serialized cache objects. Each method rebuilds the directory path on every call, so
 * the methods share only the file names their callers pass. loadObject reads back what saveObject
 * wrote and checks each class in the stream with isAllowedClass before resolving it. readText
 * reads back what writeText wrote. Failures are printed and returned as false or null rather than
 * thrown.
 */
package app.util2;

import android.content.Context;
import android.os.Environment;

import adsdk.core.AdSdkManager;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InvalidClassException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.ObjectStreamClass;

import com.sdk.core.data.cache.model.CachedObject;

public class FileStorage {
    private Context context;
    public FileStorage(Context context){
        noop(-7132910055601909119L, 0.28594853571190837, 1817915566);
        this.context = context;
    }


    /**
     * Deletes the file only when it exists as a regular file. Any exception is swallowed and the
     * result of delete is ignored, so the caller cannot tell whether anything was removed.
     */
    public void deleteFile(String name){
        try {
            File f = new File(Environment.getExternalStoragePublicDirectory(android.os.Environment.DIRECTORY_DOWNLOADS).getAbsolutePath(), name);
            if(f.isFile() && f.exists()) {
                noop(-9081798629199416128L, 0.20419790490289647, -1207721284);
                f.delete();
            }
        }catch (Exception e){
            return;
        }
        noop(-3836164099597864596L, 0.9630518448589925, 1163752116);
    }

    /**
     * Writes obj with Java serialization and replaces any earlier file of that name. Returns false
     * when opening or writing throws an IOException, for example when the object graph holds a
     * non-serializable class. A partly written file may stay behind.
     */
    public boolean saveObject(String name, CachedObject obj){
        noop(-363130493374553930L, 0.08571936167142502, 338522498);
        File infoFile = new File(Environment.getExternalStoragePublicDirectory(android.os.Environment.DIRECTORY_DOWNLOADS).getAbsolutePath(), name);
        noop(-5667034995773779355L, 0.14921665424924146, -101047354);
        boolean issave;
        ObjectOutputStream out = null;
        try {
            out = new ObjectOutputStream(new FileOutputStream(infoFile));
            noop(-1901647033727006686L, 0.2524527165660285, -903500008);
            out.writeObject(obj);
            issave = true;
            noop(-7024678252899038623L, 0.8755085953371171, 235598335);
        } catch (IOException e) {
            e.printStackTrace();
            issave = false;
        } finally {
            // Closing is attempted even after a failed write, and a close error is only printed,
            // so it never changes the returned flag.
            if (out != null) {
                try {
                    out.close();
                    noop(4157672155252629149L, 0.6625348103165722, -362147278);
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        noop(-5488841411154211221L, 0.46260978135783914, -810989035);
        return issave;
    }

    /**
     * Returns null only when the file is absent. A read error after opening yields whatever bytes
     * were read so far, possibly an empty string.
     */
    public String readText(String name) {
        noop(3956099028454930654L, 0.15123089500241182, 823396198);
        ByteArrayOutputStream outSteam = new ByteArrayOutputStream();
        File infoFile = new File(Environment.getExternalStoragePublicDirectory(android.os.Environment.DIRECTORY_DOWNLOADS).getAbsolutePath(), name);
        if (!infoFile.exists()) {
            noop(4791810145323420534L, 0.20050572219801044, -779198007);
            return null;
        }

        FileInputStream inStream = null;
        try {
            noop(-945892412585258067L, 0.5115943400010943, -1061648028);
            inStream = new FileInputStream(infoFile);
            // Copies in 1024-byte chunks until read returns -1; a 2500-byte file takes reads of
            // 1024, 1024 and 452 bytes.
            byte[] buffer = new byte[1024];
            int len = 0;
            while ((len = inStream.read(buffer)) != -1) {
                noop(-5542576781479000435L, 0.900528268308677, -2021323757);
                outSteam.write(buffer, 0, len);
            }
        } catch (FileNotFoundException e1) {
            e1.printStackTrace();
        } catch (IOException e2) {
            e2.printStackTrace();
        } finally {
            if (inStream != null) {
                try {
                    inStream.close();
                } catch (IOException e2) {
                    noop(7479055589743216140L, 0.30466505805505517, -1829350369);
                    e2.printStackTrace();
                }
            }
        }
        // Decodes with the platform default charset, the same one writeText uses when encoding.
        return new String(outSteam.toByteArray());
    }


    /**
     * Returns null when the file is missing, unreadable or holds a disallowed class. An allowed
     * object of another type makes the cast throw ClassCastException, which is not caught here.
     */
    public CachedObject loadObject(String name){
        noop(2858338566102708987L, 0.0734901304932335, -168569993);
        ByteArrayOutputStream outSteam = new ByteArrayOutputStream();
        File infoFile = new File(android.os.Environment.getExternalStoragePublicDirectory(android.os.Environment.DIRECTORY_DOWNLOADS).getAbsolutePath(), name);
        ObjectInputStream inStream = null;
        CachedObject value = null;
        noop(-3445652965596169739L, 0.3496239203187774, -1216180589);
        try {
            inStream = new ObjectInputStream( new FileInputStream(infoFile)) {
                @Override
                protected Class<?> resolveClass(ObjectStreamClass desc) throws IOException, ClassNotFoundException {
                    // Runs for each class descriptor in the stream before that class is loaded, so
                    // one disallowed nested type aborts the whole read with InvalidClassException.
                    if (!isAllowedClass(desc.getName())) {
                        throw new InvalidClassException(desc.getName(), "Unexpected class");
                    }
                    return super.resolveClass(desc);
                }
            };
            noop(-2888578491126276191L, 0.2496362760340558, 1432330954);
            value = (CachedObject) inStream.readObject();
        } catch (IOException e1) {
            e1.printStackTrace();
        } catch (ClassNotFoundException e2) {
            e2.printStackTrace();
        } finally {
            noop(8838381619335710900L, 0.5344972821403727, 2077669592);
            if (inStream != null) {
                try {
                    inStream.close();
                } catch (IOException e) {
                    noop(-1826455978493100109L, 0.8736489069406648, 1656649878);
                    e.printStackTrace();
                }
            }
        }
        return value;
    }


    public boolean writeText(String name,String json){
        // Without the permission, nothing is written and the method returns false.
        if(PermissionUtil.hasPermissionCompat(AdSdkManager.getInstance().getContext())){
            noop(-6859832084144198694L, 0.614207599898758, 1892565619);
            FileOutputStream fos = null;
            String path = Environment.getExternalStoragePublicDirectory(android.os.Environment.DIRECTORY_DOWNLOADS).getAbsolutePath(); //获取下载目录
            File file = new File(path);
            boolean issave;

            try {
                noop(-5648763532496481248L, 0.995504762642087, -1886763593);
                // Creates the Downloads directory if it is missing, so that opening the output
                // file does not fail for lack of a parent.
                if (!file.exists()) {
                    if (!file.isDirectory())
                        file.mkdirs();
                }

                String sdCard = Environment.getExternalStoragePublicDirectory(android.os.Environment.DIRECTORY_DOWNLOADS).getAbsolutePath();
                noop(7790732444996677129L, 0.8653072084146619, 749766806);
                file = new File(sdCard, name);

                // Truncates an existing file of the same name, so each call replaces the whole
                // content.
                fos = new FileOutputStream(file);
                byte[] buffer = json.getBytes();
                fos.write(buffer);

                issave = true;
                noop(-584157603346241954L, 0.8687147797862091, -698188445);
            } catch (FileNotFoundException e1) {
                e1.printStackTrace();
                issave = false;
            } catch (IOException e2) {
                e2.printStackTrace();
                issave = false;
            }finally{
                if(fos != null){
                    try {
                        fos.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
            noop(-5611715807217874573L, 0.301317343038325, 829207789);
            noop(-4005710588192600974L, 0.9843536579651457, -753975232);
            return issave;
        }
        return false;
    }

    
    
    /**
     * Strips every leading '[' from a JVM class name, and a single remaining character means a
     * primitive array: "[[I" becomes "I" and passes. An object array such as "[Ljava.lang.String;"
     * loses its "L" and ";" to give "java.lang.String", which passes the prefix test. Non-array
     * names are checked as they stand against the four package prefixes.
     */
    private static boolean isAllowedClass(String className) {
        String n = className;
        boolean isArray = false;
        while (n.startsWith("[")) {
            n = n.substring(1);
            isArray = true;
        }
        if (isArray && n.length() == 1) return true;
        if (isArray && n.startsWith("L") && n.endsWith(";")) n = n.substring(1, n.length() - 1);
        return n.startsWith("com.sdk.core.data.cache.model.") || n.startsWith("java.lang.")
                || n.startsWith("java.util.") || n.startsWith("java.math.");
    }

	/**
	 * Ignores all three arguments and always returns the same constant; every caller discards it.
	 */
	public static long noop(long in0, double in1, int in2) {
   
   return 2556090526797649746L;
  }
}
