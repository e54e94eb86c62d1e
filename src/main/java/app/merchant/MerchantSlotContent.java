/*
 * Draws small pieces of merchant-screen UI into a Compose Composer: single text labels,
 * icon-plus-text rows, a welcome card, a rounded button, a divider, a spacer and empty-state
 * views. Callers pass one of the shared static instances as a content block. Its invoke is then
 * called with a scope receiver, the Composer and an int flag word. invoke switches on the
 * instance's index. Every branch casts and null-checks its arguments, then either skips or emits
 * its content. Across calls, the only shared state is the theme values read through
 * composer.consume and the logout icon cached in LogoutIconHolder.icon.
 */
package app.merchant;

import app.admin.EmptyState;
import app.admin.ItemSpacer;
import app.core.model.ValueUtils;
import app.factory.ActionBar;
import app.factory.AppColors;
import app.factory.AppColors2;
import app.factory.ButtonColors;
import app.factory.ButtonComponent;
import app.factory.ButtonKt;
import app.factory.CardThemeKey;
import app.factory.LocalAppColors;
import app.factory.StyledText;
import app.font.DefaultTextStyles;
import app.functions.Function3;
import app.graphics.BrushColors;
import app.graphics.SolidColorBrush;
import app.icons.IconContact;
import app.icons.IconRefresh;
import app.icons.IconSearch;
import app.icons.IconWelcome;
import app.icons.LogoutIconHolder;
import app.layout.TextStyleRecord;
import androidx.compose.foundation.lazy.LazyItemScope;
import app.node.ColorScheme;
import app.shape.RoundedShapes;
import app.shop.Arrangement;
import app.shop.Brush;
import app.shop.ButtonScope;
import app.shop.CardScope;
import app.shop.ColumnLayout;
import app.shop.ColumnPolicy;
import app.shop.ComposerDefaults;
import app.shop.RowAlignment;
import app.shop.RowLayout;
import app.shop.Sizing;
import app.shop.TextStyles;
import app.state.ComposeNodes;
import app.state.Composer;
import app.state.ComposerScopeKey;
import app.text.PrinterSettings;
import app.theme.Dimens;
import app.ui.Alignments;
import app.ui.Modifier;
import app.ui.ModifierCompanion;
import app.ui.ModifierResolver;
import app.ui.VerticalAlignment;
import app.vector.ImageVector;
import app.vector.ImageVectorBuilder;
import app.vector.PathBuilder;
import app.vector.PathFillTypes;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * One class serves as thirty different three-argument functions. Behaviour is chosen only by the
 * index stored at construction, so a new slot needs both a new static instance and a matching case
 * in invoke.
 */
public final class MerchantSlotContent implements Function3 {

    /**
     * The thirty shared instances hold indexes 0 to 29, each distinct. Passing the same instance
     * every time gives the composer an identical function object on each recomposition.
     */
    public static final MerchantSlotContent unsignedButton    = new MerchantSlotContent(0);
    public static final MerchantSlotContent welcomeCard       = new MerchantSlotContent(1);
    public static final MerchantSlotContent unmatchedItem     = new MerchantSlotContent(2);
    public static final MerchantSlotContent unmatchedTooltip  = new MerchantSlotContent(3);
    public static final MerchantSlotContent logoutButton      = new MerchantSlotContent(4);
    public static final MerchantSlotContent contactServiceButton = new MerchantSlotContent(5);
    public static final MerchantSlotContent unsignedItem      = new MerchantSlotContent(6);
    public static final MerchantSlotContent reconnectButton   = new MerchantSlotContent(7);
    public static final MerchantSlotContent sendCodeButton    = new MerchantSlotContent(8);
    public static final MerchantSlotContent forgotPasswordButton = new MerchantSlotContent(9);
    public static final MerchantSlotContent retryButton       = new MerchantSlotContent(10);
    public static final MerchantSlotContent logoutNotice      = new MerchantSlotContent(11);
    public static final MerchantSlotContent cancelButton      = new MerchantSlotContent(12);
    public static final MerchantSlotContent verifyButton      = new MerchantSlotContent(13);
    public static final MerchantSlotContent cancelRefreshButton = new MerchantSlotContent(14);
    public static final MerchantSlotContent cancelTextButton  = new MerchantSlotContent(15);
    public static final MerchantSlotContent scanButton        = new MerchantSlotContent(16);
    public static final MerchantSlotContent verifyRecordButton = new MerchantSlotContent(17);
    public static final MerchantSlotContent switchMerchantButton = new MerchantSlotContent(18);
    public static final MerchantSlotContent switchStoreButton = new MerchantSlotContent(19);
    public static final MerchantSlotContent retryTextButton   = new MerchantSlotContent(20);
    public static final MerchantSlotContent switchMerchantItem = new MerchantSlotContent(21);
    public static final MerchantSlotContent switchStoreItem   = new MerchantSlotContent(22);
    public static final MerchantSlotContent logoutIconItem    = new MerchantSlotContent(23);
    public static final MerchantSlotContent logoutTextButton  = new MerchantSlotContent(24);
    public static final MerchantSlotContent confirmLogoutButton = new MerchantSlotContent(25);
    public static final MerchantSlotContent cancelLogoutButton = new MerchantSlotContent(26);
    public static final MerchantSlotContent logoutSummaryButton = new MerchantSlotContent(27);
    public static final MerchantSlotContent emptyStateItem    = new MerchantSlotContent(28);
    public static final MerchantSlotContent backButton        = new MerchantSlotContent(29);

    /**
     * Read only by the switch in invoke. Because it is final, an instance's branch cannot change
     * after construction.
     */
    public final int index;

    /**
     * The index is not range-checked here. Any value outside 0 to 28, whether negative or large,
     * reaches the default branch in invoke and renders that branch's content.
     */
    public MerchantSlotContent(int index) {
        this.index = index;
    }

    /**
     * Every branch returns Unit.INSTANCE. A p2 or p1 of the wrong type throws ClassCastException,
     * and a null p3 throws NullPointerException at intValue, before anything is emitted.
     */
    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        // The receiver type differs by case: ButtonScope, CardScope or LazyItemScope. A caller
        // must pair each instance with the matching container, or the cast at the top of the
        // branch throws.
        switch (this.index) {
            case 0: {
                // A null p1 passes this cast. It is caught only by checkNotNullParameter, and that
                // check runs after p3 has been unboxed.
                ButtonScope buttonScope = (ButtonScope) p1;
                Composer composer = (Composer) p2;
                // The flag word decides below whether the body may be skipped. The Number cast
                // accepts any boxed numeric type, because only intValue is used.
                int flags = ((Number) p3).intValue();
                // The string passed here is only the parameter name used in the exception message
                // when p1 is null.
                Intrinsics.checkNotNullParameter(buttonScope, "$this$OutlinedButton");
                // Bits 0 and 4 are tested together. For example, flags 16 gives 16 & 17 = 16, so
                // the body is skipped if the composer allows it. Flags 17 or 0 give 17 or 0, so
                // the body always runs. Every branch uses this same test.
                if ((flags & 17) == 16 && composer.isSkipping()) {
                    // Skipping leaves whatever this group emitted on the previous composition in
                    // place, so the label stays on screen unchanged.
                    composer.skipToGroupEnd();
                } else {
                    // The label string and the composer are the only object arguments. The rest
                    // are nulls, zeros and fixed ints. Case 6 emits the identical string with the
                    // identical arguments.
                    StyledText.styledText("\u6682\u4e0d\u7b7e\u7ea6\uff0c\u5148\u8fdb\u5165", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                CardScope cardScope = (CardScope) p1;
                Composer composer = (Composer) p2;
                int flags = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                if ((flags & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The card's content row is inset on all sides by Dimens.spacingLarge before
                    // it is resolved against the composer.
                    Modifier modifier = Arrangement.padding(ModifierCompanion.instance, Dimens.spacingLarge);
                    VerticalAlignment centerVertically = Alignments.centerVertically;
                    // The row measure policy is remembered with the default row arrangement and
                    // vertical centring, so the icon, spacer and column line up on one centre
                    // line.
                    RowAlignment row = RowLayout.rememberRow(ComposerDefaults.rowArrangement, centerVertically, composer, 48);
                    // The key hash and the current scope are captured before the node starts,
                    // because they are written into the new node just below.
                    int currentHash = Long.hashCode(composer.compositeKeyHash);
                    ComposerScopeKey scopeKey = composer.currentComposerScope();
                    Modifier rowModifier = ModifierResolver.resolveModifier(composer, modifier);
                    // A reusable layout node is opened here and must be balanced by the second
                    // endGroup(true) at the end of the branch.
                    composer.startReusableNode();
                    // A new node is created only while the composer is inserting. On later passes
                    // the existing node's group is skipped instead and then updated by the sets
                    // below.
                    if (composer.inserting) {
                        composer.createNode(ColorScheme.nodeFactory);
                    } else {
                        composer.skipCurrentGroup();
                    }
                    // Measure policy, scope, hash, default and modifier are written in this order.
                    // The column block below repeats the same pattern for its own node.
                    ComposeNodes.set(ColorScheme.rowKey, composer, (Object) row);
                    ComposeNodes.set(ColorScheme.scopeKey, composer, (Object) scopeKey);
                    ComposeNodes.set(ColorScheme.hashKey, composer, (Object) Integer.valueOf(currentHash));
                    ComposeNodes.applyDefault(composer, ColorScheme.defaultKey);
                    ComposeNodes.set(ColorScheme.modifierKey, composer, (Object) rowModifier);
                    // Children of the row, in order: the welcome icon, a medium spacer, and then a
                    // column holding the two text lines.
                    EmptyState.showIcon(IconWelcome.get(), null, null, composer, 48, 12);
                    app.shop.Arrangement.spacer(composer, Sizing.withSpacing(ModifierCompanion.instance, Dimens.spacingMedium));
                    // The inner column is a second reusable node nested inside the row. Its
                    // contents are centred horizontally.
                    ColumnPolicy column = ColumnLayout.rememberColumn(ComposerDefaults.columnArrangement, Alignments.centerHorizontally, composer, 0);
                    int currentHash2 = Long.hashCode(composer.compositeKeyHash);
                    ComposerScopeKey scopeKey2 = composer.currentComposerScope();
                    Modifier columnModifier = ModifierResolver.resolveModifier(composer, ModifierCompanion.instance);
                    // This opens the column node, which is closed by the first endGroup(true)
                    // below, before the row is closed.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(ColorScheme.nodeFactory);
                    } else {
                        composer.skipCurrentGroup();
                    }
                    ComposeNodes.set(ColorScheme.rowKey, composer, (Object) column);
                    ComposeNodes.set(ColorScheme.scopeKey, composer, (Object) scopeKey2);
                    // One helper receives the column's key hash together with hashKey and
                    // defaultKey. The row block passes the same values to set and applyDefault in
                    // two separate calls.
                    ValueUtils.applyAndBind(currentHash2, composer, ColorScheme.hashKey, composer, ColorScheme.defaultKey);
                    ComposeNodes.set(ColorScheme.modifierKey, composer, (Object) columnModifier);
                    // The title's printer settings come from the AppColors supplied through
                    // LocalAppColors at this point in the tree, so a different provider above
                    // changes the style.
                    PrinterSettings printerSettings = ((AppColors) composer.consume(LocalAppColors.key)).titleStyle;
                    // The headline text style is used together with the title printer settings
                    // from the line above.
                    StyledText.styledText("\u6b22\u8fce\u56de\u6765 \ud83d\udc4b", null, 0L, 0L, DefaultTextStyles.headline, 0L, null, 0L, 0, false, 0, 0, printerSettings, composer, 1572870, 0, 131006);
                    PrinterSettings printerSettings2 = ((AppColors) composer.consume(LocalAppColors.key)).subtitleStyle;
                    // The second line takes its colour from primaryTextColor in the CardThemeKey
                    // theme and its settings from subtitleStyle.
                    StyledText.styledText("\u4f60\u7684\u8d26\u53f7\u5173\u8054\u4e86\u591a\u4e2a\u7ecf\u8425\u4e3b\u4f53\uff0c\u8bf7\u9009\u62e9\u8981\u8fdb\u5165\u7684\u5546\u6237", null, ((AppColors2) composer.consume(CardThemeKey.key)).primaryTextColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, printerSettings2, composer, 6, 0, 131066);
                    // Groups close innermost first. This call ends the column, and the next one
                    // ends the row. Swapping or dropping either one would unbalance the composer's
                    // groups.
                    composer.endGroup(true);
                    composer.endGroup(true);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                LazyItemScope lazyItemScope = (LazyItemScope) p1;
                Composer composer = (Composer) p2;
                int flags = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((flags & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Sizing.brush is passed as the button's first argument, and the same value is
                    // the first argument to Arrangement.sized in case 12.
                    Brush materialed = Sizing.brush;
                    // The button colours are derived from the card theme's buttonTheme on each
                    // composition in which this branch runs.
                    ButtonColors buttonColors = ButtonComponent.colors(((AppColors2) composer.consume(CardThemeKey.key)).buttonTheme, composer);
                    // A rounded button with radius 16, colored from the card theme's button theme.
                    // Its body is the shared StateRegistry.welcomeCardLambda.
                    ButtonComponent.button(materialed, RoundedShapes.dp(16), buttonColors, null, StateRegistry.welcomeCardLambda, composer, 196614, 24);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                LazyItemScope lazyItemScope = (LazyItemScope) p1;
                Composer composer = (Composer) p2;
                int flags = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((flags & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // An empty-state view with a title, a hint and the search icon. Case 28 shows
                    // the same hint and icon with a different title.
                    EmptyState.showEmpty("\u672a\u627e\u5230\u5339\u914d\u7684\u4e3b\u4f53", "\u6362\u4e2a\u5173\u952e\u8bcd\u8bd5\u8bd5", IconSearch.get(), null, composer, 54, 8);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                ButtonScope buttonScope = (ButtonScope) p1;
                Composer composer = (Composer) p2;
                int flags = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((flags & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Same string as cases 24 and 27, drawn in the card theme's dangerColor. Case
                    // 27 draws it in primaryTextColor instead.
                    StyledText.styledText("\u9000\u51fa\u767b\u5f55", null, ((AppColors2) composer.consume(CardThemeKey.key)).dangerColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                ButtonScope buttonScope = (ButtonScope) p1;
                Composer composer = (Composer) p2;
                int flags = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$OutlinedButton");
                if ((flags & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The button's content is laid out left to right: a contact icon sized 16, a
                    // small spacer, then the label.
                    ActionBar.render(IconContact.get(), null, Sizing.withSize(ModifierCompanion.instance, 16), 0L, composer, 432, 8);
                    app.shop.Arrangement.spacer(composer, Sizing.withSpacing(ModifierCompanion.instance, Dimens.spacingSmall));
                    StyledText.styledText("\u8054\u7cfb\u670d\u52a1\u5546", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                return Unit.INSTANCE;
            }
            case 6: {
                ButtonScope buttonScope = (ButtonScope) p1;
                Composer composer = (Composer) p2;
                int flags = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((flags & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    StyledText.styledText("\u6682\u4e0d\u7b7e\u7ea6\uff0c\u5148\u8fdb\u5165", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                return Unit.INSTANCE;
            }
            case 7: {
                ButtonScope buttonScope = (ButtonScope) p1;
                Composer composer = (Composer) p2;
                int flags = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$OutlinedButton");
                if ((flags & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Same icon, spacer and label layout as case 5, but the refresh icon gets no
                    // size modifier here.
                    ActionBar.render(IconRefresh.get(), null, null, 0L, composer, 48, 12);
                    app.shop.Arrangement.spacer(composer, Sizing.withSpacing(ModifierCompanion.instance, Dimens.spacingSmall));
                    StyledText.styledText("\u5df2\u5b8c\u6210\uff0c\u91cd\u65b0\u52a0\u8f7d", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                return Unit.INSTANCE;
            }
            case 8: {
                ButtonScope buttonScope = (ButtonScope) p1;
                Composer composer = (Composer) p2;
                int flags = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$FilledTonalButton");
                if ((flags & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    StyledText.styledText("\u53d1\u9001\u9a8c\u8bc1\u7801", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                return Unit.INSTANCE;
            }
            case 9: {
                ButtonScope buttonScope = (ButtonScope) p1;
                Composer composer = (Composer) p2;
                int flags = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((flags & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    StyledText.styledText("\u5fd8\u8bb0\u5bc6\u7801\uff1f", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                return Unit.INSTANCE;
            }
            case 10: {
                ButtonScope buttonScope = (ButtonScope) p1;
                Composer composer = (Composer) p2;
                int flags = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if ((flags & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    StyledText.styledText("\u91cd\u65b0\u8fde\u63a5", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                return Unit.INSTANCE;
            }
            case 11: {
                ButtonScope buttonScope = (ButtonScope) p1;
                Composer composer = (Composer) p2;
                int flags = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((flags & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    StyledText.styledText("\u7acb\u5373\u91cd\u8bd5", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                return Unit.INSTANCE;
            }
            case 12: {
                LazyItemScope lazyItemScope = (LazyItemScope) p1;
                Composer composer = (Composer) p2;
                int flags = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((flags & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // This modifier is built from Sizing.brush, 0.0f, Dimens.spacingExtra and 1,
                    // and wraps the divider node opened below.
                    Modifier modifier2 = Arrangement.sized(Sizing.brush, 0.0f, Dimens.spacingExtra, 1);
                    // A centred, non-flag text style record. It is stored in the node's rowKey
                    // slot, where the row case stores a measure policy.
                    TextStyleRecord textStyle = TextStyles.textStyle(Alignments.center, false);
                    int currentHash3 = Long.hashCode(composer.compositeKeyHash);
                    ComposerScopeKey scopeKey3 = composer.currentComposerScope();
                    Modifier rowModifier2 = ModifierResolver.resolveModifier(composer, modifier2);
                    // Only one node is opened in this branch, so a single endGroup(true) balances
                    // it.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(ColorScheme.nodeFactory);
                    } else {
                        composer.skipCurrentGroup();
                    }
                    ComposeNodes.set(ColorScheme.rowKey, composer, (Object) textStyle);
                    ComposeNodes.set(ColorScheme.scopeKey, composer, (Object) scopeKey3);
                    ComposeNodes.set(ColorScheme.hashKey, composer, (Object) Integer.valueOf(currentHash3));
                    ComposeNodes.applyDefault(composer, ColorScheme.defaultKey);
                    ComposeNodes.set(ColorScheme.modifierKey, composer, (Object) rowModifier2);
                    // The divider is the node's only child, and every argument except the composer
                    // is null or zero.
                    ButtonKt.divider(null, 0L, 0.0f, 0L, 0, 0.0f, composer, 0, 63);
                    // This closes the single node opened above. An extra or missing endGroup here
                    // would break every group after it.
                    composer.endGroup(true);
                }
                return Unit.INSTANCE;
            }
            case 13: {
                ButtonScope buttonScope = (ButtonScope) p1;
                Composer composer = (Composer) p2;
                int flags = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if ((flags & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    StyledText.styledText("\u786e\u8ba4\u62d2\u5355", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                return Unit.INSTANCE;
            }
            case 14: {
                ButtonScope buttonScope = (ButtonScope) p1;
                Composer composer = (Composer) p2;
                int flags = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if ((flags & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Same icon, spacer and label structure as case 7, but with a different label
                    // and a Button scope receiver.
                    ActionBar.render(IconRefresh.get(), null, null, 0L, composer, 48, 12);
                    app.shop.Arrangement.spacer(composer, Sizing.withSpacing(ModifierCompanion.instance, Dimens.spacingSmall));
                    StyledText.styledText("\u91cd\u65b0\u52a0\u8f7d", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                return Unit.INSTANCE;
            }
            case 15: {
                ButtonScope buttonScope = (ButtonScope) p1;
                Composer composer = (Composer) p2;
                int flags = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((flags & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Cases 15, 16 and 26 all emit this same string with identical arguments.
                    StyledText.styledText("\u53d6\u6d88", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                return Unit.INSTANCE;
            }
            case 16: {
                ButtonScope buttonScope = (ButtonScope) p1;
                Composer composer = (Composer) p2;
                int flags = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((flags & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // This matches case 15 exactly, even though the two instances are different
                    // objects.
                    StyledText.styledText("\u53d6\u6d88", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                return Unit.INSTANCE;
            }
            case 17: {
                ButtonScope buttonScope = (ButtonScope) p1;
                Composer composer = (Composer) p2;
                int flags = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if ((flags & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    StyledText.styledText("\u6253\u5f00\u626b\u7801", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                return Unit.INSTANCE;
            }
            case 18: {
                ButtonScope buttonScope = (ButtonScope) p1;
                Composer composer = (Composer) p2;
                int flags = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$FilledTonalButton");
                if ((flags & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    StyledText.styledText("\u67e5\u770b\u6838\u9500\u8bb0\u5f55", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                return Unit.INSTANCE;
            }
            case 19: {
                ButtonScope buttonScope = (ButtonScope) p1;
                Composer composer = (Composer) p2;
                int flags = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$OutlinedButton");
                if ((flags & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    StyledText.styledText("\u5207\u6362\u7ecf\u8425\u4e3b\u4f53", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                return Unit.INSTANCE;
            }
            case 20: {
                ButtonScope buttonScope = (ButtonScope) p1;
                Composer composer = (Composer) p2;
                int flags = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((flags & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    StyledText.styledText("\u91cd\u8bd5", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                return Unit.INSTANCE;
            }
            case 21: {
                ButtonScope buttonScope = (ButtonScope) p1;
                Composer composer = (Composer) p2;
                int flags = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((flags & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Text style comes from accentStyle in LocalAppColors. Case 22 uses the same
                    // style with a different string.
                    StyledText.styledText("\u5207\u6362\u4e3b\u4f53", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((AppColors) composer.consume(LocalAppColors.key)).accentStyle, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 22: {
                ButtonScope buttonScope = (ButtonScope) p1;
                Composer composer = (Composer) p2;
                int flags = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((flags & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    StyledText.styledText("\u5207\u6362\u95e8\u5e97", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((AppColors) composer.consume(LocalAppColors.key)).accentStyle, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 23: {
                LazyItemScope lazyItemScope = (LazyItemScope) p1;
                Composer composer = (Composer) p2;
                int flags = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((flags & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // A lazy-list item that only shows ItemSpacer with argument 0.
                    ItemSpacer.show(0, composer);
                }
                return Unit.INSTANCE;
            }
            case 24: {
                ButtonScope buttonScope = (ButtonScope) p1;
                Composer composer = (Composer) p2;
                int flags = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((flags & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Logout icon is built once and cached
                    ImageVector cachedIcon = LogoutIconHolder.icon;
                    // A null holder means the icon has not been built yet. The first run builds
                    // and stores it, and every later run reuses the stored vector without
                    // rebuilding paths.
                    if (cachedIcon == null) {
                        // The icon has a 24 by 24 viewport and matching width and height, so path
                        // coordinates map one to one onto icon units.
                        ImageVectorBuilder builder = new ImageVectorBuilder("AutoMirrored.Outlined.Logout", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                        int fillType = PathFillTypes.nonZero;
                        SolidColorBrush black = new SolidColorBrush(BrushColors.black);
                        PathBuilder path = new PathBuilder(0);
                        // The first subpath traces an arrow pointing right. From (17,8) it steps
                        // to (15.59,9.41), then (17.17,11), (9,11), (9,13), (17.17,13),
                        // (15.59,14.58), (17,16), then to the tip at (21,12), and back to (17,8).
                        path.moveTo(17.0f, 8.0f);
                        path.lineToRelative(-1.41f, 1.41f);
                        path.lineTo(17.17f, 11.0f);
                        path.horizontalLineTo(9.0f);
                        path.verticalLineToRelative(2.0f);
                        path.horizontalLineToRelative(8.17f);
                        path.lineToRelative(-1.58f, 1.58f);
                        path.lineTo(17.0f, 16.0f);
                        path.lineToRelative(4.0f, -4.0f);
                        path.lineTo(17.0f, 8.0f);
                        path.close();
                        // The second subpath is a bracket open on the right. It runs (5,5),
                        // (12,5), (12,3), (5,3), curves to (3,5), goes down to (3,19), curves to
                        // (5,21), then (12,21), (12,19), (5,19), and back to (5,5).
                        path.moveTo(5.0f, 5.0f);
                        path.horizontalLineToRelative(7.0f);
                        path.verticalLineTo(3.0f);
                        path.horizontalLineTo(5.0f);
                        path.curveTo(3.9f, 3.0f, 3.0f, 3.9f, 3.0f, 5.0f);
                        path.verticalLineToRelative(14.0f);
                        path.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        path.horizontalLineToRelative(7.0f);
                        path.verticalLineToRelative(-2.0f);
                        path.horizontalLineTo(5.0f);
                        path.verticalLineTo(5.0f);
                        path.close();
                        // Both closed subpaths are added as one path filled with solid black and
                        // the non-zero rule. The visible colour is supplied when the icon is
                        // rendered.
                        ImageVectorBuilder.addPath(builder, path.nodes, black);
                        cachedIcon = builder.build();
                        // The icon is stored only after build succeeds, so a failure while
                        // building leaves the holder null and the next call tries again.
                        LogoutIconHolder.icon = cachedIcon;
                    }
                    // The icon is tinted with the card theme's dangerColor, the same colour read
                    // for the label two lines below, so icon and text match.
                    ActionBar.render(cachedIcon, null, null, ((AppColors2) composer.consume(CardThemeKey.key)).dangerColor, composer, 48, 4);
                    // The gap is a literal 8, whereas the other icon rows use Dimens.spacingSmall.
                    app.shop.Arrangement.spacer(composer, Sizing.withSpacing(ModifierCompanion.instance, 8));
                    // The label is read separately from the theme, so each consume call returns
                    // the value in effect at this composition.
                    StyledText.styledText("\u9000\u51fa\u767b\u5f55", null, ((AppColors2) composer.consume(CardThemeKey.key)).dangerColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
                }
                return Unit.INSTANCE;
            }
            case 25: {
                ButtonScope buttonScope = (ButtonScope) p1;
                Composer composer = (Composer) p2;
                int flags = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if ((flags & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    StyledText.styledText("\u786e\u8ba4\u9000\u51fa", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                return Unit.INSTANCE;
            }
            case 26: {
                ButtonScope buttonScope = (ButtonScope) p1;
                Composer composer = (Composer) p2;
                int flags = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((flags & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    StyledText.styledText("\u53d6\u6d88", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                return Unit.INSTANCE;
            }
            case 27: {
                ButtonScope buttonScope = (ButtonScope) p1;
                Composer composer = (Composer) p2;
                int flags = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((flags & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Same string as cases 4 and 24, but coloured with primaryTextColor rather
                    // than dangerColor.
                    StyledText.styledText("\u9000\u51fa\u767b\u5f55", null, ((AppColors2) composer.consume(CardThemeKey.key)).primaryTextColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
                }
                return Unit.INSTANCE;
            }
            case 28: {
                LazyItemScope lazyItemScope = (LazyItemScope) p1;
                Composer composer = (Composer) p2;
                int flags = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((flags & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The hint string and icon are the same as in case 3, and only the title
                    // string differs.
                    EmptyState.showEmpty("\u672a\u627e\u5230\u5339\u914d\u9879", "\u6362\u4e2a\u5173\u952e\u8bcd\u8bd5\u8bd5", IconSearch.get(), null, composer, 54, 8);
                }
                return Unit.INSTANCE;
            }
            default: {
                // case 29: backButton
                ButtonScope buttonScope = (ButtonScope) p1;
                // This branch handles index 29 and any other index not matched above, so an
                // out-of-range instance still draws this label rather than failing.
                Composer composer = (Composer) p2;
                int flags = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if ((flags & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    StyledText.styledText("\u8fd4\u56de", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
