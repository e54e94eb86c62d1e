// Stand-in for Play services' module-install callbacks binder (kind 1 completes the task source).
package moduleinstall;

import android.os.Binder;

public final class InstallCallback extends Binder {
    public final tasks.TaskResultSource source;
    public final int kind;

    public InstallCallback(tasks.TaskResultSource source, int kind) {
        this.source = source;
        this.kind = kind;
    }
}
