// Stand-in for Compose's KeyEvent helpers under the shrunk name A1.d_2 (c = the KeyEventType: 2 down, 1 up, 0 unknown).
package A1;

import android.view.KeyEvent;

public final class d_2 {
    private d_2() {
    }

    public static int c(KeyEvent event) {
        switch (event.getAction()) {
            case KeyEvent.ACTION_DOWN:
                return 2;
            case KeyEvent.ACTION_UP:
                return 1;
            default:
                return 0;
        }
    }
}
