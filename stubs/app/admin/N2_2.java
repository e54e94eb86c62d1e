// Stand-in for com.google.android.gms.tasks.Tasks under its shrunk name.
package app.admin;

public final class N2_2 {
    private N2_2() {
    }

    /** forResult(value) */
    public static q4.o_2 e(Object value) {
        q4.i source = new q4.i();
        source.setResult(value);
        return source.a;
    }
}
