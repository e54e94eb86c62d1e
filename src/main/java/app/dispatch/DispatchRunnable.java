/*
 * Runs one of thirteen deferred tasks chosen by kind, reading its inputs from three untyped slots
 * that each case casts to its own types. The tasks are: starting a floating action mode,
 * scheduling a transport event through a named backend, loading an emoji font on an executor,
 * delivering a completion result, attaching an observer to a keyed source, pushing a message and
 * completing a Completer, picking one of two runnables by a flag, handing a surface request to a
 * surface controller, handling an intent, and running a callback only for the current realtime
 * socket. The typed constructors fix kinds 1, 6 and 8; every other kind comes from the generic
 * constructor.
 */
package app.dispatch;

import android.content.Intent;
import android.util.Size;
import android.view.ActionMode;

import app.camera.Message;
import app.camera.SourceEntry;
import app.camera.SurfaceRequest;
import app.camera.internal.CompletionHolder;
import app.camera.internal.KeyedEntry;
import app.camera.view.SurfaceController;
import app.camera.view.SurfaceHolderOwner;
import app.concurrent.Completer;
import app.core.AppLog;
import app.core.FontCallback;
import app.core.FontProviderHelper;
import app.flags.FlagQueue;
import app.queue.DispatchQueue;
import app.queue.Subscription;
import app.merchant2.RealtimeConnection;
import app.realtime.socket.RealtimeSocket;
import app.tasks.CompletionSignal;
import app.text.EmojiInitializer;
import app.text.FontCallbackAdapter;
import app.text.FontLoader;
import app.text.FontRequestResult;
import app.transport.EventContext;
import app.transport.EventItem;
import app.transport.backend.TransportBackend;
import app.transport.listener.Listener;
import app.transport.runtime.TaskBuilder;
import app.transport.runtime.TransportFactory;
import app.transport.scheduling.DeliveryTask;
import app.transport.scheduling.EventScheduler;
import app.transport.store.EventStore;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.logging.Logger;

public final class DispatchRunnable implements Runnable {
    /**
     * Selects the case in run; any value not matched by cases 0 to 11 falls to the
     * realtime-connection default.
     */
    public final int kind;
    public final Object target;
    public final Object argument;
    public final Object arg2;
    /** Kind 1: told the outcome of scheduling (null on success). */
    public Listener listener;

    public DispatchRunnable(EventScheduler scheduler, EventItem item, Listener listener, EventContext override) {
        this.kind = 1;
        this.target = scheduler;
        this.argument = item;
        this.arg2 = override;
        this.listener = listener;
    }

    public DispatchRunnable(DispatchQueue queue, Message message, Completer completer) {
        this.kind = 6;
        Map emptyMap = Collections.EMPTY_MAP;
        this.target = queue;
        this.argument = message;
        this.arg2 = completer;
    }

    public DispatchRunnable(FlagQueue queue, Message message, Completer completer) {
        this.kind = 8;
        Map emptyMap = Collections.EMPTY_MAP;
        this.target = queue;
        this.argument = message;
        this.arg2 = completer;
    }

    /**
     * This constructor leaves listener null, so kind 1 must be built with the scheduler
     * constructor or onSchedule would throw NullPointerException.
     */
    public DispatchRunnable(Object target, Object argument, Object arg2, int kind) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
        this.arg2 = arg2;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0: {
                ActionModeCallback owner = (ActionModeCallback) this.target;
                // startActionMode returns null when no mode could be started; in that case
                // EventChannel.close sends Unit into its channel to signal the failure.
                ActionMode mode = owner.anchorView.startActionMode(new ActionModeCallbackAdapter((TextActionMenuBuilder) this.argument), ActionMode.TYPE_FLOATING);
                owner.actionMode = mode;
                if (mode == null) ((EventChannel) this.arg2).close();
                break;
            }
            case 1: {
                EventItem item = (EventItem) this.argument;
                String targetName = item.backendName;
                EventContext context = (EventContext) this.arg2;
                EventScheduler scheduler = (EventScheduler) this.target;
                Logger logger = EventScheduler.LOGGER;
                try {
                    // The backend is looked up by the event's backendName in the scheduler's
                    // registry map.
                    TransportBackend backend = scheduler.backends.get(targetName);
                    // An unregistered backend name logs a warning and is reported to the
                    // listener, and the event is not enqueued.
                    if (backend == null) {
                        String message = (new StringBuilder()).append("Transport backend '").append(targetName).append("' is not registered").toString();
                        logger.warning(message);
                        this.listener.onSchedule(new IllegalArgumentException(message));
                    } else {
                        // The delivery task is queued with the backend-decorated context rather
                        // than the original override, and the listener receives null only after
                        // enqueue returns without throwing.
                        EventContext decorated = ((TransportFactory) backend).create(context);
                        ((EventStore) scheduler.queue).enqueue(new DeliveryTask(scheduler, item, decorated, 0));
                        this.listener.onSchedule(null);
                    }
                } catch (Exception ex) {
                    // Any exception from decorating or enqueueing is logged and handed to the
                    // listener, not rethrown, so run() always returns normally.
                    logger.warning((new StringBuilder()).append("Error scheduling event ").append(ex.getMessage()).toString());
                    this.listener.onSchedule(ex);
                }
                break;
            }
            case 2: {
                EmojiInitializer initializer = (EmojiInitializer) this.target;
                FontCallback callback = (FontCallback) this.argument;
                ThreadPoolExecutor executor = (ThreadPoolExecutor) this.arg2;
                try {
                    // A null provider result is converted to an exception so it shares the catch
                    // path: the callback is told of the failure and the executor is shut down.
                    FontRequestResult result = FontProviderHelper.create(initializer.context);
                    if (result == null) {
                        throw new RuntimeException("EmojiCompat font provider not available on this device.");
                    }
                    FontLoader loader = (FontLoader) result.loader;
                    // The executor is assigned under loader.lock so code reading it under the same
                    // lock sees the new value.
                    synchronized (loader.lock) {
                        loader.executor = executor;
                    }
                    result.loader.load(new FontCallbackAdapter(callback, executor));
                } catch (Throwable error) {
                    callback.onFailed(error);
                    executor.shutdown();
                }
                break;
            }
            case 3: {
                Throwable error = (Throwable) this.target;
                CompletionHolder holder = (CompletionHolder) this.argument;
                // A non-null error takes precedence; the list in arg2 is delivered only when no
                // error was recorded.
                if (error != null) {
                    holder.callback.onFailure(error);
                } else {
                    holder.callback.onSuccess((List) this.arg2);
                }
                break;
            }
            case 4: {
                ArrayList entries = (ArrayList) this.target;
                androidx.lifecycle.A_2 observer = (androidx.lifecycle.A_2) this.argument;
                String key = (String) this.arg2;
                try {
                    // Linear scan for the first entry whose key equals key, using null-safe
                    // equality; no match or a null source leaves everything unchanged, and an
                    // IllegalArgumentException from the scan or attach is swallowed.
                    int size = entries.size();
                    Object match = null;
                    for (int index = 0; index < size; index++) {
                        Object candidate = entries.get(index);
                        if (Intrinsics.areEqual(((KeyedEntry) candidate).getKey(), key)) {
                            match = candidate;
                            break;
                        }
                    }

                    SourceEntry entry = (KeyedEntry) match;
                    if (entry != null) {
                        androidx.lifecycle.y_2 source = entry.getSource();
                        if (source != null) {
                            source.e(observer);
                        }
                    }
                } catch (IllegalArgumentException ignored) {
                }
                break;
            }
            case 5: {
                // Exactly one of the two runnables runs, chosen by the queue's ready flag at run
                // time rather than when this task was created.
                if (((DispatchQueue) this.target).ready) {
                    ((Runnable) this.argument).run();
                } else {
                    ((Runnable) this.arg2).run();
                }
                break;
            }
            case 6: {
                Message message = (Message) this.argument;
                Map emptyMap = Collections.EMPTY_MAP;
                Completer completer = (Completer) this.arg2;
                DispatchQueue queue = (DispatchQueue) this.target;
                try {
                    // The completer succeeds with null only after the push returns; a
                    // RuntimeException from push fails it instead, while Errors still propagate.
                    queue.stream.push(message);
                    completer.complete(null);
                } catch (RuntimeException e) {
                    completer.fail(e);
                }
                break;
            }
            case 7: {
                ((TaskBuilder) this.target).dispatch((Subscription) this.argument, (Map.Entry) this.arg2);
                break;
            }
            case 8: {
                Message message = (Message) this.argument;
                Map emptyMap = Collections.EMPTY_MAP;
                Completer completer = (Completer) this.arg2;
                FlagQueue queue = (FlagQueue) this.target;
                try {
                    queue.stream.push(message);
                    completer.complete(null);
                } catch (RuntimeException e) {
                    completer.fail(e);
                }
                break;
            }
            case 9: {
                if (((FlagQueue) this.target).enabled) {
                    ((Runnable) this.argument).run();
                } else {
                    ((Runnable) this.arg2).run();
                }
                break;
            }
            case 10: {
                SurfaceController surfaceController = ((SurfaceHolderOwner) this.target).controller;
                // The controller is reset first. If a cancel was pending, the flag is cleared, the
                // request is cancelled and its completer finished with null, and the request is
                // never stored.
                surfaceController.reset();
                boolean cancelPending = surfaceController.cancelPending;
                SurfaceRequest request = (SurfaceRequest) this.argument;
                if (cancelPending) {
                    surfaceController.cancelPending = false;
                    request.cancel();
                    request.completer.complete(null);
                } else {
                    surfaceController.request = request;
                    surfaceController.callback = (DeliveryTask) this.arg2;
                    Size size = request.size;
                    surfaceController.size = size;
                    surfaceController.paused = false;
                    // When no surface can take the request yet, the holder is resized to the
                    // requested size, for example 1280 by 720, and completion waits for the new
                    // surface.
                    if (!surfaceController.tryToComplete()) {
                        AppLog.log("SurfaceViewImpl", "Wait for new Surface creation.");
                        surfaceController.owner.surfaceView.getHolder().setFixedSize(size.getWidth(), size.getHeight());
                    }
                }
                break;
            }
            case 11: {
                Intent intent = (Intent) this.argument;
                CompletionSignal completionSignal = (CompletionSignal) this.arg2;
                com.google.firebase.messaging.g_2 service = (com.google.firebase.messaging.g_2) this.target;

                try {
                    // The finally block completes the signal even if handleIntent throws; the
                    // exception still propagates afterwards.
                    service.handleIntent(intent);
                } finally {
                    completionSignal.complete(null);
                }
                break;
            }
            default: {
                RealtimeConnection connection = (RealtimeConnection) this.target;
                // The callback runs only while the connection is started and still holds the very
                // socket instance captured at creation (reference comparison), so work queued for
                // a replaced socket is dropped.
                if (connection.started && connection.socket == (RealtimeSocket) this.argument) {
                    ((Function0) this.arg2).invoke();
                }
            }
        }

    }
}
