/*
 * Builds the form screens for editing an employee and a shop on a shared FormScreen scaffold,
 * along with the text field, info card and section card used inside such forms. StaffEditorScreen
 * and ShopEditorScreen each remember loading, saving, error and draft states across
 * recompositions. Each starts a keyed load effect, works out whether saving is allowed, and passes
 * the title, flags and callbacks to FormScreen. Each composable packs per-argument change codes
 * into a dirty bit set and skips its body when every slot reads unchanged. On exit it registers a
 * block that reruns it with the same arguments. optStringOrEmpty turns JSON text values into
 * strings that are never null.
 */
package app.order;

import java.util.List;

import org.json.JSONObject;

import app.admin.CollectionBuilders;
import app.admin.ThirdPartyDeliveryScreen;
import callbacks.SaveCallback;
import collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.collections.EmptySet;
import app.core.model.ValueUtils;
import composables.ComposableLambda;
import composables.ComposableLambdas;
import core.GroupKey;
import forms.StaffFormContent;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import input.ChipSpec;
import app.factory.AppColors2;
import app.factory.CardThemeKey;
import kotlin.jvm.internal.Intrinsics;
import material.Cards;
import app.factory.TextFields;
import app.factory.ScaffoldComponent;
import app.factory.LabelPreviewContent;
import app.state.Composer;
import runtime.ComposerConstants;
import app.state.ComposerEmpty;
import app.state.MutableState;
import runtime.RestartScope;
import runtime.RuntimeFunctions;
import runtime.State;
import app.merchant.ScreenContent3;
import screens.ScreenTitleContent;
import app.merchant.ShopStateUpdater;
import app.merchant2.MerchantSession;
import shapes.Dimens;
import shapes.TextStyleValue;
import strings.StringUtils;
import app.shop.Brush;
import app.shop.ColorScheme;
import vectors.ImageVector;
import app.dispatch.ActionDispatcher;
import widgets.ImageTextContent;
import app.dispatch.StatusSectionContent;

public abstract class StaffFormKt {

    // Role keys with their display labels.
    public static final List roles = CollectionBuilders.listOf(new GroupKey[]{
            new GroupKey("staff", "\u5e97\u5458"),
            new GroupKey("shop_manager", "\u5e97\u957f"),
            new GroupKey("finance", "\u8d22\u52a1"),
            new GroupKey("admin", "\u7ba1\u7406\u5458")});

    /**
     * Draws an outlined text field with a label, an optional placeholder and keyboard options. The
     * defaults mask picks which arguments fall back: keyboardType (bit 8) becomes 1, singleLine
     * (0x10) becomes true and hint (0x20) becomes an empty string.
     */
    public static final void FormTextField(String label, String value, Function1 onValueChange, int keyboardType,
            boolean singleLine, String hint, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-1396171099);
        // Each argument owns a three-bit slot in dirty. The lower code (16, 128, ...) means
        // unchanged and the higher code (32, 256, ...) means changed. label's slot is never
        // compared here, so it only holds what the caller put in changed.
        int dirty = (composer.changed(value) ? 32 : 16) | changed | (composer.changedInstance(onValueChange) ? 256 : 128);
        int keyboardDefault = defaults & 8;
        // A defaulted argument sets both bits of its slot. That includes the unchanged bit, so the
        // argument never blocks the skip test.
        if (keyboardDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInt(keyboardType) ? 2048 : 1024;
        }
        int singleLineDefault = defaults & 0x10;
        if (singleLineDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.changedBoolean(singleLine) ? 16384 : 8192;
        }
        int hintDefault = defaults & 0x20;
        String hintText;
        if (hintDefault != 0) {
            dirty |= 0x30000;
            hintText = hint;
        } else if ((0x30000 & changed) == 0) {
            hintText = hint;
            dirty |= composer.changed(hint) ? 131072 : 65536;
        } else {
            hintText = hint;
        }
        // 0x12493 selects the unchanged bit of each of the six slots plus the lowest bit. The body
        // is skipped only when all six slots read unchanged, the lowest bit is clear and the
        // composer allows skipping.
        if ((0x12493 & dirty) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            int oneLine = 1;
            // Defaults are applied only after the skip test, so dirty reflects what the caller
            // actually passed.
            if (keyboardDefault != 0) {
                keyboardType = 1;
            }
            if (singleLineDefault != 0) {
                singleLine = true;
            }
            if (hintDefault != 0) {
                hintText = "";
            }
            Brush modifier = ColorScheme.DEFAULT;
            ComposableLambda labelContent = ComposableLambdas.rememberComposableLambda(1865546943,
                    new LabelPreviewContent(label, 11), composer);
            // The placeholder lambda gets its own replaceable group because it exists only for a
            // non-blank hint. A blank hint passes null, and the field shows no placeholder.
            composer.startReplaceGroup(-387714810);
            ComposableLambda hintContent = !StringUtils.isBlank(hintText)
                    ? ComposableLambdas.rememberComposableLambda(1139064227, new LabelPreviewContent(hintText, 12), composer)
                    : null;
            composer.end(false);
            ChipSpec keyboardOptions = new ChipSpec(keyboardType, 0, 123);
            // Multi-line fields start with two lines.
            int minLines = !singleLine ? 2 : oneLine;
            TextStyleValue shape = Dimens.cornerShape(14);
            // Shifting right by 3 moves value's slot from 0x70 down to slot 0 and onValueChange's
            // slot down to slot 1, matching their places in outlinedTextField. For example, an
            // unchanged value code of 16 becomes 2. dirty << 9 carries singleLine's slot from
            // 0xe000 into 0x1c00000 of the second flag word.
            int shifted = dirty >> 3;
            TextFields.outlinedTextField(value, onValueChange, modifier, false, false, null, labelContent,
                    hintContent, null, null, null, null, keyboardOptions, null, singleLine, 0, minLines, shape, null,
                    composer, shifted & 0xe | 0x180180 | shifted & 0x70, dirty << 9 & 0x1c00000, 5603128);
        }
        // The registered block recomposes this field later with the same arguments. By this point
        // hintText has already been replaced by an empty string when the hint was defaulted, and
        // defaults is passed on unchanged.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new FormTextFieldUpdate(label, value, onValueChange, keyboardType, singleLine, hintText,
                    changed, defaults);
        }
    }

    /**
     * Shows an icon, a title and a subtitle in a card coloured with the theme's cardColor. Only
     * icon and title are compared; subtitle's slot comes from changed. The 0x93 test needs all
     * three slots to read unchanged before it skips.
     */
    public static final void InfoCard(ImageVector icon, String title, String subtitle, Composer composer, int changed) {
        composer.startRestartGroup(1195038687);
        int dirty = (composer.changed(icon) ? 4 : 2) | changed;
        if ((((changed & 0x30) == 0 ? dirty | (composer.changed(title) ? 32 : 16) : dirty) & 0x93) == 146
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Cards.card(null, null,
                    Cards.cardColors(((AppColors2) composer.consume(CardThemeKey.colors)).cardColor, composer), null,
                    ComposableLambdas.rememberComposableLambda(1103807533,
                            new ScreenContent3(icon, title, subtitle, 2), composer),
                    composer, 196608, 27);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ImageTextContent(icon, title, subtitle, changed, 14);
        }
    }

    /**
     * Lays out a form page on a scaffold. The top bar is built from title and onBack, a second bar
     * from loading, onSave, canSave and saving, and the body receives error, content and loading.
     * Each of the eight arguments gets a slot, and 0x492493 requires every slot to read unchanged
     * before skipping.
     */
    public static final void FormScreen(String title, boolean loading, String error, boolean saving, boolean canSave,
            Function0 onBack, Function0 onSave, Function1 content, Composer composer, int changed) {
        composer.startRestartGroup(1533077847);
        int dirty;
        // A nonzero slot in changed means the caller already knows whether title changed, so no
        // comparison is made; the same holds for each later argument.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedBoolean(loading) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(error) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedBoolean(saving) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedBoolean(canSave) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(onBack) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changedInstance(onSave) ? 1048576 : 524288;
        }
        if ((((0xc00000 & changed) == 0 ? dirty | (composer.changedInstance(content) ? 8388608 : 4194304) : dirty)
                & 0x492493) == 4793490 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ScaffoldComponent.scaffold(null,
                    ComposableLambdas.rememberComposableLambda(678148627, new ScreenTitleContent(title, onBack, 2),
                            composer),
                    ComposableLambdas.rememberComposableLambda(-6081678,
                            new ContentBlockComposable(loading, onSave, canSave, saving), composer),
                    null, null, 0, 0L, 0L, null,
                    ComposableLambdas.rememberComposableLambda(-674827160,
                            new app.factory.CardContent(2, error, content, loading), composer),
                    composer, 805306800, 505);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new FormScreenUpdate(title, loading, error, saving, canSave, onBack, onSave, content,
                    changed);
        }
    }

    /**
     * Edits an existing employee when staffId is set and starts a new one when it is null. A null
     * session, onBack or onSaved fails at once.
     */
    public static final void StaffEditorScreen(MerchantSession session, Integer staffId, Function0 onBack,
            Function0 onSaved, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(session, "session");
        Intrinsics.checkNotNullParameter(onBack, "back");
        Intrinsics.checkNotNullParameter(onSaved, "saved");
        composer.startRestartGroup(1354161047);
        int partial;
        if ((changed & 6) == 0) {
            partial = (composer.changed(session) ? 4 : 2) | changed;
        } else {
            partial = changed;
        }
        if ((changed & 0x30) == 0) {
            partial |= composer.changed(staffId) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            partial |= composer.changedInstance(onBack) ? 256 : 128;
        }
        int dirty = (changed & 0xc00) == 0 ? partial | (composer.changedInstance(onSaved) ? 2048 : 1024) : partial;
        // 1170 (0x492) requires the session, staffId, onBack and onSaved slots all to read
        // unchanged, with the lowest bit clear.
        if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(-111147410);
            // The status states are created once and survive recomposition: loading starts true,
            // saving starts false and error starts null.
            Object loadingValue = composer.rememberedValue();
            ComposerEmpty empty = ComposerConstants.EMPTY;
            if (loadingValue == empty) {
                loadingValue = RuntimeFunctions.mutableStateOf(Boolean.TRUE);
                composer.updateRememberedValue(loadingValue);
            }
            MutableState loadingState = (MutableState) loadingValue;
            Object savingValue = ValueUtils.configureAndGet(-111145745, composer, false);
            if (savingValue == empty) {
                savingValue = RuntimeFunctions.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(savingValue);
            }
            State savingState = (MutableState) savingValue;
            Object errorValue = ValueUtils.configureAndGet(-111144073, composer, false);
            if (errorValue == empty) {
                errorValue = RuntimeFunctions.mutableStateOf(null);
                composer.updateRememberedValue(errorValue);
            }
            MutableState errorState = (MutableState) errorValue;
            composer.end(false);
            composer.startReplaceGroup(-111142139);
            int idBits = dirty & 0x70;
            // An idBits value of 32 means staffId changed since the last composition. The draft is
            // then rebuilt, so switching employees starts from blank fields, role staff, no shop
            // and an empty allowed set.
            boolean idChanged = idBits == 32;
            Object draftValue = composer.rememberedValue();
            if (idChanged || draftValue == empty) {
                draftValue = RuntimeFunctions.mutableStateOf(
                        new EmployeeDraft("", "", "", "", "staff", null, EmptySet.INSTANCE));
                composer.updateRememberedValue(draftValue);
            }
            MutableState draftState = (MutableState) draftValue;
            Object shopsValue = ValueUtils.configureAndGet(-111139769, composer, false);
            if (shopsValue == empty) {
                shopsValue = RuntimeFunctions.mutableStateOf(EmptyList.INSTANCE);
                composer.updateRememberedValue(shopsValue);
            }
            MutableState shopsState = (MutableState) shopsValue;
            composer.end(false);
            composer.startReplaceGroup(-111134534);
            int sessionBits = dirty & 0xe;
            // The load job is rebuilt when staffId or session changed, or when the draft state
            // object differs, so it writes into the current states.
            boolean loadChanged = idBits == 32 | sessionBits == 4 | composer.changed(draftState);
            Object loadValue = composer.rememberedValue();
            if (loadChanged || loadValue == empty) {
                loadValue = new ShopLoadCoroutine(staffId, session, (R0.Z_2) loadingState, (R0.Z_2) errorState, (R0.Z_2) shopsState, (R0.Z_2) draftState, null);
                composer.updateRememberedValue(loadValue);
            }
            Function2 loadJob = (Function2) loadValue;
            composer.end(false);
            // The effect is keyed on staffId and session.token, so the load starts again when
            // either of them changes.
            RuntimeFunctions.launchedEffect(staffId, session.token, loadJob, composer);
            // Picks one of two fixed titles depending on whether staffId is null.
            String title = staffId == null ? "\u65b0\u589e\u5458\u5de5" : "\u7f16\u8f91\u5458\u5de5";
            boolean loading = (Boolean) loadingState.getValue();
            String error = (String) errorState.getValue();
            boolean saving = (Boolean) savingState.getValue();
            // Saving needs a name, a phone and a shop that is among the allowed shops.
            boolean canSave = !StringUtils.isBlank(((EmployeeDraft) draftState.getValue()).name)
                    && !StringUtils.isBlank(((EmployeeDraft) draftState.getValue()).phone)
                    && ((EmployeeDraft) draftState.getValue()).shopId != null
                    && CollectionsKt.contains((Iterable) ((EmployeeDraft) draftState.getValue()).allowedShopIds,
                            ((EmployeeDraft) draftState.getValue()).shopId);
            // A fresh draft never passes canSave, because its shopId is null. shopId 5 passes only
            // if allowedShopIds contains 5. The save callback is rebuilt when the draft state,
            // onSaved ((dirty & 0x1c00) == 2048), staffId or session changed.
            composer.startReplaceGroup(-111069696);
            boolean saveChanged = composer.changed(draftState) | (dirty & 0x1c00) == 2048 | idBits == 32
                    | sessionBits == 4;
            Object saveValue = composer.rememberedValue();
            if (saveChanged || saveValue == empty) {
                SaveCallback saveCallback = new SaveCallback(staffId, session, savingState, errorState, draftState,
                        onSaved, 3);
                composer.updateRememberedValue(saveCallback);
                saveValue = saveCallback;
            }
            Function0 onSave = (Function0) saveValue;
            composer.end(false);
            composer.startReplaceGroup(-111040228);
            boolean staffIdChanged = idBits == 32;
            boolean contentChanged = composer.changed(draftState) | staffIdChanged;
            Object contentValue = composer.rememberedValue();
            if (contentChanged || contentValue == empty) {
                // The form body works on the draft and the loaded shops. It is rebuilt only when
                // the draft state object or staffId changes.
                contentValue = new ActionDispatcher(staffId, draftState, shopsState, 17);
                composer.updateRememberedValue(contentValue);
            }
            Function1 content = (Function1) contentValue;
            composer.end(false);
            // Shifting left by 9 and masking with 0x70000 moves onBack's slot from 0x380 to slot
            // 5, which is onBack's place in FormScreen; an unchanged 128 becomes 65536. The other
            // slots stay zero, so FormScreen compares those arguments itself.
            FormScreen(title, loading, error, saving, canSave, onBack, onSave, content, composer,
                    dirty << 9 & 0x70000);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new StaffFormContent(session, staffId, onBack, onSaved, changed, 9);
        }
    }

    /**
     * Places content under a title in a card using the theme's noticeColor and a fixed elevation.
     * It compares nothing itself. It skips only when changed reports both title (0x2) and content
     * (0x10) unchanged and the lowest bit is clear.
     */
    public static final void SectionCard(String title, c1.e_2 content, Composer composer, int changed) {
        composer.startRestartGroup(1268537336);
        if ((changed & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Cards.card(null, null,
                    Cards.cardColors(((AppColors2) composer.consume(CardThemeKey.colors)).noticeColor, composer),
                    Cards.cardElevation(62, 1),
                    ComposableLambdas.rememberComposableLambda(-364478870, new CardContent(title, content, 0),
                            composer),
                    composer, 196608, 19);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new StatusSectionContent(changed, 16, title, content);
        }
    }

    /**
     * Edits one shop's fields. While deliveryOpen is true, it shows that shop's third-party
     * delivery settings in place of the form.
     */
    public static final void ShopEditorScreen(MerchantSession session, int shopId, Function0 onBack,
            Function0 onSaved, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(session, "session");
        Intrinsics.checkNotNullParameter(onBack, "back");
        Intrinsics.checkNotNullParameter(onSaved, "saved");
        composer.startRestartGroup(1139862751);
        int partial;
        if ((changed & 6) == 0) {
            partial = (composer.changed(session) ? 4 : 2) | changed;
        } else {
            partial = changed;
        }
        if ((changed & 0x30) == 0) {
            partial |= composer.changedInt(shopId) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            partial |= composer.changedInstance(onBack) ? 256 : 128;
        }
        int dirty = (changed & 0xc00) == 0 ? partial | (composer.changedInstance(onSaved) ? 2048 : 1024) : partial;
        if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(2052396927);
            int idBits = dirty & 0x70;
            // deliveryOpen starts false and is reset whenever shopId changes, so moving to another
            // shop shows its form first.
            boolean idChanged = idBits == 32;
            Object deliveryValue = composer.rememberedValue();
            ComposerEmpty empty = ComposerConstants.EMPTY;
            if (idChanged || deliveryValue == empty) {
                deliveryValue = RuntimeFunctions.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(deliveryValue);
            }
            MutableState deliveryOpen = (MutableState) deliveryValue;
            composer.end(false);
            composer.startReplaceGroup(2052398508);
            // While the delivery settings are open they replace the shop form.
            if ((Boolean) deliveryOpen.getValue()) {
                composer.startReplaceGroup(2052400749);
                // The close action wraps deliveryOpen and is rebuilt only if that state object
                // changes.
                boolean deliveryChanged = composer.changed(deliveryOpen);
                Object closeValue = composer.rememberedValue();
                if (deliveryChanged || closeValue == empty) {
                    closeValue = new StateResetAction(8, deliveryOpen);
                    composer.updateRememberedValue(closeValue);
                }
                Function0 onClose = (Function0) closeValue;
                composer.end(false);
                // dirty & 0x7e passes on the session and shopId slots, which sit at the same
                // positions in Content.
                ThirdPartyDeliveryScreen.Content(session, shopId, onClose, (R0.G_2) composer, dirty & 0x7e);
                // This early return has to close the outer replace group and the restart group and
                // register the rerun block itself. Otherwise the composer's groups would be left
                // unbalanced.
                composer.end(false);
                RestartScope scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.block = new ShopEditorUpdate(session, shopId, onBack, onSaved, changed, 0);
                    return;
                }
                return;
            }
            Object loadingValue = ValueUtils.configureAndGet(2052402902, composer, false);
            if (loadingValue == empty) {
                loadingValue = RuntimeFunctions.mutableStateOf(Boolean.TRUE);
                composer.updateRememberedValue(loadingValue);
            }
            MutableState loadingState = (MutableState) loadingValue;
            Object savingValue = ValueUtils.configureAndGet(2052404567, composer, false);
            if (savingValue == empty) {
                savingValue = RuntimeFunctions.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(savingValue);
            }
            MutableState savingState = (MutableState) savingValue;
            Object errorValue = ValueUtils.configureAndGet(2052406239, composer, false);
            if (errorValue == empty) {
                errorValue = RuntimeFunctions.mutableStateOf(null);
                composer.updateRememberedValue(errorValue);
            }
            MutableState errorState = (MutableState) errorValue;
            composer.end(false);
            composer.startReplaceGroup(2052408165);
            boolean shopIdChanged = idBits == 32;
            Object draftValue = composer.rememberedValue();
            // A changed shopId rebuilds the draft with four empty strings and a false flag, so no
            // fields carry over from the previous shop.
            if (shopIdChanged || draftValue == empty) {
                draftValue = RuntimeFunctions.mutableStateOf(new ShopDraft("", "", "", "", false));
                composer.updateRememberedValue(draftValue);
            }
            MutableState draftState = (MutableState) draftValue;
            composer.end(false);
            // key is the boxed shopId, so the effect keyed on it and session.token starts the load
            // again when either changes.
            Integer key = shopId;
            composer.startReplaceGroup(2052411716);
            int sessionBits = dirty & 0xe;
            boolean loadChanged = idBits == 32 | sessionBits == 4 | composer.changed(draftState);
            Object loadValue = composer.rememberedValue();
            if (loadChanged || loadValue == empty) {
                loadValue = new ShopSaveCoroutine(shopId, session, loadingState, draftState, errorState, null);
                composer.updateRememberedValue(loadValue);
            }
            Function2 loadJob = (Function2) loadValue;
            composer.end(false);
            RuntimeFunctions.launchedEffect(key, session.token, loadJob, composer);
            boolean loading = (Boolean) loadingState.getValue();
            String error = (String) errorState.getValue();
            boolean saving = (Boolean) savingState.getValue();
            // Only a non-blank name is needed to save a shop.
            boolean canSave = !StringUtils.isBlank(((ShopDraft) draftState.getValue()).name);
            composer.startReplaceGroup(2052433048);
            // The save action is rebuilt when the draft state, shopId, session or onSaved ((dirty
            // & 0x1c00) == 2048) changed.
            boolean saveChanged = composer.changed(draftState) | idBits == 32 | sessionBits == 4
                    | (dirty & 0x1c00) == 2048;
            Object saveValue = composer.rememberedValue();
            if (saveChanged || saveValue == empty) {
                ShopSaveAction saveAction = new ShopSaveAction(shopId, session, savingState, errorState, draftState,
                        onSaved, 7);
                composer.updateRememberedValue(saveAction);
                saveValue = saveAction;
            }
            Function0 onSave = (Function0) saveValue;
            composer.end(false);
            composer.startReplaceGroup(2052450977);
            boolean contentChanged = composer.changed(deliveryOpen) | composer.changed(draftState);
            Object contentValue = composer.rememberedValue();
            if (contentChanged || contentValue == empty) {
                // The body receives deliveryOpen, savingState and the draft state. It is rebuilt
                // when the deliveryOpen or draft state object changes.
                contentValue = new ShopStateUpdater(6, deliveryOpen, savingState, draftState);
                composer.updateRememberedValue(contentValue);
            }
            Function1 content = (Function1) contentValue;
            composer.end(false);
            // The | 6 sets both bits of the title slot, since the title is a constant. onBack's
            // slot moves from 0x380 to 0x70000, as in StaffEditorScreen.
            FormScreen("\u7f16\u8f91\u95e8\u5e97", loading, error, saving, canSave, onBack, onSave, content, composer,
                    dirty << 9 & 0x70000 | 6);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ShopEditorUpdate(session, shopId, onBack, onSaved, changed, 1);
        }
    }

    // Treats a missing value and the literal "null" as an empty string.
    public static final String optStringOrEmpty(String key, JSONObject object) {
        // For example, {"a": null} makes optString return the text null, which then becomes an
        // empty string; a missing key already comes back as an empty string.
        String value = object.optString(key);
        if (Intrinsics.areEqual(value, "null")) {
            value = null;
        }
        return value == null ? "" : value;
    }
}
