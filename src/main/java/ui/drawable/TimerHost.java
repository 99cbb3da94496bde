package ui.drawable;

import android.os.Handler;
import android.os.Looper;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.ScheduledThreadPoolExecutor;

// The animation a RefreshTask schedules: frame timing, run state and the threads it uses.
public abstract class TimerHost {
    public Config config;
    public int interval;
    public long nextTime;
    public boolean running;
    public boolean paused;
    /**
     * A single thread, so scheduled refreshes never run at the same time.
     */
    public final ScheduledThreadPoolExecutor executor = new ScheduledThreadPoolExecutor(1);
    public ScheduledFuture<?> future;
    /**
     * Copy-on-write so it can be iterated while another thread adds to it.
     */
    public final List<Object> pending = new CopyOnWriteArrayList<>();
    /**
     * Posts to the main thread.
     */
    public final Handler handler = new Handler(Looper.getMainLooper());

    public abstract boolean isVisible();

    public abstract int currentIndex();

    public abstract int nextMessageWhat();

    public interface Config {
        long intervalFor(int frame);

        int count();
    }
}
