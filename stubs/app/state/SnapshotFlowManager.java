// Stand-in for the read observer of Jetpack Compose's snapshotFlow (SingleSubscriptionSnapshotFlowManager)
// under the name app.state.SnapshotFlowManager: the subscription and the objects it watches (one, or a set).
package app.state;

public class SnapshotFlowManager {
    public app.channels.Subscription subscription;
    public Object soleWatchedObject;
    public java.util.LinkedHashSet<Object> watchSet;
}
