// Stand-in for Play services' Api.ApiOptions (AAR only) under the name api.ApiOptions.
package api;

public interface ApiOptions {
}
