package app.cache.file;

import androidx.annotation.NonNull;

import java.io.File;

import app.cache.load.DecodeOptions;
import app.cache.load.ResourceDecoder;

import app.cache.engine.Resource;

public class FileModelLoaderFactory implements ResourceDecoder<File, File> {

    /**
     * Wraps the file unchanged; width, height and options are ignored.
     */
    @Override
    public Resource<File> buildLoadData(@NonNull File model, int width, int height,
                                        @NonNull DecodeOptions options) {
        return new FileResourceFetcher(model);
    }

    /**
     * Accepts every File.
     */
    @Override
    public boolean handles(@NonNull File model, @NonNull DecodeOptions options) {
        return true;
    }
}
