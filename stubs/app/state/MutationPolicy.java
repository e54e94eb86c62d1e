// Stand-in for Jetpack Compose's SnapshotMutationPolicy under the name app.state.MutationPolicy;
// used only as a type here.
package app.state;

public interface MutationPolicy {
}
