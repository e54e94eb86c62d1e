// Stand-in for androidx.activity.ComponentActivity (androidx.activity is not on Maven Central): an
// Activity that owns a lifecycle registry driven by its own callbacks, and hands out result launchers.
package androidx.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.v_2;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

public class ComponentActivity extends Activity implements androidx.lifecycle.t_2 {
    private final v_2 lifecycle = new v_2(this);
    private final List<c.k_2> launchers = new ArrayList<>();

    @Override
    public v_2 g() {
        return this.lifecycle;
    }

    /** registerForActivityResult with RequestPermission (true) or GetContent (false) */
    public c.k_2 registerForActivityResult(boolean permission, Function1 callback) {
        // Request codes count up from 0x4a00 in call order (0x4a00, then 0x4a01), and registering
        // works in any lifecycle state; androidx's result registry draws random codes and throws
        // once the owner is at least STARTED.
        c.k_2 launcher = new c.k_2(this, 0x4a00 + this.launchers.size(), permission, callback);
        this.launchers.add(launcher);
        return launcher;
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        for (c.k_2 launcher : this.launchers) {
            if (launcher.requestCode == requestCode) {
                launcher.onPermissionResult(grantResults);
            }
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        for (c.k_2 launcher : this.launchers) {
            if (launcher.requestCode == requestCode) {
                launcher.onActivityResult(resultCode, data);
            }
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
    }

    @Override
    protected void onStart() {
        super.onStart();
        this.lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_START);
    }

    @Override
    protected void onResume() {
        super.onResume();
        this.lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
    }

    @Override
    protected void onPause() {
        this.lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
        super.onPause();
    }

    @Override
    protected void onStop() {
        this.lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        this.lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
        super.onDestroy();
    }
}
