// Stand-in for an image loader's network request options passed along a fetch under the name app.network.FetchSource.
package app.network;

public interface FetchSource {
}
