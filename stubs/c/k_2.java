// Stand-in for androidx.activity's ActivityResultLauncher under its shrunk name (androidx.activity is
// not on Maven Central). A permission launcher asks for the named permission; a content launcher
// lets the user pick a file of the given MIME type. The result reaches the callback.
package c;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;

import androidx.activity.ComponentActivity;

import kotlin.jvm.functions.Function1;

public final class k_2 implements app.activity.ResultLauncher {
    public final ComponentActivity activity;
    public final int requestCode;
    public final boolean permission;
    public final Function1 callback;

    public k_2(ComponentActivity activity, int requestCode, boolean permission, Function1 callback) {
        this.activity = activity;
        this.requestCode = requestCode;
        this.permission = permission;
        this.callback = callback;
    }

    /** launch(input): a permission name, or a MIME type to pick */
    public void a(Object input) {
        String value = (String) input;
        if (this.permission) {
            if (this.activity.checkSelfPermission(value) == PackageManager.PERMISSION_GRANTED) {
                this.callback.invoke(Boolean.TRUE);
            } else {
                this.activity.requestPermissions(new String[] {value}, this.requestCode);
            }
        } else {
            Intent intent = new Intent(Intent.ACTION_GET_CONTENT).addCategory(Intent.CATEGORY_OPENABLE).setType(value);
            this.activity.startActivityForResult(intent, this.requestCode);
        }
    }

    public void onPermissionResult(int[] grantResults) {
        this.callback.invoke(grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED);
    }

    public void onActivityResult(int resultCode, Intent data) {
        Uri uri = resultCode == android.app.Activity.RESULT_OK && data != null ? data.getData() : null;
        this.callback.invoke(uri);
    }
}
