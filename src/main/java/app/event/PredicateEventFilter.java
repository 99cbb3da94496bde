/*
 * Adapts an EventPredicate to the EventFilter contract, accepting an event only when a non-null
 * predicate returns true for it.
 */
package app.event;

/**
 * 使用判断条件的事件过滤器<br/>
 */
public class PredicateEventFilter extends EventFilter {
    public interface EventPredicate {
        boolean test(Event e);
    }

    private final EventPredicate predicate;

    public PredicateEventFilter(EventPredicate predicate) {
        this.predicate = predicate;
    }

    @Override
    public boolean accept(Event e) {
        // A null predicate rejects every event instead of throwing.
        return predicate != null && predicate.test(e);
    }
}
