/*
 * Reads a UTF-8 text file into one string, appending each line with its terminator dropped.
 */
package app.io;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStreamReader;

/**
* 文件操作工具类，负责常用的文件操作，如读取文件内容
*/
public final class FileUtil {

    /**
    * 读取文件的简单文本内容（各行直接拼接，不含换行符）
    * 
    * @param dirPath 您希望读取的文本文件所在目录路径
    * @param fileName 要读取的文本文件文件名（包含扩展名）
    * @return 读取到的文件内容；文件不存在时返回null，读取出错时返回出错前已读取的内容
    */
    public static String readFileText(String dirPath,String fileName) {
        StringBuilder builder = new StringBuilder();
        BufferedReader in = null;
        try {
            File file = new File(dirPath, fileName);
            // A missing file yields null, while an empty existing file yields an empty string.
            if (!file.exists())
                return null;

            in = new BufferedReader(new InputStreamReader(new FileInputStream(file), "UTF-8"));
            String s;
            // readLine strips line terminators, so a file holding a, a newline, then b returns ab.
            while ((s = in.readLine()) != null) {
                builder.append(s);
            }
        } catch (IOException e) {
        } finally {
            // The reader is closed on every exit. On the early null return it was never opened, so
            // this step is skipped, and errors from closing are ignored.
            if (in != null) {
                try {
                    in.close();
                } catch (Throwable e) {
                }
            }
        }

        return builder.toString();
    }
}
