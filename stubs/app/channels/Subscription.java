// Stand-in for the subscription handle a snapshot-flow manager holds.
package app.channels;

public interface Subscription {
}
