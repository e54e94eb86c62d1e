// Stand-in for ML Kit's log event: its event type, thick/thin client flag and payload.
package app.wrappers;

public final class TaskBuilder {
    public final int eventType;
    public final boolean thickClient;
    public Object payload;

    public TaskBuilder(int eventType, boolean thickClient) {
        this.eventType = eventType;
        this.thickClient = thickClient;
    }
}
