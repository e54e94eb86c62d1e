// Stand-in for Play services Tasks' main-thread executor (com.google.android.gms.tasks.TaskExecutors
// MAIN_THREAD) under its shrunk name: app.tasks.MainThreadExecutor under another name.
package q4;

public final class n_2 extends app.tasks.MainThreadExecutor {
}
