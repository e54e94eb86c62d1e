/*
 * Composable content function whose caseIndex picks one of ten UI fragments to emit into a
 * UiComposer, with owner supplying that fragment's data: a box with a semantics label, a padded
 * row, a spaced row, a ripple indicator box, a column with text around a bitmap, a title with a
 * status subtitle, three single-text labels and a printer device row. Each branch first reads the
 * flag bits to choose between emitting content and skipping to the group end. Layout branches
 * share one node sequence: build a measure policy, read the composite key hash and locals,
 * materialize the modifier, create or reuse a node, set policy, locals, key hash and modifier,
 * emit the children, then close the group.
 */
package app.factory;

import android.graphics.Bitmap;
import app.admin.ImagePainters;
import app.admin.PrinterScreens;
import app.collections.CollectionUtils;
import app.dimens.Dimens;
import app.draw.Clipping;
import kotlin.NoWhenBranchMatchedException;
import app.foundation.Images;
import app.foundation.Indications;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.graphics.BitmapImage;
import app.graphics.BrushColors;
import app.graphics.ColorDefaults;
import app.helpers.Helpers;
import app.lambdas.SemanticsBlock;
import app.layout.Boxes;
import app.shop.ColumnLayout;
import app.shop.ColumnPolicy;
import app.layout.FillModifier;
import app.layout.Paddings;
import app.layout.RowLayout;
import app.layout.RowPolicy;
import app.layout.RowScopeImpl;
import app.layout.RowSpacing;
import app.layout.Sizes;
import app.layout.Spacings;
import app.layout.WeightModifier;
import app.material.InteractionState;
import app.material.StringResources;
import app.measure.ImageScale;
import app.measure.LayoutPolicy;
import app.measure.LayoutTags;
import app.measure.Scales;
import app.merchant2.AppUpdateInfo;
import app.merchant2.MerchantRecoveryStore;
import app.merchant2.OrderTypeAutomation;
import app.merchant2.PrintDeviceModel;
import kotlin.jvm.functions.Function0;
import app.node.NodeInit;
import app.node.NodeSetter;
import app.node.NodeSetters;
import app.node.UiNode;
import app.painting.DrawSource;
import app.precond.Requirements;
import app.results.ValuePair;
import app.semantics.Semantics;
import app.shapes.RoundedShapes;
import app.state.ComposeNodes;
import app.state.ComposerEmpty;
import app.state.ComposerEmpty2;
import app.state.ComposerScopeKey;
import app.state.LocalKey;
import app.state.UiComposer;
import app.support.NodeHelpers;
import app.text.TextAlignValue;
import app.tokens.ShapeKeys;
import app.typography.TypeStyle;
import app.ui.Alignments;
import app.ui.BoxAlign;
import app.ui.HorizontalAlign;
import app.ui.Materializer;
import app.ui.ModifierRoot;
import app.ui.UiModifier;
import app.ui.VerticalAlign;
import app.util.IconSet;
import com.google.firebase.messaging.w_2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ScreenContent implements Function2 {
    /**
     * Selects the branch in invoke; indices 0 to 8 have their own branch, and any other value,
     * negative included, falls through to the printer device row.
     */
    public final int caseIndex;
    /**
     * Payload cast to a different type in each case (w_2, PaddedRowContent, QuickAccess,
     * InteractionState, Bitmap, Boolean, OrderTypeAutomation, AppUpdateInfo, ValuePair,
     * PrintDeviceModel); a payload of the wrong type throws ClassCastException when that branch
     * runs.
     */
    public final Object owner;

    public ScreenContent(Object owner, int caseIndex) {
        this.caseIndex = caseIndex;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
        ComposerEmpty empty = ComposerEmpty2.INSTANCE;
        ModifierRoot modifier = ModifierRoot.INSTANCE;
        // Used only in case 2, where the ternary reduces to the same (flags & 3) != 2 test that
        // the other branches pass directly.
        boolean alwaysFalse = false;
        Unit done = Unit.INSTANCE;
        Object target = this.owner;
        switch (this.caseIndex) {
            case 0: {
                UiComposer composer = (UiComposer) composerArg;
                int flags = ((Number) flagsArg).intValue();
                // shouldRun receives bit 0 of the flags and whether the low two bits differ from
                // 2; for example flags 2 gives (0, false) and flags 3 gives (1, true). When it
                // declines, the branch only skips to the group end.
                if (composer.shouldRun(flags & 1, (flags & 3) != 2)) {
                    // The label comes from a string resource and is also the key that decides
                    // whether the remembered semantics block is rebuilt.
                    String label = StringResources.get(2131624043, composer);
                    w_2 holder = (w_2) target;
                    float minWidth = SizeDefaults.minWidth;
                    float minHeight = SizeDefaults.minHeight;
                    // The holder's c field is the base modifier, constrained here to the
                    // SizeDefaults minimum width and height.
                    UiModifier sized = Sizes.sizeIn((UiModifier) holder.c, minWidth, 0.0F, minHeight, 10);
                    boolean changed = composer.changed(label);
                    Object remembered = composer.rememberedValue();
                    // The semantics lambda is rebuilt only when the label changed or nothing is
                    // remembered yet (the empty sentinel), so repeated runs with the same label
                    // reuse one instance.
                    if (changed || remembered == empty) {
                        remembered = new SemanticsLambdas(label, 6);
                        composer.updateRememberedValue(remembered);
                    }
                    UiModifier withSemantics = sized.then(Semantics.apply(modifier, false, (Function1) remembered));
                    LayoutPolicy boxPolicy = Boxes.policy(Alignments.topStart, true);
                    // Key hash and locals are read before the node group opens and are written
                    // into the node once it is created or reused.
                    int keyHash = ComposeNodes.currentCompositeKeyHash(composer);
                    ComposerScopeKey localMap = composer.compositionLocalMap();
                    UiModifier materialized = Materializer.materialize(composer, withSemantics);
                    UiNode.Companion.getClass();
                    Function0 factory = NodeSetters.factory;
                    // While inserting, a fresh node is built from the factory; otherwise the node
                    // already at this position is reused and the setters below update it in place.
                    composer.startNodeGroup();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodes.set(NodeSetters.setPolicy, composer, boxPolicy);
                    ComposeNodes.set(NodeSetters.setLocals, composer, localMap);
                    NodeSetter setKeyHash = NodeSetters.setKeyHash;
                    // The key hash is written only on insertion or when the remembered value
                    // differs from the current hash, which avoids rewriting an unchanged value.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                        Helpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    ComposeNodes.set(NodeSetters.setModifier, composer, materialized);
                    Integer zero = 0;
                    ((Function2) holder.e).invoke(composer, zero);
                    // Closes the node group opened above; the children must be emitted before this
                    // call so that they land inside the box.
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return done;
            }
            case 1: {
                UiComposer composer = (UiComposer) composerArg;
                int flags = ((Number) flagsArg).intValue();
                if (composer.shouldRun(flags & 1, (flags & 3) != 2)) {
                    FillModifier fillWidth = Sizes.fillWidth;
                    PaddedRowContent paddedRow = (PaddedRowContent) target;
                    // Row modifier: full width, padded by the row's own padding, minimum height
                    // RowDefaults.minHeight with NaN passed for the minimum width, then a
                    // semantics block built with argument 1.
                    UiModifier rowModifier = Semantics.apply(
                            Sizes.minSize(Paddings.withPadding(fillWidth, paddedRow.padding), Float.NaN, RowDefaults.minHeight),
                            false, new SemanticsBlock(1));
                    RowSpacing start = Spacings.start;
                    // Children are spaced by RowDefaults.spacing and centred vertically.
                    RowPolicy rowPolicy = RowLayout.policy(Spacings.spacedBy(RowDefaults.spacing), Alignments.centerVertically, composer, 54);
                    int keyHash = ComposeNodes.currentCompositeKeyHash(composer);
                    ComposerScopeKey localMap = composer.compositionLocalMap();
                    UiModifier materialized = Materializer.materialize(composer, rowModifier);
                    UiNode.Companion.getClass();
                    Function0 factory = NodeSetters.factory;
                    composer.startNodeGroup();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodes.set(NodeSetters.setPolicy, composer, rowPolicy);
                    ComposeNodes.set(NodeSetters.setLocals, composer, localMap);
                    NodeSetter setKeyHash = NodeSetters.setKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                        Helpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    ComposeNodes.set(NodeSetters.setModifier, composer, materialized);
                    Integer six = 6;
                    // Row content runs in the shared RowScopeImpl instance with flags 6.
                    paddedRow.content.call(rowScope, composer, six);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return done;
            }
            case 2: {
                UiComposer composer = (UiComposer) composerArg;
                int flags = ((Number) flagsArg).intValue();
                if (composer.shouldRun(flags & 1, (flags & 3) != 2 ? true : alwaysFalse)) {
                    RowSpacing spaceBetween = Spacings.spaceBetween;
                    VerticalAlign centerVertically = Alignments.centerVertically;
                    QuickAccess quickAccess = (QuickAccess) target;
                    // Children are pushed to the two ends by spaceBetween and centred vertically;
                    // the node takes the bare modifier root, so it adds no size or padding of its
                    // own.
                    RowPolicy policy = RowLayout.policy(spaceBetween, centerVertically, composer, 54);
                    int keyHash = ComposeNodes.currentCompositeKeyHash(composer);
                    ComposerScopeKey localMap = composer.compositionLocalMap();
                    UiModifier materialized = Materializer.materialize(composer, modifier);
                    UiNode.Companion.getClass();
                    Function0 factory = NodeSetters.factory;
                    composer.startNodeGroup();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodes.set(NodeSetters.setPolicy, composer, policy);
                    ComposeNodes.set(NodeSetters.setLocals, composer, localMap);
                    NodeSetter setKeyHash = NodeSetters.setKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                        Helpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    ComposeNodes.set(NodeSetters.setModifier, composer, materialized);
                    Integer six = 6;
                    // The QuickAccess content supplies every child of this row.
                    quickAccess.content.call(rowScope, composer, six);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return done;
            }
            case 3: {
                UiComposer composer = (UiComposer) composerArg;
                int flags = ((Number) flagsArg).intValue();
                if (composer.shouldRun(flags & 1, (flags & 3) != 2)) {
                    // The modifier root is tagged indicatorRipple and clipped to the FULL shape
                    // resolved from the theme before the indication is added, so the ripple is
                    // drawn inside that shape.
                    UiModifier rippleMod = Clipping.clip(LayoutTags.tag(modifier, "indicatorRipple"), ShapeLookup.resolve(ShapeKeys.FULL, composer));
                    RippleSpec ripple = Ripples.create(7, 0.0F);
                    // The owner InteractionState drives the ripple, and the box is emitted with no
                    // content of its own.
                    Boxes.box(Indications.indication(rippleMod, (InteractionState) target, ripple), composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return done;
            }
            case 4: {
                UiComposer composer = (UiComposer) composerArg;
                // From here on the skip test is written inline: the group is skipped only when the
                // low two bits are exactly 2 and the composer reports skipping; any other
                // combination emits the content.
                if ((((Number) flagsArg).intValue() & 3) == 2 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    FillModifier fillWidth = Sizes.fillWidth;
                    HorizontalAlign centerHorizontally = Alignments.centerHorizontally;
                    RowSpacing start = Spacings.start;
                    // Full-width column, centred horizontally, with Dimens.medium between
                    // children.
                    ColumnPolicy column = ColumnLayout.policy(Spacings.spacedBy(Dimens.medium), centerHorizontally, composer, 54);
                    // Unlike cases 0 to 2, the key hash is taken straight from the composite key
                    // and written unconditionally, followed by the node's init hook.
                    int hash = Long.hashCode(composer.compositeKey);
                    ComposerScopeKey localMap = composer.compositionLocalMap();
                    UiModifier mat = Materializer.materialize(composer, fillWidth);
                    UiNode.Companion.getClass();
                    Function0 factory = NodeSetters.factory;
                    composer.startNodeGroup();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodes.set(NodeSetters.setPolicy, composer, column);
                    ComposeNodes.set(NodeSetters.setLocals, composer, localMap);
                    Integer boxed = hash;
                    ComposeNodes.set(NodeSetters.setKeyHash, composer, boxed);
                    ComposeNodes.init(composer, NodeSetters.onInit);
                    ComposeNodes.set(NodeSetters.setModifier, composer, mat);
                    LocalKey typographyKey = AppThemeKeys.typography;
                    TypeStyle hintStyle = ((AppTypography) composer.consume(typographyKey)).bodyLarge;
                    LocalKey colorsKey = CardThemeKey.colors;
                    // Fixed hint text above the image, drawn in bodyLarge with the palette's
                    // secondary text colour and TextAlignValue(3).
                    StyledText.text("\u8bf7\u6253\u5f00\u5fae\u4fe1\u201c\u626b\u4e00\u626b\u201d\uff0c\u626b\u63cf\u4e0b\u65b9\u4e8c\u7ef4\u7801\u5b8c\u6210\u7b7e\u7ea6", null, ((AppPalette) composer.consume(colorsKey)).secondaryText, 0L, null, 0L, new TextAlignValue(3), 0L, 0, false, 0, 0, hintStyle, composer, 6, 0, 130042);
                    // The owner Bitmap gets a new wrapper on every run; the painter is rebuilt
                    // only when composer.changed reports that the wrapper differs, and otherwise
                    // the remembered painter is reused.
                    BitmapImage image = new BitmapImage((Bitmap) target);
                    // The image box is sized 220, clipped to 12 rounded corners and filled with
                    // the image background colour, then padded by 8 inside that filled area.
                    UiModifier baseModifier = Paddings.padding(Images.background(Clipping.clip(Sizes.size(modifier, 220), RoundedShapes.rounded(12)), BrushColors.imageBackground, ColorDefaults.rectangle), 8);
                    BoxAlign center = Alignments.center;
                    ImageScale scale = Scales.fit;
                    boolean changed = composer.changed(image);
                    Object painter = composer.rememberedValue();
                    if (changed || painter == empty) {
                        painter = ImagePainters.create(image, 1);
                        composer.updateRememberedValue(painter);
                    }
                    // The painter is drawn centred and scaled to fit the box.
                    Images.image((DrawSource) painter, baseModifier, center, scale, composer, 56);
                    TypeStyle footerStyle = ((AppTypography) composer.consume(typographyKey)).bodySmall;
                    // Footer text below the image in bodySmall, with the same colour and alignment
                    // as the hint.
                    StyledText.text("\u7b7e\u7ea6\u5b8c\u6210\u540e\u8fd4\u56de\u70b9\u51fb\u201c\u5df2\u5b8c\u6210\uff0c\u91cd\u65b0\u52a0\u8f7d\u201d", null, ((AppPalette) composer.consume(colorsKey)).secondaryText, 0L, null, 0L, new TextAlignValue(3), 0L, 0, false, 0, 0, footerStyle, composer, 6, 0, 130042);
                    composer.endGroup(true);
                }
                return done;
            }
            case 5: {
                UiComposer composer = (UiComposer) composerArg;
                if ((((Number) flagsArg).intValue() & 3) == 2 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    HorizontalAlign centerHorizontally = Alignments.centerHorizontally;
                    // Column centred on both axes, with no modifier beyond the root.
                    ColumnPolicy column = ColumnLayout.policy(Spacings.center, centerHorizontally, composer, 48);
                    int hash = Long.hashCode(composer.compositeKey);
                    ComposerScopeKey localMap = composer.compositionLocalMap();
                    UiModifier mat = Materializer.materialize(composer, modifier);
                    UiNode.Companion.getClass();
                    Function0 factory = NodeSetters.factory;
                    composer.startNodeGroup();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodes.set(NodeSetters.setPolicy, composer, column);
                    ComposeNodes.set(NodeSetters.setLocals, composer, localMap);
                    Integer boxed = hash;
                    ComposeNodes.set(NodeSetters.setKeyHash, composer, boxed);
                    ComposeNodes.init(composer, NodeSetters.onInit);
                    ComposeNodes.set(NodeSetters.setModifier, composer, mat);
                    LocalKey typographyKey = AppThemeKeys.typography;
                    // Fixed title in titleLarge, above the status line.
                    StyledText.text("\u5de5\u4f5c\u53f0", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((AppTypography) composer.consume(typographyKey)).titleLarge, composer, 6, 0, 131070);
                    Boolean connected = Boolean.TRUE;
                    // The owner is a three-state Boolean. TRUE, FALSE and null each pick a
                    // different subtitle and colour, so null is its own state and does not mean
                    // false. Any other value throws NoWhenBranchMatchedException.
                    Boolean realtimeState = (Boolean) target;
                    String subtitle;
                    // For TRUE the subtitle also depends on MerchantRecoveryStore's current paging
                    // flag, so the same owner value can show either of two texts.
                    if (Intrinsics.areEqual(realtimeState, connected)) {
                        MerchantRecoveryStore store = MerchantRecoveryStore.INSTANCE;
                        subtitle = MerchantRecoveryStore.getState().paging ? "\u5728\u7ebf\u5206\u9875\u6a21\u5f0f"
                                : "\u5b9e\u65f6\u6d88\u606f\u5df2\u8fde\u63a5";
                    } else if (Intrinsics.areEqual(realtimeState, Boolean.FALSE)) {
                        subtitle = "\u5b9e\u65f6\u6d88\u606f\u91cd\u8fde\u4e2d";
                    } else {
                        if (realtimeState != null) {
                            throw new NoWhenBranchMatchedException();
                        }
                        subtitle = "\u5b9e\u65f6\u6d88\u606f\u8fde\u63a5\u4e2d";
                    }
                    TypeStyle badgeStyle = ((AppTypography) composer.consume(typographyKey)).labelSmall;
                    // The colour branches mirror the subtitle branches, and each opens a
                    // replaceable group under its own key. TRUE closes its group at once and uses
                    // a fixed colour constant, while FALSE and null read the theme palette inside
                    // their group.
                    long themeSecondary;
                    if (Intrinsics.areEqual(realtimeState, connected)) {
                        composer.startReplaceableGroup(388242418);
                        composer.endGroup(false);
                        themeSecondary = ColorDefaults.color(4278745685L);
                    } else if (Intrinsics.areEqual(realtimeState, Boolean.FALSE)) {
                        composer.startReplaceableGroup(388244998);
                        themeSecondary = ((AppPalette) composer.consume(CardThemeKey.colors)).warning;
                        composer.endGroup(false);
                    } else {
                        if (realtimeState != null) {
                            // Any non-Boolean value closes its group before throwing, matching the
                            // exception thrown for the subtitle above.
                            composer.startReplaceableGroup(388240639);
                            composer.endGroup(false);
                            throw new NoWhenBranchMatchedException();
                        }
                        composer.startReplaceableGroup(388247185);
                        themeSecondary = ((AppPalette) composer.consume(CardThemeKey.colors)).secondaryText;
                        composer.endGroup(false);
                    }
                    // The subtitle is drawn in labelSmall with the colour chosen above.
                    StyledText.text(subtitle, null, themeSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, badgeStyle, composer, 0, 0, 131066);
                    composer.endGroup(true);
                }
                return done;
            }
            case 6: {
                UiComposer composer = (UiComposer) composerArg;
                if ((((Number) flagsArg).intValue() & 3) == 2 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Order type name, with symmetric padding of 12 and 16 around the modifier
                    // root.
                    StyledText.text(((OrderTypeAutomation) target).name, Paddings.paddingSymmetric(modifier, 12, 16), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 262140);
                }
                return done;
            }
            case 7: {
                UiComposer composer = (UiComposer) composerArg;
                if ((((Number) flagsArg).intValue() & 3) == 2 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The update's version name is appended to a fixed prefix.
                    StyledText.text("发现新版本 v".concat(((AppUpdateInfo) target).versionName), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                }
                return done;
            }
            case 8: {
                UiComposer composer = (UiComposer) composerArg;
                if ((((Number) flagsArg).intValue() & 3) == 2 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Shows the pair's second value; it must be a String or the cast throws.
                    StyledText.text((String) ((ValuePair) target).second, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                }
                return done;
            }
            default: {
                UiComposer composer = (UiComposer) composerArg;
                if ((((Number) flagsArg).intValue() & 3) == 2 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Outer row: full width, padded by Dimens.medium, children Dimens.small apart
                    // and centred vertically.
                    UiModifier rowModifier = Paddings.padding(Sizes.fillWidth, Dimens.medium);
                    VerticalAlign centerVertically = Alignments.centerVertically;
                    RowSpacing start = Spacings.start;
                    RowPolicy row = RowLayout.policy(Spacings.spacedBy(Dimens.small), centerVertically, composer, 54);
                    int rowHash = Long.hashCode(composer.compositeKey);
                    ComposerScopeKey rowLocals = composer.compositionLocalMap();
                    UiModifier mat = Materializer.materialize(composer, rowModifier);
                    UiNode.Companion.getClass();
                    Function0 factory = NodeSetters.factory;
                    composer.startNodeGroup();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setPolicy = NodeSetters.setPolicy;
                    ComposeNodes.set(setPolicy, composer, row);
                    NodeSetter setLocals = NodeSetters.setLocals;
                    ComposeNodes.set(setLocals, composer, rowLocals);
                    Integer boxedRowHash = rowHash;
                    NodeSetter setKeyHash = NodeSetters.setKeyHash;
                    ComposeNodes.set(setKeyHash, composer, boxedRowHash);
                    NodeInit onInit = NodeSetters.onInit;
                    ComposeNodes.init(composer, onInit);
                    NodeSetter setModifier = NodeSetters.setModifier;
                    ComposeNodes.set(setModifier, composer, mat);
                    // The weight must be greater than zero, and the fixed 1.0 passes, so the
                    // failure path is not reached here.
                    if (!(1.0F > 0.0)) {
                        Requirements.fail("invalid weight; must be greater than zero");
                    }
                    // The inner column gets weight 1 with fill set and is the only weighted child,
                    // so the trailing icon is the row's only unweighted child.
                    WeightModifier weight = new WeightModifier(1.0F, true);
                    // The inner column is start-aligned with children 4 apart and opens a second
                    // node group inside the row's, so two groups stay open until the two endGroup
                    // calls at the end.
                    ColumnPolicy column = ColumnLayout.policy(Spacings.spacedBy(4), Alignments.start, composer, 6);
                    int hash = Long.hashCode(composer.compositeKey);
                    ComposerScopeKey columnLocals = composer.compositionLocalMap();
                    UiModifier mat2 = Materializer.materialize(composer, weight);
                    composer.startNodeGroup();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodes.set(setPolicy, composer, column);
                    ComposeNodes.set(setLocals, composer, columnLocals);
                    // updateHash writes the column's key hash and runs the init hook in one step,
                    // unlike the explicit set-and-init sequence used for the row.
                    NodeHelpers.updateHash(hash, composer, setKeyHash, composer, onInit);
                    ComposeNodes.set(setModifier, composer, mat2);
                    PrintDeviceModel device = (PrintDeviceModel) target;
                    // The model name is normalised by PrinterScreens before display.
                    String modelLabel = PrinterScreens.normalizeModelName(device.model);
                    LocalKey typographyKey = AppThemeKeys.typography;
                    StyledText.text(modelLabel, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((AppTypography) composer.consume(typographyKey)).titleMedium, composer, 0, 0, 131070);
                    // Paper widths are joined with a slash, for example [58, 80] becomes 58/80,
                    // and Helpers.concat combines that with the mm separator and the connection
                    // label.
                    String secondLine = Helpers.concat(CollectionUtils.joinToString(device.paperWidths, "/", null, null, null, 62), "mm \u00b7 ", PrinterScreens.getConnectionLabel(device.connection));
                    LocalKey colorsKey = CardThemeKey.colors;
                    StyledText.text(secondLine, null, ((AppPalette) composer.consume(colorsKey)).secondaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((AppTypography) composer.consume(typographyKey)).bodySmall, composer, 0, 0, 131066);
                    // The status keeps its default text unless the device is available and its
                    // verification matches one of two known values; any other verification keeps
                    // the default. equals is called on verification itself, so a null verification
                    // on an available device throws.
                    String status = "待接入";
                    boolean available = device.available;
                    if (available) {
                        String verification = device.verification;
                        if (verification.equals("hardware_certified")) {
                            status = "已通过设备验证";
                        } else if (verification.equals("protocol_ready")) {
                            status = "可添加，待设备验证";
                        }
                    }
                    // The colour is primary when available and secondary text otherwise; each
                    // branch opens its own replaceable group, and the single endGroup(false) below
                    // closes whichever one was opened.
                    long statusColor;
                    if (available) {
                        composer.startReplaceableGroup(-1975643096);
                        statusColor = ((AppPalette) composer.consume(colorsKey)).primary;
                    } else {
                        composer.startReplaceableGroup(-1975641839);
                        statusColor = ((AppPalette) composer.consume(colorsKey)).secondaryText;
                    }
                    composer.endGroup(false);
                    StyledText.text(status, null, statusColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((AppTypography) composer.consume(typographyKey)).labelMedium, composer, 0, 0, 131066);
                    // Closes the inner column, so the icon that follows is placed in the outer
                    // row, to the right of the text.
                    composer.endGroup(true);
                    IconView.show(IconSet.forwardIcon(), null, null, ((AppPalette) composer.consume(colorsKey)).secondaryText, composer, 48, 4);
                    // Closes the outer row.
                    composer.endGroup(true);
                }
                return done;
            }
        }
    }
}
