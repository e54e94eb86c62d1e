/*
 * Packs many small single-argument callbacks into one class. The constructor stores a case number
 * and a captured target, and invoke switches on that number to run the matching body with the
 * argument. Bodies range from appending to deques and drawing a Drawable, to filtering camera
 * frame metadata, pruning stored timestamp sets and shutting down a Recomposer. The target's
 * expected type depends on the case, so pairing a caseId with the wrong target fails with a
 * ClassCastException only when invoke runs. Every value outside 0 to 28 runs the default body,
 * which records the argument into a SnapshotStore slot.
 */
package app.jobs;

import app.layout.ItemGroup;
import app.layout.ItemEntry;

import app.nodes.TraversalKey;
import app.nodes.NodeUtils;

import app.keys.NodeKeys;

import app.notifications.NotificationItem;

import app.camera.dispatch.CommandHandlerLambda;

import app.factory.FactoryDialog;
import app.factory.SheetHost;
import app.factory.AnimationItem;
import app.factory.TransitionKey;
import app.factory.ScaleHelper;

import app.state.Recomposer;
import app.state.SnapshotFlowManager;
import app.state.IntHolderState;
import app.state.SnapshotLogger;
import app.state.RecomposerState;
import app.state.StateRecord;
import app.state.StateObserver;

import app.dispatch.ActionAdapter;

import ui.compose.MutatorHost;

import app.ui.TimeStampFormatter;
import app.ui.ResumeAction;

import app.choice.ChoiceState;
import app.text.TextContextMenuDataNode;
import app.text.TextFieldNode;

import app.input.PointerChange;

import app.settings.SettingsEditor;
import app.settings.SettingsKey;

import app.pointer.PointerEvent;

import app.events.EventHandler;

import app.requests.TimedRequest;

import app.textinput.ThrottleGate;
import app.textinput.TextInputState;

import kotlin.jvm.internal.Ref.BooleanRef;
import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

import app.styles.DefaultTextStyles;
import app.styles.TextStyleHolder;
import app.styles.TextStyleResolver;

import app.speech.SpeechPlayer;
import app.speech.SpeechRequest;

import app.sequences.IndexedSource;

import devices.PrinterRegistryStore;

import app.flow.SessionManager;

import app.collections.ObjectSetUtils;

import app.snapshots.SnapshotStore;
import app.snapshots.StateSlot;

import app.filters.ContentFilter;
import app.filters.FilterHolder;

import app.geometry.PackedInts;

import app.drawing.DrawScope;

import app.camera.FrameMetadata;

import kotlin.collections.CollectionsKt;

import app.core.GroupKey;
import kotlin.Unit;

import app.core.model.FloatSource;
import app.core.model.ScaleState;

import app.graphics.GraphicsContext;
import app.graphics.CanvasUtils;
import app.graphics.ComposeCanvas;

import app.factory2.ServiceFactory;

import app.channels.Subscription;

import app.queue.QueueHolder;

import app.coroutines.CancellableContinuation;

import android.graphics.drawable.Drawable;
import android.hardware.camera2.CaptureResult;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.CancellationException;

public final class DispatchFunction implements Function1 {
    /**
     * Cases 0 to 28 each have their own body; any other value, negative ones included, runs the
     * default branch.
     */
    public final int caseId;
    /**
     * Typed per case: for example a PruningProcessor for 0, a Map of capture keys to allowed
     * values for 2, a Drawable for 3, and a SnapshotStore for the default.
     */
    public final Object target;

    /**
     * Always builds case 6 around another DispatchFunction; the handler lambda is accepted but not
     * stored.
     */
    public DispatchFunction(DispatchFunction target, CommandHandlerLambda lambda) {
        this.caseId = 6;
        this.target = target;
    }

    public DispatchFunction(Object target, int caseId) {
        this.caseId = caseId;
        this.target = target;
    }

    // Each caseId selects a different lambda body over the captured target.
    @Override
    public Object invoke(Object obj) {
        // match is what case 2 returns (false) on the first failing key; defaultReturn is what
        // case 28 returns when no predicate is set.
        boolean match = false;
        boolean defaultReturn = true;
        Object target = this.target;
        switch (this.caseId) {
            case 0:
                ((ArrayDeque) ((PruningProcessor) this.target).queue).addLast(obj);
                return Unit.INSTANCE;
            case 1:
                ((ArrayDeque) ((QueueHolder) target).pending).addLast(obj);
                return Unit.INSTANCE;
            case 2:
                FrameMetadata metadata = (FrameMetadata) obj;
                Intrinsics.checkNotNullParameter(metadata, "frameMetadata");
                // Every listed capture key must hold one of its allowed values.
                for (Map.Entry entry : (Set<Map.Entry>) ((Map) target).entrySet()) {
                    CaptureResult.Key key = (CaptureResult.Key) entry.getKey();
                    List allowed = (List) entry.getValue();
                    // Any one mismatch rejects the frame. An empty map accepts every frame, since
                    // the loop never runs.
                    if (!CollectionsKt.contains(allowed, metadata.get(key))) {
                        return match;
                    }
                }
                return true;
            case 3:
                DrawScope scope = (DrawScope) obj;
                ComposeCanvas canvas = scope.getDrawContext().getCanvas();
                // The size packs two floats into one long, with width in the high 32 bits and
                // height in the low 32 bits. Each is read back as float bits and truncated, so a
                // 100.5 by 40.9 area gives bounds 0, 0, 100, 40.
                int width = (int) Float.intBitsToFloat((int) (scope.getSize() >> 32));
                int height = (int) Float.intBitsToFloat((int) (scope.getSize() & 4294967295L));
                Drawable drawable = (Drawable) target;
                // The bounds are set on each draw, so the Drawable follows the current draw size.
                drawable.setBounds(0, 0, width, height);
                drawable.draw(CanvasUtils.INSTANCE.asCanvas(canvas));
                return Unit.INSTANCE;
            case 4:
                PointerChange change = (PointerChange) obj;
                TextFieldNode node = (TextFieldNode) target;
                // Passes the change along with the node that NodeUtils.requireNode finds for this
                // node under NodeKeys.KEY.
                node.dispatcher.dispatch(change, NodeUtils.requireNode(node, NodeKeys.KEY));
                return Unit.INSTANCE;
            case 5:
                ((Function1) obj).invoke((PointerChange) target);
                return Unit.INSTANCE;
            case 6:
                TraversalKey traversalKey = (TraversalKey) obj;
                if (traversalKey instanceof TextContextMenuDataNode) {
                    ((DispatchFunction) target).invoke(((TextContextMenuDataNode) traversalKey).callback);
                    return Boolean.TRUE;
                }
                throw new IllegalStateException("TextContextMenuDataNode.TraverseKey key must only be attached to instances of TextContextMenuDataNode.");
            case 7:
                StateRecord stateRecord = (StateRecord) obj;
                // The StateRecord is unused; the result wraps the captured MutatorHost with 1 as
                // the adapter's second argument.
                return new ActionAdapter((MutatorHost) target, 1);
            case 8:
                SettingsEditor settingsEditor = (SettingsEditor) obj;
                TimeStampFormatter formatter = (TimeStampFormatter) target;
                long totalRemoved = 0;
                // Trims each timestamp set to today's stamp, drops sets without it and stores how many were kept.
                Iterator iterator = settingsEditor.asMap().entrySet().iterator();
                while (iterator.hasNext()) {
                    Map.Entry entry2 = (Map.Entry) iterator.next();
                    // Only Set-valued entries are touched, so other settings, including the
                    // previous count, which is a long, are skipped by this loop.
                    if (entry2.getValue() instanceof Set) {
                        SettingsKey key2 = (SettingsKey) entry2.getKey();
                        Set timestamps = (Set) entry2.getValue();
                        // The stamp is formatted again for every entry, so entries can be compared
                        // against different stamps if the formatted time changes during the loop.
                        String todayStamp = formatter.format(System.currentTimeMillis());
                        if (timestamps.contains(todayStamp)) {
                            String[] elements = new String[]{todayStamp};
                            HashSet hashSet = new HashSet(1);
                            Object element = elements[0];
                            Objects.requireNonNull(element);
                            if (hashSet.add(element)) {
                                // The replacement set is unmodifiable, so code that later reads
                                // this key cannot add to it in place.
                                settingsEditor.put(key2, Collections.unmodifiableSet(hashSet));
                                totalRemoved++;
                            } else {
                                throw new IllegalArgumentException("duplicate element: " + element);
                            }
                        } else {
                            settingsEditor.remove(key2);
                        }
                    }
                }
                SettingsKey countKey = TimeStampFormatter.KEY;
                // With three stored sets of which two contain the current stamp, those two become
                // one-element sets, the third key is removed and the count entry becomes 2. With
                // none, the count entry is removed instead of being stored as 0.
                if (totalRemoved == 0) {
                    settingsEditor.remove(countKey);
                } else {
                    settingsEditor.put(countKey, totalRemoved);
                }
                // Returns null rather than Unit; the edits on the editor are the only output.
                return null;
            case 9:
                PointerEvent pointerEvent = (PointerEvent) obj;
                ((EventHandler) target).handle(pointerEvent);
                return Unit.INSTANCE;
            case 10:
                TimedRequest timedRequest = (TimedRequest) obj;
                long timestamp = timedRequest.timestamp;
                // The request is completed only when the gate reports its timestamp as expired;
                // otherwise it is left untouched.
                if (((ThrottleGate) target).isExpired(timestamp)) {
                    timedRequest.complete();
                }
                return Unit.INSTANCE;
            case 11:
                TextInputState inputState = (TextInputState) obj;
                // Non-empty text clears the shared flag, and an empty buffer leaves the flag as it
                // is, so once false it stays false across calls.
                if (inputState.session.editor.buffer.text.length() > 0) {
                    ((BooleanRef) target).element = false;
                }
                return Unit.INSTANCE;
            case 12:
                ItemGroup group = (ItemGroup) obj;
                ArrayList items = (ArrayList) target;
                int count = items.size();
                int index = 0;
                // Adds each captured entry to the group in list order, with both trailing
                // arguments set to 0. The size is read once before the loop.
                while (index < count) {
                    ItemGroup.addEntry(group, (ItemEntry) items.get(index), 0, 0);
                    index++;
                }
                return Unit.INSTANCE;
            case 13:
                NotificationItem notificationItem = (NotificationItem) obj;
                // Boxed Boolean result: Intrinsics.areEqual compares with equals and treats two
                // nulls as equal.
                return Intrinsics.areEqual(notificationItem.value, (PrinterRegistryStore) target);
            case 14:
                SpeechRequest speechRequest = (SpeechRequest) obj;
                // The captured key's value must be a String; it is handed to SpeechPlayer.speak
                // with the request.
                SpeechPlayer.speak(speechRequest, (String) ((GroupKey) target).value);
                return Unit.INSTANCE;
            case 15:
                GraphicsContext gfx = (GraphicsContext) obj;
                float scaleValue = ((Number) ((FloatSource) target).get()).floatValue();
                float widthScale = ScaleHelper.computeWidth(gfx, scaleValue);
                float heightScale = ScaleHelper.computeHeight(gfx, scaleValue);
                // A zero height result would divide by zero, so the scale falls back to 1. For
                // example, width 2 and height 4 give 0.5.
                gfx.setScale(heightScale == 0.0f ? 1.0f : widthScale / heightScale);
                gfx.setMode(ScaleHelper.FIT_MODE);
                return Unit.INSTANCE;
            case 16:
                StateRecord stateRecord2 = (StateRecord) obj;
                FactoryDialog factoryDialog = (FactoryDialog) target;
                factoryDialog.show();
                // show() is called before the adapter is built and returned; the StateRecord
                // argument is unused.
                return new ActionAdapter((Object) factoryDialog, 4);
            case 17:
                PackedInts ratio = (PackedInts) obj;
                // Takes the high 32 bits as the value, so a packed value of (30L << 32) | 1 stores
                // 30.
                int numPerSecond = (int) (ratio.packed >> 32);
                ((IntHolderState) target).setValue(numPerSecond);
                return Unit.INSTANCE;
            case 18:
                AnimationItem animation = (AnimationItem) obj;
                return Intrinsics.areEqual(animation.key, (TransitionKey) target);
            case 19:
                StateRecord stateRecord3 = (StateRecord) obj;
                // The argument is unused; the captured SheetHost is wrapped with 5 as the
                // adapter's second argument.
                return new ActionAdapter((Object) ((SheetHost) target), 5);
            case 20:
                GraphicsContext gfx2 = (GraphicsContext) obj;
                ScaleState owner = (ScaleState) target;
                // The scale is read on every call, so the alpha follows the latest value of the
                // state.
                float value = ((Number) owner.scale.getValue()).floatValue();
                gfx2.setAlpha(value);
                return Unit.INSTANCE;
            case 21:
                ((StateObserver) target).notifyChanged(obj);
                return Unit.INSTANCE;
            case 22:
                Recomposer recomposer = (Recomposer) target;
                Throwable throwable = (Throwable) obj;
                // Wraps the throwable that ended the effect job as the cause, so whoever sees the
                // cancellation can tell why it happened.
                CancellationException cancel = new CancellationException("Recomposer effect job completed");
                cancel.initCause(throwable);
                Object recomposer2 = recomposer.stateLock;
                // The state changes below run under stateLock, so they cannot interleave with
                // other code that holds the same lock.
                synchronized (recomposer2) {
                    CancellableContinuation cancellableContinuation = recomposer.continuation;
                    // If a continuation is waiting, the state moves to ShuttingDown, the
                    // continuation is cancelled, the runner is cleared and shutdown finishes in a
                    // completion callback. With none waiting, the failure is kept and the state
                    // goes straight to ShutDown.
                    if (cancellableContinuation != null) {
                        SessionManager sessionManager = recomposer.sessionManager;
                        RecomposerState shut = RecomposerState.ShuttingDown;
                        sessionManager.updateState(null, shut);
                        cancellableContinuation.cancel(cancel);
                        recomposer.runner = null;
                        // The ResumeAction runs once the cancelled continuation completes, and it
                        // gets both the recomposer and the original throwable.
                        cancellableContinuation.invokeOnCompletion(new ResumeAction(20, recomposer, throwable));
                    } else {
                        recomposer.failure = cancel;
                        SessionManager sessionManager = recomposer.sessionManager;
                        RecomposerState shutdown = RecomposerState.ShutDown;
                        sessionManager.updateState(null, shutdown);
                    }
                }
                return Unit.INSTANCE;
            case 23:
                SnapshotFlowManager manager = (SnapshotFlowManager) target;
                Subscription manageRequest = manager.subscription;
                Intrinsics.checkNotNull(manageRequest);
                if (!Intrinsics.areEqual(manager.subscription, (Object) manageRequest)) {
                    SnapshotLogger.fail("Requested a SingleSubscriptionSnapshotFlowManager to manage multiple subscriptions");
                }
                // Watched objects are held in one of two forms: a single field while only one
                // object has been seen, or an insertion-ordered set once a second one arrives.
                LinkedHashSet objectSet = manager.watchSet;
                Object obj2 = manager.soleWatchedObject;
                if (objectSet == null) {
                    if (obj2 == null) {
                        manager.soleWatchedObject = obj;
                        return Unit.INSTANCE;
                    }
                    LinkedHashSet list = ObjectSetUtils.EMPTY;
                    // On the second object, both move into a new set and the single field is
                    // cleared, so at most one of the two fields is non-null afterwards.
                    LinkedHashSet recordSet = new LinkedHashSet();
                    recordSet.add(obj2);
                    recordSet.add(obj);
                    manager.watchSet = recordSet;
                    manager.soleWatchedObject = null;
                    return Unit.INSTANCE;
                }
                if (obj2 != null) {
                    SnapshotLogger.fail("workingSoleWatchedObject must be null when workingWatchSet is non-null");
                }
                // An object that is already in the set is not added twice.
                objectSet.add(obj);
                return Unit.INSTANCE;
            case 24:
                // The argument must be non-null but is otherwise ignored; every call invokes the
                // factory again.
                Intrinsics.checkNotNullParameter(obj, "it");
                return ((ServiceFactory) target).invoke();
            case 25:
                // Unboxes the argument as the index, so a null argument throws a
                // NullPointerException here.
                int index2 = ((Integer) obj).intValue();
                return ((IndexedSource) target).get(index2);
            case 26:
                TextStyleHolder input = (TextStyleHolder) obj;
                DefaultTextStyles styles = ((TextStyleHolder) obj).defaults;
                TextStyleResolver resolver = (TextStyleResolver) target;
                // Rebuilds the holder with its first field set to null, keeps the defaults and the
                // other three styles, resolves it, and returns the resolved value.
                return resolver.resolve(new TextStyleHolder(null, styles, input.lineStyle, input.layoutStyle, input.fallbackStyle)).value;
            case 27:
                Void voidArg = (Void) obj;
                boolean result = ((ChoiceState) target).selection;
                // The Void argument is ignored; the current selection flag is returned boxed.
                return result;
            case 28:
                ContentFilter pair = ((FilterHolder) target).predicate;
                // With no predicate set, every argument passes and true is returned.
                if (pair != null) {
                    return pair.test(obj);
                }
                return defaultReturn;
            default:
                Object mergeable = obj;
                SnapshotStore owner3 = (SnapshotStore) target;
                synchronized (owner3.lock) {
                    StateSlot slot = owner3.slot;
                    // Both the slot and its key must already be set; checkNotNull throws if either
                    // is null.
                    Intrinsics.checkNotNull(slot);
                    Object key3 = slot.key;
                    Intrinsics.checkNotNull(key3);
                    int count2 = slot.count;
                    LinkedHashSet slotList = slot.records;
                    // The first record for a slot creates its LinkedHashSet and registers it in
                    // slot.index under the key, so later calls reuse it through slot.records.
                    if (slotList != null) {
                        slot.record(mergeable, count2, key3, slotList);
                    } else {
                        LinkedHashSet newSlot = new LinkedHashSet();
                        slot.records = newSlot;
                        slot.index.put(key3, newSlot);
                        slot.record(mergeable, count2, key3, newSlot);
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
