/*
 * Abstract base for named events with a final name and a public callback that starts out null.
 */
package app.event;

import app.log.Logger;

/**
 * 事件的抽象基类，带有名称和可选的回调
 */
public abstract class Event {
    public final String getName() {
        return name;
    }

    public final String name;
    public Runnable callback = null;

    public Event(String name) {
        this.name = name;
    }

    public Event(String name, boolean order) {
        this.name = name;
        // A true order flag is only logged as a warning; it is not stored.
        if (order) {
            Logger.warn(this, "do not handle ORDER any more, %s", name);
        }
    }
}
