// Stand-in for com.google.firebase.FirebaseApp under its shrunk name: the apps started in this process.
package t4;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

public final class f_2 {
    private static final List<f_2> apps = new ArrayList<>();

    public final Context context;
    public final h_2 options;

    private f_2(Context context, h_2 options) {
        this.context = context;
        this.options = options;
    }

    /** getApps */
    public static synchronized List<f_2> b() {
        return new ArrayList<>(apps);
    }

    /** getInstance */
    public static synchronized f_2 c() {
        if (apps.isEmpty()) {
            throw new IllegalStateException("Default FirebaseApp is not initialized in this process");
        }
        return apps.get(0);
    }

    /** initializeApp(context, options) */
    public static synchronized f_2 f(Context context, h_2 options) {
        f_2 app = new f_2(context.getApplicationContext() != null ? context.getApplicationContext() : context, options);
        // Unlike FirebaseApp, a second call adds another app instead of throwing that the default
        // app already exists.
        apps.add(app);
        return app;
    }
}
