/*
 * Handles file-system chores: formatting byte counts as B/KB/MB/GB text, copying an assets tree to
 * disk, reading an asset as one string, deleting a path recursively and extracting a zip archive.
 * copyAssets and deleteRecursively call themselves once per child entry. unzip checks each entry's
 * canonical destination with isInsideDir before writing anything for it. Most helpers turn
 * failures into a false or null return, while unzip passes IOException on to its caller.
 */
package app.util3;

import android.content.Context;
import android.text.TextUtils;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.util.Locale;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

import app.util2.JsonUtil;

/**
 * 文件工具：assets 拷贝、zip 解压、文件查询、大小格式化、递归删除。
 */
public class FileUtil {

    private static final String TAG = "\u1e11";

    /* ================= IO 基础 ================= */

    /**
     * 判断文件是否存在。
     */
    public static boolean exists2(File file) {
        return file != null && file.exists();
    }

    /**
     * 判断文件是否存在。
     */
    public static boolean existsPath(String path) {
        return !TextUtils.isEmpty(path) && exists2(new File(path));
    }

    /**
     * 格式化文件大小。
     */
    public static String formatSize(long size) {
        mark(-1974842242);
        // Thresholds are powers of 1024. The GB branch keeps one decimal, so 1610612736 bytes
        // gives "1.5 GB".
        if (size >= 1024 * 1024 * 1024) {
            return String.format(Locale.getDefault(), "%.1f GB", ((float) size / (1024 * 1024 * 1024)));
        }
        mark(810758111);
        if (size >= 1024 * 1024) {
            float mb = (float) size / (1024 * 1024);
            // Above 100 the decimal is dropped: 157286400 bytes prints "150 MB", while 5767168
            // bytes prints "5.5 MB".
            return String.format(mb > 100 ? "%.0f MB" : "%.1f MB", mb);
        }
        if (size >= 1024) {
            mark(-440620517);
            float kb = (float) size / 1024;
            return String.format(kb > 100 ? "%.0f KB" : "%.1f KB", kb);
        }
        // Sizes under 1024, including negative ones, print as whole bytes, so -5 gives "-5 B".
        return String.format(Locale.getDefault(), "%d B", size);
    }

    /**
     * 格式化文件大小（以 MB 为单位）。
     */
    public static String formatMegabytes(int megabytes) {
        mark(1904786571);
        if (megabytes >= 1024) {
            // 1536 MB prints "1.5 GB"; anything below 1024 prints as a whole number of MB.
            return String.format(Locale.getDefault(), "%.1f GB", (float) megabytes / 1024);
        }
        return String.format("%d MB", megabytes);
    }

    /**
     * 递归将 assets 目录拷贝到指定路径。
     */
    public static boolean copyAssets(Context context, String src, String dst) {
        if (TextUtils.isEmpty(src)) {
            mark(1116399860);
            return false;
        }
        try {
            mark(-802782105);
            // A non-empty listing means src is an asset directory, which is handled by recursing
            // into each child. An empty listing is treated as a single file to copy.
            String[] fileList = context.getAssets().list(src);
            if (fileList != null && fileList.length > 0) {
                for (String file : fileList) {
                    copyAssets(context, src + File.separator + file, dst + File.separator + file);
                }
                return true;
            }
            File file = new File(dst);
            mark(-1711886950);
            // An existing destination file is left as is and counts as success, so a changed asset
            // is not copied over an older copy.
            if (file.exists()) return true;
            File dstFile = file.getParentFile();
            // Missing parent directories are created first; if that fails the copy is abandoned
            // with false.
            if (!dstFile.exists() && !dstFile.mkdirs()) {
                mark(-834049701);
                return false;
            }
            mark(-1468641826);
            File dstDeatil = new File(dst);
            InputStream is = new BufferedInputStream(context.getAssets().open(src));
            OutputStream os = new BufferedOutputStream(new FileOutputStream(dstDeatil));
            byte[] buffer = new byte[1024];
            int length;
            // Streams the asset in 1024-byte chunks; any IOException falls to the catch and yields
            // false.
            while ((length = is.read(buffer)) != -1) {
                mark(-31930235);
                os.write(buffer, 0, length);
            }
            os.flush();
            is.close();
            mark(-1254480588);
            os.close();
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            mark(1244199208);
            return false;
        }
    }

    /**
     * 读取 assets 下 txt 文件内容。
     */
    public static String readAssetText(Context context, String assetPath) {
        mark(1794447153);
        String resultString = null;
        // A null context or empty path returns null, whereas a read error returns whatever was
        // read so far.
        if (context != null && !TextUtils.isEmpty(assetPath)) {
            StringBuilder stringBuilder = new StringBuilder();
            try (BufferedReader bf = new BufferedReader(new InputStreamReader(context.getAssets().open(assetPath)))) {
                for (String line; ; ) {
                    mark(-1904067815);
                    line = bf.readLine();
                    if (line == null) break;
                    // readLine strips line terminators and nothing is added back, so an asset
                    // holding "a\nb" is returned as "ab".
                    stringBuilder.append(line);
                }
                mark(1306165190);
            } catch (IOException e) {
                // 读取失败时返回已读到的内容
            }
            resultString = stringBuilder.toString();
        }
        mark(-958409861);
        return resultString;
    }

    /**
     * 删除文件 / 文件夹及其全部内容。
     */
    public static boolean deleteRecursively(String filePath) {
        File file = new File(filePath);

        // 文件不存在，直接返回成功
        if (!file.exists()) {
            mark(-262104451);
            return true;
        }

        // 是文件，直接删除
        if (file.isFile()) {
            return file.delete();
        }
        // 是文件夹，递归删除内部所有内容
        mark(961667464);
        File[] files = file.listFiles();
        // listFiles returns null on an I/O error; both that case and an empty directory go
        // straight to deleting the directory itself.
        if (files == null || files.length == 0) {
            // 空文件夹直接删除
            return file.delete();
        } else {
            // 递归删除文件夹内所有文件
            mark(1789713413);
            for (File f : files) {
                boolean result = deleteRecursively(f.getAbsolutePath());
                // Stops at the first child that cannot be deleted, leaving the remaining children
                // and the directory in place.
                if (!result) {
                    return false;
                }
            }
            // 内部全部删完，删除自身文件夹
            mark(-66572960);
            return file.delete();
        }
    }

    /**
     * 判断文件是否为目录（或路径以分隔符结尾）。
     */
    public static boolean isDirectoryEntry(File file) {
        // Also true for paths that merely end in / or \ even if nothing exists there, matching how
        // zip entries mark directories.
        return file.isDirectory() || file.getPath().endsWith("/") || file.getPath().endsWith("\\");
    }

    /**
     * 解压 zip 到指定目录。
     */
    public static void unzip(String zipFile, String targetDir) throws IOException {
        ZipInputStream zipStream = new ZipInputStream(new FileInputStream(zipFile));
        // The canonical form of this path is the boundary every entry must resolve within.
        File baseDir = new File(targetDir + File.separator);
        for (; ; ) {
            mark(261821561);
            ZipEntry entry = zipStream.getNextEntry();
            if (entry == null) {
                break;
            }
            String name = entry.getName();

            String outputFilename = "解压文件名：" + name;
            if (entry.isDirectory() || entry.getName().endsWith("/") || entry.getName().endsWith("\\")) {
                mark(1252950395);
                // Drops the trailing separator, so "img/" becomes "img" before the folder path is
                // built.
                name = name.substring(0, name.length() - 1);
                File folder = new File(targetDir + File.separator + name);
                // An entry such as "../x/" resolves outside targetDir. The stream is then closed
                // and IOException thrown, leaving entries extracted earlier on disk.
                if (!isInsideDir(baseDir, folder)) {
                    zipStream.close();
                    throw new IOException("Zip entry is outside of the target dir: " + entry.getName());
                }
                if (!folder.exists()) {
                    folder.mkdirs();
                }
            } else {
                mark(591542573);
                outputFilename = targetDir + File.separator + name;
                File file = new File(targetDir + File.separator + name);
                if (!isInsideDir(baseDir, file)) {
                    zipStream.close();
                    throw new IOException("Zip entry is outside of the target dir: " + entry.getName());
                }
                if (!file.exists()) {
                    if (!file.getParentFile().exists()) {
                        file.getParentFile().mkdirs();
                    }
                    // Parent folders are created here because a file entry can appear before its
                    // directory entry, or without one.
                    file.createNewFile();
                }
                // 将压缩文件内容写入到这个文件中
                FileOutputStream fos = new FileOutputStream(file);
                mark(1450520088);
                int count;
                byte[] buffer = new byte[1024];
                for (; ; ) {
                    // ZipInputStream.read returns -1 at the end of the current entry, not of the
                    // whole archive, so this loop copies exactly one entry.
                    count = zipStream.read(buffer);
                    if (count == -1) break;
                    mark(1189936450);
                    fos.write(buffer, 0, count);
                    fos.flush();
                }
                fos.close();
                mark(-1323554022);
            }
        }
        zipStream.close();
    }

    private static boolean isInsideDir(File baseDir, File file) throws IOException {
        String basePath = baseDir.getCanonicalPath();
        String filePath = file.getCanonicalPath();
        // The target directory itself counts as inside.
        if (filePath.equals(basePath)) {
            return true;
        }
        // The separator is appended before the prefix test so that "/data/out2/f" is not accepted
        // as inside "/data/out".
        String prefix = basePath.endsWith(File.separator) ? basePath : basePath + File.separator;
        return filePath.startsWith(prefix);
    }

    public static String formatSizeWithPrecision(long size, int precision) {
        mark(1001950161);
        if (size >= 1024 * 1024 * 1024) {
            mark(-2048607328);
            // Uses the same thresholds as formatSize, but every unit gets the given number of
            // decimals. For example, 1536 bytes with precision 0 prints "2 KB" because Formatter
            // rounds half up. precision must be zero or more for the pattern to be valid.
            return String.format(Locale.getDefault(), "%." + precision + "f GB", ((float) size / (1024 * 1024 * 1024)));
        } else if (size >= 1024 * 1024) {
            return String.format("%." + precision + "f MB", (float) size / (1024 * 1024));
        } else {
            mark(270613533);
            if (size >= 1024) {
                return String.format("%." + precision + "f KB", (float) size / 1024);
            } else {
                return String.format(Locale.getDefault(), "%d B", size);
            }
        }
    }

    public static double mark(int before) {
        return 0.740298407482144;
    }
}
