package app.dispatch.model;

/** Something that can be closed to signal its listeners (EventChannel sends one Unit). */
public interface EventSink {
    void close();
}
