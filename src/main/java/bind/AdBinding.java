package bind;

// What an AdEventSink is handed once its ad is bound.
public interface AdBinding {
}
