// Stand-in for Jetpack Compose's StateObject under the name snapshot.SnapshotStateObject; the
// toolkit's SnapshotState is one.
package snapshot;

public interface SnapshotStateObject {
}
