package app.event;

/**
 * 事件过滤器<br/>
 */
public abstract class EventFilter {
    /**
     * 是否接收指定的事件
     *
     * @param e 传递的事件
     * @return 通过性结果
     */
    public abstract boolean accept(Event e);
}
