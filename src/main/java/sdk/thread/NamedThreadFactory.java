/*
 * Creates non-daemon, normal-priority threads with numbered names. Each factory takes a serial
 * from a counter shared by all instances and appends it to the group name, then numbers its own
 * threads. For example, the first "ad_common" factory yields threads "ad_common11", "ad_common12"
 * and so on.
 */
package sdk.thread;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

public class NamedThreadFactory implements ThreadFactory {
    /**
     * Static, so each new factory instance gets a distinct serial.
     */
    private static final AtomicInteger poolNumber = new AtomicInteger(1);
    private final ThreadGroup group;
    private final AtomicInteger threadNumber = new AtomicInteger(1);
    private final String namePrefix;

    public NamedThreadFactory(String groupName) {
        SecurityManager security = System.getSecurityManager();
        // Uses the security manager's thread group when one is installed, otherwise the creating
        // thread's group.
        this.group = security != null ? security.getThreadGroup() : Thread.currentThread().getThreadGroup();
        this.namePrefix = groupName + poolNumber.getAndIncrement();
    }

    @Override
    public Thread newThread(Runnable runnable) {
        Thread thread = new Thread(this.group, runnable, this.namePrefix + this.threadNumber.getAndIncrement(), 0);
        // A new thread inherits daemon status and priority from its creator, so both are reset to
        // non-daemon and priority 5.
        if (thread.isDaemon()) {
            thread.setDaemon(false);
        }
        if (thread.getPriority() != 5) {
            thread.setPriority(5);
        }
        return thread;
    }
}
