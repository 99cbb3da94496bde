package app.event;

/**
 * 事件分发器，管理事件过滤器并处理事件
 */
public interface EventDispatcher {
    /**
     * 分发一个Event
     *
     * @param e Event
     */
    void dispatch(Event e);

    /**
     * 增加一个EventFilter
     *
     * @param name 过滤器类型
     * @param f    EventFilter
     * @return 是否成功增加
     */
    boolean addFilter(String name, EventFilter f);

    /**
     * 移除一个EventFilter
     *
     * @param name 过滤器类型
     * @param f    EventFilter
     * @return 是否成功移除
     */
    boolean removeFilter(String name, EventFilter f);

    /**
     * 处理接收到的事件
     *
     * @param e Event
     * @return 处理结果
     */
    boolean handle(Event e);
}
