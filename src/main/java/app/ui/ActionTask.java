/*
 * Packs a set of unrelated one-argument callbacks into a single Function1, where the int kind
 * picks the branch that invoke runs and up to four captured objects sit in untyped fields that
 * each branch casts back. The branches cover several jobs: preference edits that track recently
 * recorded names, per-frame animation and drag steps, handlers that turn network Outcome results
 * into UI state, lazy-list content builders, a measurement pass that sums item sizes, and the
 * start of a text input session. Values that must outlive a single call are passed in as FloatRef,
 * IntRef, BooleanRef or ObjectRef holders and updated in place, so repeated invocations of the
 * same task share them. Whoever builds a task must put its values in the field order its branch
 * casts them in; a wrong kind or a wrong order fails with a ClassCastException on the first cast.
 */
package app.ui;

import animation.AnimatableValue;
import animation.AnimatedItem;
import animation.AnimationFrame;
import animation.AnimationScope;
import animation.AnimationUtils;
import app.core.model.ValueConverter;
import animation.ValueHolder;

import collections.SetBuilder;

import app.factory.OrderRowContent;

import composition.ComposableLambda;

import kotlinx.coroutines.CoroutineScope;

import detection.Detector;

import kotlin.jvm.functions.Function0;

import gestures.Bounds;
import gestures.Decay;
import gestures.Orientation;
import gestures.ReminderState;
import gestures.Thresholds;

import app.admin.AccountActions;
import app.admin.ApplymentScreenKt;
import helpers.PropertyAccess;
import helpers.SetUtils;

import input.FieldValue;
import input.InputOptions;
import input.InputService;
import input.InputSession;
import input.PlatformInput;

import layout.PackedSizes;

import lazy.ListScope;

import lists.ListLayout;

import measure.MeasureResult;

import app.merchant2.AlertPreferencesStore;
import app.merchant2.MerchantAlertPreferences;
import app.merchant2.MerchantSession;

import app.order.EmployeeDraft;
import app.order.FilterKind;
import app.order.RecordsState;
import app.order.StaffFormKt;
import app.order.TextStyles;
import app.order.WechatSubMerchantContract;

import kotlin.Result.Failure;
import kotlin.Unit;
import outcome.Outcome;

import prefs.PrefEditor;
import prefs.PrefKey;

import kotlin.jvm.internal.Ref.BooleanRef;
import refs.FloatRef;
import kotlin.jvm.internal.Ref.IntRef;
import kotlin.jvm.internal.Ref.ObjectRef;

import rows.ItemRowBuilder;

import runtime.DisposableEffectScope;
import app.state.IntHolderState;
import app.state.MutableState;
import runtime.State;
import runtime.ValueState;

import app.merchant.DisposeAction;
import app.merchant.ItemListContent;
import app.merchant.ListItemGetter;
import app.merchant.MerchantPanels;
import app.merchant.StateRegistry;

import kotlin.jvm.functions.Function1;

import support.KeyFactory;
import kotlin.ranges.RangesKt;

import text.Strings;

import textfield.DisposeResult;
import textfield.EditBuffer;
import textfield.EditCommandListener;
import textfield.TextFieldState;

import vectors.ItemVector;

import java.util.AbstractSet;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.ExecutorService;

import org.json.JSONArray;
import org.json.JSONObject;

public final class ActionTask implements Function1 {
    /**
     * Chooses the branch in invoke; any value not matched by an explicit case runs the default
     * text-input branch.
     */
    public final int kind;
    /**
     * The four captured values have no fixed type: each branch casts them to what it expects, so
     * their meaning depends entirely on kind.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * General constructor with the four values in field order and kind last; every branch except
     * 11 and 15 is built this way.
     */
    public ActionTask(Object first, Object second, Object third, Object fourth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Fixes kind to 11, and the arguments are not stored in the order given: the records state
     * goes to first, the notice to second, the empty text to third and the content callback to
     * fourth, which is the layout case 11 casts.
     */
    public ActionTask(String notice, RecordsState recordsState, Function1 content, String emptyText) {
        this.kind = 11;
        this.second = notice;
        this.first = recordsState;
        this.fourth = content;
        this.third = emptyText;
    }

    /**
     * Fixes kind to 15; sizes may be null, and case 15 then skips collecting its totals.
     */
    public ActionTask(ArrayList sizes, IntRef counter, List items, int unused, ListLayout layout) {
        this.kind = 15;
        this.first = sizes;
        this.second = counter;
        this.third = items;
        this.fourth = layout;
    }

    @Override
    public final Object invoke(Object input) {
        // Each branch casts input to the type its caller passes in and returns Unit.INSTANCE,
        // null, or an object for the caller to dispose, depending on the branch.
        switch (this.kind) {
            case 0:
                {
                    // Adds name to the string set stored under setKey inside a preference edit,
                    // with a running total under countKey and the most recently added name under
                    // lastKey; this branch returns null rather than Unit.
                    RecentItemsStore store = (RecentItemsStore) this.first;
                    String name = (String) this.second;
                    String value = (String) this.third;
                    PrefKey setKey = (PrefKey) this.fourth;
                    PrefEditor edit = (PrefEditor) input;
                    // When name is already the last one added, the count is left alone; the entry
                    // is moved into setKey only if findKey returns a key for name whose own name
                    // differs from value.
                    if (((String) PropertyAccess.get(edit, RecentItemsStore.lastKey, "")).equals(name)) {
                        PrefKey existing = store.findKey(edit, name);
                        if (existing != null && !existing.name.equals(value)) {
                            // Locking on store keeps this remove-then-add from interleaving with
                            // other edits that synchronize on the same store.
                            synchronized (store) {
                                store.removeEntry(edit, name);
                                // The stored collection is copied into a new HashSet, the name is
                                // added to the copy, and the copy is written back, so the
                                // collection read from the edit is never changed directly.
                                Collection collection = (Collection) PropertyAccess.get(edit, setKey, new HashSet<>());
                                HashSet set = new HashSet<>(collection);
                                set.add(name);
                                edit.put(setKey, set);
                            }
                        }
                    } else {
                        PrefKey countKey = RecentItemsStore.countKey;
                        long count = (Long) PropertyAccess.get(edit, countKey, 0L);
                        // At the limit, the smallest stored entry is dropped first.
                        if (count + 1L == 30L) {
                            // Worked example: with 29 stored, count + 1 is 30, so one entry is
                            // removed here and count becomes 28; the later write of count + 1 then
                            // stores 29, which keeps the total at 29 while the new name is added.
                            synchronized (store) {
                                // The count is read again inside the lock, so the decrement starts
                                // from the value current at that moment and not from the one read
                                // before locking.
                                long currentCount = (Long) PropertyAccess.get(edit, countKey, 0L);
                                String smallestKeyName = "";
                                Set smallestSet = new HashSet<>();
                                String smallest = null;
                                // Walks every Set-valued preference in the edit and keeps the
                                // lexicographically smallest string across all of them, along with
                                // the name of the key that holds it and that key's set; because
                                // items comparing equal or greater are skipped, a tie keeps the
                                // first one found.
                                for (Map.Entry entry : (Set<Map.Entry>) (Set) edit.asMap().entrySet()) {
                                    if (entry.getValue() instanceof Set) {
                                        Set entries = (Set) entry.getValue();
                                        for (String item : (Set<String>) entries) {
                                            if (smallest != null && smallest.compareTo(item) <= 0) {
                                                continue;
                                            }
                                            smallestKeyName = ((PrefKey) entry.getKey()).name;
                                            smallest = item;
                                            smallestSet = entries;
                                        }
                                    }
                                }
                                // The set holding the smallest string is copied, the string is
                                // removed from the copy, and the copy is written back under a key
                                // rebuilt from the saved name.
                                HashSet trimmed = new HashSet<>(smallestSet);
                                trimmed.remove(smallest);
                                edit.put(KeyFactory.keyOf(smallestKeyName), trimmed);
                                PrefKey countKey2 = RecentItemsStore.countKey;
                                count = currentCount - 1L;
                                edit.write(countKey2, count);
                            }
                        }
                        // Runs for every name not equal to the last one, trimmed or not: adds name
                        // to the set under setKey, writes the incremented count and records name
                        // as the last one added.
                        Collection collection = (Collection) PropertyAccess.get(edit, setKey, new HashSet<>());
                        HashSet set = new HashSet<>(collection);
                        set.add(name);
                        edit.put(setKey, set);
                        edit.write(RecentItemsStore.countKey, count + 1L);
                        edit.write(RecentItemsStore.lastKey, name);
                    }
                    return null;
                }
            case 1:
                {
                    // One step of a bounded animation: the animatable's state is first synced from
                    // the scope, and the scope's current value is then clamped to the animatable's
                    // bounds.
                    AnimationScope scope = (AnimationScope) input;
                    AnimatableValue animatable = (AnimatableValue) this.first;
                    AnimationUtils.updateState(scope, animatable.internalState);
                    ValueState valueState = scope.value;
                    Object clamped = AnimatableValue.clamp(animatable, valueState.getValue());
                    boolean unchanged = Objects.equals(clamped, valueState.getValue());
                    Function1 block = (Function1) this.third;
                    // If clamping changed the value, the clamped value goes to both the animatable
                    // and the holder in second, the optional block sees it, the animation is
                    // cancelled and the BooleanRef in fourth records that a bound was hit;
                    // otherwise only the block runs.
                    if (!unchanged) {
                        animatable.internalState.valueState.setValue(clamped);
                        ((ValueHolder) this.second).value.setValue(clamped);
                        if (block != null) {
                            block.invoke(animatable);
                        }
                        scope.cancelAnimation();
                        ((BooleanRef) this.fourth).element = true;
                    } else if (block != null) {
                        block.invoke(animatable);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    // Frame callback for a group of animated items; input is this frame's time in
                    // nanoseconds, but a non-null State held in first supplies the clock instead.
                    long frameNanos = (Long) input;
                    State override = (State) ((MutableState) this.first).getValue();
                    long now = override != null ? ((Number) override.getValue()).longValue() : frameNanos;
                    AnimationFrame animationFrame = (AnimationFrame) this.second;
                    long start = animationFrame.startNanos;
                    ItemVector items = animationFrame.items;
                    FloatRef scaleRef = (FloatRef) this.third;
                    CoroutineScope scope = (CoroutineScope) this.fourth;
                    // The group restarts when it has no start yet (Long.MIN_VALUE) or when the
                    // duration scale in the coroutine context no longer matches the cached one:
                    // the start moves to this frame, every item is flagged to restart, and the new
                    // scale is cached in the FloatRef.
                    if (start == Long.MIN_VALUE || scaleRef.element != AnimationUtils.durationScale(scope.getCoroutineContext())) {
                        animationFrame.startNanos = frameNanos;
                        Object[] content = items.content;
                        int size = items.size;
                        for (int index = 0; index < size; index++) {
                            ((AnimatedItem) content[index]).needsRestart = true;
                        }
                        scaleRef.element = AnimationUtils.durationScale(scope.getCoroutineContext());
                    }
                    float durationScale = scaleRef.element;
                    // A scale of zero means no animation: every item jumps straight to its target
                    // and stays flagged to restart, and the running state is left as it was.
                    if (durationScale == 0.0F) {
                        Object[] content = items.content;
                        int size = items.size;
                        for (int index = 0; index < size; index++) {
                            AnimatedItem animatedItem = (AnimatedItem) content[index];
                            Object target = animatedItem.animation.targetValue;
                            animatedItem.valueState.setValue(target);
                            animatedItem.needsRestart = true;
                        }
                    } else {
                        // Play time is the elapsed clock time divided by the scale; for example
                        // 2,000,000 ns since the start at scale 2.0 gives 1,000,000 ns, so the
                        // items advance at half speed.
                        long playTime = (long) ((now - animationFrame.startNanos) / durationScale);
                        Object[] content = items.content;
                        int size = items.size;
                        // z stays true only while every item is finished; one unfinished item
                        // makes the group report that it is running.
                        boolean z = true;
                        for (int index = 0; index < size; index++) {
                            AnimatedItem animatedItem = (AnimatedItem) content[index];
                            if (!animatedItem.finished) {
                                AnimationFrame owner = animatedItem.frame;
                                Boolean pending = Boolean.FALSE;
                                owner.pendingState.setValue(pending);
                                // A restarting item takes the current play time as its own start,
                                // so its elapsed time is zero on this frame and it is measured
                                // from here onward.
                                if (animatedItem.needsRestart) {
                                    animatedItem.needsRestart = false;
                                    animatedItem.startNanos = playTime;
                                }
                                long elapsed = playTime - animatedItem.startNanos;
                                Object valueFromNanos = animatedItem.animation.valueAtNanos(elapsed);
                                animatedItem.valueState.setValue(valueFromNanos);
                                // finished is checked at the same elapsed time that produced the
                                // value, so an item that finishes on this frame has already been
                                // given its final value.
                                animatedItem.finished = animatedItem.animation.isFinishedAtNanos(elapsed);
                            }
                            if (!animatedItem.finished) {
                                z = false;
                            }
                        }
                        Boolean running = !z;
                        animationFrame.runningState.setValue(running);
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    AnimationScope scope = (AnimationScope) input;
                    // Drag driven by an animation: the change since the previous frame's value is
                    // offered to the consumer in second, and the FloatRefs keep this frame's value
                    // and velocity for the next call and for the caller.
                    float floatValue = ((Number) scope.value.getValue()).floatValue();
                    FloatRef previous = (FloatRef) this.first;
                    float delta = floatValue - previous.element;
                    float consumed = ((ReminderState) this.second).consume(delta);
                    previous.element = ((Number) scope.value.getValue()).floatValue();
                    float velocity = ((Number) scope.converter.fromVector.invoke(scope.velocityVector)).floatValue();
                    ((FloatRef) this.third).element = velocity;
                    // Cancels once the consumer leaves more than 0.5 of the delta unused; a delta
                    // of 3 with 2 consumed leaves 1 and cancels, while 2.7 consumed leaves 0.3 and
                    // continues.
                    if (Math.abs(delta - consumed) > 0.5F) {
                        scope.cancelAnimation();
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    // Fling step: the FloatRef in first holds how much of the animated value has
                    // already been applied, so delta is only the movement new since the last
                    // frame.
                    AnimationScope scope = (AnimationScope) input;
                    float floatValue = ((Number) scope.value.getValue()).floatValue();
                    FloatRef applied = (FloatRef) this.first;
                    float delta = floatValue - applied.element;
                    if (!Thresholds.isNearZero(delta)) {
                        Bounds bounds = (Bounds) this.third;
                        // If the decay's offset for these bounds doesn't absorb the whole delta,
                        // the animation is cancelled and returns before the applied total
                        // advances.
                        if (!Thresholds.isNearZero(delta - ((Decay) this.second).offset(bounds, delta))) {
                            scope.cancelAnimation();
                            return Unit.INSTANCE;
                        }
                        applied.element += delta;
                    }
                    Float total = applied.element;
                    // The predicate in fourth receives the running total and stops the animation
                    // by returning true.
                    if ((Boolean) ((Function1) this.fourth).invoke(total)) {
                        scope.cancelAnimation();
                    }
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    // Login result handler: the loading flag in first is cleared before either
                    // path runs, so it resets on success and on failure alike.
                    Outcome outcome = (Outcome) input;
                    ((MutableState) this.first).setValue(Boolean.FALSE);
                    Object value = outcome.value;
                    Throwable error = Outcome.exceptionOf(value);
                    MutableState mutableState = (MutableState) this.third;
                    MutableState mutableState2 = (MutableState) this.fourth;
                    if (error == null) {
                        JSONObject jSONObject = (JSONObject) value;
                        // The token may sit at the top level, under data, or under token_info;
                        // each level that is present becomes the object searched next, and
                        // access_token falls back to token when blank.
                        JSONObject optJSONObject = jSONObject.optJSONObject("data");
                        if (optJSONObject != null) {
                            jSONObject = optJSONObject;
                        }
                        JSONObject optJSONObject2 = jSONObject.optJSONObject("token_info");
                        if (optJSONObject2 != null) {
                            jSONObject = optJSONObject2;
                        }
                        String optString = jSONObject.optString("access_token");
                        if (Strings.isBlank(optString)) {
                            optString = jSONObject.optString("token");
                        }
                        String optString2 = jSONObject.optString("refresh_token");
                        // A response without any token counts as an error: a fixed message goes to
                        // the state in third and the error flag in fourth is set, and no session
                        // is created.
                        if (Strings.isBlank(optString)) {
                            mutableState.setValue("登录服务返回异常，请稍后重试");
                            AccountActions.setFlag(mutableState2, true);
                        } else {
                            // Only the access token is required; the refresh token is passed on as
                            // found, and the new session goes to the callback in second.
                            MerchantSession merchantSession = new MerchantSession(optString, optString2, null, null);
                            ((Function1) this.second).invoke(merchantSession);
                        }
                    } else {
                        // On failure the exception's message is shown, or a fixed fallback when
                        // that message is null, and the error flag is set.
                        String message = error.getMessage();
                        mutableState.setValue(message == null ? "登录失败，请稍后重试" : message);
                        AccountActions.setFlag(mutableState2, true);
                    }
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    // Builds lazy list content: a header panel item always comes first, an
                    // empty-state item follows only when the list is empty, and then one row is
                    // added per list element.
                    ListScope listScope = (ListScope) input;
                    MutableState mutableState3 = (MutableState) this.second;
                    MerchantPanels panels = new MerchantPanels(3, (R0.Z_2) mutableState3);
                    ListScope.item(listScope, new ComposableLambda(1596758754, panels, true));
                    List list = (List) this.first;
                    if (list.isEmpty()) {
                        ListScope.item(listScope, StateRegistry.emptyStateItemLambda);
                    }
                    ValueConverter valueConverter = new ValueConverter(23);
                    int size = list.size();
                    // The row builder, item getter and row content all wrap the same list, so they
                    // read the same elements that the size passed to items counts; each row also
                    // receives the selected value from third and the callback from fourth.
                    ItemRowBuilder itemRowBuilder = new ItemRowBuilder(4, valueConverter, list);
                    ListItemGetter listItemGetter = new ListItemGetter(list, 1);
                    Integer selected = (Integer) this.third;
                    Function1 onSelect = (Function1) this.fourth;
                    ItemListContent itemListContent = new ItemListContent(list, selected, onSelect, 0);
                    listScope.items(size, itemRowBuilder, listItemGetter, new ComposableLambda(802480018, itemListContent, true));
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    // Loads alert preferences, reading from data when present; each missing
                    // boolean defaults to true, and the result is both published to the state in
                    // third and saved to the store in second.
                    Outcome outcome = (Outcome) input;
                    ((MutableState) this.first).setValue(Boolean.FALSE);
                    Object value = outcome.value;
                    Throwable error = Outcome.exceptionOf(value);
                    if (error == null) {
                        JSONObject jSONObject2 = (JSONObject) value;
                        JSONObject optJSONObject3 = jSONObject2.optJSONObject("data");
                        if (optJSONObject3 != null) {
                            jSONObject2 = optJSONObject3;
                        }
                        boolean requireConfirmation = jSONObject2.optBoolean("requireConfirmation", true);
                        boolean voiceEnabled = jSONObject2.optBoolean("voiceEnabled", true);
                        boolean vibrateEnabled = jSONObject2.optBoolean("vibrateEnabled", true);
                        boolean orderNotification = jSONObject2.optBoolean("orderNotification", true);
                        boolean systemNotification = jSONObject2.optBoolean("systemNotification", true);
                        boolean verifyNotification = jSONObject2.optBoolean("verifyNotification", true);
                        // RangesKt.coerceIn bounds the volume to 0..100 with default 100, and the
                        // repeat count to 1..5 with default 2.
                        int voiceVolume = RangesKt.coerceIn(jSONObject2.optInt("voiceVolume", 100), 0, 100);
                        int repeatCount = RangesKt.coerceIn(jSONObject2.optInt("repeatCount", 2), 1, 5);
                        MerchantAlertPreferences merchantAlertPreferences = new MerchantAlertPreferences(requireConfirmation,
                                voiceEnabled, vibrateEnabled, orderNotification, systemNotification, verifyNotification,
                                voiceVolume, repeatCount);
                        ((MutableState) this.third).setValue(merchantAlertPreferences);
                        ((AlertPreferencesStore) this.second).save(merchantAlertPreferences);
                    } else {
                        // On failure only the error text in fourth changes, so the preferences
                        // already held in state and in the store stay as they were.
                        String message2 = error.getMessage();
                        String text = message2 == null ? "提醒设置加载失败" : message2;
                        ((MutableState) this.fourth).setValue(text);
                    }
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    // Password reset result: after the loading flag is cleared, success runs the
                    // callback in second, and failure sets the message in third and raises the
                    // error flag in fourth.
                    Outcome outcome = (Outcome) input;
                    ((MutableState) this.first).setValue(Boolean.FALSE);
                    Object value = outcome.value;
                    Throwable error = Outcome.exceptionOf(value);
                    if (error == null) {
                        JSONObject jSONObject3 = (JSONObject) value;
                        ((Function0) this.second).invoke();
                    } else {
                        String message3 = error.getMessage();
                        String text = message3 == null ? "密码重置失败" : message3;
                        ((MutableState) this.third).setValue(text);
                        ((MutableState) this.fourth).setValue(Boolean.TRUE);
                    }
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    // Verification-code result: on success the holder in second starts a countdown
                    // from 60, a fixed notice is shown and the error flag in fourth is cleared
                    // with the same FALSE used for loading; on failure that flag is set to TRUE.
                    Outcome outcome = (Outcome) input;
                    Boolean loading = Boolean.FALSE;
                    ((MutableState) this.first).setValue(loading);
                    Object value = outcome.value;
                    Throwable error = Outcome.exceptionOf(value);
                    MutableState mutableState8 = (MutableState) this.third;
                    MutableState mutableState9 = (MutableState) this.fourth;
                    if (error == null) {
                        JSONObject jSONObject4 = (JSONObject) value;
                        ((IntHolderState) this.second).startCountdown(60);
                        mutableState8.setValue("验证码已发送");
                        mutableState9.setValue(loading);
                    } else {
                        String message4 = error.getMessage();
                        mutableState8.setValue(message4 == null ? "验证码发送失败" : message4);
                        mutableState9.setValue(Boolean.TRUE);
                    }
                    return Unit.INSTANCE;
                }
            case 10:
                {
                    // Fills an employee draft from a response, reading from data when present;
                    // unlike the other result handlers it does not clear loading directly, but
                    // through the counter at the end.
                    Object value = ((Outcome) input).value;
                    Throwable error = Outcome.exceptionOf(value);
                    if (error == null) {
                        JSONObject jSONObject5 = (JSONObject) value;
                        JSONObject optJSONObject4 = jSONObject5.optJSONObject("data");
                        if (optJSONObject4 != null) {
                            jSONObject5 = optJSONObject4;
                        }
                        // A shop_id of zero or less, including a missing one, for which optInt
                        // returns 0, becomes null.
                        int optInt = jSONObject5.optInt("shop_id");
                        Integer num = optInt;
                        if (optInt <= 0) {
                            num = null;
                        }
                        List roles = StaffFormKt.roles;
                        SetBuilder idBuilder = new SetBuilder();
                        // Allowed shops are read first from allowed_shop_ids; only if that gives
                        // an empty set does the code fall back to allowed_shops, whose entries may
                        // be objects with an id or bare numbers, and it skips objects whose id is
                        // not positive and entries of any other type.
                        JSONArray optJSONArray = jSONObject5.optJSONArray("allowed_shop_ids");
                        if (optJSONArray != null) {
                            int length = optJSONArray.length();
                            for (int index = 0; index < length; index++) {
                                idBuilder.add(optJSONArray.optInt(index));
                            }
                        }
                        SetBuilder builtIds = SetUtils.build(idBuilder);
                        AbstractSet allowed = builtIds;
                        if (builtIds.backing.isEmpty()) {
                            SetBuilder shopBuilder = new SetBuilder();
                            JSONArray optJSONArray2 = jSONObject5.optJSONArray("allowed_shops");
                            if (optJSONArray2 != null) {
                                int length2 = optJSONArray2.length();
                                for (int index = 0; index < length2; index++) {
                                    Object opt = optJSONArray2.opt(index);
                                    int intValue;
                                    if (opt instanceof JSONObject) {
                                        int optId = ((JSONObject) opt).optInt("id");
                                        Number number = optId;
                                        if (optId <= 0) {
                                            number = null;
                                        }
                                        if (number == null) {
                                            continue;
                                        }
                                        intValue = number.intValue();
                                    } else {
                                        if (!(opt instanceof Number)) {
                                            continue;
                                        }
                                        intValue = ((Number) opt).intValue();
                                    }
                                    shopBuilder.add(intValue);
                                }
                            }
                            allowed = SetUtils.build(shopBuilder);
                        }
                        // When shop_id was null the allowed set is used as it is; otherwise the
                        // primary shop is combined with it through SetUtils.plus.
                        AbstractSet shops = num != null ? SetUtils.plus(allowed, num) : allowed;
                        String optJsonString = StaffFormKt.optStringOrEmpty("name", jSONObject5);
                        String optJsonString2 = StaffFormKt.optStringOrEmpty("phone", jSONObject5);
                        String optJsonString3 = StaffFormKt.optStringOrEmpty("email", jSONObject5);
                        String optJsonString4 = StaffFormKt.optStringOrEmpty("position", jSONObject5);
                        String optJsonString5 = StaffFormKt.optStringOrEmpty("role", jSONObject5);
                        // A blank or missing role falls back to staff.
                        String role = Strings.isBlank(optJsonString5) ? "staff" : optJsonString5;
                        EmployeeDraft employeeDraft = new EmployeeDraft(optJsonString, optJsonString2, optJsonString3,
                                optJsonString4, role, num, shops);
                        ((MutableState) this.first).setValue(employeeDraft);
                    } else {
                        String message5 = error.getMessage();
                        String text = message5 == null ? "员工资料加载失败" : message5;
                        List roles = StaffFormKt.roles;
                        ((MutableState) this.second).setValue(text);
                    }
                    // The IntRef counts loads still pending; the loading flag in fourth is cleared
                    // only when this decrement reaches zero, whether this result succeeded or
                    // failed.
                    if (--((kotlin.jvm.internal.Ref.IntRef) this.third).element == 0) {
                        Boolean loading = Boolean.FALSE;
                        ((MutableState) this.fourth).setValue(loading);
                    }
                    return Unit.INSTANCE;
                }
            case 11:
                {
                    // Lazy list content for records: a notice row when the notice is non-null and
                    // not blank, an empty-text row when there are no records, then the caller's
                    // own content, and last a trailing item.
                    ListScope listScope = (ListScope) input;
                    String notice = (String) this.second;
                    if (notice != null && !Strings.isBlank(notice)) {
                        OrderRowContent orderRowContent = new OrderRowContent(notice, 9);
                        ListScope.item(listScope, new ComposableLambda(1487217431, orderRowContent, true));
                    }
                    if (((RecordsState) this.first).records.isEmpty()) {
                        String emptyText = (String) this.third;
                        OrderRowContent orderRowContent2 = new OrderRowContent(emptyText, 10);
                        ListScope.item(listScope, new ComposableLambda(1564962688, orderRowContent2, true));
                    }
                    ((Function1) this.fourth).invoke(listScope);
                    ListScope.item(listScope, TextStyles.wideStyle);
                    return Unit.INSTANCE;
                }
            case 12:
                {
                    // Ignores its input and returns a new DisposeAction built from the detector,
                    // the executor and the two states.
                    Detector detector = (Detector) this.first;
                    MutableState mutableState = (MutableState) this.third;
                    MutableState mutableState2 = (MutableState) this.fourth;
                    ExecutorService executor = (ExecutorService) this.second;
                    return new DisposeAction(detector, executor, mutableState, mutableState2, 2);
                }
            case 13:
                {
                    // Sends the chosen text to the second state when the filter kind is Status and
                    // to the third state for any other kind, then always clears the fourth state
                    // to null.
                    String str = (String) input;
                    FilterKind status = FilterKind.Status;
                    if ((FilterKind) this.first == status) {
                        ((MutableState) this.second).setValue(str);
                    } else {
                        ((MutableState) this.third).setValue(str);
                    }
                    ((MutableState) this.fourth).setValue(null);
                    return Unit.INSTANCE;
                }
            case 14:
                {
                    // A Failure value gives a null JSON object and so a null contract; either way
                    // the result replaces the state in second, and the flag in third is cleared.
                    Outcome outcome = (Outcome) input;
                    Object value = outcome.value;
                    JSONObject jSONObject = (JSONObject) (value instanceof Failure ? null : value);
                    WechatSubMerchantContract parseMerchantInfo = jSONObject != null
                            ? ApplymentScreenKt.parseMerchantInfo(jSONObject) : null;
                    MutableState mutableState11 = (MutableState) this.second;
                    mutableState11.setValue(parseMerchantInfo);
                    ApplymentScreenKt.updateFlagState((MutableState) this.third, false);
                    // The unavailable message appears only when no contract was parsed and either
                    // the call failed or an error had already been captured in first; a successful
                    // call that parses to null with no captured error shows no message.
                    if ((WechatSubMerchantContract) mutableState11.getValue() == null
                            && (outcome.value instanceof Failure || (Throwable) this.first != null)) {
                        ((MutableState) this.fourth).setValue("微信支付入驻服务暂时不可用，请稍后重试");
                    }
                    return Unit.INSTANCE;
                }
            case 15:
                {
                    // Sums item sizes along the layout's main axis, reading one packed long per
                    // item that holds two 32-bit halves; with no sizes the count is 0 and the
                    // total stays 0.
                    MeasureResult measureResult = (MeasureResult) input;
                    PackedSizes sizes = measureResult.sizes;
                    int count = sizes != null ? sizes.size() : 0;
                    int total = 0;
                    // Sums the main-axis extent of every measured item.
                    for (int index = 0; index < count; index++) {
                        long l;
                        // Vertical layouts take the low 32 bits and other layouts the high 32
                        // bits; a packed 0x0000006400000032 adds 50 when vertical and 100
                        // otherwise.
                        if (((ListLayout) this.fourth).orientation == Orientation.Vertical) {
                            PackedSizes current = measureResult.sizes;
                            l = (current != null ? current.get(index) : 0L) & 0xffffffffL;
                        } else {
                            PackedSizes current = measureResult.sizes;
                            l = (current != null ? current.get(index) : 0L) >> 32;
                        }
                        total += (int) l;
                    }
                    // The total is added to the optional list, and the counter moves up by one per
                    // call until it equals the size of the list in third, where it stops.
                    List list4 = (ArrayList) this.first;
                    if (list4 != null) {
                        list4.add(Integer.valueOf(total));
                    }
                    IntRef intRef = (IntRef) this.second;
                    if (intRef.element != ((List) this.third).size()) {
                        intRef.element++;
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    // If the field is focused, starts a platform input session with the given
                    // value and options and stores that session both as the service's current
                    // session and on the field state; an unfocused field starts nothing, and a new
                    // DisposeResult is returned either way.
                    DisposableEffectScope disposableEffectScope = (DisposableEffectScope) input;
                    TextFieldState textFieldState = (TextFieldState) this.first;
                    if (textFieldState.isFocused()) {
                        // The ObjectRef reaches the listener before any session exists and is only
                        // filled after startInput, so the listener can get to the session once
                        // input events start arriving.
                        ObjectRef objectRef = new ObjectRef();
                        EditBuffer buffer = textFieldState.buffer;
                        Function1 onValueChange = textFieldState.onValueChange;
                        EditCommandListener listener = new EditCommandListener(buffer, onValueChange, objectRef, 1);
                        InputService inputService = (InputService) this.second;
                        PlatformInput platformInput = inputService.platform;
                        platformInput.startInput((FieldValue) this.third, (InputOptions) this.fourth, listener,
                                textFieldState.onImeAction);
                        InputSession inputSession = new InputSession(inputService, platformInput);
                        inputService.currentSession.set(inputSession);
                        objectRef.element = inputSession;
                        textFieldState.inputSession = inputSession;
                    }
                    return new DisposeResult();
                }
        }
    }
}
