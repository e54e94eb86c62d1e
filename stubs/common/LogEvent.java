// Stand-in for ML Kit's logging event (a built event and its kind).
package common;

public final class LogEvent {
    public final EventBuilder builder;
    public final int kind;

    public LogEvent(EventBuilder builder, int kind) {
        this.builder = builder;
        this.kind = kind;
    }
}
