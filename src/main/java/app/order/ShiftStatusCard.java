/*
 * Card body for a shift that has not started. It emits a column padded by 20, with children spaced
 * by 10 and centered vertically: a leading DividerComponent, a fixed title, a status line and,
 * when allowed, an action button. The two flags captured at construction choose the status line
 * and decide whether the button appears and which canStart value it gets. The callback is passed
 * straight to the button.
 */
package app.order;

import R0.G_2;
import androidx.compose.ui.Modifier;
import app.factory.AppColors;
import app.factory.AppColors2;
import app.factory.ButtonComponent;
import app.factory.CardThemeKey;
import app.factory.DividerComponent;
import app.factory.LocalAppColors;
import app.factory.StyledText;
import app.shop.CardScope;
import app.shop.ColumnLayout;
import app.shop.ColumnPolicy;
import app.shop.ComposerDefaults;
import app.shop.Modifiers;
import app.state.ColorKey;
import app.state.ComposeNodes;
import app.state.ComposerScopeKey;
import app.style.Dimens;
import app.style.TextStyleValue;
import kotlin.jvm.functions.Function0;
import app.theme.ColorSchemeHolder;
import app.ui.Alignment2;
import app.ui.Alignments;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ShiftStatusCard implements N5.Function3 {
    /**
     * $toggleEnabled decides whether the button appears and whether the first message is used;
     * $canStart chooses between the other two messages and is handed to the button.
     */
    public final boolean $canStart;
    public final Function0 $onAction;
    public final boolean $toggleEnabled;

    public ShiftStatusCard(boolean toggleEnabled, boolean canStart, Function0 onAction) {
        this.$toggleEnabled = toggleEnabled;
        this.$canStart = canStart;
        this.$onAction = onAction;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        CardScope Card = (CardScope) scopeArg;
        G_2 composer = (G_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        // Throws NullPointerException naming $this$Card if the card scope is null.
        Intrinsics.checkNotNullParameter(Card, "$this$Card");
        // With bit 4 of the flags set and bit 0 clear (for example 16 or 18, since 18 & 17 = 16)
        // and composer.F() true, only W() runs and nothing is drawn.
        if ((intValue & 17) == 16 && composer.F()) {
            composer.W();
        } else {
            Modifier padding = Modifiers.padding(r0.j0_2.a, 20);
            Alignment2 centerVertically = Alignments.centerVertically;
            ColumnPolicy rememberColumnPolicy = ColumnLayout.rememberColumnPolicy(ComposerDefaults.spacedBy(10), centerVertically, composer, 54);
            int hashCode = Long.hashCode(composer.T);
            ComposerScopeKey currentScope = composer.m();
            Modifier materialize = i1.a_2.c(composer, padding);
            ColorSchemeHolder.holder.getClass();
            Function0 colorRole = I1.g_2.b;
            // Emit the layout node: create or reuse it, then apply policy, locals, key hash and modifier.
            composer.f0();
            if (composer.S) {
                composer.l(colorRole);
            } else {
                composer.p0();
            }
            ComposeNodes.set(I1.g_2.f, composer, rememberColumnPolicy);
            ComposeNodes.set(I1.g_2.e, composer, currentScope);
            Integer integer = hashCode;
            ComposeNodes.set(I1.g_2.g, composer, integer);
            ComposeNodes.initNode(composer, I1.g_2.h);
            ComposeNodes.set(I1.g_2.d, composer, materialize);
            TextStyleValue fontSize = Dimens.fontSize(14);
            ColorKey colorKey = CardThemeKey.key;
            // The leading element gets font size 14, contentColor from the CardThemeKey color set
            // and ShiftCardSlots.iconTint as its content.
            DividerComponent.render(null, fontSize, ((AppColors2) composer.k(colorKey)).contentColor, 0L, 0.0f, 0.0f, ShiftCardSlots.iconTint, composer, 12582912, 121);
            StyledText.render("\u5f53\u524d\u672a\u4e0a\u73ed", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((AppColors) composer.k(LocalAppColors.colors)).textColor, composer, 6, 0, 131070);
            boolean toggleEnabled = this.$toggleEnabled;
            boolean canStart = this.$canStart;
            // Toggling off gives the first string whatever canStart is. Toggling on with canStart
            // true gives the second string, and toggling on with canStart false gives the third.
            String message = !toggleEnabled ? "\u5f53\u524d\u8d26\u53f7\u4ec5\u53ef\u67e5\u770b\u73ed\u6b21" : canStart ? "\u9009\u62e9\u95e8\u5e97\u5e76\u767b\u8bb0\u5907\u7528\u91d1\u540e\u5f00\u59cb\u73ed\u6b21" : "\u5f53\u524d\u8d26\u53f7\u6ca1\u6709\u53ef\u64cd\u4f5c\u95e8\u5e97";
            StyledText.render(message, null, ((AppColors2) composer.k(colorKey)).subtitleColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
            // c0 here and q(false) after the conditional wrap the optional button, and q(true)
            // comes last; keep these calls in this order when editing.
            composer.c0(150348264);
            if (toggleEnabled) {
                // canStart goes in as the third argument, so with toggleEnabled true and canStart
                // false the button is still emitted, carrying false.
                ButtonComponent.render(this.$onAction, null, canStart, null, null, null, null, null, ShiftCardSlots.trailingIconLambda, composer, 805306368, 506);
            }
            composer.q(false);
            composer.q(true);
        }
        return Unit.INSTANCE;
    }
}
