// Stand-in for Play services' OnConnectionFailedListener (AAR only) under the name api.FailedListener.
package api;

public interface FailedListener {
}
