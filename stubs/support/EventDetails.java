// Stand-in for ML Kit's barcode event details.
package support;

public final class EventDetails {
    public final snapshots.DetailsBuilder builder;

    public EventDetails(snapshots.DetailsBuilder builder) {
        this.builder = builder;
    }
}
