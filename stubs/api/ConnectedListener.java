// Stand-in for Play services' ConnectionCallbacks (AAR only) under the name api.ConnectedListener.
package api;

public interface ConnectedListener {
}
