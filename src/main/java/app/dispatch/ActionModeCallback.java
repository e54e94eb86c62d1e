/*
 * Holds what is needed to show a floating text action mode anchored on a view, and runs its work
 * under an exclusive lock. The constructor wires ActionHandler instances of kinds 0, 1 and 2 to
 * this object, with kind 0 wrapped in a Throttler. execute builds an ActionModeTask and hands it,
 * with the lock and default priority, to an OrderRowAction run as a suspending call.
 * DispatchRunnable kind 0 starts the floating mode and stores it in actionMode, which stays null
 * if the platform refuses.
 */
package app.dispatch;

import android.view.ActionMode;
import android.view.View;

import app.lock.ExclusiveLock;
import app.lock.ItemStyle;
import app.lock.OrderRowAction;
import app.throttle.Throttler;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import ui.compose.InputSource;
import ui.compose.Runner;

public final class ActionModeCallback implements Runner {
    public final View anchorView;
    public final Function1 owner;
    public final Function0 onHide;
    public final ExclusiveLock lockState;
    public final Throttler throttler;
    public final ActionHandler showAction;
    public final ActionHandler hideAction;
    public ActionMode actionMode;
    public Runnable invalidateAction;
    public DispatchRunnable callback;

    public ActionModeCallback(View anchorView, Function1 owner, Function0 onHide) {
        this.anchorView = anchorView;
        this.owner = owner;
        this.onHide = onHide;
        this.lockState = new ExclusiveLock();
        this.throttler = new Throttler(new ActionHandler(this, 0));
        this.showAction = new ActionHandler(this, 1);
        this.hideAction = new ActionHandler(this, 2);
    }

    @Override
    public final Object execute(InputSource scope, Continuation continuation) {
        ActionModeTask task = new ActionModeTask(this, scope, null, 0);
        ItemStyle priority = ItemStyle.Default;
        ExclusiveLock lock = this.lockState;
        Object result = Z5.B_2.h(new OrderRowAction(priority, lock, task, null), continuation);
        // When the call suspends, the COROUTINE_SUSPENDED marker must be passed up unchanged so
        // the caller's coroutine is resumed later; any other result means the work finished and
        // Unit is returned.
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

}
