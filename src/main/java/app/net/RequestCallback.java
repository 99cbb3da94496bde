/*
 * Persists strings in the app's private files directory. saveLastAccount and readLastAccount keep
 * one account, encoded by Base64Util, in a file named "last". saveEncrypted and getDecrypted store
 * text run through AesCipher in a file named after the key, and that key is also passed to the
 * cipher. A value saved under a key can therefore only be read back with the same key. Failures
 * come back as false or null, except exceptions that reach the outer catch blocks, which
 * sneakyThrow rethrows undeclared.
 */
package app.net;

import android.content.Context;
import android.text.TextUtils;

import com.vivo.unionsdk.utils.l;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public class RequestCallback {
    /**
     * 上次登陆的账号 用于自动登陆
     */
    public static boolean saveLastAccount(Context ctx, String account) {

        // A null or empty account is rejected before any file is touched, so the previously saved
        // account stays as it was.
        if (TextUtils.isEmpty(account)) {

            return false;
        }

        String encodedLastAcc = Base64Util.encode(account);

        FileOutputStream fos = null;

        try {

            // Both account methods build the same path, the files directory plus "last".
            // FileOutputStream truncates the file, so each save replaces the previous account.
            File dstFile = new File(ctx.getApplicationContext().getFilesDir() + File.separator + "last");

            if (!dstFile.exists()) {

                dstFile.createNewFile();
            }

            fos = new FileOutputStream(dstFile);
            fos.write(encodedLastAcc.getBytes());
            fos.flush();

            return true;

        } catch (Exception e) {

            l.ᓥ("CookieEncryptUtil", "updateLastAccount failed");
            return false;

        } finally {

            if (fos != null) {

                try {

                    fos.close();

                } catch (IOException e1) {

                    // a failed close also counts as a failed save
                    l.ᓥ("CookieEncryptUtil", "updateLastAccount failed");
                    // Returning from finally overrides the true already returned by the try block,
                    // so a close failure turns a completed write into false.
                    return false;
                }
            }
        }
    }

    /**
     * Returns the decoded account, or null when the file is missing or when reading or decoding
     * throws; a close failure after a successful read does not change the result.
     */
    public static String readLastAccount(Context ctx) {

        FileInputStream fis = null;

        try {

            File dstFile = new File(ctx.getApplicationContext().getFilesDir() + File.separator + "last");

            if (!dstFile.exists()) {

                return null;
            }

            fis = new FileInputStream(dstFile);

            // The buffer is sized to the whole file length, narrowed to int, and the content is
            // taken with a single read call.
            byte[] lastAcc = new byte[Long.valueOf(dstFile.length()).intValue()];

            fis.read(lastAcc);

            return Base64Util.decode(new String(lastAcc));

        } catch (Exception e) {

            return null;

        } finally {

            if (fis != null) {

                try {

                    fis.close();

                } catch (IOException e1) {

                    l.ᓥ("CookieEncryptUtil", "updateLastAccount failed");
                }
            }
        }
    }

    /**
     * 文件加密
     *
     * @param ctx       上下文
     * @param strKey    文件名 & 密钥
     * @param originStr 文件内容
     */
    public static boolean saveEncrypted(Context ctx, String strKey, String originStr) {
        try {

            l.ᄛ("CookieEncryptUtil", "strKey = " + strKey);

            if (TextUtils.isEmpty(strKey) || TextUtils.isEmpty(originStr)) {
                l.ᓥ("CookieEncryptUtil", "encrypt failed strKey or originStr is null!");
                return false;
            }

            byte[] resultBytes;

            // The target file is created, when missing, before encryption runs, so an encryption
            // failure leaves an empty file behind for a new key. An existing file keeps its old
            // content, because it is only truncated when the output stream opens after encryption
            // succeeds.
            File destFile = getEncryptFile(ctx, strKey);
            if (destFile == null) {

                l.ᓥ("CookieEncryptUtil", "encrypt failed destFile is null!");
                return false;
            }

            try {

                resultBytes = AesCipher.encrypt(strKey, originStr);

            } catch (Exception e) {

                l.ᓥ("CookieEncryptUtil", "encrypt failed!");
                return false;
            }


            InputStream input = new ByteArrayInputStream(resultBytes);
            OutputStream output = new FileOutputStream(destFile);

            byte[] buffer = new byte[1024];
            int len;

            try {

                while ((len = input.read(buffer)) > 0) {
                    output.write(buffer, 0, len);
                }
            } catch (Exception e) {

                l.ᓥ("CookieEncryptUtil", "encrypt failed write file error!");
                return false;

            } finally {
                // These closes run on both the success and the failure path; an IOException from a
                // close goes to the outer catch and is rethrown through sneakyThrow.
                output.close();
                input.close();
            }

            l.ᄛ("CookieEncryptUtil", "encrypt success!");
            return true;

        } catch (Throwable t) {
            // sneakyThrow lets checked exceptions such as FileNotFoundException leave the method
            // without a throws clause.
            throw sneakyThrow(t);
        }
    }

    /**
     * 取得加密目标文件，不存在时创建；创建失败返回 null
     */
    private static File getEncryptFile(Context ctx, String strKey) {

        File file;
        // Returns the file whether it already existed or was just created. Returns null only when
        // createNewFile throws, or reports false because the file appeared between the exists
        // check and the creation.
        file = new File(ctx.getApplicationContext().getFilesDir(), strKey);
        l.㱎("CookieEncryptUtil", "file.exists():" + file.exists() + " file.getAbsolutePath():" + file.getAbsolutePath());
        boolean isNew = true;
        try {

            if (!file.exists()) {

                isNew = file.createNewFile();
            }

        } catch (IOException e) {

            return null;
        }

        if (!isNew) {

            return null;
        }

        return file;
    }

    /**
     * 文件解密
     *
     * @param ctx    上下文
     * @param strKey 文件名 & 密钥
     */
    public static String getDecrypted(Context ctx, String strKey) {
        try {
            l.ᄛ("CookieEncryptUtil", "strKey = " + strKey);
            // A missing file is the only case getDecryptFile rejects, and it gives null here
            // before anything is opened.
            File destFile = getDecryptFile(ctx, strKey);
            if (destFile == null) {

                l.ᓥ("CookieEncryptUtil", "decrypt failed destFile is null!");
                return null;
            }

            FileInputStream fileInput;
            String resultStr = null;

            fileInput = new FileInputStream(destFile);

            ByteArrayOutputStream output = new ByteArrayOutputStream();
            byte[] buffer = new byte[1024];
            int len;

            try {

                while ((len = fileInput.read(buffer)) != -1) {

                    output.write(buffer, 0, len);
                }

                // The whole file is buffered first and the full byte array goes to
                // AesCipher.decrypt in one call; a null result leaves resultStr null.
                byte[] resultBytes = AesCipher.decrypt(strKey, output.toByteArray());
                if (resultBytes != null) {

                    resultStr = new String(resultBytes, "UTF-8");
                }
            } catch (Exception e) {

                // Read and decrypt errors are swallowed here, so the method returns null instead
                // of throwing.
                l.ᓥ("CookieEncryptUtil", "decrypt failed read file error! e = " + e.toString());
            } finally {
                fileInput.close();
                output.close();
            }

            l.ᄛ("CookieEncryptUtil", "decrypt success");

            return resultStr;

        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }


    private static File getDecryptFile(Context ctx, String strKey) {

        File file;

        file = new File(ctx.getApplicationContext().getFilesDir(), strKey);
        l.㱎("CookieEncryptUtil", "file.exists():" + file.exists() + " file.getAbsolutePath():" + file.getAbsolutePath());
        if (!file.exists()) {

            return null;
        }

        return file;
    }

    /**
     * 不声明地抛出受检异常
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable is thrown unchanged. The
        // RuntimeException return type only lets callers write throw sneakyThrow(t) so the
        // compiler sees the method end.
        throw (T) thrown;
    }

}
