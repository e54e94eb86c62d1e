/*
 * Builds composable UI fragments as a two-argument function that takes a composer and an int of
 * change flags and returns Unit, choosing the fragment by the kind code fixed at construction. The
 * three Object fields carry that fragment's arguments, and each branch casts them to its own
 * types. A caller using the four-argument constructor must therefore pass objects matching the
 * branch for that kind, or invoke fails with a ClassCastException. Branches either skip their
 * group or emit layout nodes through one repeated pattern: resolve a measure policy, key hash,
 * composition locals and materialized modifier, create or reuse a node, set those four properties,
 * emit children and end the node. Callbacks handed to buttons are cached in the composer's
 * remembered slots and rebuilt when their inputs report a change.
 */
package app.factory;

import app.admin.AdminScreensKt;
import app.admin.InfoCard;
import app.checks.Preconditions;
import app.collections.ChunkingBlock;
import app.collections.EmptyIterator;
import app.content.ContentProviders;
import app.core.model.Pair;
import app.dimens.Dimens;
import app.dispatch.ActionDispatcher;
import app.dispatch.ActionLambda;
import app.dispatch.ComposeLambda;
import app.dispatch.StateSubmitLambda;
import app.font.FontWeights;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.helpers.KeyHashUpdater;
import app.input.OrderUiState;
import app.lambda.ComposableLambda;
import app.lambda.ComposableLambdas;
import app.layout.Arrangements;
import app.layout.BoxLayout;
import app.shop.ColumnLayout;
import app.shop.ColumnPolicy;
import app.layout.ColumnScopeImpl;
import app.layout.FillModifier;
import app.layout.HorizontalAlignModifier;
import app.layout.PaddingSpec;
import app.layout.Paddings;
import app.layout.RowLayout;
import app.layout.RowPolicy;
import app.layout.RowScopeImpl;
import app.layout.Sizes;
import app.layout.SpacedArrangement;
import app.layout.VerticalArrangement;
import app.layout.WeightModifier;
import app.measure.MeasurePolicy;
import app.merchant.ScreenContent;
import app.modifier.Alignments;
import app.modifier.BoxAlignment;
import app.modifier.HorizontalAlignment;
import app.modifier.LambdaModifier;
import app.modifier.Modifier;
import app.modifier.ModifierCompanion;
import app.modifier.ModifierMaterializer;
import app.node.NodeSetter;
import app.node.UiNode;
import app.node.UiNodeSetters;
import app.order.ActionDialogContent;
import app.order.ComposableSingletons3;
import app.order.OrderLabels;
import app.order.PreferencesActions;
import app.order.PrintDeviceBrand;
import app.order.ProfileScreenComposables;
import app.order.SendCodeButton;
import app.order.StateResetAction;
import app.order.StateUpdateCallback;
import app.order.StateValueSetter;
import app.order.TopBarComposables;
import app.runtime.LambdaBase;
import app.state.ComposeNodes;
import app.state.ComposeRowState;
import app.state.Composer;
import app.state.Composers;
import app.state.CompositionLocals;
import app.state.EmptyValue;
import app.state.MutableState;
import app.state.ObservableState;
import kotlin.text.StringsKt;
import app.text.TextStyle;
import app.tokens.ContentTokens;
import app.util.AvatarImage;
import app.util.IteratorBuilder;
import app.util.TextUnits;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.RandomAccess;

import org.json.JSONObject;

public final class ComposeContentLambda implements Function2 {
   /**
    * Selects the branch in invoke. Values 0 through 12 each have their own case, and every other
    * value, negative ones included, falls to the default top-bar branch.
    */
   public final int kind;
   /**
    * First per-kind argument, whose type depends on kind: for example a UI state in kind 2, a
    * nullable avatar source in kind 3 and the selected-option state in kind 9.
    */
   public final Object first;
   /**
    * Second per-kind argument. In several kinds it is the content or callback whose change decides
    * whether a remembered click handler is rebuilt.
    */
   public final Object second;
   /**
    * Third per-kind argument, often a state or callback captured into a remembered lambda
    * alongside first.
    */
   public final Object third;

   /**
    * Fixes kind at 2. That branch wraps content in a box drawn by a lambda over uiState and calls
    * content with scope.
    */
   public ComposeContentLambda(OrderUiState uiState, ComposableLambda content, ScopeItem scope) {
      this.kind = 2;
      this.first = uiState;
      this.second = content;
      this.third = scope;
   }

   /**
    * Takes its values in the order second, first, third, then kind, unlike the field order.
    * Swapping the first two arguments feeds each branch the wrong object.
    */
   public ComposeContentLambda(Object secondValue, Object firstValue, Object thirdValue, int kind) {
      this.kind = kind;
      this.second = secondValue;
      this.first = firstValue;
      this.third = thirdValue;
   }

   /**
    * Runs the branch for kind on every call. The changed flags decide whether the fragment is
    * emitted or its group skipped, and each branch returns Unit.INSTANCE.
    */
   @Override
   public final Object invoke(Object composerObject, Object changed) {
      switch(this.kind) {
      case 0:
         {
            Composer composer = (Composer) composerObject;
            int changedFlags = ((Number) changed).intValue();
            // Kinds 0 to 2 ask the composer whether to run, passing bit 0 of the flags and whether
            // the low two bits differ from 2. The other kinds skip only when the low two bits
            // equal 2 and the composer reports skipping.
            if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
               VerticalArrangement verticalArrangement = Arrangements.top;
               Modifier modifier = ModifierCompanion.instance;
               // Column content is placed from the top and aligned to the start edge.
               ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(verticalArrangement, Alignments.start, composer, 6);
               int keyHash = ComposeNodes.compositeKeyHash(composer);
               // Current composition locals are read before the node starts, then stored on it
               // through setLocals.
               CompositionLocals locals = composer.currentLocals();
               Modifier materialized = ModifierMaterializer.materialize(composer, modifier);
               // The result is unused; the call only dereferences the companion.
               UiNode.companion.getClass();
               Function0 factory = UiNodeSetters.factory;
               // A node is created only while the composer is inserting, meaning the group has no
               // node yet. On later passes useNode adopts the existing node, so the setters below
               // update it in place.
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(factory);
               } else {
                  composer.useNode();
               }
               NodeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
               ComposeNodes.set(setMeasurePolicy, composer, columnPolicy);
               NodeSetter setLocals = UiNodeSetters.setLocals;
               ComposeNodes.set(setLocals, composer, locals);
               NodeSetter setKeyHash = UiNodeSetters.setKeyHash;
               // The key hash is written only on insertion or when the remembered value differs,
               // so an unchanged hash causes no node update.
               if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                  KeyHashUpdater.update(keyHash, composer, keyHash, setKeyHash);
               }
               NodeSetter setModifier = UiNodeSetters.setModifier;
               ComposeNodes.set(setModifier, composer, materialized);
               ColumnScopeImpl columnScope = ColumnScopeImpl.INSTANCE;
               columnScope.getClass();
               // The weight is the literal 1.0, so this precondition passes and the fail path is
               // not reached.
               if (!(1.0F > 0.0)) {
                  Preconditions.fail("invalid weight; must be greater than zero");
               }
               // Box that takes the remaining height and hosts the main content
               WeightModifier weightModifier = new WeightModifier(1.0F, false);
               BoxAlignment topStart = Alignments.topStart;
               // Uses the same factory and setters as the column, so the weighted box becomes a
               // child node of the column.
               MeasurePolicy weightBoxPolicy = BoxLayout.measurePolicy(topStart, false);
               int weightKeyHash = ComposeNodes.compositeKeyHash(composer);
               CompositionLocals weightLocals = composer.currentLocals();
               Modifier weightMaterialized = ModifierMaterializer.materialize(composer, weightModifier);
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(factory);
               } else {
                  composer.useNode();
               }
               ComposeNodes.set(setMeasurePolicy, composer, weightBoxPolicy);
               ComposeNodes.set(setLocals, composer, weightLocals);
               if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), weightKeyHash)) {
                  KeyHashUpdater.update(weightKeyHash, composer, weightKeyHash, setKeyHash);
               }
               ComposeNodes.set(setModifier, composer, weightMaterialized);
               Integer changedArg = 6;
               ((ComposableLambda) this.second).call(columnScope, composer, changedArg);
               // Closes the weighted box. The three end(true) calls in this branch close, in
               // order, the weighted box, the trailing button box and the column; reordering them
               // would nest later children in the wrong node.
               composer.end(true);
               // Aligned, padded box for the trailing buttons
               HorizontalAlignment end = Alignments.end;
               HorizontalAlignModifier alignModifier = new HorizontalAlignModifier(end);
               modifier.then(alignModifier);
               // The end-alignment modifier is padded with the shared button-row padding, and that
               // padded chain becomes the trailing box's modifier.
               Modifier paddedModifier = Paddings.padding(alignModifier, ButtonRowPadding.padding);
               MeasurePolicy buttonBoxPolicy = BoxLayout.measurePolicy(topStart, false);
               int buttonKeyHash = ComposeNodes.compositeKeyHash(composer);
               CompositionLocals buttonLocals = composer.currentLocals();
               Modifier buttonMaterialized = ModifierMaterializer.materialize(composer, paddedModifier);
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(factory);
               } else {
                  composer.useNode();
               }
               ComposeNodes.set(setMeasurePolicy, composer, buttonBoxPolicy);
               ComposeNodes.set(setLocals, composer, buttonLocals);
               if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), buttonKeyHash)) {
                  KeyHashUpdater.update(buttonKeyHash, composer, buttonKeyHash, setKeyHash);
               }
               ComposeNodes.set(setModifier, composer, buttonMaterialized);
               // Colour and text style are read from content tokens through the composer, then
               // provided around a slot that combines the first and third content. The fixed
               // remember key keeps one lambda instance across recompositions.
               long contentColor = ThemeColorTokens.fromToken(ContentTokens.color, composer);
               TextStyle textStyle = ThemeTypography.fromToken(ContentTokens.textStyle, composer);
               ComposableLambda thirdContent = (ComposableLambda) third;
               ComposableLambda firstContent = (ComposableLambda) first;
               ContentProviders.provide(contentColor, textStyle, ComposableLambdas.remember(-1103927529, new SlotContentLambda(firstContent, thirdContent, 3), composer), composer, 384);
               // Closes the trailing button box first; the column is closed next.
               composer.end(true);
               composer.end(true);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
      // Renders dispatch content with the renderer's time and count, padding from ItemPadding and
      // the colour held by third. First supplies the dispatch configuration, and the composer is
      // passed through.
      case 1:
         {
            Composer composer = (Composer) composerObject;
            int changedFlags = ((Number) changed).intValue();
            if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
               DispatchContent content = DispatchContent.INSTANCE;
               DispatchContentRenderer renderer = (DispatchContentRenderer) this.second;
               Long time = renderer.getTime();
               int count = renderer.getCount();
               Modifier modifier = Paddings.padding(ModifierCompanion.instance, ItemPadding.contentPadding);
               long color = ((ColorHolder) third).color;
               content.render(time, count, (DispatchConfig) first, modifier, color, composer, 199680);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
      case 2:
         {
            Composer composer = (Composer) composerObject;
            int changedFlags = ((Number) changed).intValue();
            if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
               OrderUiState uiState = (OrderUiState) first;
               // A new draw lambda over the UI state is built on every pass of this branch and
               // wrapped as the box's modifier.
               ComposeLambda drawLambda = new ComposeLambda(uiState, 4);
               LambdaModifier lambdaModifier = new LambdaModifier(drawLambda);
               // The box stacks its content from the top-start corner.
               MeasurePolicy boxPolicy = BoxLayout.measurePolicy(Alignments.topStart, false);
               int keyHash = ComposeNodes.compositeKeyHash(composer);
               CompositionLocals locals = composer.currentLocals();
               Modifier materialized = ModifierMaterializer.materialize(composer, lambdaModifier);
               UiNode.companion.getClass();
               Function0 factory = UiNodeSetters.factory;
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(factory);
               } else {
                  composer.useNode();
               }
               ComposeNodes.set(UiNodeSetters.setMeasurePolicy, composer, boxPolicy);
               ComposeNodes.set(UiNodeSetters.setLocals, composer, locals);
               NodeSetter setKeyHash = UiNodeSetters.setKeyHash;
               if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                  KeyHashUpdater.update(keyHash, composer, keyHash, setKeyHash);
               }
               ComposeNodes.set(UiNodeSetters.setModifier, composer, materialized);
               Integer changedArg = 6;
               ((ComposableLambda) this.second).call((ScopeItem) third, composer, changedArg);
               composer.end(true);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
      case 3:
         {
            Composer composer = (Composer) composerObject;
            // Here the node is emitted unless the low two flag bits equal 2 while the composer is
            // skipping.
            if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               BoxAlignment center = Alignments.center;
               ModifierCompanion modifier = ModifierCompanion.instance;
               MeasurePolicy boxPolicy = BoxLayout.measurePolicy(center, false);
               // This branch takes the key hash straight from compoundKeyHash and sets it on every
               // pass, then runs the node's init callback before the modifier is applied.
               int keyHash = Long.hashCode(composer.compoundKeyHash);
               CompositionLocals locals = composer.currentLocals();
               Modifier materialized = ModifierMaterializer.materialize(composer, modifier);
               UiNode.companion.getClass();
               Function0 factory = UiNodeSetters.factory;
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(factory);
               } else {
                  composer.useNode();
               }
               ComposeNodes.set(UiNodeSetters.setMeasurePolicy, composer, boxPolicy);
               ComposeNodes.set(UiNodeSetters.setLocals, composer, locals);
               Integer keyHashValue = keyHash;
               ComposeNodes.set(UiNodeSetters.setKeyHash, composer, keyHashValue);
               ComposeNodes.runInit(composer, UiNodeSetters.onInit);
               ComposeNodes.set(UiNodeSetters.setModifier, composer, materialized);
               // First character of the trimmed name, or a fallback character when blank
               String initial = StringsKt.take(StringsKt.trim((String) this.second).toString(), 1);
               // The letter is drawn in the theme's primary colour at 22 sp with the title weight.
               // For a name of "  Lee " the text shown is "L". For an empty or all-space name,
               // take yields an empty string, which is blank, so the fixed fallback character is
               // shown.
               LabelText.text(StringsKt.isBlank(initial) ? "商" : initial, null, ((ThemeColors) composer.consume(ThemeColorTokens.localColors)).primary, TextUnits.sp(22), FontWeights.titleWeight, 0L, null,
                     0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
               // The avatar lives in its own replace group, closed before the box ends, so the
               // group is present whether or not the image is drawn.
               composer.startReplaceGroup(-610035059);
               Comparable avatar = (Comparable) first;
               // The image is drawn only when an avatar source is present and the flag state holds
               // false.
               if (avatar != null) {
                  MutableState flagState = (MutableState) third;
                  if (!(Boolean) flagState.getValue()) {
                     FillModifier fillSize = Sizes.fillSize;
                     composer.startReplaceGroup(-610026358);
                     // Each of the three callbacks is cached in its own replace group. Each is
                     // rebuilt when the flag state object changes or when nothing is remembered
                     // yet, and all three close over the same state with variants 21, 22 and 23.
                     boolean firstChanged = composer.changed(flagState);
                     Object firstRemembered = composer.rememberedValue();
                     EmptyValue empty = Composers.EMPTY;
                     if (firstChanged || firstRemembered == empty) {
                        firstRemembered = new ActionLambda(21, flagState);
                        composer.updateRememberedValue(firstRemembered);
                     }
                     Function1 firstCallback = (Function1) firstRemembered;
                     composer.end(false);
                     composer.startReplaceGroup(-610024694);
                     boolean secondChanged = composer.changed(flagState);
                     Object secondRemembered = composer.rememberedValue();
                     if (secondChanged || secondRemembered == empty) {
                        secondRemembered = new ActionLambda(22, flagState);
                        composer.updateRememberedValue(secondRemembered);
                     }
                     Function1 secondCallback = (Function1) secondRemembered;
                     composer.end(false);
                     composer.startReplaceGroup(-610023095);
                     boolean thirdChanged = composer.changed(flagState);
                     Object thirdRemembered = composer.rememberedValue();
                     if (thirdChanged || thirdRemembered == empty) {
                        thirdRemembered = new ActionLambda(23, flagState);
                        composer.updateRememberedValue(thirdRemembered);
                     }
                     Function1 thirdCallback = (Function1) thirdRemembered;
                     composer.end(false);
                     // The image is emitted after the initial letter in the same centered box and
                     // is sized with fillSize.
                     AvatarImage.image(avatar, "员工头像", fillSize, firstCallback, secondCallback, thirdCallback, composer, 432);
                  }
               }
               composer.end(false);
               // Closes the centered box opened for this branch.
               composer.end(true);
            }

            return Unit.INSTANCE;
         }
      case 4:
         {
            Composer composer = (Composer) composerObject;
            if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               composer.startReplaceGroup(1711235878);
               DispatchContentRenderer renderer = (DispatchContentRenderer) this.second;
               // Only a change of the renderer rebuilds the click handler. The two states are
               // captured when the handler is built, so replacing those state objects without
               // changing the renderer keeps the older ones.
               boolean rendererChanged = composer.changed(renderer);
               Object remembered = composer.rememberedValue();
               if (rendererChanged || remembered == Composers.EMPTY) {
                  MutableState thirdState = (MutableState) third;
                  MutableState firstState = (MutableState) first;
                  remembered = new TaskRunner(renderer, firstState, thirdState, 15);
                  composer.updateRememberedValue(remembered);
               }
               Function0 onClick = (Function0) remembered;
               composer.end(false);
               // Text button whose label content is fixed by OrderLabels.
               OrderSummary.textButton(onClick, null, false, null, null, null, OrderLabels.textButtonContent, composer, 805306368, 510);
            }

            return Unit.INSTANCE;
         }
      case 5:
         {
            Composer composer = (Composer) composerObject;
            if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               composer.startReplaceGroup(1735993956);
               MutableState state = (MutableState) this.second;
               boolean stateChanged = composer.changed(state);
               String text = (String) first;
               // The non-short-circuit | makes every changed call run on each pass. The composer
               // is therefore asked about the state, the text and the action in the same order,
               // whether or not an earlier check reported a change.
               boolean anyChanged = stateChanged | composer.changed(text);
               Function0 action = (Function0) third;
               boolean allChanged = anyChanged | composer.changed(action);
               Object remembered = composer.rememberedValue();
               if (allChanged || remembered == Composers.EMPTY) {
                  // Rebuilt when any of the three inputs changes, and the resulting handler is
                  // passed to the icon button.
                  remembered = new PreferencesActions(text, action, state);
                  composer.updateRememberedValue(remembered);
               }
               LambdaBase onClick = (LambdaBase) remembered;
               composer.end(false);
               OrderSummary.iconButton((Function0) onClick, null, false, null, null, OrderLabels.iconButtonContent, composer, 1572864, 62);
            }

            return Unit.INSTANCE;
         }
      case 6:
         {
            Composer composer = (Composer) composerObject;
            if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               composer.startReplaceGroup(-1736327318);
               Object remembered = composer.rememberedValue();
               EmptyValue empty = Composers.EMPTY;
               MutableState state = (MutableState) this.second;
               // Only an empty slot builds the dismiss handler, so it stays bound to the state
               // from the first composition even if second later holds another state.
               if (remembered == empty) {
                  remembered = new StateResetAction(4, state);
                  composer.updateRememberedValue(remembered);
               }
               Function0 onDismiss = (Function0) remembered;
               composer.end(false);
               Function0 onConfirm = (Function0) first;
               // The confirm button wraps first, the dismiss button wraps the state, and the body
               // renders the JSON details from third. Each is remembered under its own fixed key.
               ComposableLambda confirmButton = ComposableLambdas.remember(1994232995, new ScreenContent(onConfirm, 10), composer);
               ComposableLambda dismissButton = ComposableLambdas.remember(1205425317, new ItemVariant(15, state), composer);
               Object title = ProfileScreenComposables.pickerLambda;
               JSONObject details = (JSONObject) third;
               // The dialog receives onDismiss, both buttons, the picker title and the details
               // body in one call.
               OrderSummary.dialog(onDismiss, confirmButton, null, dismissButton, null, title, ComposableLambdas.remember(22213800, new ActionDialogContent(0, details), composer), null, 0L, 0L, 0L,
                     0L, 0.0F, null, composer, 1772598, 16276);
            }

            return Unit.INSTANCE;
         }
      case 7:
         {
            Composer composer = (Composer) composerObject;
            if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               Function0 thirdAction = (Function0) third;
               // Delegates to the admin scaffold with second as its string argument and first and
               // third as its two actions.
               AdminScreensKt.scaffoldWithActions((String) this.second, (Function0) first, thirdAction, (R0.G_2) composer, 0);
            }

            return Unit.INSTANCE;
         }
      case 8:
         {
            Composer composer = (Composer) composerObject;
            if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               composer.startReplaceGroup(1826041932);
               Function2 callback = (Function2) this.second;
               // The handler is rebuilt only when the callback changes. As in kind 4, the two
               // states are captured at build time.
               boolean callbackChanged = composer.changed(callback);
               Object remembered = composer.rememberedValue();
               if (callbackChanged || remembered == Composers.EMPTY) {
                  MutableState firstState = (MutableState) first;
                  MutableState thirdState = (MutableState) third;
                  remembered = new TaskRunner(callback, firstState, thirdState, 19);
                  composer.updateRememberedValue(remembered);
               }
               Function0 onClick = (Function0) remembered;
               composer.end(false);
               // Filled button whose label comes from a shared singleton composable.
               OrderSummary.button(onClick, null, false, null, null, null, null, null, ComposableSingletons3.composable18, composer, 805306368, 510);
            }

            return Unit.INSTANCE;
         }
      case 9:
         {
            Composer composer = (Composer) composerObject;
            // Inverted form of the skip test: the column is emitted unless the low two bits equal
            // 2 while the composer is skipping.
            if ((((Number) changed).intValue() & 3) != 2 || !composer.getSkipping()) {
               // Children of the column are spaced 10 apart and aligned to the start edge.
               SpacedArrangement spacing = Arrangements.spaced(10);
               ModifierCompanion modifier = ModifierCompanion.instance;
               ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(spacing, Alignments.start, composer, 6);
               int keyHash = Long.hashCode(composer.compoundKeyHash);
               CompositionLocals locals = composer.currentLocals();
               Modifier materialized = ModifierMaterializer.materialize(composer, modifier);
               UiNode.companion.getClass();
               Function0 factory = UiNodeSetters.factory;
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(factory);
               } else {
                  composer.useNode();
               }
               ComposeNodes.set(UiNodeSetters.setMeasurePolicy, composer, columnPolicy);
               ComposeNodes.set(UiNodeSetters.setLocals, composer, locals);
               Integer keyHashValue = keyHash;
               ComposeNodes.set(UiNodeSetters.setKeyHash, composer, keyHashValue);
               ComposeNodes.runInit(composer, UiNodeSetters.onInit);
               ComposeNodes.set(UiNodeSetters.setModifier, composer, materialized);
               composer.startReplaceGroup(-44151309);
               // Split the options into rows of two
               Iterable items = (Iterable) (List) this.second;
               ArrayList rows;
               // Random-access lists are chunked by index. For five items, half is 2 and remainder
               // is 1, giving capacity 3 and rows starting at 0, 2 and 4 with sizes 2, 2 and 1; an
               // empty list gives no rows. The start >= 0 test stops the loop if start += 2
               // overflows past Integer.MAX_VALUE.
               if (items instanceof RandomAccess && items instanceof List) {
                  List itemList = (List) items;
                  int size = itemList.size();
                  int half = size / 2;
                  int remainder = size % 2 == 0 ? 0 : 1;
                  rows = new ArrayList<>(half + remainder);
                  for (int start = 0; start >= 0 && start < size; start += 2) {
                     int chunkSize = size - start;
                     if (2 <= chunkSize) {
                        chunkSize = 2;
                     }
                     ArrayList row = new ArrayList<>(chunkSize);
                     for (int offset = 0; offset < chunkSize; offset++) {
                        row.add(itemList.get(offset + start));
                     }
                     rows.add(row);
                  }
               } else {
                  // Other iterables are drained through an iterator. An iterator with no items
                  // yields EmptyIterator, so rows stays empty; otherwise ChunkingBlock produces
                  // each row.
                  rows = new ArrayList<>();
                  Iterator iterator = items.iterator();
                  Intrinsics.checkNotNull(iterator, "iterator");
                  Iterator chunks;
                  if (!iterator.hasNext()) {
                     chunks = EmptyIterator.INSTANCE;
                  } else {
                     chunks = IteratorBuilder.build(new ChunkingBlock(iterator, null));
                  }
                  while (chunks.hasNext()) {
                     rows.add((List) chunks.next());
                  }
               }
               int rowCount = rows.size();
               int rowIndex = 0;
               EmptyValue empty;
               while (true) {
                  // empty is reassigned on each pass and stays set after the loop, where the text
                  // field's remembered callback is checked against it.
                  empty = Composers.EMPTY;
                  if (rowIndex >= rowCount) {
                     break;
                  }
                  Object rowObject = rows.get(rowIndex);
                  rowIndex++;
                  List row = (List) rowObject;
                  FillModifier fillWidth = Sizes.fillWidth;
                  // Each row fills the width, spaces its buttons 8 apart and centers them
                  // vertically.
                  RowPolicy rowPolicy = RowLayout.measurePolicy(Arrangements.spaced(8), Alignments.centerVertically, composer, 6);
                  int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                  CompositionLocals rowLocals = composer.currentLocals();
                  Modifier rowMaterialized = ModifierMaterializer.materialize(composer, fillWidth);
                  UiNode.companion.getClass();
                  Function0 rowFactory = UiNodeSetters.factory;
                  composer.startReusableNode();
                  if (composer.inserting) {
                     composer.createNode(rowFactory);
                  } else {
                     composer.useNode();
                  }
                  ComposeNodes.set(UiNodeSetters.setMeasurePolicy, composer, rowPolicy);
                  ComposeNodes.set(UiNodeSetters.setLocals, composer, rowLocals);
                  Integer rowKeyHashValue = rowKeyHash;
                  ComposeNodes.set(UiNodeSetters.setKeyHash, composer, rowKeyHashValue);
                  ComposeNodes.runInit(composer, UiNodeSetters.onInit);
                  ComposeNodes.set(UiNodeSetters.setModifier, composer, rowMaterialized);
                  RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
                  composer.startReplaceGroup(-1740735435);
                  // Each option is a Pair of key and label strings. First holds the selected-key
                  // state shared by all rows.
                  for (Pair option : (List<Pair>) row) {
                     String key = (String) option.first;
                     String label = (String) option.second;
                     MutableState selected = (MutableState) first;
                     // The option whose key equals the selected state's value gets a filled
                     // button, and every other option gets an outlined one. Both kinds are
                     // weighted, so buttons in a row share its width.
                     if (Intrinsics.areEqual((String) selected.getValue(), key)) {
                        // Selected and unselected options use distinct replace-group keys, so a
                        // change of selection swaps the group instead of reusing the other
                        // branch's slots.
                        composer.startReplaceGroup(1990954948);
                        Modifier weighted = RowScopeImpl.weight(rowScope, modifier);
                        composer.startReplaceGroup(1034060433);
                        boolean keyChanged = composer.changed(key);
                        Object remembered = composer.rememberedValue();
                        // The click handler sets the selected state to this key. It is rebuilt
                        // when the key changes, with variant 1 here and variant 2 for unselected
                        // options.
                        if (keyChanged || remembered == empty) {
                           remembered = new StateValueSetter(key, selected, 1);
                           composer.updateRememberedValue(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        composer.end(false);
                        OrderSummary.button(onClick, weighted, false, null, null, null, null, null,
                              ComposableLambdas.remember(-528073364, new OrderRowContent(label, 18), composer), composer, 805306368, 508);
                        composer.end(false);
                     } else {
                        composer.startReplaceGroup(1991221052);
                        Modifier weighted = RowScopeImpl.weight(rowScope, modifier);
                        composer.startReplaceGroup(1034069265);
                        boolean keyChanged = composer.changed(key);
                        Object remembered = composer.rememberedValue();
                        if (keyChanged || remembered == empty) {
                           remembered = new StateValueSetter(key, selected, 2);
                           composer.updateRememberedValue(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        composer.end(false);
                        OrderSummary.outlinedButton(onClick, weighted, false, null, null, null, null,
                              ComposableLambdas.remember(890041015, new OrderRowContent(label, 19), composer), composer, 805306368, 508);
                        composer.end(false);
                     }
                  }
                  // Closes the per-row option group and then the row node, in that order.
                  composer.end(false);
                  composer.end(true);
               }
               // Closes the group holding all rows before the text field is emitted.
               composer.end(false);
               MutableState textState = (MutableState) third;
               String value = (String) textState.getValue();
               composer.startReplaceGroup(-44120145);
               Object remembered = composer.rememberedValue();
               // The value-change callback is created once and kept, bound to the text state held
               // by third.
               if (remembered == empty) {
                  remembered = new StateUpdateCallback(22, (R0.Z_2) textState);
                  composer.updateRememberedValue(remembered);
               }
               Function1 onValueChange = (Function1) remembered;
               composer.end(false);
               // The text field shows the current value of the text state and fills the width.
               TextInputField.field(value, onValueChange, Sizes.fillWidth, false, false, null, ComposableSingletons3.composable21, null, null, null, null, null, null,
                     null, false, 0, 2, null, null, composer, 1573296, 805306368, 7864248);
               // Closes the column opened at the start of this branch.
               composer.end(true);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
      case 10:
         {
            Composer composer = (Composer) composerObject;
            if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               ObservableState textState = (MutableState) first;
               // The button is enabled only when the text is not blank: "" or "   " disable it,
               // while " a " enables it.
               boolean enabled = !StringsKt.isBlank((String) textState.getValue());
               composer.startReplaceGroup(1985667471);
               Function1 onSubmit = (Function1) this.second;
               boolean submitChanged = composer.changed(onSubmit);
               Object remembered = composer.rememberedValue();
               // Rebuilt only when onSubmit changes; the text state is captured at build time and
               // passed to the handler.
               if (submitChanged || remembered == Composers.EMPTY) {
                  remembered = new StateSubmitLambda(29, onSubmit, textState);
                  composer.updateRememberedValue(remembered);
               }
               Function0 onClick = (Function0) remembered;
               composer.end(false);
               String label = (String) third;
               // The label text from third is remembered as the button content under a fixed key.
               OrderSummary.button(onClick, null, enabled, null, null, null, null, null, ComposableLambdas.remember(1849085035, new OrderRowContent(label, 26), composer), composer,
                     805306368, 506);
            }

            return Unit.INSTANCE;
         }
      case 11:
         {
            Composer composer = (Composer) composerObject;
            if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // The card's content padding comes from paddingValues with zero and the shared
               // spacing.
               PaddingSpec contentPadding = Paddings.paddingValues(0.0F, Dimens.spacing, 1);
               composer.startReplaceGroup(-209147978);
               ArrayList brands = (ArrayList) this.second;
               // The brand list and the selected brand are compared with changedInstance, and the
               // callback with changed. A change in any of the three rebuilds the card content,
               // and | keeps all three checks running.
               boolean brandsChanged = composer.changedInstance(brands);
               PrintDeviceBrand selectedBrand = (PrintDeviceBrand) first;
               boolean anyChanged = brandsChanged | composer.changedInstance(selectedBrand);
               Function1 onSelect = (Function1) third;
               boolean allChanged = anyChanged | composer.changed(onSelect);
               Object remembered = composer.rememberedValue();
               if (allChanged || remembered == Composers.EMPTY) {
                  // ActionDispatcher variant 23 receives the brands, the selected brand and
                  // onSelect, and serves as the card's content.
                  remembered = new ActionDispatcher(brands, selectedBrand, onSelect, 23);
                  composer.updateRememberedValue(remembered);
               }
               Function1 content = (Function1) remembered;
               composer.end(false);
               InfoCard.content(null, null, contentPadding, null, null, null, false, null, content, composer, 384, 507);
            }

            return Unit.INSTANCE;
         }
      case 12:
         {
            Composer composer = (Composer) composerObject;
            if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // The card's modifier bounds its size with 0 and 420 through Sizes.sizeIn.
               Modifier modifier = Sizes.sizeIn(ModifierCompanion.instance, 0.0F, 420, 1);
               composer.startReplaceGroup(301093777);
               List items = (List) this.second;
               boolean itemsChanged = composer.changedInstance(items);
               Function1 firstCallback = (Function1) first;
               boolean anyChanged = itemsChanged | composer.changed(firstCallback);
               Function1 thirdCallback = (Function1) third;
               // A new item-list instance or a change in either callback rebuilds the content
               // lambda, which is variant 24 over the list and both callbacks.
               boolean allChanged = anyChanged | composer.changed(thirdCallback);
               Object remembered = composer.rememberedValue();
               if (allChanged || remembered == Composers.EMPTY) {
                  remembered = new ActionDispatcher(items, firstCallback, thirdCallback, 24);
                  composer.updateRememberedValue(remembered);
               }
               Function1 content = (Function1) remembered;
               composer.end(false);
               InfoCard.content(modifier, null, null, null, null, null, false, null, content, composer, 6, 510);
            }

            return Unit.INSTANCE;
         }
      default:
         {
            Composer composer = (Composer) composerObject;
            if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // Any kind not handled above, including values outside 0 to 12, renders this top
               // bar with a fixed title.
               ComposableLambda title = TopBarComposables.title;
               Function0 onBack = (Function0) this.second;
               // The navigation icon wraps the back callback from second. The actions slot wraps a
               // send-code button over the row state in first and the state in third.
               ComposableLambda navigationIcon = ComposableLambdas.remember(529645411, new ScreenContent(onBack, 24), composer);
               ComposeRowState rowState = (ComposeRowState) first;
               MutableState state = (MutableState) third;
               TopBar.bar(title, null, navigationIcon, ComposableLambdas.remember(-883846132, new SendCodeButton((R0.f0_2) rowState, (R0.Z_2) state), composer), 0.0F, null, null, composer, 3462,
                     242);
            }

            return Unit.INSTANCE;
         }
      }
   }
}
