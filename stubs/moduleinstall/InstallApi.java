// Stand-in for Play services' ModuleInstall API handle.
package moduleinstall;

public interface InstallApi {
}
