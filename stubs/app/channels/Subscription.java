// Stand-in for the subscription that Jetpack Compose's SingleSubscriptionSnapshotFlowManager (the
// snapshot read observer named in its own error message) holds, under the name
// app.channels.Subscription.
package app.channels;

public interface Subscription {
}
