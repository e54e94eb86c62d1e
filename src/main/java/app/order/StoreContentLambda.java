/*
 * Renders one of thirty fixed pieces of content for the store and wallet screens, all through a
 * single invoke method that branches on the index stored in each instance. A caller passes a
 * receiver scope, a G_2 composer and a boxed int of flags. The chosen case casts the receiver,
 * unboxes the flags and null-checks the receiver, then either calls composer.W() or emits its
 * content through a helper. The instances hold no mutable state: index is final and never written
 * after construction, so each public constant always runs the same branch.
 */
package app.order;

import O0.N5_2;
import O0.O5_2;
import O0.t5_2;
import R0.G_2;
import app.admin.AdminScreensKt;
import app.admin.WalletScreens;
import j4.y5_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import app.shop.h0_2;
import androidx.compose.foundation.lazy.LazyItemScope;

// Composable content bodies for the store and wallet screens, chosen by index.
public final class StoreContentLambda implements N5.Function3 {
    /**
     * Shared singleton instances that differ only in index; the constant's position in this list
     * equals the case it selects, so reordering or renumbering them changes which body each name
     * runs.
     */
    public static final StoreContentLambda emptyWithdrawalItem = new StoreContentLambda(0);
    public static final StoreContentLambda confirmCancelButton = new StoreContentLambda(1);
    public static final StoreContentLambda backTextButton = new StoreContentLambda(2);
    public static final StoreContentLambda balanceCard = new StoreContentLambda(3);
    public static final StoreContentLambda applyWithdrawButton = new StoreContentLambda(4);
    public static final StoreContentLambda cancelApplyButton = new StoreContentLambda(5);
    public static final StoreContentLambda cancelTextButton = new StoreContentLambda(6);
    public static final StoreContentLambda reloadButton = new StoreContentLambda(7);
    public static final StoreContentLambda flowPlaceholderItem = new StoreContentLambda(8);
    public static final StoreContentLambda recentFlowTitle = new StoreContentLambda(9);
    public static final StoreContentLambda emptyFundFlowItem = new StoreContentLambda(10);
    public static final StoreContentLambda recentSettlementTitle = new StoreContentLambda(11);
    public static final StoreContentLambda emptySettlementItem = new StoreContentLambda(12);
    public static final StoreContentLambda retryButton = new StoreContentLambda(13);
    public static final StoreContentLambda autoBusinessSettingsButton = new StoreContentLambda(14);
    public static final StoreContentLambda cancelDialogButton = new StoreContentLambda(15);
    public static final StoreContentLambda storeInfoItem = new StoreContentLambda(16);
    public static final StoreContentLambda deliveryConfigButton = new StoreContentLambda(17);
    public static final StoreContentLambda batchDelistButton = new StoreContentLambda(18);
    public static final StoreContentLambda cancelOutlinedButton = new StoreContentLambda(19);
    public static final StoreContentLambda saveStockButton = new StoreContentLambda(20);
    public static final StoreContentLambda adjustStockButton = new StoreContentLambda(21);
    public static final StoreContentLambda paddingItem = new StoreContentLambda(22);
    public static final StoreContentLambda addStaffButton = new StoreContentLambda(23);
    public static final StoreContentLambda autoBusinessOutlinedButton = new StoreContentLambda(24);
    public static final StoreContentLambda noPaidOrdersItem = new StoreContentLambda(25);
    public static final StoreContentLambda batchListButton = new StoreContentLambda(26);
    public static final StoreContentLambda statisticsNoteItem = new StoreContentLambda(27);
    public static final StoreContentLambda trailingSpacerItem = new StoreContentLambda(28);
    public static final StoreContentLambda defaultSpacerItem = new StoreContentLambda(29);
    /**
     * Read only by the switch in invoke; 0 to 28 match explicit cases, and 29 or any other value
     * falls to the default branch.
     */
    public final int index;

    /**
     * The constructor does not range-check index, so new StoreContentLambda(-1) or (99) is
     * accepted and later renders the default spacer body.
     */
    public StoreContentLambda(int index) {
        this.index = index;
    }

    /**
     * Entry point for the three-argument Kotlin function. The body is chosen by index. The
     * expected type of obj depends on index: LazyItemScope for item bodies, h0_2 for button bodies and
     * r0.v_2 for case 3. A receiver of the wrong type throws ClassCastException at the cast,
     * before anything is emitted. A null receiver passes the cast and is then rejected by
     * checkNotNullParameter. A null changed throws NullPointerException at intValue(). Every path
     * returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object obj, Object composerRef, Object changed) {
        // Receiver kinds by index: LazyItemScope for 0, 8–12, 16, 22, 25, 27, 28 and the default;
        // h0_2 for 1, 2, 4–7, 13–15, 17–21, 23, 24 and 26; r0.v_2 only for 3.
        switch (index) {
            // Each case repeats the same preamble, so a change to the skip rule must be made in
            // every case, including the default.
            case 0: {
                // The receiver is cast before the composer, so with two wrong arguments the
                // receiver's ClassCastException is the one reported.
                LazyItemScope itemScope = (LazyItemScope) obj;
                // A composerRef of another type fails here with ClassCastException, but a null one
                // passes the cast and is not checked in this method.
                G_2 composer = (G_2) composerRef;
                // changed must be a Number; a Long or Short is accepted and narrowed by
                // intValue(), so 0x100000011L becomes 17.
                int flags = ((Number) changed).intValue();
                // The second argument is only the name that appears in the exception message; it
                // differs per case ($this$item, $this$Button, $this$Card and others) but has no
                // other effect.
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // Only bits 0 and 4 (mask 0x11 = 17) matter. flags 16 gives 16, so W() runs if F()
                // returns true; flags 17 gives 17 and flags 0 gives 0, so content is emitted.
                // Because && short-circuits, F() is called only when the mask test passes.
                if ((flags & 0x11) == 16 && composer.F()) {
                    composer.W();
                } else {
                    // The string, the composer and the flag 6 go straight to
                    // WalletScreens.textCard; cases 10 and 12 use the same call with different
                    // strings.
                    WalletScreens.textCard("\u6682\u65e0\u63d0\u73b0\u8bb0\u5f55", composer, 6);
                }
                return Unit.INSTANCE;
            }
            // Button bodies from here on share one shape: a single t5_2.b call with a string,
            // default-valued arguments, the composer, 6, 0 and 262142.
            case 1: {
                h0_2 buttonScope = (h0_2) obj;
                G_2 composer = (G_2) composerRef;
                int flags = ((Number) changed).intValue();
                // Cases 1, 7, 20, 23 and 26 use the $this$Button name; the check is identical in
                // each apart from that message text.
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if ((flags & 0x11) == 16 && composer.F()) {
                    composer.W();
                } else {
                    // Every argument other than the string and composer is a zero, null or false
                    // literal, so the only thing that varies between the button cases is the
                    // string.
                    t5_2.b("\u786e\u8ba4\u53d6\u6d88", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                return Unit.INSTANCE;
            }
            // Cases 2, 6, 13, 14 and 15 check the name $this$TextButton but pass their own
            // strings.
            case 2: {
                h0_2 buttonScope = (h0_2) obj;
                G_2 composer = (G_2) composerRef;
                int flags = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((flags & 0x11) == 16 && composer.F()) {
                    composer.W();
                } else {
                    // Unlike cases 6, 15 and 19, which share one escaped string, this case passes
                    // a string of its own.
                    t5_2.b("\u8fd4\u56de", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                return Unit.INSTANCE;
            }
            // The only card body; unlike every other case it builds a layout inline on the
            // composer instead of delegating to a named helper.
            case 3: {
                r0.v_2 cardScope = (r0.v_2) obj;
                G_2 composer = (G_2) composerRef;
                int flags = ((Number) changed).intValue();
                // A null card receiver is rejected here, after both casts and the unboxing have
                // already succeeded.
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                if ((flags & 0x11) == 16 && composer.F()) {
                    composer.W();
                } else {
                    // The background value is built before any composer call, from r0.j0_2.a and
                    // the literal 18, and is later passed through i1.a_2.c.
                    i1.o_2 background = r0.c_2.p(r0.j0_2.a, 18);
                    // columnPolicy comes from r0.t_2.a with r0.j_2.g(6), i1.b_2.m, the composer
                    // and 6, and is written into the composer below under I1.g_2.f.
                    r0.u_2 columnPolicy = r0.t_2.a(r0.j_2.g(6), i1.b_2.m, composer, 6);
                    // Long.hashCode folds the 64-bit value to an int as (int)(T ^ (T >>> 32)): T =
                    // 5 gives 5, T = 1L << 32 gives 1.
                    int hashCode = Long.hashCode(composer.T);
                    // scopeKey and modifier are both taken from the composer before f0() is
                    // called, so they reflect its state at that point.
                    R0.m0_2 scopeKey = composer.m();
                    i1.o_2 modifier = i1.a_2.c(composer, background);
                    // The result is discarded; the access loads I1.h_2 if it is not yet
                    // initialised and throws NullPointerException if b0 is null.
                    I1.h_2.b0.getClass();
                    I1.f_2 constructor = I1.g_2.b;
                    // f0() starts a sequence that must run in this order: f0, then l(constructor)
                    // or p0(), then the F and B writes, then the two t5_2.b calls, and finally
                    // q(true).
                    composer.f0();
                    // composer.S decides the branch; constructor is passed to the composer only
                    // when S is true, otherwise p0() runs without it.
                    if (composer.S) {
                        composer.l(constructor);
                    } else {
                        composer.p0();
                    }
                    // The F writes pair each I1.g_2 key with the value computed above: f with
                    // columnPolicy, e with scopeKey, g with the boxed hash and d with modifier.
                    R0.p_2.F(I1.g_2.f, composer, columnPolicy);
                    R0.p_2.F(I1.g_2.e, composer, scopeKey);
                    // Autoboxing turns the int hash into an Integer because R0.p_2.F takes it as
                    // an object value.
                    Integer boxedHash = hashCode;
                    R0.p_2.F(I1.g_2.g, composer, boxedHash);
                    // This one call uses B rather than F and passes only I1.g_2.h, with no value,
                    // between the hash and the modifier writes.
                    R0.p_2.B(composer, I1.g_2.h);
                    R0.p_2.F(I1.g_2.d, composer, modifier);
                    // composer.k(O5_2.a) must return an N5_2 or the cast throws; only its h field
                    // is used, for the first text call.
                    T1.O_2 printerSettings = ((N5_2) composer.k(O5_2.a)).h;
                    // This call sets two extra arguments, X1.k_2.f in fifth position and
                    // printerSettings in thirteenth, and passes 1572870 and 131006 where plain
                    // labels pass 6 and 262142.
                    t5_2.b("\u4f59\u989d\u6682\u4e0d\u53ef\u7528", null, 0L, 0L, X1.k_2.f, 0L, null, 0L, 0, false, 0, 0, printerSettings, composer, 1572870, 0, 131006);
                    // The third argument is the s field of composer.k(O0.g0_2.a) cast to O0.f0_2,
                    // in place of 0L, and the last integer is 262138 rather than 262142.
                    t5_2.b("\u4f59\u989d\u6062\u590d\u540e\u624d\u53ef\u63d0\u4ea4\u63d0\u73b0\u7533\u8bf7\uff1b\u4e0b\u65b9\u5df2\u52a0\u8f7d\u7684\u6d41\u6c34\u3001\u7ed3\u7b97\u548c\u63d0\u73b0\u8bb0\u5f55\u4ecd\u53ef\u67e5\u770b\u3002", null, ((O0.f0_2) composer.k(O0.g0_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
                    // q(true) runs only on the emitting branch, after both text calls, so it pairs
                    // with the f0() call above.
                    composer.q(true);
                }
                return Unit.INSTANCE;
            }
            // Only this case checks the $this$FilledTonalButton name; otherwise it has the same
            // one-call shape as the other buttons.
            case 4: {
                h0_2 buttonScope = (h0_2) obj;
                G_2 composer = (G_2) composerRef;
                int flags = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$FilledTonalButton");
                if ((flags & 0x11) == 16 && composer.F()) {
                    composer.W();
                } else {
                    t5_2.b("\u7533\u8bf7\u63d0\u73b0", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                return Unit.INSTANCE;
            }
            // Cases 5, 17, 18, 19, 21 and 24 check the $this$OutlinedButton name.
            case 5: {
                h0_2 buttonScope = (h0_2) obj;
                G_2 composer = (G_2) composerRef;
                int flags = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$OutlinedButton");
                if ((flags & 0x11) == 16 && composer.F()) {
                    composer.W();
                } else {
                    t5_2.b("\u53d6\u6d88\u7533\u8bf7", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                return Unit.INSTANCE;
            }
            // Cases 6, 15 and 19 pass the same escaped string, so changing the text in one of them
            // leaves the other two unchanged.
            case 6: {
                h0_2 buttonScope = (h0_2) obj;
                G_2 composer = (G_2) composerRef;
                int flags = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((flags & 0x11) == 16 && composer.F()) {
                    composer.W();
                } else {
                    t5_2.b("\u53d6\u6d88", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                return Unit.INSTANCE;
            }
            case 7: {
                h0_2 buttonScope = (h0_2) obj;
                G_2 composer = (G_2) composerRef;
                int flags = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if ((flags & 0x11) == 16 && composer.F()) {
                    composer.W();
                } else {
                    t5_2.b("\u91cd\u65b0\u52a0\u8f7d", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                return Unit.INSTANCE;
            }
            // Unlike the other wallet items, this body passes no string, only the literal 0 and
            // the composer.
            case 8: {
                LazyItemScope itemScope = (LazyItemScope) obj;
                G_2 composer = (G_2) composerRef;
                int flags = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((flags & 0x11) == 16 && composer.F()) {
                    composer.W();
                } else {
                    // The first argument is the literal 0 and no flag is passed, unlike the
                    // three-argument textCard and sectionTitle calls.
                    WalletScreens.fixedCard(0, composer);
                }
                return Unit.INSTANCE;
            }
            case 9: {
                LazyItemScope itemScope = (LazyItemScope) obj;
                G_2 composer = (G_2) composerRef;
                int flags = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((flags & 0x11) == 16 && composer.F()) {
                    composer.W();
                } else {
                    WalletScreens.sectionTitle("\u6700\u8fd1\u6d41\u6c34", composer, 6);
                }
                return Unit.INSTANCE;
            }
            // Cases 9 and 11 call sectionTitle and cases 0, 10 and 12 call textCard, all with flag
            // 6 and differing only in their strings.
            case 10: {
                LazyItemScope itemScope = (LazyItemScope) obj;
                G_2 composer = (G_2) composerRef;
                int flags = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((flags & 0x11) == 16 && composer.F()) {
                    composer.W();
                } else {
                    WalletScreens.textCard("\u6682\u65e0\u8d44\u91d1\u6d41\u6c34", composer, 6);
                }
                return Unit.INSTANCE;
            }
            case 11: {
                LazyItemScope itemScope = (LazyItemScope) obj;
                G_2 composer = (G_2) composerRef;
                int flags = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((flags & 0x11) == 16 && composer.F()) {
                    composer.W();
                } else {
                    WalletScreens.sectionTitle("\u6700\u8fd1\u7ed3\u7b97", composer, 6);
                }
                return Unit.INSTANCE;
            }
            case 12: {
                LazyItemScope itemScope = (LazyItemScope) obj;
                G_2 composer = (G_2) composerRef;
                int flags = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((flags & 0x11) == 16 && composer.F()) {
                    composer.W();
                } else {
                    WalletScreens.textCard("\u6682\u65e0\u7ed3\u7b97\u8bb0\u5f55", composer, 6);
                }
                return Unit.INSTANCE;
            }
            // This and the following button cases follow the case 1 pattern exactly, differing
            // only in the name checked and the string.
            case 13: {
                h0_2 buttonScope = (h0_2) obj;
                G_2 composer = (G_2) composerRef;
                int flags = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((flags & 0x11) == 16 && composer.F()) {
                    composer.W();
                } else {
                    t5_2.b("\u91cd\u8bd5", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                return Unit.INSTANCE;
            }
            // Cases 14 and 24 pass the same escaped string and differ only in the receiver name
            // checked, $this$TextButton here and $this$OutlinedButton there.
            case 14: {
                h0_2 buttonScope = (h0_2) obj;
                G_2 composer = (G_2) composerRef;
                int flags = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((flags & 0x11) == 16 && composer.F()) {
                    composer.W();
                } else {
                    t5_2.b("\u81ea\u52a8\u8425\u4e1a\u8bbe\u7f6e", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                return Unit.INSTANCE;
            }
            // Same string and receiver name as case 6, so cancelDialogButton and cancelTextButton
            // render identically.
            case 15: {
                h0_2 buttonScope = (h0_2) obj;
                G_2 composer = (G_2) composerRef;
                int flags = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((flags & 0x11) == 16 && composer.F()) {
                    composer.W();
                } else {
                    t5_2.b("\u53d6\u6d88", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                return Unit.INSTANCE;
            }
            // The only case calling StaffFormKt.InfoCard; it passes y5_2.a(), two strings, the
            // composer and 432 instead of 6.
            case 16: {
                LazyItemScope itemScope = (LazyItemScope) obj;
                G_2 composer = (G_2) composerRef;
                int flags = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((flags & 0x11) == 16 && composer.F()) {
                    composer.W();
                } else {
                    // y5_2.a() is evaluated on every emitting run, not once per instance, because
                    // it sits inside the else branch.
                    StaffFormKt.InfoCard(y5_2.a(), "\u95e8\u5e97\u8d44\u6599", "\u5b8c\u5584\u8054\u7cfb\u7535\u8bdd\u3001\u5730\u5740\u548c\u8425\u4e1a\u65f6\u95f4", composer, 432);
                }
                return Unit.INSTANCE;
            }
            // Only the string differs from the other outlined-button cases.
            case 17: {
                h0_2 buttonScope = (h0_2) obj;
                G_2 composer = (G_2) composerRef;
                int flags = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$OutlinedButton");
                if ((flags & 0x11) == 16 && composer.F()) {
                    composer.W();
                } else {
                    t5_2.b("\u7b2c\u4e09\u65b9\u914d\u9001\u914d\u7f6e / \u4eac\u4e1c\u79d2\u9001", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                return Unit.INSTANCE;
            }
            case 18: {
                h0_2 buttonScope = (h0_2) obj;
                G_2 composer = (G_2) composerRef;
                int flags = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$OutlinedButton");
                if ((flags & 0x11) == 16 && composer.F()) {
                    composer.W();
                } else {
                    t5_2.b("\u6279\u91cf\u4e0b\u67b6", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                return Unit.INSTANCE;
            }
            case 19: {
                h0_2 buttonScope = (h0_2) obj;
                G_2 composer = (G_2) composerRef;
                int flags = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$OutlinedButton");
                if ((flags & 0x11) == 16 && composer.F()) {
                    composer.W();
                } else {
                    t5_2.b("\u53d6\u6d88", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                return Unit.INSTANCE;
            }
            case 20: {
                h0_2 buttonScope = (h0_2) obj;
                G_2 composer = (G_2) composerRef;
                int flags = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if ((flags & 0x11) == 16 && composer.F()) {
                    composer.W();
                } else {
                    t5_2.b("\u4fdd\u5b58\u5e93\u5b58", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                return Unit.INSTANCE;
            }
            case 21: {
                h0_2 buttonScope = (h0_2) obj;
                G_2 composer = (G_2) composerRef;
                int flags = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$OutlinedButton");
                if ((flags & 0x11) == 16 && composer.F()) {
                    composer.W();
                } else {
                    t5_2.b("\u8c03\u6574\u5e93\u5b58", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                return Unit.INSTANCE;
            }
            // Cases 22 and 28 and the default run the same body, so paddingItem,
            // trailingSpacerItem and defaultSpacerItem produce the same output.
            case 22: {
                LazyItemScope itemScope = (LazyItemScope) obj;
                G_2 composer = (G_2) composerRef;
                int flags = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((flags & 0x11) == 16 && composer.F()) {
                    composer.W();
                } else {
                    // The inner value is built from i1.l_2.b and 12 and handed to r0.c_2.d with
                    // the composer; no text is emitted.
                    r0.c_2.d(composer, r0.j0_2.d(i1.l_2.b, 12));
                }
                return Unit.INSTANCE;
            }
            case 23: {
                h0_2 buttonScope = (h0_2) obj;
                G_2 composer = (G_2) composerRef;
                int flags = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if ((flags & 0x11) == 16 && composer.F()) {
                    composer.W();
                } else {
                    t5_2.b("\u65b0\u589e\u5458\u5de5", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                return Unit.INSTANCE;
            }
            case 24: {
                h0_2 buttonScope = (h0_2) obj;
                G_2 composer = (G_2) composerRef;
                int flags = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$OutlinedButton");
                if ((flags & 0x11) == 16 && composer.F()) {
                    composer.W();
                } else {
                    t5_2.b("\u81ea\u52a8\u8425\u4e1a\u8bbe\u7f6e", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                return Unit.INSTANCE;
            }
            // The only case that delegates to AdminScreensKt.noticeCard, passing one string, the
            // composer and 6.
            case 25: {
                LazyItemScope itemScope = (LazyItemScope) obj;
                G_2 composer = (G_2) composerRef;
                int flags = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((flags & 0x11) == 16 && composer.F()) {
                    composer.W();
                } else {
                    // Same three-argument shape as the WalletScreens.textCard calls, but sent to a
                    // different helper.
                    AdminScreensKt.noticeCard("\u672c\u95e8\u5e97\u5728\u6240\u9009\u5468\u671f\u6682\u65e0\u6709\u6548\u5df2\u652f\u4ed8\u8ba2\u5355\uff0c\u53ef\u5207\u6362\u672c\u5468\u6216\u672c\u6708\u67e5\u770b\u3002", composer, 6);
                }
                return Unit.INSTANCE;
            }
            case 26: {
                h0_2 buttonScope = (h0_2) obj;
                G_2 composer = (G_2) composerRef;
                int flags = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if ((flags & 0x11) == 16 && composer.F()) {
                    composer.W();
                } else {
                    t5_2.b("\u6279\u91cf\u4e0a\u67b6", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                return Unit.INSTANCE;
            }
            // The only item body that calls t5_2.b directly instead of delegating to a screen
            // helper.
            case 27: {
                LazyItemScope itemScope = (LazyItemScope) obj;
                G_2 composer = (G_2) composerRef;
                int flags = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((flags & 0x11) == 16 && composer.F()) {
                    composer.W();
                } else {
                    // Reads field l of the N5_2 from composer.k(O5_2.a); case 3 reads field h from
                    // the same lookup.
                    T1.O_2 statisticsNote = ((N5_2) composer.k(O5_2.a)).l;
                    // Like the second call in case 3, this passes the s field of the O0.f0_2
                    // lookup as the third argument, but it also passes statisticsNote and ends
                    // with 131066 rather than 262138.
                    t5_2.b("\u7edf\u8ba1\u8bf4\u660e\uff1a\u4ec5\u5f53\u524d\u95e8\u5e97\u3002\u9500\u552e\u989d\u4e0e\u9500\u91cf\u6309\u5df2\u652f\u4ed8\uff08\u542b\u5df2\u6388\u6743\u3001\u5df2\u786e\u8ba4\u96f6\u5143\uff09\u4e14\u672a\u53d6\u6d88\u8ba2\u5355\u7684\u4e0b\u5355\u65f6\u95f4\u7edf\u8ba1\uff0c\u9500\u552e\u989d\u542b\u914d\u9001\u8d39\u3001\u672a\u6263\u9000\u6b3e\uff0c\u4e0d\u7b49\u4e8e\u7ed3\u7b97\u6536\u5165\u3002\u6838\u9500\u6309\u672c\u5e97\u5b9e\u9645\u6838\u9500\u65f6\u95f4\u7edf\u8ba1\u4efd\u6570\u3002", null, ((O0.f0_2) composer.k(O0.g0_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, statisticsNote, composer, 6, 0, 131066);
                }
                return Unit.INSTANCE;
            }
            // Duplicates case 22 and the default; a change to one spacer body must be copied to
            // the others to keep them matching.
            case 28: {
                LazyItemScope itemScope = (LazyItemScope) obj;
                G_2 composer = (G_2) composerRef;
                int flags = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((flags & 0x11) == 16 && composer.F()) {
                    composer.W();
                } else {
                    r0.c_2.d(composer, r0.j0_2.d(i1.l_2.b, 12));
                }
                return Unit.INSTANCE;
            }
            // Catches index 29 and every value with no explicit case. The receiver is still cast
            // to LazyItemScope, so a button scope passed with an unknown index throws ClassCastException
            // here.
            default:
                LazyItemScope itemScope = (LazyItemScope) obj;
                G_2 composer = (G_2) composerRef;
                int flags = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((flags & 0x11) == 16 && composer.F()) {
                    composer.W();
                } else {
                    // Same call as cases 22 and 28, so index 29 and any out-of-range index render
                    // the same spacer.
                    r0.c_2.d(composer, r0.j0_2.d(i1.l_2.b, 12));
                }
                return Unit.INSTANCE;
        }
    }
}
