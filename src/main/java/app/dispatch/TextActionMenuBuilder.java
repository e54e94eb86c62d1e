/*
 * Rebuilds a floating text-selection menu from the current SelectionState each time populateMenu
 * runs. Entries are walked in list order: action entries become always-shown items, using the
 * platform's standard ids when their type is known. Dividers only advance the group id,
 * text-assist entries on API 28 and above become items tied to a classification or one of its
 * remote actions, and any other entry is skipped. Clicks are handled by MenuClickListener and
 * RemoteActionListener, which receive the entry along with this builder or the classification.
 */
package app.dispatch;

import android.app.RemoteAction;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.textclassifier.TextClassification;

import app.dispatch.model.ActionEntry;
import app.dispatch.model.ActionType;
import app.dispatch.model.DividerEntry;
import app.dispatch.model.MenuEntry;
import app.dispatch.model.SelectionState;
import app.dispatch.model.TextAssistEntry;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import java.util.Collection;
import java.util.List;

public final class TextActionMenuBuilder {
    public final EventChannel events;
    public final Function0 selection;
    public final Function0 actions;
    public final View view;

    public TextActionMenuBuilder(
            EventChannel events,
            Function0 selection,
            Function0 actions,
            View view
    ) {
        this.events = events;
        this.selection = selection;
        this.actions = actions;
        this.view = view;
    }

    public final boolean populateMenu(Menu menu) {
        SelectionState selectionState = (SelectionState) this.selection.invoke();
        // A null selection returns false before menu.clear, so the existing items stay untouched.
        if (Intrinsics.areEqual(selectionState, null)) {
            return false;
        }
        menu.clear();
        Object actionItems = selectionState.items;
        int size = ((Collection) actionItems).size();
        // order grows only when an item is added, so skipped entries leave no gaps: action,
        // divider, action yields orders 1 and 2 in groups 1 and 2.
        int order = 1;
        int groupId = 1;
        for (int index = 0; index < size; index++) {
            MenuEntry entry = (MenuEntry) ((List) actionItems).get(index);
            int nextOrder;
            if (entry instanceof ActionEntry) {
                nextOrder = order + 1;
                Object actionType = entry.key;
                int actionId;
                if (Intrinsics.areEqual(actionType, ActionType.CUT)) {
                    actionId = android.R.id.cut;
                } else if (Intrinsics.areEqual(actionType, ActionType.COPY)) {
                    actionId = android.R.id.copy;
                } else if (Intrinsics.areEqual(actionType, ActionType.PASTE)) {
                    actionId = android.R.id.paste;
                } else if (Intrinsics.areEqual(actionType, ActionType.SELECT_ALL)) {
                    actionId = android.R.id.selectAll;
                } else if (Intrinsics.areEqual(actionType, ActionType.AUTOFILL)) {
                    actionId = android.R.id.autofill;
                } else {
                    // Types without a platform id use the current order as their item id, so
                    // custom actions get distinct ids that follow their positions.
                    actionId = order;
                }

                MenuItem menuItem = menu.add(groupId, actionId, order, ((ActionEntry) entry).label);
                menuItem.setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS);
                menuItem.setOnMenuItemClickListener(new MenuClickListener(0, (ActionEntry) entry, this));
            } else {
                if (!(entry instanceof TextAssistEntry)) {
                    // A divider starts a new menu group.
                    if (entry instanceof DividerEntry) {
                        groupId++;
                    }
                    continue;
                }

                // Below API 28 text-assist entries are dropped without using an order number.
                if (Build.VERSION.SDK_INT < Build.VERSION_CODES.P) {
                    continue;
                }

                nextOrder = order + 1;
                Context context = this.view.getContext();
                TextAssistEntry assistEntry = (TextAssistEntry) entry;
                TextClassification classification = assistEntry.classification;
                int actionIndex = assistEntry.index;
                // A negative index makes the classification itself the item, taking its label and
                // icon, with clicks going to MenuClickListener kind 1 with the view's context.
                if (actionIndex < 0) {
                    MenuItem menuItem = menu.add(android.R.id.textAssist, android.R.id.textAssist, order, classification.getLabel());
                    menuItem.setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS);
                    menuItem.setIcon(classification.getIcon());
                    menuItem.setOnMenuItemClickListener(new MenuClickListener(1, context, classification));
                } else {
                    // Index 0 is the primary action. It gets the textAssist id, is always shown
                    // and always has an icon. Other actions get id 0, are never shown as an action,
                    // and get an icon only if shouldShowIcon.
                    boolean primary = actionIndex == 0;
                    // The index selects from the classification's action list; with three actions,
                    // index 2 picks the last one, which gets id 0 and never shows as an action.
                    RemoteAction remoteAction = (RemoteAction) classification.getActions().get(actionIndex);
                    MenuItem menuItem = menu.add(
                            android.R.id.textAssist, primary ? android.R.id.textAssist : 0, order, remoteAction.getTitle()
                    );
                    int showAsAction;
                    if (primary) {
                        showAsAction = MenuItem.SHOW_AS_ACTION_ALWAYS;
                    } else {
                        showAsAction = MenuItem.SHOW_AS_ACTION_NEVER;
                    }

                    menuItem.setShowAsAction(showAsAction);
                    if (primary || remoteAction.shouldShowIcon()) {
                        Drawable drawable = remoteAction.getIcon().loadDrawable(context);
                        menuItem.setIcon(drawable);
                    }

                    menuItem.setOnMenuItemClickListener(new RemoteActionListener(remoteAction));
                }
            }
            order = nextOrder;
        }

        // Returns true for every non-null selection, even when no entry produced an item.
        return true;
    }
}
