package app.dispatch;

import android.view.ActionMode;
import android.view.Menu;
import android.view.MenuItem;

/**
 * The floating text-selection action mode's callback: the menu is built, and rebuilt on prepare,
 * by the TextActionMenuBuilder; items handle their own clicks through their listeners.
 */
public final class ActionModeCallbackAdapter extends ActionMode.Callback2 {
    public final TextActionMenuBuilder builder;

    public ActionModeCallbackAdapter(TextActionMenuBuilder builder) {
        this.builder = builder;
    }

    @Override
    public boolean onCreateActionMode(ActionMode mode, Menu menu) {
        return this.builder.populateMenu(menu);
    }

    @Override
    public boolean onPrepareActionMode(ActionMode mode, Menu menu) {
        return this.builder.populateMenu(menu);
    }

    @Override
    public boolean onActionItemClicked(ActionMode mode, MenuItem item) {
        return false;
    }

    @Override
    public void onDestroyActionMode(ActionMode mode) {
    }
}
