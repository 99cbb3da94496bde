package app.cache.file;

import java.io.File;

import app.cache.resource.ActivityInfo2;

/**
 * Only passes the file to the superclass constructor.
 */
public class FileResourceFetcher extends ActivityInfo2<File> {
    public FileResourceFetcher(File data) {
        super(data);
    }
}
