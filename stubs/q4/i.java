// Stand-in for com.google.android.gms.tasks.TaskCompletionSource under its shrunk name.
package q4;

public final class i {
    /** the task this source completes */
    public final o_2 a = new o_2();

    public void setResult(Object result) {
        this.a.setResult(result);
    }

    public void setException(Exception e) {
        this.a.setException(e);
    }
}
