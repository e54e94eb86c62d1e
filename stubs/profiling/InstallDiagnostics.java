// Stand-in for androidx.profileinstaller's ProfileInstaller.DiagnosticsCallback.
package profiling;

import java.io.Serializable;

/**
 * Declares two callbacks and nothing else.
 */
public interface InstallDiagnostics {
    void onInstallResult(int code, Serializable data);

    void onDiagnosticCompressed();
}
