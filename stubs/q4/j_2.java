// Stand-in for com.google.android.gms.tasks.TaskExecutors under its shrunk name.
package q4;

public final class j_2 {
    /** MAIN_THREAD */
    public static final n_2 a = new n_2();

    private j_2() {
    }
}
