// Stand-in for Coil 3's coil3.network.NetworkRequest (the request a fetch passes along) under the name app.network.FetchSource.
package app.network;

public interface FetchSource {
}
