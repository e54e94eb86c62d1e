// Stand-in for Play services' GoogleApi.Settings (AAR only) under the name api.ApiSettings.
package api;

public class ApiSettings {
}
