package app.util;

// A Runnable whose work is its execute().
public abstract class TaskRunnable implements Runnable, Task {
    /**
     * run is final, so subclasses put their work in execute.
     */
    @Override
    public final void run() {
        execute();
    }
}
