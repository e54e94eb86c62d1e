// Stand-in for Play services' ModuleInstallRequest (a parcelable request).
package moduleinstall;

public interface InstallRequest extends android.os.Parcelable {
}
