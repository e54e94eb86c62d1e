/*
 * Packs several unrelated callbacks into one Function1, where kind picks the branch invoke runs
 * and owner, target and index mean different things in each branch. Kind 0 prunes stale read
 * records of a composed scope from a tracked composition, kind 1 places a scrolled child in a
 * scroll layout, kind 2 toggles an index in a selection set, kind 3 applies a confirmation flag
 * from a JSON response, and kind 4 places a vertically scrolling text field child after following
 * its cursor. Each branch casts its argument and fields to the types it expects.
 */
package app.state;

import kotlin.jvm.internal.Intrinsics;
import scopes.ScopeMaps;

import java.util.HashMap;
import java.util.Set;

import kotlin.collections.SetsKt;

import org.json.JSONObject;

import app.order.DispatchSections;

import collections.CollectionsKt;
import kotlin.Unit;
import scroll.ScrollLayout;
import textfield.TextFieldScroll;
import textfield.TextLayoutProxy;
import textfield.VerticalScrollModifier;
import textlayout.TextLayoutResult;

public final class ActionTask implements kotlin.jvm.functions.Function1 {
    public final Object owner;
    public final Object target;
    public final int index;
    public final int kind;

    /**
     * General constructor; the caller supplies kind, so owner and target must match the branch
     * that kind selects.
     */
    public ActionTask(int index, int kind, Object owner, Object target) {
        this.kind = kind;
        this.owner = owner;
        this.index = index;
        this.target = target;
    }

    /**
     * Same as the general constructor but typed for two MutableState objects, as the kind 2 branch
     * reads them.
     */
    public ActionTask(int index, MutableState owner, MutableState target, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.index = index;
        this.target = target;
    }

    /**
     * Fixes kind at 4, the default branch, which reads owner as the modifier and target as the
     * placeable it positions.
     */
    public ActionTask(VerticalScrollModifier owner, layout.Placeable target, int index) {
        this.kind = 4;
        this.owner = owner;
        this.target = target;
        this.index = index;
    }

    @Override
    public final Object invoke(Object argument) {
        TextLayoutResult _layoutResult = null;
        kotlin.Unit unit = Unit.INSTANCE;
        int index = this.index;
        Object target = this.target;
        Object owner = this.owner;
        switch (this.kind) {
            case 0:
                Composition composition = (Composition) argument;
                ItemStyle compositeKey = (ItemStyle) owner;
                // Prunes only when the scope's token still equals index, target is the scope's own
                // instances map, and the composition is a TrackedComposition; otherwise nothing
                // changes.
                if (compositeKey.token == index && Intrinsics.areEqual((androidx.collection.MutableObjectIntMap) target, compositeKey.instances) && (composition instanceof TrackedComposition)) {
                    androidx.collection.MutableObjectIntMap instances = (androidx.collection.MutableObjectIntMap) target;
                    long[] metadata = instances.metadata;
                    // Each metadata long holds eight one-byte slot markers; an array shorter than
                    // two words makes lastGroup negative and skips the walk.
                    int lastGroup = metadata.length - 2;
                    if (lastGroup >= 0) {
                        int group = 0;
                        // walk the metadata groups and visit every occupied slot
                        while (true) {
                            long word = metadata[group];
                            if ((((~word) << 7) & word & (-9187201950435737472L)) != -9187201950435737472L) {
                                // Groups before lastGroup have eight slots and the last one seven:
                                // group 0 with lastGroup 2 gives ~(-2) = 1, shifted to 0, so 8,
                                // while group equal to lastGroup gives ~0, whose sign bit yields
                                // 7.
                                int slots = 8 - ((~(group - lastGroup)) >>> 31);
                                for (int slot = 0; slot < slots; slot++) {
                                    // A low byte under 128 marks an occupied slot; entry is the
                                    // flat index group * 8 + slot.
                                    if ((255 & word) < 128) {
                                        int entry = (group << 3) + slot;
                                        Object key = instances.keys[entry];
                                        int token = instances.values[entry];
                                        boolean stale = token != index;
                                        if (stale) {
                                            ScopeMaps.removeScope(((TrackedComposition) composition).observedValues, key, compositeKey);
                                            // A derived state also leaves derivedValues once no
                                            // scope observes it, and leaves the scope's
                                            // dependencies map when that map exists.
                                            if (key instanceof DerivedState) {
                                                DerivedState derivedState = (DerivedState) key;
                                                if (!((TrackedComposition) composition).observedValues.contains(derivedState)) {
                                                    ScopeMaps.removeKey(((TrackedComposition) composition).derivedValues, derivedState);
                                                }
                                                HashMap dependencies = compositeKey.dependencies;
                                                if (dependencies != null) {
                                                    dependencies.remove(key);
                                                }
                                            }
                                        }
                                        if (stale) {
                                            instances.removeValueAt(entry);
                                        }
                                    }
                                    word >>= 8;
                                }
                                // A group with fewer than eight slots is the last one, so the walk
                                // ends here.
                                if (slots != 8) {
                                    break;
                                }
                            }
                            if (group == lastGroup) {
                                break;
                            }
                            group++;
                        }
                    }
                }
                return unit;
            case 1:
                layout.PlacementScope placementScope = (layout.PlacementScope) argument;
                ScrollLayout scrollLayout = (ScrollLayout) owner;
                // The scroll value is clamped at zero and at index, then negated: value 150 with
                // index 100 gives -100, used as x for a horizontal layout and y for a vertical
                // one.
                int size = scrollLayout.scrollState.valueState.getIntValue();
                if (size < 0) {
                    size = 0;
                }
                int min = -Math.min(size, index);
                int x = scrollLayout.vertical ? 0 : min;
                if (!scrollLayout.vertical) {
                    min = 0;
                }
                layout.Placeable placeable = (layout.Placeable) target;
                // Layer placement is switched on only for the placeWithLayer call and switched off
                // right after it.
                placementScope.layerPlacement = true;
                layout.PlacementScope.placeWithLayer(placementScope, placeable, x, min);
                placementScope.layerPlacement = false;
                return unit;
            case 2:
                boolean booleanValue = ((Boolean) argument).booleanValue();
                MutableState mutableState = (MutableState) owner;
                // A true argument adds index to the set and false removes it, each time storing a
                // new set in the state.
                mutableState.setValue(booleanValue ? SetsKt.plus((Set) mutableState.getValue(), Integer.valueOf(index)) : SetsKt.minus((Set) mutableState.getValue(), Integer.valueOf(index)));
                MutableState mutableState2 = (MutableState) target;
                // When the current choice in target is no longer in the set, it is replaced with
                // what w returns for the set.
                if (!CollectionsKt.contains((Iterable) mutableState.getValue(), (Integer) mutableState2.getValue())) {
                    mutableState2.setValue(CollectionsKt.w((Iterable) mutableState.getValue()));
                }
                return unit;
            case 3:
                Object outcome = ((lang.Result) argument).value;
                // A failed result becomes null and the response is ignored.
                JSONObject jSONObject = (JSONObject) (outcome instanceof kotlin.Result.Failure ? null : outcome);
                if (jSONObject != null) {
                    R0.T0_2 sharedValue = DispatchSections.loadingLocal;
                    // The flag is applied only while index is still the selected index, so a reply
                    // for an earlier selection is dropped; a missing requireConfirmation reads as
                    // true.
                    if (index == ((OrderUiState) owner).getSelectedIndex()) {
                        JSONObject optJSONObject = jSONObject.optJSONObject("data");
                        if (optJSONObject == null) {
                            optJSONObject = jSONObject;
                        }
                        Boolean valueOf = Boolean.valueOf(optJSONObject.optBoolean("requireConfirmation", true));
                        MutableState mutableState3 = (MutableState) target;
                        mutableState3.setValue(valueOf);
                    }
                }
                return unit;
            default:
                layout.PlacementScope placementScope2 = (layout.PlacementScope) argument;
                VerticalScrollModifier modifier = (VerticalScrollModifier) owner;
                TextLayoutProxy layoutProxy = (TextLayoutProxy) modifier.layoutResultProvider.invoke();
                if (layoutProxy != null) {
                    _layoutResult = layoutProxy.layoutResult;
                }
                layout.Placeable placeable2 = (layout.Placeable) target;
                int width = placeable2.width;
                textinput.TransformedText transformedText = modifier.transformedText;
                geometry.Rect cursorRect = TextFieldScroll.cursorRectInScroller(placementScope2, modifier.cursorOffset, transformedText, _layoutResult, false, width);
                int height = placeable2.height;
                gestures.Orientation orientation = gestures.Orientation.Vertical;
                // The scroller is updated from the cursor rectangle, index and the child's height,
                // then the child is placed at minus the rounded offset, so an offset of 12.6 puts
                // it at y = -13.
                modifier.scrollerPosition.update(orientation, cursorRect, index, height);
                layout.PlacementScope.placeRelative(placementScope2, placeable2, 0, Math.round(-modifier.scrollerPosition.offsetState.getFloatValue()));
                return unit;
        }
    }
}
