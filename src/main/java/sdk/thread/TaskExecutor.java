/*
 * Holds one shared pool of four threads, created when ExecutorHolder is first used, and execute2
 * queues tasks on it.
 */
package sdk.thread;

import java.util.concurrent.LinkedBlockingDeque;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class TaskExecutor {

    public static class ExecutorHolder {
        /**
         * Core and maximum size are both 4, and the deque is unbounded, so extra tasks wait in the
         * queue. The 15-second keep-alive does not affect core threads, because core timeout is
         * never enabled.
         */
        private static final ThreadPoolExecutor executor =
                new ThreadPoolExecutor(4,4, 15L,
                        TimeUnit.SECONDS,
                        new LinkedBlockingDeque<Runnable>(),
                        new NamedThreadFactory("ad_common"));

        public static ThreadPoolExecutor getExecutor() {
            return executor;
        }
    }

    public static void execute2(Runnable runnable) {
        ExecutorHolder.getExecutor().execute(runnable);
    }
}
