/*
 * A Glide decoder that passes a File through unchanged. It accepts every file and wraps it as a
 * resource without reading its contents or using the requested size or options.
 */
package app.cache.file;

import androidx.annotation.NonNull;

import java.io.File;

import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.ResourceDecoder;

import com.bumptech.glide.load.engine.Resource;

public class FileModelLoaderFactory implements ResourceDecoder<File, File> {

    @Override
    public Resource<File> decode(@NonNull File model, int width, int height,
                                        @NonNull Options options) {
        return new FileResourceFetcher(model);
    }

    @Override
    public boolean handles(@NonNull File model, @NonNull Options options) {
        return true;
    }
}
