// Stand-in for the one java.util.ServiceLoader entry Coil 3 loads for its network fetcher
// (coil3.network.ktor3.internal.KtorNetworkFetcherServiceLoaderTarget), under the name
// services.DefaultService.
package services;

public final class DefaultService {
}
