// Stand-in for Google datatransport EventInternal: the name of the backend it goes to.
package app.transport;

public class EventItem {
    public final String backendName;

    public EventItem(String backendName) {
        this.backendName = backendName;
    }
}
