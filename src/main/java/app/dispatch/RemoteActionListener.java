package app.dispatch;

import android.app.PendingIntent;
import android.app.RemoteAction;
import android.view.MenuItem;

/** A text-assist menu item that sends its RemoteAction's intent. */
public final class RemoteActionListener implements MenuItem.OnMenuItemClickListener {
    public final RemoteAction action;

    public RemoteActionListener(RemoteAction action) {
        this.action = action;
    }

    @Override
    public boolean onMenuItemClick(MenuItem item) {
        try {
            this.action.getActionIntent().send();
        } catch (PendingIntent.CanceledException ignored) {
            // A cancelled intent leaves nothing to run.
        }
        return true;
    }
}
