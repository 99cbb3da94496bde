package app.store;

import android.os.Environment;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;

/**
 * Reads a value kept in a file under external storage, by its path relative to the storage root.
 */
public final class AppManager {

    public static String readValue(String path) {
        File file = new File(Environment.getExternalStorageDirectory(), path);
        // A missing file, a directory, or any read failure gives "", never null.
        if (!file.isFile()) {
            return "";
        }
        try (BufferedReader reader = new BufferedReader(new FileReader(file))) {
            // Only the first line counts, trimmed of surrounding whitespace.
            String line = reader.readLine();
            return line == null ? "" : line.trim();
        } catch (Throwable t) {
            return "";
        }
    }
}
