// Stand-in for CameraX's ContextUtil under the name O.d_2: a = the application context.
package O;

public final class d_2 {
    private d_2() {
    }

    public static android.content.Context a(android.content.Context context) {
        android.content.Context app = context.getApplicationContext();
        return app != null ? app : context;
    }
}
