// Stand-in for ML Kit's barcode event details builder.
package snapshots;

public final class DetailsBuilder {
    public support.DetectorOptions options;
}
