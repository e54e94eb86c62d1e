// Stand-in for ML Kit's logging event builder.
package common;

public final class EventBuilder {
    public support.ModelType type;
    public support.EventDetails details;
}
