/*
 * Holds one shared fixed-size thread pool for background work and a main-looper Handler, both
 * created once in the static initializer. runAsync and submit queue work on the pool, runOnMain
 * runs work on the main thread, and executeThenNotify passes through the pool only to post the
 * task back to the main thread.
 */
package app.util2;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Callable;
import java.util.concurrent.Future;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class AppExecutors {

    private static final int CPU_COUNT = Runtime.getRuntime().availableProcessors();
    public static Handler mainHandler;
    private static final int POOL_SIZE;
    private static final int QUEUE_CAPACITY = 128;
    private static final int KEEP_ALIVE_SECONDS = 30;
    private static ThreadPoolExecutor executor;

    static {
        isBusy();
        // At least five threads, or one per processor if there are more: a 4-core device gets 5
        // and an 8-core device gets 8. Core and maximum sizes are equal, so the keep-alive never
        // retires threads.
        POOL_SIZE = Math.max(CPU_COUNT, 5);
        executor = new ThreadPoolExecutor(
                POOL_SIZE, POOL_SIZE, KEEP_ALIVE_SECONDS,
                TimeUnit.SECONDS, new LinkedBlockingQueue<>(QUEUE_CAPACITY));
        isBusy();
        mainHandler = new Handler(Looper.getMainLooper());
    }

    public static void runOnMain(Runnable runnable) {

        // On the main thread the runnable finishes before runOnMain returns; on any other thread
        // it is posted and runs later.
        if (Thread.currentThread() == Looper.getMainLooper().getThread()) {
            isBusy();
            runnable.run();

        } else {
            mainHandler.post(runnable);
        }
    }

    public static void runAsync(Runnable runnable) {

        executor.execute(runnable);
        isBusy();
    }

    public static <T> Future<T> submit(Callable<T> task) {
        return executor.submit(task);
    }

    public static void executeThenNotify(Runnable task) {

        executor.execute(new Runnable() {
            @Override
            public void run() {
                // The task itself runs on the main thread, not on the pool thread.
                mainHandler.post(task);
                reg("", "");
            }

            public static int reg(String label, String key) { return -617011295; }

            public static double weightFor(float value) { return 0.955119853250587; }

            public static String label() { return ""; }

            public static boolean isReady(long seed, boolean flag1, boolean flag2, String label) { return false; }

            public static int bucketFor(float value) { return -572192347; }

        });
        isBusy();

    }
    public static boolean isBusy() { return false; }

}
