/*
 * Renders the fields of a print-device settings form as separate lazy-list items, one per kind
 * value, all bound to the same PrintDeviceConfig and one update callback. Kinds 0, 1, 2, 3, 4 and
 * 6 emit number fields for label size, spyunSn, spyunKey, host, port and device name. Kind 5 emits
 * the enabled switch beside two captions, and any other kind emits the paper-width picker. Each
 * field, switch and button takes its handler from a remembered FilterFieldUpdater or TaskRunner
 * built from the callback and the settings.
 */
package app.order;

import app.factory.ActionButton;
import app.factory.AppColors;
import app.factory.AppColors2;
import app.factory.CardThemeKey;
import app.factory.ChipKt;
import app.factory.LabelPreviewContent;
import app.factory.LocalAppColors;
import app.factory.StyledText;
import app.factory.SwitchControl;
import app.factory.TaskRunner;
import helpers.NodeHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;
import androidx.compose.foundation.lazy.LazyItemScope;
import app.merchant2.PrintDeviceConfig;
import node.NodeInit;
import node.NodeSetter;
import node.NodeSetters;
import node.UiNode;
import app.shop.Arrangement2;
import app.shop.ColumnLayout;
import app.shop.ColumnPolicy;
import app.shop.ComposerDefaults;
import shop.FieldModifier;
import shop.FieldModifiers;
import shop.HorizontalArrangement;
import app.shop.RowAlignment;
import state.ColorKey;
import app.state.ComposeNodes;
import app.state.Composer;
import app.state.ComposerEmpty;
import app.state.ComposerEmpty2;
import app.state.ComposerScopeKey;
import text.TextOptions;
import theme.Dimens;
import typography.PrinterSettings;
import ui.Alignments;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.Modifiers;
import ui.VerticalAlignment;

import java.util.List;

public final class PrintSettingsContent implements N5.Function3 {
    /**
     * Selects the item rendered by invoke: each value from 0 to 6 has a branch, and any other
     * value renders the paper-width picker.
     */
    public final int kind;

    /**
     * Update function handed to every FilterFieldUpdater and TaskRunner. A changed instance makes
     * every remembered handler that depends on it be rebuilt.
     */
    public final Function1 callback;
    /**
     * Current values shown by every field, and passed to each handler together with the callback.
     */
    public final PrintDeviceConfig settings;

    public PrintSettingsContent(int kind, Function1 function1, PrintDeviceConfig settings) {
        this.kind = kind;
        this.settings = settings;
        this.callback = function1;
    }

    @Override
    public final Object invoke(Object scope, Object composerObject, Object flags) {
        // Base modifier that is materialized for every node this class emits.
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        Unit unit = Unit.INSTANCE;
        // Compared by identity against rememberedValue; a match means nothing is stored yet, so a
        // handler must be created.
        ComposerEmpty empty = ComposerEmpty2.INSTANCE;
        Function1 callback = (Function1) this.callback;

        switch (kind) {
            case 0: {
                LazyItemScope itemScope = (LazyItemScope) scope;
                Composer composer = (Composer) composerObject;
                int changedFlags = ((Number) flags).intValue();
                // checkNotNullParameter throws if the item scope is null, before anything is
                // drawn; every branch repeats this check for its receiver.
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // When the flags masked with 17 equal 16 and the composer may skip, the item keeps
                // its previous output.
                if ((changedFlags & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    PrintDeviceConfig settings = this.settings;
                    // The replace group wraps a remember step. The stored handler is reused unless
                    // the callback changed, the settings changed or the slot is empty; in those
                    // cases a new one is built and stored. The same pattern, with its own group
                    // key and selector, precedes every field below.
                    composer.startReplaceGroup(-2067758256);
                    // The non-short-circuit | evaluates both changed calls even when the first
                    // already reports a change.
                    boolean dirty = composer.changed(callback) | composer.changedRef(settings);
                    Object value = composer.rememberedValue();
                    if (dirty || value == empty) {
                        // Selector 0 distinguishes this updater from the others; across its kinds
                        // this class passes 0 to 7 and 9.
                        value = new FilterFieldUpdater(0, callback, settings);
                        composer.updateRememberedValue(value);
                    }
                    Function1 onChange = (Function1) value;
                    // endGroup(false) closes the replace group before the field is emitted, so the
                    // field itself sits outside that group.
                    composer.endGroup(false);
                    ComposableLambda lambda = ComposableSingletons4.composable23;
                    // Label width field, fed from labelWidthMm with a shared prebuilt label lambda
                    // and no modifier.
                    ChipKt.numberField(settings.labelWidthMm, onChange, null, false, false, null, lambda, null, null, null, null, null, null, null, true, 0, 0, null, null, composer, 1572864, 12582912, 8257468);
                    PrintDeviceConfig settings2 = this.settings;
                    composer.startReplaceGroup(-2067752591);
                    boolean dirty2 = composer.changed(callback) | composer.changedRef(settings2);
                    Object value2 = composer.rememberedValue();
                    if (dirty2 || value2 == empty) {
                        value2 = new FilterFieldUpdater(1, callback, settings2);
                        composer.updateRememberedValue(value2);
                    }
                    Function1 onChange2 = (Function1) value2;
                    composer.endGroup(false);
                    ComposableLambda lambda2 = ComposableSingletons4.composable24;
                    // Height field, fed from labelHeightMm and edited through selector 1.
                    ChipKt.numberField(settings2.labelHeightMm, onChange2, null, false, false, null, lambda2, null, null, null, null, null, null, null, true, 0, 0, null, null, composer, 1572864, 12582912, 8257468);
                    PrintDeviceConfig settings3 = this.settings;
                    composer.startReplaceGroup(-2067746994);
                    boolean dirty3 = composer.changed(callback) | composer.changedRef(settings3);
                    Object value3 = composer.rememberedValue();
                    if (dirty3 || value3 == empty) {
                        value3 = new FilterFieldUpdater(2, callback, settings3);
                        composer.updateRememberedValue(value3);
                    }
                    Function1 onChange3 = (Function1) value3;
                    composer.endGroup(false);
                    ComposableLambda lambda3 = ComposableSingletons4.composable25;
                    // Gap field, fed from labelGapMm and edited through selector 2. All three
                    // label-size fields share the same flag arguments and lambda shape.
                    ChipKt.numberField(settings3.labelGapMm, onChange3, null, false, false, null, lambda3, null, null, null, null, null, null, null, true, 0, 0, null, null, composer, 1572864, 12582912, 8257468);
                }
                return unit;
            }
            case 1: {
                LazyItemScope itemScope2 = (LazyItemScope) scope;
                Composer composer2 = (Composer) composerObject;
                int changedFlags2 = ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter(itemScope2, "$this$item");
                if ((changedFlags2 & 17) == 16 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // fullWidth is passed as the field modifier here and in the later kinds, while
                    // the label-size fields pass null.
                    FieldModifier fullWidth = FieldModifiers.fullWidth;
                    PrintDeviceConfig settings4 = this.settings;
                    composer2.startReplaceGroup(-2067729941);
                    boolean dirty4 = composer2.changed(callback) | composer2.changedRef(settings4);
                    Object value4 = composer2.rememberedValue();
                    if (dirty4 || value4 == empty) {
                        value4 = new FilterFieldUpdater(3, callback, settings4);
                        composer2.updateRememberedValue(value4);
                    }
                    Function1 onChange4 = (Function1) value4;
                    composer2.endGroup(false);
                    ComposableLambda lambda4 = ComposableSingletons4.composable27;
                    ComposableLambda lambda5 = ComposableSingletons4.composable28;
                    // The serial field fills one more lambda slot than the label-size fields, and
                    // its flag arguments differ from those of kind 0.
                    ChipKt.numberField(settings4.spyunSn, onChange4, fullWidth, false, false, null, lambda4, null, null, null, lambda5, null, null, null, true, 0, 0, null, null, composer2, 1573248, 12583296, 8253368);
                }
                return unit;
            }
            case 2: {
                LazyItemScope itemScope3 = (LazyItemScope) scope;
                Composer composer3 = (Composer) composerObject;
                int changedFlags3 = ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter(itemScope3, "$this$item");
                if ((changedFlags3 & 17) == 16 && composer3.isSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    FieldModifier fullWidth2 = FieldModifiers.fullWidth;
                    PrintDeviceConfig settings5 = this.settings;
                    composer3.startReplaceGroup(-2067712948);
                    boolean dirty5 = composer3.changed(callback) | composer3.changedRef(settings5);
                    Object value5 = composer3.rememberedValue();
                    // Same remember pattern with selector 4, under its own group key.
                    if (dirty5 || value5 == empty) {
                        value5 = new FilterFieldUpdater(4, callback, settings5);
                        composer3.updateRememberedValue(value5);
                    }
                    Function1 onChange5 = (Function1) value5;
                    composer3.endGroup(false);
                    // Unlike the shared ComposableSingletons4 lambdas, these two are created at
                    // each run from KeyHintContent variants 0 and 1, each given the current
                    // settings.
                    ComposableLambda lambda6 = ComposableLambdas.composableLambda(368385987, new KeyHintContent(this.settings, 0), composer3);
                    ComposableLambda lambda7 = ComposableLambdas.composableLambda(-660888862, new KeyHintContent(this.settings, 1), composer3);
                    ComposableLambda lambda8 = ComposableSingletons4.composable29;
                    ChipKt.numberField(settings5.spyunKey, onChange5, fullWidth2, false, false, null, lambda6, lambda7, null, null, lambda8, null, null, null, true, 0, 0, null, null, composer3, 14156160, 12583296, 8253240);
                }
                return unit;
            }
            case 3: {
                LazyItemScope itemScope4 = (LazyItemScope) scope;
                Composer composer4 = (Composer) composerObject;
                int changedFlags4 = ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter(itemScope4, "$this$item");
                if ((changedFlags4 & 17) == 16 && composer4.isSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    FieldModifier fullWidth3 = FieldModifiers.fullWidth;
                    PrintDeviceConfig settings6 = this.settings;
                    composer4.startReplaceGroup(-2067679032);
                    boolean dirty6 = composer4.changed(callback) | composer4.changedRef(settings6);
                    Object value6 = composer4.rememberedValue();
                    if (dirty6 || value6 == empty) {
                        value6 = new FilterFieldUpdater(5, callback, settings6);
                        composer4.updateRememberedValue(value6);
                    }
                    Function1 onChange6 = (Function1) value6;
                    composer4.endGroup(false);
                    // The host field takes three settings-aware lambdas, KeyHintContent variants
                    // 2, 3 and 4, and is edited through selector 5.
                    ComposableLambda lambda9 = ComposableLambdas.composableLambda(1827132145, new KeyHintContent(this.settings, 2), composer4);
                    ComposableLambda lambda10 = ComposableLambdas.composableLambda(1977273488, new KeyHintContent(this.settings, 3), composer4);
                    ComposableLambda lambda11 = ComposableLambdas.composableLambda(338018686, new KeyHintContent(this.settings, 4), composer4);
                    ChipKt.numberField(settings6.host, onChange6, fullWidth3, false, false, null, lambda9, lambda10, null, null, lambda11, null, null, null, true, 0, 0, null, null, composer4, 14156160, 12583296, 8253240);
                }
                return unit;
            }
            case 4: {
                LazyItemScope itemScope5 = (LazyItemScope) scope;
                Composer composer5 = (Composer) composerObject;
                int changedFlags5 = ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter(itemScope5, "$this$item");
                if ((changedFlags5 & 17) == 16 && composer5.isSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    // The port field is the only one given TextOptions, built from the values 3, 0
                    // and 123; its edits go through selector 6.
                    TextOptions textOptions = new TextOptions(3, 0, 123);
                    FieldModifier fullWidth4 = FieldModifiers.fullWidth;
                    PrintDeviceConfig settings7 = this.settings;
                    composer5.startReplaceGroup(-2067655705);
                    boolean dirty7 = composer5.changed(callback) | composer5.changedRef(settings7);
                    Object value7 = composer5.rememberedValue();
                    if (dirty7 || value7 == empty) {
                        value7 = new FilterFieldUpdater(6, callback, settings7);
                        composer5.updateRememberedValue(value7);
                    }
                    Function1 onChange7 = (Function1) value7;
                    composer5.endGroup(false);
                    ComposableLambda lambda12 = ComposableSingletons4.composable31;
                    ComposableLambda lambda13 = ComposableSingletons4.composable32;
                    // textOptions fills a slot that every other field leaves null.
                    ChipKt.numberField(settings7.port, onChange7, fullWidth4, false, false, null, lambda12, null, null, null, lambda13, null, textOptions, null, true, 0, 0, null, null, composer5, 1573248, 12779904, 8220600);
                }
                return unit;
            }
            case 5: {
                LazyItemScope itemScope6 = (LazyItemScope) scope;
                Composer composer6 = (Composer) composerObject;
                int changedFlags6 = ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter(itemScope6, "$this$item");
                if ((changedFlags6 & 17) == 16 && composer6.isSkipping()) {
                    composer6.skipToGroupEnd();
                } else {
                    // Kind 5 emits a row holding the enabled switch and then a column of two
                    // captions.
                    VerticalAlignment centerVertically = Alignments.centerVertically;
                    HorizontalArrangement startArrangement = ComposerDefaults.INSTANCE;
                    // rememberRowAlignment combines spacedBy(Dimens.gap) with vertical centring to
                    // form the row's measure policy.
                    RowAlignment rowAlignment = Arrangement2.rememberRowAlignment(ComposerDefaults.spacedBy(Dimens.gap), centerVertically, composer6, 54);
                    int keyHash = Long.hashCode(composer6.currentCompositeKeyHash);
                    ComposerScopeKey composerScopeKey = composer6.recomposeScope();
                    Modifier materialize = Modifiers.materialize(composer6, modifierCompanion);

                    UiNode.companion.getClass();
                    Function0 nodeConstructor = NodeSetters.constructor;
                    // The row node is created while the composer is inserting and reused
                    // otherwise. The setters below write its measure policy, scope, key hash and
                    // modifier.
                    composer6.startNode();
                    if (composer6.inserting) {
                        composer6.createNode(nodeConstructor);
                    } else {
                        composer6.useNode();
                    }

                    NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
                    ComposeNodes.set(setMeasurePolicy, composer6, rowAlignment);
                    NodeSetter setRecomposeScope = NodeSetters.setRecomposeScope;
                    ComposeNodes.set(setRecomposeScope, composer6, composerScopeKey);
                    Integer keyHashValue = keyHash;
                    NodeSetter setCompositeKeyHash = NodeSetters.setCompositeKeyHash;
                    ComposeNodes.set(setCompositeKeyHash, composer6, keyHashValue);
                    NodeInit initBlock = NodeSetters.initBlock;
                    ComposeNodes.init(composer6, initBlock);
                    NodeSetter setModifier = NodeSetters.setModifier;
                    ComposeNodes.set(setModifier, composer6, materialize);

                    PrintDeviceConfig settings = this.settings;
                    composer6.startReplaceGroup(1169698154);
                    boolean dirty = composer6.changed(callback) | composer6.changedRef(settings);
                    Object value = composer6.rememberedValue();
                    if (dirty || value == empty) {
                        // Selector 7 binds the enabled switch.
                        value = new FilterFieldUpdater(7, callback, settings);
                        composer6.updateRememberedValue(value);
                    }
                    Function1 onChange = (Function1) value;
                    composer6.endGroup(false);
                    // The switch shows settings.enabled and receives the remembered selector 7
                    // handler; its remaining arguments are left at their defaults.
                    SwitchControl.switchControl(settings.enabled, onChange, null, false, null, composer6, 0, 124);

                    // The captions' column is a second node nested inside the row, using the
                    // default arrangement and horizontal centring.
                    ColumnPolicy columnPolicy = ColumnLayout.rememberColumnPolicy(ComposerDefaults.defaultArrangement, Alignments.centerHorizontally, composer6, 0);
                    int keyHash2 = Long.hashCode(composer6.currentCompositeKeyHash);
                    ComposerScopeKey composerScopeKey2 = composer6.recomposeScope();
                    Modifier materialize2 = Modifiers.materialize(composer6, modifierCompanion);

                    composer6.startNode();
                    if (composer6.inserting) {
                        composer6.createNode(nodeConstructor);
                    } else {
                        composer6.useNode();
                    }

                    ComposeNodes.set(setMeasurePolicy, composer6, columnPolicy);
                    ComposeNodes.set(setRecomposeScope, composer6, composerScopeKey2);
                    // The column's key hash and init block go through one helper, which is given
                    // the same setter and init block that the row used.
                    NodeHelpers.updateKeyHashAndInit(keyHash2, composer6, setCompositeKeyHash, composer6, initBlock);
                    ComposeNodes.set(setModifier, composer6, materialize2);

                    ColorKey appColorsKey = LocalAppColors.key;
                    // Both captions read theme values through composer.consume. The first uses the
                    // text colour from LocalAppColors; the second uses the muted colour from
                    // CardThemeKey together with the text style.
                    StyledText.label("保存后启用", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((AppColors) composer6.consume(appColorsKey)).textColor, composer6, 6, 0, 131070);
                    PrinterSettings textStyleValue = ((AppColors) composer6.consume(appColorsKey)).textStyle;
                    StyledText.label("启用后，新订单可以自动发送到此设备", null, ((AppColors2) composer6.consume(CardThemeKey.key)).mutedColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyleValue, composer6, 6, 0, 131066);

                    // The first endGroup(true) closes the column node and the second closes the
                    // row, mirroring the order of the two startNode calls.
                    composer6.endGroup(true);
                    composer6.endGroup(true);
                }
                return unit;
            }
            case 6: {
                LazyItemScope itemScope7 = (LazyItemScope) scope;
                Composer composer7 = (Composer) composerObject;
                int changedFlags7 = ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter(itemScope7, "$this$item");
                if ((changedFlags7 & 17) == 16 && composer7.isSkipping()) {
                    composer7.skipToGroupEnd();
                } else {
                    FieldModifier fullWidth5 = FieldModifiers.fullWidth;
                    PrintDeviceConfig settings8 = this.settings;
                    composer7.startReplaceGroup(-2067815288);
                    boolean dirty8 = composer7.changed(callback) | composer7.changedRef(settings8);
                    Object value8 = composer7.rememberedValue();
                    if (dirty8 || value8 == empty) {
                        // The device name field uses selector 9, a full-width modifier and two
                        // shared label lambdas.
                        value8 = new FilterFieldUpdater(9, callback, settings8);
                        composer7.updateRememberedValue(value8);
                    }
                    Function1 onChange8 = (Function1) value8;
                    composer7.endGroup(false);
                    ComposableLambda lambda14 = ComposableSingletons4.composable19;
                    ComposableLambda lambda15 = ComposableSingletons4.composable20;
                    ChipKt.numberField(settings8.deviceName, onChange8, fullWidth5, false, false, null, lambda14, lambda15, null, null, null, null, null, null, true, 0, 0, null, null, composer7, 14156160, 12582912, 8257336);
                }
                return unit;
            }
            default: {
                LazyItemScope itemScope8 = (LazyItemScope) scope;
                Composer composer8 = (Composer) composerObject;
                int changedFlags8 = ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter(itemScope8, "$this$item");
                if ((changedFlags8 & 17) == 16 && composer8.isSkipping()) {
                    composer8.skipToGroupEnd();
                } else {
                    PrintDeviceConfig settings = this.settings;
                    // Heading above the picker. The row below starts at Alignments.start, with
                    // Dimens.gap between buttons.
                    StyledText.label("纸张尺寸", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((AppColors) composer8.consume(LocalAppColors.key)).textColor, composer8, 6, 0, 131070);
                    HorizontalArrangement startArrangement2 = ComposerDefaults.INSTANCE;
                    RowAlignment rowAlignment2 = Arrangement2.rememberRowAlignment(ComposerDefaults.spacedBy(Dimens.gap), Alignments.start, composer8, 6);
                    int keyHash3 = Long.hashCode(composer8.currentCompositeKeyHash);
                    ComposerScopeKey composerScopeKey3 = composer8.recomposeScope();
                    Modifier materialize3 = Modifiers.materialize(composer8, modifierCompanion);

                    UiNode.companion.getClass();
                    Function0 nodeConstructor2 = NodeSetters.constructor;
                    composer8.startNode();
                    if (composer8.inserting) {
                        composer8.createNode(nodeConstructor2);
                    } else {
                        composer8.useNode();
                    }

                    ComposeNodes.set(NodeSetters.setMeasurePolicy, composer8, rowAlignment2);
                    ComposeNodes.set(NodeSetters.setRecomposeScope, composer8, composerScopeKey3);
                    Integer keyHashValue3 = keyHash3;
                    ComposeNodes.set(NodeSetters.setCompositeKeyHash, composer8, keyHashValue3);
                    ComposeNodes.init(composer8, NodeSetters.initBlock);
                    ComposeNodes.set(NodeSetters.setModifier, composer8, materialize3);

                    // The outer replace group spans the whole loop, and the first endGroup(false)
                    // after the loop closes it.
                    composer8.startReplaceGroup(1169532245);
                    for (String paperWidthOption : (List<String>) settings.paperWidths) {
                        // A button is marked selected when its option equals settings.paperWidth
                        // according to areEqual. For example, options ["a","b"] with paperWidth
                        // "b" select only the second button.
                        boolean areEqual = Intrinsics.areEqual(settings.paperWidth, paperWidthOption);
                        composer8.startReplaceGroup(-585582801);
                        // The option is part of the remember key, so each button's TaskRunner is
                        // tied to its own width and is rebuilt if the option at that position
                        // changes.
                        boolean dirty9 = composer8.changed(callback) | composer8.changedRef(settings) | composer8.changed(paperWidthOption);
                        Object value9 = composer8.rememberedValue();
                        if (dirty9 || value9 == empty) {
                            // TaskRunner is built from the callback, the settings, the option and
                            // the value 21, then passed to ActionButton.show as the button's
                            // action.
                            value9 = new TaskRunner(callback, settings, paperWidthOption, 21);
                            composer8.updateRememberedValue(value9);
                        }
                        Function0 actionCallback = (Function0) value9;
                        composer8.endGroup(false);
                        // The button content is LabelPreviewContent variant 23, built from the
                        // option under a fixed key.
                        ComposableLambda supportMessage = ComposableLambdas.composableLambda(20500373, new LabelPreviewContent(paperWidthOption, 23), composer8);
                        // Each button receives its selected flag, its remembered action and its
                        // content lambda; nothing else in the call varies per option.
                        ActionButton.show(areEqual, actionCallback, supportMessage, null, false, null, null, null, null, composer8, 384, 4088);
                    }
                    // endGroup(false) ends the loop's replace group, then endGroup(true) closes
                    // the row node, before the note is drawn below the row.
                    composer8.endGroup(false);
                    composer8.endGroup(true);
                    PrinterSettings textStyleValue2 = ((AppColors) composer8.consume(LocalAppColors.key)).textStyle;
                    // Muted note styled like the kind 5 caption. It says that saving sets up a
                    // separate template for this device, and that changing paper only updates this
                    // device's paper width.
                    StyledText.label("保存后为此设备初始化独立模板。更换纸张只更新此设备模板的纸宽，保留正文，不影响其他设备。", null, ((AppColors2) composer8.consume(CardThemeKey.key)).mutedColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyleValue2, composer8, 6, 0, 131066);
                }
                return unit;
            }
        }
    }
}
