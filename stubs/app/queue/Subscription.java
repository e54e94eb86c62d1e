// Stand-in for a library subscription handle (datatransport runtime internals); used only as a type.
package app.queue;

public interface Subscription {
}
