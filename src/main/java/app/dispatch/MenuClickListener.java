package app.dispatch;

import android.content.Context;
import android.content.Intent;
import android.view.MenuItem;
import android.view.textclassifier.TextClassification;

import app.dispatch.model.ActionEntry;

/**
 * Click handlers of the floating text menu, chosen by kind. 0: an action entry, run with the
 * menu's event channel as its session (closing it ends the menu). 1: a text classification's own
 * item, which starts the classification's intent.
 */
public final class MenuClickListener implements MenuItem.OnMenuItemClickListener {
    public final int kind;
    public final Object first;
    public final Object second;

    public MenuClickListener(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public boolean onMenuItemClick(MenuItem item) {
        if (this.kind == 0) {
            C0.d_2 entry = (C0.d_2) (ActionEntry) this.first;
            entry.d.invoke(((TextActionMenuBuilder) this.second).events);
        } else {
            Intent intent = ((TextClassification) this.second).getIntent();
            if (intent != null) {
                ((Context) this.first).startActivity(intent);
            }
        }
        return true;
    }
}
