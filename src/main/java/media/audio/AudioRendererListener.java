package media.audio;

import android.os.Handler;

import androidx.annotation.Nullable;

import app.stats.NetStats;
import app.util.AdRewardController;
import app.util.TaskRunnable;

import com.vivo.google.android.exoplayer3.Format;

/**
 * Callbacks for audio renderer events.
 */
public interface AudioRendererListener {

    /**
     * Called when the renderer is enabled.
     */
    void onAudioEnabled(NetStats netStats);

    /**
     * Called when a decoder is created.
     *
     * @param decoderName The decoder that was created.
     * @param initializedTimestampMs When initialization finished.
     * @param initializationDurationMs The time taken to initialize the decoder in milliseconds.
     */
    void onAudioDecoderInitialized(
            String decoderName, long initializedTimestampMs, long initializationDurationMs);

    /**
     * Called when the format of the media being consumed by the renderer changes.
     *
     * @param format The new format.
     */
    void onAudioInputFormatChanged(Format format);

    /**
     * Called when the renderer experiences a buffer underrun.
     *
     * @param bufferSize The size of the sink's buffer, in bytes.
     * @param bufferSizeMs The size of the sink's buffer, in milliseconds.
     * @param elapsedSinceLastFeedMs The time since the sink was last fed data, in milliseconds.
     */
    void onAudioSinkUnderrun(int bufferSize, long bufferSizeMs, long elapsedSinceLastFeedMs);

    /**
     * Called when the renderer is disabled.
     */
    void onAudioDisabled(NetStats netStats);

    /** Called when the audio session ID changes. */
    void onAudioSessionId(int audioSessionId);

    /** Dispatches events to a {@link AudioRendererListener}. */
    final class EventDispatcher {

        /**
         * Null exactly when listener is null; with a listener it always holds the resolved
         * handler.
         */
        @Nullable public final Handler handler;
        @Nullable public final AudioRendererListener listener;

        public EventDispatcher(@Nullable Handler handler, @Nullable AudioRendererListener listener) {
            // The handler is resolved only when there is a listener, so dispatchers that check
            // listener can use it directly.
            this.handler = listener != null ? AdRewardController.ensureHandler(handler) : null;
            this.listener = listener;
        }

        /** Invokes {@link AudioRendererListener#onAudioEnabled(NetStats)}. */
        public void dispatchAudioEnabled(final NetStats netStats) {
            // Every event is posted rather than called, so the listener runs on the handler's
            // thread, after this method returns.
            if (listener != null) {
                handler.post(new TaskRunnable() {
                    @Override
                    public void execute() {
                        listener.onAudioEnabled(netStats);
                    }
                });
            }
        }

        /** Invokes {@link AudioRendererListener#onAudioDecoderInitialized(String, long, long)}. */
        public void dispatchAudioDecoderInitialized(
                final String decoderName,
                final long initializedTimestampMs,
                final long initializationDurationMs) {
            // The arguments are final so the posted task captures the values as they were when
            // dispatched.
            if (listener != null) {
                handler.post(
                        new TaskRunnable() {
                            @Override
                            public void execute() {
                                listener.onAudioDecoderInitialized(
                                        decoderName, initializedTimestampMs, initializationDurationMs);
                            }
                        });
            }
        }

        /** Invokes {@link AudioRendererListener#onAudioInputFormatChanged(Format)}. */
        public void dispatchAudioInputFormatChanged(final Format format) {
            if (listener != null) {
                handler.post(new TaskRunnable() {
                    @Override
                    public void execute() {
                        listener.onAudioInputFormatChanged(format);
                    }
                });
            }
        }

        /**
         * Invokes {@link
         * AudioRendererListener#onAudioSinkUnderrun(int, long, long)}.
         */
        public void dispatchAudioSinkUnderrun(
                final int bufferSize, final long bufferSizeMs, final long elapsedSinceLastFeedMs) {
            if (listener != null) {
                handler.post(new TaskRunnable() {
                    @Override
                    public void execute() {
                        listener.onAudioSinkUnderrun(
                                bufferSize, bufferSizeMs, elapsedSinceLastFeedMs);
                    }
                });
            }
        }

        /** Invokes {@link AudioRendererListener#onAudioDisabled(NetStats)}. */
        public void dispatchAudioDisabled(final NetStats netStats) {
            if (listener != null) {
                handler.post(new TaskRunnable() {
                    @Override
                    public void execute() {
                        // Stats are synced on the handler's thread, right before the listener sees
                        // them.
                        netStats.sync();
                        listener.onAudioDisabled(netStats);
                    }
                });
            }
        }

        /** Invokes {@link AudioRendererListener#onAudioSessionId(int)}. */
        public void dispatchAudioSessionId(final int audioSessionId) {
            // A disabled dispatcher, with no listener, drops every event without touching the
            // handler.
            if (listener != null) {
                handler.post(new TaskRunnable() {
                    @Override
                    public void execute() {
                        listener.onAudioSessionId(audioSessionId);
                    }
                });
            }
        }

    }
}
