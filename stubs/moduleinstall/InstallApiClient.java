// Stand-in for Play services' module-install GmsClient: n() is its connected service interface.
package moduleinstall;

public interface InstallApiClient {
    Object n();
}
