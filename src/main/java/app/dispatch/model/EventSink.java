package app.dispatch.model;

/** Something that can be closed to signal its listeners (EventChannel sends one Unit). */
public interface EventSink extends C0.g_2 {
    void close();

    default void a() { close(); }
}
