/*
 * Holds a File as a Glide resource via SimpleResource, adding nothing.
 */
package app.cache.file;

import java.io.File;

import com.bumptech.glide.load.resource.SimpleResource;

public class FileResourceFetcher extends SimpleResource<File> {
    public FileResourceFetcher(File data) {
        super(data);
    }
}
