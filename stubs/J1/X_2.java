// Stand-in for Jetpack Compose's AndroidUriHandler under the name J1.X_2: opens a URI with an ACTION_VIEW intent.
package J1;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public class X_2 {
    public final Context a;

    public X_2(Context context) {
        this.a = context;
    }

    public void a(String uri) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(uri));
        if (!(a instanceof android.app.Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        a.startActivity(intent);
    }
}
