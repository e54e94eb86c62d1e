/*
 * Renders a merchant identity card for a lazy list. An instance whose kind is not 0 emits a card
 * item themed from the current card colors, and that card's content is a new instance of this
 * class with kind 0 that receives every captured field unchanged. Kind 0 lays out a padded column
 * holding a header row (avatar, display name, merchant name, role labels), a divider, a store row
 * with optional switch buttons, and an optional error line. Each text falls back through several
 * JSON sources and then to placeholder text picked from the loading flags held in the shared
 * MutableState fields.
 */
package app.merchant;

import app.admin.EmptyState;
import app.collections.CollectionsKt;
import app.dispatch.StateAccessor;
import app.factory.ActionBar;
import app.factory.AppColors2;
import app.factory.ButtonComponent;
import app.factory.CardColorSet;
import app.factory.CardShadow;
import app.factory.CardThemeKey;
import app.factory.StyledText;
import kotlin.jvm.functions.Function0;
import app.functions.Function3;
import app.helpers.ComposeHelpers;
import app.icons.StoreIcon;
import app.lambdas.ComposableLambdas;
import androidx.compose.foundation.lazy.LazyItemScope;
import app.node.ColorRole;
import app.node.ColorSchemeHolder;
import app.node.NodeSetters;
import app.shop.Arrangement;
import app.shop.Arrangement2;
import app.shop.ButtonScope;
import app.shop.CardScope;
import app.shop.ColorScheme;
import app.shop.ColumnLayout;
import app.shop.ColumnPolicy;
import app.shop.ComposerDefaults;
import app.shop.FillModifier;
import app.shop.RowAlignment;
import app.shop.RowScope;
import app.state.ComposeNodes;
import app.state.Composer;
import app.state.ComposerEmpty2;
import app.state.ComposerScopeKey;
import app.state.MutableState;
import kotlin.text.StringsKt;
import app.style.TextAppearance;
import app.theme.Dimens;
import app.ui.Alignment;
import app.ui.Alignments;
import app.ui.Modifier;
import app.ui.ModifierCompanion;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import org.json.JSONObject;

public final class ShopCardContent implements Function3 {
    // 0: body of the card, otherwise: list item that wraps the card
    public final int kind;
    /**
     * Current store object; only its "name" is read, to fill the store row.
     */
    public final JSONObject $branch;
    public final MutableState $branchList;
    public final MutableState $branchLoading;
    public final JSONObject $detail;
    public final MutableState $errorMessage;
    public final MutableState $isBusy;
    public final MutableState $isChecking;
    public final MutableState $isLoading;
    /**
     * Merchant object whose "name" is tried first for the merchant line; $detail is the fallback
     * source for the same key.
     */
    public final JSONObject $shop;
    public final MutableState $sheetState;
    public final MutableState $staffList;
    public final MerchantAccess info;
    /**
     * Profile object that supplies the avatar keys and the display name in the header row.
     */
    public final JSONObject shop;

    public ShopCardContent(JSONObject shop, JSONObject $shop, MerchantAccess info, MutableState $isLoading, JSONObject $detail, MutableState $isChecking, JSONObject $branch, MutableState $branchLoading, MutableState $branchList, MutableState $isBusy, MutableState $sheetState, MutableState $staffList, MutableState $errorMessage, int kind) {
        this.kind = kind;
        this.shop = shop;
        this.$shop = $shop;
        this.info = info;
        this.$isLoading = $isLoading;
        this.$detail = $detail;
        this.$isChecking = $isChecking;
        this.$branch = $branch;
        this.$branchLoading = $branchLoading;
        this.$branchList = $branchList;
        this.$isBusy = $isBusy;
        this.$sheetState = $sheetState;
        this.$staffList = $staffList;
        this.$errorMessage = $errorMessage;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedFlags) {
        kotlin.Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) composerArg;
                int flags = ((Number) changedFlags).intValue();
                Intrinsics.checkNotNullParameter((CardScope) receiver, "$this$Card");
                // With the 16 bit set, the 1 bit clear and a composer that may skip, the whole
                // card body is skipped and nothing is re-emitted.
                if ((flags & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    FillModifier arrangement = ColorScheme.fillMaxWidth;
                    Modifier paddedModifier = Arrangement.padding(arrangement, Dimens.contentPadding);
                    RowScope rowScope = ComposerDefaults.start;
                    float f = Dimens.itemSpacing;
                    // The outer column spaces its children by Dimens.itemSpacing; the same value f
                    // is reused below as the gap after the avatar.
                    ColumnPolicy columnPolicy = ColumnLayout.columnMeasurePolicy(ComposerDefaults.spacedBy(f), Alignments.start, composer, 6);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    ComposerScopeKey locals = composer.currentLocals();
                    Modifier materialized = Alignment.materialize(composer, paddedModifier);
                    ColorSchemeHolder.companion.getClass();
                    ColorRole colorRole = NodeSetters.constructor;
                    // Each layout node follows the same order: start a reusable node, create it
                    // when inserting or reuse the existing one, then apply measure policy, locals,
                    // key hash and modifier. Each node opened here must be closed later by a
                    // matching composer.end(true), or the group structure falls out of step.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(colorRole);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodes.set(NodeSetters.setMeasurePolicy, composer, columnPolicy);
                    ComposeNodes.set(NodeSetters.setLocals, composer, locals);
                    Integer boxedKeyHash = Integer.valueOf(keyHash);
                    ComposeNodes.set(NodeSetters.setKeyHash, composer, boxedKeyHash);
                    ComposeNodes.reconcile(composer, NodeSetters.reconcileAction);
                    ComposeNodes.set(NodeSetters.setModifier, composer, materialized);
                    // Row items start at the leading edge and are centered vertically; it uses the
                    // same full-width modifier as the outer column, but without the padding.
                    RowAlignment rowPolicy = Arrangement2.rowMeasurePolicy(rowScope, Alignments.centerVertically, composer, 48);
                    int keyHash2 = Long.hashCode(composer.compoundKeyHash);
                    ComposerScopeKey locals2 = composer.currentLocals();
                    Modifier materialized2 = Alignment.materialize(composer, arrangement);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(colorRole);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodes.set(NodeSetters.setMeasurePolicy, composer, rowPolicy);
                    ComposeNodes.set(NodeSetters.setLocals, composer, locals2);
                    ComposeHelpers.setCompositeKeyHash(keyHash2, composer, NodeSetters.setKeyHash, composer, NodeSetters.reconcileAction);
                    ComposeNodes.set(NodeSetters.setModifier, composer, materialized2);
                    ButtonScope buttonScope = ButtonScope.INSTANCE;
                    JSONObject profile = this.shop;
                    // The avatar prefers "avatarUrl" and falls back to "avatar" when that is
                    // blank. optString returns an empty string for a missing key, so the null
                    // checks only come into play when profile itself is null.
                    String avatar = profile != null ? profile.optString("avatarUrl") : null;
                    if (avatar == null) {
                        avatar = "";
                    }
                    if (StringsKt.isBlank(avatar)) {
                        avatar = profile != null ? profile.optString("avatar") : null;
                        if (avatar == null) {
                            avatar = "";
                        }
                    }
                    String profileName = profile != null ? profile.optString("name") : null;
                    // The avatar is drawn at size 52, and the profile name goes with it, or an
                    // empty string when there is no profile.
                    EmptyState.avatar(avatar, profileName == null ? "" : profileName, ColorScheme.size(companion, 52), null, composer, 384, 8);
                    Arrangement.spacer(composer, ColorScheme.width(companion, f));
                    // The weighted column takes the width left over after the avatar and spacer,
                    // so long names stay inside the row.
                    Modifier weighted = ButtonScope.weight(buttonScope, companion);
                    ColumnPolicy columnPolicy2 = ColumnLayout.columnMeasurePolicy(ComposerDefaults.top, Alignments.start, composer, 0);
                    int keyHash3 = Long.hashCode(composer.compoundKeyHash);
                    ComposerScopeKey locals3 = composer.currentLocals();
                    Modifier materialized3 = Alignment.materialize(composer, weighted);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(colorRole);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodes.set(NodeSetters.setMeasurePolicy, composer, columnPolicy2);
                    ComposeNodes.set(NodeSetters.setLocals, composer, locals3);
                    ComposeHelpers.setCompositeKeyHash(keyHash3, composer, NodeSetters.setKeyHash, composer, NodeSetters.reconcileAction);
                    ComposeNodes.set(NodeSetters.setModifier, composer, materialized3);
                    String displayName = profile != null ? profile.optString("name") : null;
                    if (displayName == null) {
                        displayName = "";
                    }
                    if (StringsKt.isBlank(displayName)) {
                        // A blank display name becomes the loading text while $isLoading is true,
                        // and the not-set text otherwise.
                        displayName = !((Boolean) this.$isLoading.getValue()).booleanValue() ? "未设置姓名" : "资料加载中…";
                    }
                    StyledText.show(displayName, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ButtonComponent.typography(composer).titleStyle, composer, 0, 0, 131070);
                    // The merchant line tries $shop, then $detail, then a placeholder. For
                    // example, with $shop null and $detail {"name":"A"}, the first lookup gives ""
                    // and the second gives "A".
                    JSONObject merchant = this.$shop;
                    String merchantName = merchant != null ? merchant.optString("name") : null;
                    if (merchantName == null) {
                        merchantName = "";
                    }
                    if (StringsKt.isBlank(merchantName)) {
                        JSONObject detail = this.$detail;
                        merchantName = detail != null ? detail.optString("name") : null;
                        if (merchantName == null) {
                            merchantName = "";
                        }
                    }
                    if (StringsKt.isBlank(merchantName)) {
                        // The placeholder says the merchant is being confirmed if either
                        // $isChecking or $isLoading is true; otherwise it says no merchant name
                        // was obtained.
                        merchantName = (((Boolean) this.$isChecking.getValue()).booleanValue() || ((Boolean) this.$isLoading.getValue()).booleanValue()) ? "正在确认当前商户…" : "未获取到商户名称";
                    }
                    TextAppearance bodyStyle = ButtonComponent.typography(composer).bodyStyle;
                    StyledText.show(merchantName, null, ButtonComponent.colors(composer).secondaryColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131066);
                    // Roles are joined with "、". An empty roles list gives "", which is turned
                    // into null so that no label is drawn.
                    String roleText = CollectionsKt.joinToString(this.info.roles, "、", null, null, null, 62);
                    if (StringsKt.isBlank(roleText)) {
                        roleText = null;
                    }
                    // The replace group keeps the slot layout stable whether or not the optional
                    // role label is emitted.
                    composer.startReplaceGroup(1427198889);
                    if (roleText != null) {
                        TextAppearance labelStyle = ButtonComponent.typography(composer).labelStyle;
                        StyledText.show(roleText, null, ButtonComponent.colors(composer).primaryColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 131066);
                    }
                    // Closes, in order, the role group, the inner name column and the header row.
                    composer.end(false);
                    composer.end(true);
                    composer.end(true);
                    // A full divider in the outline color separates the header from the store row.
                    ButtonComponent.divider(null, 0.0f, ButtonComponent.colors(composer).outlineColor, composer, 0, 3);
                    RowAlignment rowPolicy2 = Arrangement2.rowMeasurePolicy(rowScope, Alignments.centerVertically, composer, 48);
                    int keyHash4 = Long.hashCode(composer.compoundKeyHash);
                    ComposerScopeKey locals4 = composer.currentLocals();
                    Modifier materialized4 = Alignment.materialize(composer, arrangement);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(colorRole);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodes.set(NodeSetters.setMeasurePolicy, composer, rowPolicy2);
                    ComposeNodes.set(NodeSetters.setLocals, composer, locals4);
                    ComposeHelpers.setCompositeKeyHash(keyHash4, composer, NodeSetters.setKeyHash, composer, NodeSetters.reconcileAction);
                    ComposeNodes.set(NodeSetters.setModifier, composer, materialized4);
                    // The store row begins with an icon of size 18 and an 8-unit gap before the
                    // store name.
                    ActionBar.icon(StoreIcon.get(), null, ColorScheme.size(companion, 18), ButtonComponent.colors(composer).secondaryColor, composer, 432, 0);
                    Arrangement.spacer(composer, ColorScheme.width(companion, 8));
                    JSONObject branch = this.$branch;
                    String branchName = branch != null ? branch.optString("name") : null;
                    if (branchName == null) {
                        branchName = "";
                    }
                    if (StringsKt.isBlank(branchName)) {
                        // A blank store name shows the loading text while $branchLoading is true,
                        // and the no-store text otherwise.
                        branchName = !((Boolean) this.$branchLoading.getValue()).booleanValue() ? "暂无可用门店" : "门店加载中…";
                    }
                    Modifier weighted2 = ButtonScope.weight(buttonScope, companion);
                    TextAppearance labelStyle2 = ButtonComponent.typography(composer).labelStyle;
                    // The store name is weighted so that it shrinks before the trailing buttons
                    // do.
                    StyledText.show(branchName, weighted2, ButtonComponent.colors(composer).secondaryColor, 0L, null, 0L, null, 0L, 2, false, 1, 0, labelStyle2, composer, 0, 24960, 110584);
                    composer.startReplaceGroup(-1334215705);
                    // The first switch button appears only when $branchList holds more than one
                    // entry, and it is disabled while $isBusy is true.
                    if (((List) this.$branchList.getValue()).size() > 1) {
                        boolean enabled = !((Boolean) this.$isBusy.getValue()).booleanValue();
                        composer.startReplaceGroup(-1334212736);
                        // The callback is built once, on the first composition, and then read back
                        // from the slot. It is never rebuilt, so it keeps the $sheetState it
                        // captured at that point.
                        Object remembered = composer.rememberedValue();
                        if (remembered == ComposerEmpty2.EMPTY) {
                            remembered = new StateAccessor(25, this.$sheetState);
                            composer.updateRememberedValue(remembered);
                        }
                        composer.end(false);
                        ButtonComponent.textButton((Function0) remembered, null, enabled, null, null, null, StateRegistry.switchMerchantItemLambda, composer, 805306374, 506);
                    }
                    composer.end(false);
                    composer.startReplaceGroup(-1334205568);
                    // The second button follows the same rule but is gated on $staffList holding
                    // more than one entry, and it uses a separate remembered callback.
                    if (((List) this.$staffList.getValue()).size() > 1) {
                        boolean enabled2 = !((Boolean) this.$isBusy.getValue()).booleanValue();
                        composer.startReplaceGroup(-1334202723);
                        Object remembered2 = composer.rememberedValue();
                        if (remembered2 == ComposerEmpty2.EMPTY) {
                            remembered2 = new StateAccessor(26, this.$sheetState);
                            composer.updateRememberedValue(remembered2);
                        }
                        composer.end(false);
                        ButtonComponent.textButton((Function0) remembered2, null, enabled2, null, null, null, StateRegistry.switchStoreItemLambda, composer, 805306374, 506);
                    }
                    composer.end(false);
                    // Closes the store row; the error line that follows belongs to the outer
                    // column.
                    composer.end(true);
                    // Any non-null message is shown in the error color, including an empty string;
                    // null hides the line.
                    String errorMessage = (String) this.$errorMessage.getValue();
                    composer.startReplaceGroup(945641454);
                    if (errorMessage != null) {
                        StyledText.show(errorMessage, null, ButtonComponent.colors(composer).errorColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, ButtonComponent.typography(composer).bodyStyle, composer, 0, 0, 131066);
                    }
                    composer.end(false);
                    // Closes the outer padded column opened at the start of this branch.
                    composer.end(true);
                    break;
                }
            default:
                Composer composer2 = (Composer) composerArg;
                int flags2 = ((Number) changedFlags).intValue();
                // In this branch the receiver is the lazy item scope rather than the card scope.
                Intrinsics.checkNotNullParameter((LazyItemScope) receiver, "$this$item");
                if ((flags2 & 17) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                    break;
                } else {
                    // Card colors come from the card background supplied by the CardThemeKey
                    // local.
                    CardColorSet cardColors = ButtonComponent.cardColors(((AppColors2) composer2.consume(CardThemeKey.current)).cardBackground, composer2);
                    CardShadow cardShadow = ButtonComponent.cardElevation(62, 1);
                    // The card's content is remembered under a fixed key. It is a kind-0 copy of
                    // this instance, so the item and its body always share the same state holders.
                    ButtonComponent.card(null, null, cardColors, cardShadow, ComposableLambdas.remember(710427026, new ShopCardContent(this.shop, this.$shop, this.info, this.$isLoading, this.$detail, this.$isChecking, this.$branch, this.$branchLoading, this.$branchList, this.$isBusy, this.$sheetState, this.$staffList, this.$errorMessage, 0), composer2), composer2, 196608, 19);
                    break;
                }
        }
        return unit;
    }
}
