// Stand-in for Play services' ClientSettings (AAR only) under the name settings.ConnectionSettings.
package settings;

public class ConnectionSettings {
}
