/*
 * Maps each of thirty named instances, indexes 0 to 29, to one fixed body emitted by d(receiver,
 * composer, changed). d walks an if-chain on index and casts the receiver to the scope type that
 * body expects: r0.h0_2 for the button labels, LazyItemScope for four list items and r0.v_2 for
 * one card. It then unboxes changed and either calls composer.W() or emits the body, which is
 * usually a single t5_2.b call with a fixed label. Instances carry only their final index, so the
 * shared constants can be reused by any number of callers. emptyContent is a separate two-argument
 * slot that emits nothing.
 */
package app.order;

import O0.N5_2;
import O0.O5_2;
import O0.t5_2;

import androidx.compose.foundation.lazy.LazyItemScope;
import app.admin.EmptyState;
import app.icons.AddPrinterIconHolder;
import app.icons.NoPrinterIcon;
import app.theme.Dimens;
import kotlin.jvm.internal.Intrinsics;

/**
 * N5.f_2 is satisfied by d alone, and equals is not overridden, so two instances with the same
 * index are still different objects.
 */
public final class ItemStyle implements N5.f_2 {
    /**
     * Index 25, the only body with an icon: AddPrinterIconHolder.icon(), then a Dimens.Spacing
     * gap, then the label "添加设备".
     */
    public static final ItemStyle AddDeviceButton = new ItemStyle(25);
    /**
     * Index 1, label "调整库存", with its r0.h0_2 receiver checked under the name
     * "$this$OutlinedButton".
     */
    public static final ItemStyle AdjustStockButton = new ItemStyle(1);
    /**
     * Index 13, label "取消并退款" under the OutlinedButton check name; its body is a separate copy of
     * index 9's.
     */
    public static final ItemStyle CancelAndRefundTextButton = new ItemStyle(13);
    /**
     * Index 3, label "取消" with a TextButton check name; indexes 4, 14, 16, 20 and 21 hold
     * identical copies of this body.
     */
    public static final ItemStyle CancelButton = new ItemStyle(3);
    /**
     * Index 10, label "取消配送", with its receiver checked as "$this$OutlinedButton".
     */
    public static final ItemStyle CancelDeliveryButton = new ItemStyle(10);
    /**
     * Index 20, one of the six identical "取消" TextButton bodies, alongside 3, 4, 14, 16 and 21.
     */
    public static final ItemStyle CancelDialogButton = new ItemStyle(20);
    /**
     * Index 21, another "取消" copy; editing one copy leaves the other five unchanged.
     */
    public static final ItemStyle CancelLinkButton = new ItemStyle(21);
    /**
     * Index 14, the plain "取消" label with a TextButton check name, the same body as index 3.
     */
    public static final ItemStyle CancelOrderButton = new ItemStyle(14);
    /**
     * Index 9, label "取消并退款" with an OutlinedButton check name; index 13 repeats it.
     */
    public static final ItemStyle CancelRefundButton = new ItemStyle(9);
    /**
     * Index 4, a "取消" TextButton body identical to index 3's; only the index differs.
     */
    public static final ItemStyle CancelTextButton = new ItemStyle(4);
    /**
     * Index 29, label "更改"; its body is the chain's fallback, so any index the earlier tests did
     * not match also gets it.
     */
    public static final ItemStyle ChangeButton = new ItemStyle(29);
    /**
     * Index 27 needs a LazyItemScope receiver and emits a column holding "第 1 步 · 选择配置模式" above
     * "选择这台设备的连接方式".
     */
    public static final ItemStyle ConfigModeStepItem = new ItemStyle(27);
    /**
     * Index 24, a list-item body with no text label.
     */
    public static final ItemStyle ConfigStepItem = new ItemStyle(24);
    /**
     * Index 15, label "确认上报", with its receiver checked as "$this$Button".
     */
    public static final ItemStyle ConfirmReportButton = new ItemStyle(15);
    /**
     * Index 16, label "取消" with a TextButton check name, one of the six identical copies.
     */
    public static final ItemStyle DismissButton = new ItemStyle(16);
    /**
     * Index 0, label "重新加载" under the name "$this$FilledTonalButton"; ReloadButton at index 7
     * passes the same text but checks "$this$Button".
     */
    public static final ItemStyle FilledReloadButton = new ItemStyle(0);
    /**
     * Index 23, label "修改配送方式", with an OutlinedButton check name.
     */
    public static final ItemStyle ModifyDeliveryMethodButton = new ItemStyle(23);
    /**
     * Index 28, label "下一步：填写设备信息", with its receiver checked as "$this$Button".
     */
    public static final ItemStyle NextStepButton = new ItemStyle(28);
    /**
     * Index 26, the only body cast to r0.v_2 and checked as "$this$Card"; it shows EmptyState with
     * NoPrinterIcon.icon().
     */
    public static final ItemStyle NoMatchingModelCard = new ItemStyle(26);
    /**
     * Index 19 needs a LazyItemScope receiver and passes the single text "暂无核销记录".
     */
    public static final ItemStyle NoWriteOffRecordItem = new ItemStyle(19);
    /**
     * Index 17, label "接单设置", with a TextButton check name.
     */
    public static final ItemStyle ReceiveSettingButton = new ItemStyle(17);
    /**
     * Index 7, label "重新加载" like index 0, but with a different check name.
     */
    public static final ItemStyle ReloadButton = new ItemStyle(7);
    /**
     * Index 11, label "上报异常", with an OutlinedButton check name.
     */
    public static final ItemStyle ReportErrorButton = new ItemStyle(11);
    /**
     * Index 12, label "拒绝订单", with an OutlinedButton check name.
     */
    public static final ItemStyle RejectOrderButton = new ItemStyle(12);
    /**
     * Index 8, label "拒绝退款", with an OutlinedButton check name.
     */
    public static final ItemStyle RejectRefundButton = new ItemStyle(8);
    /**
     * Index 5, label "返回手工输入", with an OutlinedButton check name.
     */
    public static final ItemStyle ReturnManualInputButton = new ItemStyle(5);
    /**
     * Index 22, label "重试", with a TextButton check name.
     */
    public static final ItemStyle RetryButton = new ItemStyle(22);
    /**
     * Index 2, label "保存", with a Button check name.
     */
    public static final ItemStyle SaveButton = new ItemStyle(2);
    /**
     * Index 6, label "全部已读", with a TextButton check name.
     */
    public static final ItemStyle ViewAllReadButton = new ItemStyle(6);
    /**
     * Index 18 needs a LazyItemScope receiver and passes the styled heading "核销记录".
     */
    public static final ItemStyle WriteOffRecordItem = new ItemStyle(18);
    /** A slot that shows nothing (the shop selector's confirm button: a pick closes the dialog itself). */
    public static final kotlin.jvm.functions.Function2 emptyContent = (composer, changed) -> kotlin.Unit.INSTANCE;
    /**
     * Read once per call of d; because it is final, an instance stays tied to one body for its
     * whole life.
     */
    public final int index;

    /**
     * Accepts any int without a range check: an index outside 0 to 28 gets ChangeButton's body,
     * and new ItemStyle(3) emits the same as CancelButton.
     */
    public ItemStyle(int index) {
        this.index = index;
    }

    // Each instance renders one fixed composable body, chosen by index; the body is
    // skipped when nothing changed and the composer allows skipping.
    @Override
    public final Object d(Object receiver, Object composerArg, Object changedArg) {
        // The chain compares this value against 0, 1, 2 and so on up to 28, so index k is matched
        // after k+1 comparisons, and index 29 falls through all 29.
        int i = this.index;
        // The body for index k sits in the else that closes the test i != k, so the bodies run in
        // reverse order: the fallback and index 28 come first inside, and index 0's body is the
        // last block of the method.
        if (i != 0) {
            if (i != 1) {
                if (i != 2) {
                    if (i != 3) {
                        if (i != 4) {
                            if (i != 5) {
                                if (i != 6) {
                                    if (i != 7) {
                                        if (i != 8) {
                                            if (i != 9) {
                                                if (i != 10) {
                                                    if (i != 11) {
                                                        if (i != 12) {
                                                            if (i != 13) {
                                                                if (i != 14) {
                                                                    if (i != 15) {
                                                                        if (i != 16) {
                                                                            if (i != 17) {
                                                                                if (i != 18) {
                                                                                    if (i != 19) {
                                                                                        if (i != 20) {
                                                                                            if (i != 21) {
                                                                                                if (i != 22) {
                                                                                                    if (i != 23) {
                                                                                                        if (i != 24) {
                                                                                                            if (i != 25) {
                                                                                                                if (i != 26) {
                                                                                                                    if (i != 27) {
                                                                                                                        // Reached only when i matched none of 0 to 28, for
                                                                                                                        // example 29, 30 or -1.
                                                                                                                        if (i != 28) {
                                                                                                                            // Each branch casts before the null check: a
                                                                                                                            // receiver of another type fails with
                                                                                                                            // ClassCastException, while a null passes the cast
                                                                                                                            // and is then rejected by checkNotNullParameter.
                                                                                                                            r0.h0_2 scope = (r0.h0_2) receiver;
                                                                                                                            R0.G_2 composer = (R0.G_2) composerArg;
                                                                                                                            // changedArg is unboxed through Number, so any
                                                                                                                            // Number subclass is accepted, and a null throws
                                                                                                                            // NullPointerException here.
                                                                                                                            int intValue = ((Number) changedArg).intValue();
                                                                                                                            Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                                                                                                                            // The mask test holds only when bit 4 (16) is set
                                                                                                                            // and bit 0 (1) is clear: changed 16 or 18 gives 16
                                                                                                                            // and can take the W() path, while 17 gives 17 and 0
                                                                                                                            // gives 0, both emitting the body. composer.F() is
                                                                                                                            // called only when the bits match, and every branch
                                                                                                                            // repeats this test.
                                                                                                                            if ((intValue & 17) == 16 && composer.F()) {
                                                                                                                                composer.W();
                                                                                                                            } else {
                                                                                                                                // Among the plain label calls only the label and the
                                                                                                                                // composer vary; the other arguments, including the
                                                                                                                                // trailing 6, 0, 262142, are copied into each
                                                                                                                                // branch, so changing one label's styling means
                                                                                                                                // editing that label's own call.
                                                                                                                                t5_2.b("更改", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                                                                                                                            }
                                                                                                                        } else {
                                                                                                                            // Index 28's body; its receiver is checked as
                                                                                                                            // "$this$Button", unlike the TextButton name used by
                                                                                                                            // the fallback just above.
                                                                                                                            r0.h0_2 scope = (r0.h0_2) receiver;
                                                                                                                            R0.G_2 composer2 = (R0.G_2) composerArg;
                                                                                                                            int intValue2 = ((Number) changedArg).intValue();
                                                                                                                            Intrinsics.checkNotNullParameter(scope, "$this$Button");
                                                                                                                            if ((intValue2 & 17) == 16 && composer2.F()) {
                                                                                                                                composer2.W();
                                                                                                                            } else {
                                                                                                                                t5_2.b("下一步：填写设备信息", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 262142);
                                                                                                                            }
                                                                                                                        }
                                                                                                                    } else {
                                                                                                                        // Index 27, ConfigModeStepItem, one of four branches
                                                                                                                        // whose receiver is a LazyItemScope. Passing an r0.h0_2
                                                                                                                        // here throws ClassCastException.
                                                                                                                        LazyItemScope scope = (LazyItemScope) receiver;
                                                                                                                        R0.G_2 composer3 = (R0.G_2) composerArg;
                                                                                                                        int intValue3 = ((Number) changedArg).intValue();
                                                                                                                        // "$this$item" is the check name shared by the four
                                                                                                                        // LazyItemScope branches, indexes 18, 19, 24 and 27.
                                                                                                                        Intrinsics.checkNotNullParameter(scope, "$this$item");
                                                                                                                        if ((intValue3 & 17) == 16 && composer3.F()) {
                                                                                                                            composer3.W();
                                                                                                                        } else {
                                                                                                                            // Column layout node holding the step title and its hint
                                                                                                                            r0.h_2 spacedBy = r0.j_2.g(2);
                                                                                                                            // The same i1.l_2.b value is passed to i1.a_2.c
                                                                                                                            // below and, in index 25, to r0.j0_2.o.
                                                                                                                            i1.l_2 modifierCompanion = i1.l_2.b;
                                                                                                                            // Built from r0.j_2.g(2) and i1.b_2.m, with 6 as the
                                                                                                                            // trailing int, as in the text calls.
                                                                                                                            r0.u_2 measurePolicy = r0.t_2.a(spacedBy, i1.b_2.m, composer3, 6);
                                                                                                                            // Long.hashCode folds composer3.T into an int as
                                                                                                                            // (int)(T ^ (T >>> 32)); for example T = 5 gives 5.
                                                                                                                            // The result is stored below under key I1.g_2.g.
                                                                                                                            int hashCode = Long.hashCode(composer3.T);
                                                                                                                            R0.m0_2 currentScope = composer3.m();
                                                                                                                            i1.o_2 materialize = i1.a_2.c(composer3, modifierCompanion);
                                                                                                                            // The result is discarded; the call throws if
                                                                                                                            // I1.h_2.b0 is null.
                                                                                                                            I1.h_2.b0.getClass();
                                                                                                                            I1.f_2 constructor = I1.g_2.b;
                                                                                                                            // Calls from here to composer3.q(true) keep a fixed
                                                                                                                            // order: the S check, the R0.p_2.F and R0.p_2.B
                                                                                                                            // calls, then the two texts.
                                                                                                                            composer3.f0();
                                                                                                                            // Exactly one of l(constructor) and p0() runs,
                                                                                                                            // chosen by composer3.S; the constructor value is
                                                                                                                            // used only on the l path.
                                                                                                                            if (composer3.S) {
                                                                                                                                composer3.l(constructor);
                                                                                                                            } else {
                                                                                                                                composer3.p0();
                                                                                                                            }
                                                                                                                            // Four computed values go to R0.p_2.F under keys
                                                                                                                            // I1.g_2.f, e, g and d, with R0.p_2.B on key
                                                                                                                            // I1.g_2.h placed between the hash and materialize.
                                                                                                                            R0.p_2.F(I1.g_2.f, composer3, measurePolicy);
                                                                                                                            R0.p_2.F(I1.g_2.e, composer3, currentScope);
                                                                                                                            R0.p_2.F(I1.g_2.g, composer3, Integer.valueOf(hashCode));
                                                                                                                            R0.p_2.B(composer3, I1.g_2.h);
                                                                                                                            R0.p_2.F(I1.g_2.d, composer3, materialize);
                                                                                                                            // The title takes its style from field g of the N5_2
                                                                                                                            // looked up with O5_2.a and ends with 131070, which
                                                                                                                            // is 262142 minus 131072 (2^17); every call in this
                                                                                                                            // class that passes a style in the thirteenth slot
                                                                                                                            // ends at 131070 or lower.
                                                                                                                            t5_2.b("第 1 步 · 选择配置模式", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((N5_2) composer3.k(O5_2.a)).g, composer3, 6, 0, 131070);
                                                                                                                            // The hint uses field k of the same N5_2 lookup, not
                                                                                                                            // the title's field g.
                                                                                                                            T1.O_2 hintStyle = ((N5_2) composer3.k(O5_2.a)).k;
                                                                                                                            // Adds the color field s from O0.g0_2.a in the third
                                                                                                                            // slot, and the trailing int drops from 131070 to
                                                                                                                            // 131066, the same difference of 4 that separates
                                                                                                                            // index 19's call from the plain labels.
                                                                                                                            t5_2.b("选择这台设备的连接方式", null, ((O0.f0_2) composer3.k(O0.g0_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, hintStyle, composer3, 6, 0, 131066);
                                                                                                                            // Runs only on the non-skip path, so f0() and
                                                                                                                            // q(true) are either both called or neither is.
                                                                                                                            composer3.q(true);
                                                                                                                        }
                                                                                                                    }
                                                                                                                } else {
                                                                                                                    // Index 26's body: a receiver that is not an r0.v_2
                                                                                                                    // throws ClassCastException here.
                                                                                                                    r0.v_2 scope = (r0.v_2) receiver;
                                                                                                                    R0.G_2 composer4 = (R0.G_2) composerArg;
                                                                                                                    int intValue4 = ((Number) changedArg).intValue();
                                                                                                                    Intrinsics.checkNotNullParameter(scope, "$this$Card");
                                                                                                                    if ((intValue4 & 17) == 16 && composer4.F()) {
                                                                                                                        composer4.W();
                                                                                                                    } else {
                                                                                                                        // NoPrinterIcon.icon() is called on every pass that
                                                                                                                        // is not skipped; nothing is cached in this class.
                                                                                                                        EmptyState.Show("没有匹配型号", "请更换型号关键词。", NoPrinterIcon.icon(), null, composer4, 54, 8);
                                                                                                                    }
                                                                                                                }
                                                                                                            } else {
                                                                                                                // Index 25's body emits three calls in a fixed
                                                                                                                // order: the icon through O0.b2_2.a, the r0.c_2.d
                                                                                                                // gap sized by Dimens.Spacing, and the "添加设备" label.
                                                                                                                r0.h0_2 scope = (r0.h0_2) receiver;
                                                                                                                R0.G_2 composer5 = (R0.G_2) composerArg;
                                                                                                                int intValue5 = ((Number) changedArg).intValue();
                                                                                                                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                                                                                                                if ((intValue5 & 17) == 16 && composer5.F()) {
                                                                                                                    composer5.W();
                                                                                                                } else {
                                                                                                                    O0.b2_2.a(AddPrinterIconHolder.icon(), null, null, 0L, composer5, 48, 12);
                                                                                                                    // r0.j0_2.o takes the bare i1.l_2.b and
                                                                                                                    // Dimens.Spacing, and its result is the only
                                                                                                                    // modifier argument given to r0.c_2.d.
                                                                                                                    r0.c_2.d(composer5, r0.j0_2.o(i1.l_2.b, Dimens.Spacing));
                                                                                                                    t5_2.b("添加设备", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 6, 0, 262142);
                                                                                                                }
                                                                                                            }
                                                                                                        } else {
                                                                                                            // Index 24, ConfigStepItem, with a LazyItemScope receiver.
                                                                                                            // It emits no literal label, only ButtonIcons.Icon
                                                                                                            // passed to O0.r_2.d with a color read from field p.
                                                                                                            LazyItemScope scope = (LazyItemScope) receiver;
                                                                                                            R0.G_2 composer6 = (R0.G_2) composerArg;
                                                                                                            int intValue6 = ((Number) changedArg).intValue();
                                                                                                            Intrinsics.checkNotNullParameter(scope, "$this$item");
                                                                                                            if ((intValue6 & 17) == 16 && composer6.F()) {
                                                                                                                composer6.W();
                                                                                                            } else {
                                                                                                                // The color comes from O0.r_2.p applied to field p
                                                                                                                // of the O0.f0_2 looked up with O0.g0_2.a, while
                                                                                                                // indexes 19 and 27 read field s from that same
                                                                                                                // lookup.
                                                                                                                O0.r_2.d(null, null, O0.r_2.p(((O0.f0_2) composer6.k(O0.g0_2.a)).p, composer6), null, ButtonIcons.Icon, composer6, 196608, 27);
                                                                                                            }
                                                                                                        }
                                                                                                    } else {
                                                                                                        // Index 23's body, reached after 23 failed
                                                                                                        // comparisons; it shares the "$this$OutlinedButton"
                                                                                                        // check name with indexes 1, 5, 8, 9, 10, 11, 12 and
                                                                                                        // 13.
                                                                                                        r0.h0_2 scope = (r0.h0_2) receiver;
                                                                                                        R0.G_2 composer7 = (R0.G_2) composerArg;
                                                                                                        int intValue7 = ((Number) changedArg).intValue();
                                                                                                        Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
                                                                                                        if ((intValue7 & 17) == 16 && composer7.F()) {
                                                                                                            composer7.W();
                                                                                                        } else {
                                                                                                            t5_2.b("修改配送方式", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 6, 0, 262142);
                                                                                                        }
                                                                                                    }
                                                                                                } else {
                                                                                                    // Index 22's "重试" body; its TextButton check name is
                                                                                                    // shared with indexes 3, 4, 6, 14, 16, 17, 20, 21
                                                                                                    // and the fallback.
                                                                                                    r0.h0_2 scope = (r0.h0_2) receiver;
                                                                                                    R0.G_2 composer8 = (R0.G_2) composerArg;
                                                                                                    int intValue8 = ((Number) changedArg).intValue();
                                                                                                    Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                                                                                                    if ((intValue8 & 17) == 16 && composer8.F()) {
                                                                                                        composer8.W();
                                                                                                    } else {
                                                                                                        t5_2.b("重试", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 6, 0, 262142);
                                                                                                    }
                                                                                                }
                                                                                            } else {
                                                                                                // Index 21's "取消" body; the six "取消" copies differ
                                                                                                // only in their composer variable names.
                                                                                                r0.h0_2 scope = (r0.h0_2) receiver;
                                                                                                R0.G_2 composer9 = (R0.G_2) composerArg;
                                                                                                int intValue9 = ((Number) changedArg).intValue();
                                                                                                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                                                                                                if ((intValue9 & 17) == 16 && composer9.F()) {
                                                                                                    composer9.W();
                                                                                                } else {
                                                                                                    t5_2.b("取消", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 6, 0, 262142);
                                                                                                }
                                                                                            }
                                                                                        } else {
                                                                                            // Index 20's "取消" body, identical to index 21's just
                                                                                            // above; the chain reaches it one comparison
                                                                                            // earlier.
                                                                                            r0.h0_2 scope = (r0.h0_2) receiver;
                                                                                            R0.G_2 composer10 = (R0.G_2) composerArg;
                                                                                            int intValue10 = ((Number) changedArg).intValue();
                                                                                            Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                                                                                            if ((intValue10 & 17) == 16 && composer10.F()) {
                                                                                                composer10.W();
                                                                                            } else {
                                                                                                t5_2.b("取消", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer10, 6, 0, 262142);
                                                                                            }
                                                                                        }
                                                                                    } else {
                                                                                        // Index 19, NoWriteOffRecordItem, with a LazyItemScope
                                                                                        // receiver. Its text call passes a color in the
                                                                                        // third slot and ends with 262138, 4 less than the
                                                                                        // 262142 used by the plain label calls.
                                                                                        LazyItemScope scope = (LazyItemScope) receiver;
                                                                                        R0.G_2 composer11 = (R0.G_2) composerArg;
                                                                                        int intValue11 = ((Number) changedArg).intValue();
                                                                                        Intrinsics.checkNotNullParameter(scope, "$this$item");
                                                                                        if ((intValue11 & 17) == 16 && composer11.F()) {
                                                                                            composer11.W();
                                                                                        } else {
                                                                                            // The color is read through composer11.k(O0.g0_2.a)
                                                                                            // on each pass that is not skipped, using the same
                                                                                            // field s as index 27's hint.
                                                                                            t5_2.b("暂无核销记录", null, ((O0.f0_2) composer11.k(O0.g0_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer11, 6, 0, 262138);
                                                                                        }
                                                                                    }
                                                                                } else {
                                                                                    // Index 18, WriteOffRecordItem, with a LazyItemScope
                                                                                    // receiver. The call passes X1.k_2.f in the fifth
                                                                                    // slot and a style in the thirteenth. Its first int
                                                                                    // is 1572870, which is 6 plus 1572864 (3 × 2^19),
                                                                                    // and its last is 131006, 64 less than 131070.
                                                                                    LazyItemScope scope = (LazyItemScope) receiver;
                                                                                    R0.G_2 composer12 = (R0.G_2) composerArg;
                                                                                    int intValue12 = ((Number) changedArg).intValue();
                                                                                    Intrinsics.checkNotNullParameter(scope, "$this$item");
                                                                                    if ((intValue12 & 17) == 16 && composer12.F()) {
                                                                                        composer12.W();
                                                                                    } else {
                                                                                        // titleStyle is field h of the N5_2 lookup, distinct
                                                                                        // from g (index 27's title) and k (index 27's hint).
                                                                                        T1.O_2 titleStyle = ((N5_2) composer12.k(O5_2.a)).h;
                                                                                        t5_2.b("核销记录", null, 0L, 0L, X1.k_2.f, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer12, 1572870, 0, 131006);
                                                                                    }
                                                                                }
                                                                            } else {
                                                                                // Index 17's "接单设置" body, a TextButton-named label
                                                                                // among the "取消" copies around it.
                                                                                r0.h0_2 scope = (r0.h0_2) receiver;
                                                                                R0.G_2 composer13 = (R0.G_2) composerArg;
                                                                                int intValue13 = ((Number) changedArg).intValue();
                                                                                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                                                                                if ((intValue13 & 17) == 16 && composer13.F()) {
                                                                                    composer13.W();
                                                                                } else {
                                                                                    t5_2.b("接单设置", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer13, 6, 0, 262142);
                                                                                }
                                                                            }
                                                                        } else {
                                                                            // Index 16's body, between ConfirmReportButton (15)
                                                                            // and ReceiveSettingButton (17) in the chain, and
                                                                            // identical to the other "取消" copies.
                                                                            r0.h0_2 scope = (r0.h0_2) receiver;
                                                                            R0.G_2 composer14 = (R0.G_2) composerArg;
                                                                            int intValue14 = ((Number) changedArg).intValue();
                                                                            Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                                                                            if ((intValue14 & 17) == 16 && composer14.F()) {
                                                                                composer14.W();
                                                                            } else {
                                                                                t5_2.b("取消", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer14, 6, 0, 262142);
                                                                            }
                                                                        }
                                                                    } else {
                                                                        // Index 15's "确认上报" body, one of five checked as
                                                                        // "$this$Button": indexes 2, 7, 15, 25 and 28.
                                                                        r0.h0_2 scope = (r0.h0_2) receiver;
                                                                        R0.G_2 composer15 = (R0.G_2) composerArg;
                                                                        int intValue15 = ((Number) changedArg).intValue();
                                                                        Intrinsics.checkNotNullParameter(scope, "$this$Button");
                                                                        if ((intValue15 & 17) == 16 && composer15.F()) {
                                                                            composer15.W();
                                                                        } else {
                                                                            t5_2.b("确认上报", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer15, 6, 0, 262142);
                                                                        }
                                                                    }
                                                                } else {
                                                                    // Index 14's body, another "取消" copy with the
                                                                    // TextButton check name.
                                                                    r0.h0_2 scope = (r0.h0_2) receiver;
                                                                    R0.G_2 composer16 = (R0.G_2) composerArg;
                                                                    int intValue16 = ((Number) changedArg).intValue();
                                                                    Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                                                                    if ((intValue16 & 17) == 16 && composer16.F()) {
                                                                        composer16.W();
                                                                    } else {
                                                                        t5_2.b("取消", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer16, 6, 0, 262142);
                                                                    }
                                                                }
                                                            } else {
                                                                // Index 13's "取消并退款" body; its code matches index
                                                                // 9's, so the two emit the same thing for the same
                                                                // receiver.
                                                                r0.h0_2 scope = (r0.h0_2) receiver;
                                                                R0.G_2 composer17 = (R0.G_2) composerArg;
                                                                int intValue17 = ((Number) changedArg).intValue();
                                                                Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
                                                                if ((intValue17 & 17) == 16 && composer17.F()) {
                                                                    composer17.W();
                                                                } else {
                                                                    t5_2.b("取消并退款", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer17, 6, 0, 262142);
                                                                }
                                                            }
                                                        } else {
                                                            // Index 12's "拒绝订单" body, checked as an
                                                            // OutlinedButton receiver.
                                                            r0.h0_2 scope = (r0.h0_2) receiver;
                                                            R0.G_2 composer18 = (R0.G_2) composerArg;
                                                            int intValue18 = ((Number) changedArg).intValue();
                                                            Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
                                                            if ((intValue18 & 17) == 16 && composer18.F()) {
                                                                composer18.W();
                                                            } else {
                                                                t5_2.b("拒绝订单", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer18, 6, 0, 262142);
                                                            }
                                                        }
                                                    } else {
                                                        // Index 11's "上报异常" body, checked as an
                                                        // OutlinedButton receiver.
                                                        r0.h0_2 scope = (r0.h0_2) receiver;
                                                        R0.G_2 composer19 = (R0.G_2) composerArg;
                                                        int intValue19 = ((Number) changedArg).intValue();
                                                        Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
                                                        if ((intValue19 & 17) == 16 && composer19.F()) {
                                                            composer19.W();
                                                        } else {
                                                            t5_2.b("上报异常", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer19, 6, 0, 262142);
                                                        }
                                                    }
                                                } else {
                                                    // Index 10's "取消配送" body, checked as an
                                                    // OutlinedButton receiver.
                                                    r0.h0_2 scope = (r0.h0_2) receiver;
                                                    R0.G_2 composer20 = (R0.G_2) composerArg;
                                                    int intValue20 = ((Number) changedArg).intValue();
                                                    Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
                                                    if ((intValue20 & 17) == 16 && composer20.F()) {
                                                        composer20.W();
                                                    } else {
                                                        t5_2.b("取消配送", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer20, 6, 0, 262142);
                                                    }
                                                }
                                            } else {
                                                // Index 9's "取消并退款" body; index 13 has a separate
                                                // copy, so editing one does not change the other.
                                                r0.h0_2 scope = (r0.h0_2) receiver;
                                                R0.G_2 composer21 = (R0.G_2) composerArg;
                                                int intValue21 = ((Number) changedArg).intValue();
                                                Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
                                                if ((intValue21 & 17) == 16 && composer21.F()) {
                                                    composer21.W();
                                                } else {
                                                    t5_2.b("取消并退款", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer21, 6, 0, 262142);
                                                }
                                            }
                                        } else {
                                            // Index 8's "拒绝退款" body, checked as an OutlinedButton
                                            // receiver.
                                            r0.h0_2 scope = (r0.h0_2) receiver;
                                            R0.G_2 composer22 = (R0.G_2) composerArg;
                                            int intValue22 = ((Number) changedArg).intValue();
                                            Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
                                            if ((intValue22 & 17) == 16 && composer22.F()) {
                                                composer22.W();
                                            } else {
                                                t5_2.b("拒绝退款", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer22, 6, 0, 262142);
                                            }
                                        }
                                    } else {
                                        // Index 7's "重新加载" body; it differs from index 0's only in
                                        // the check name "$this$Button", which is the name a null
                                        // receiver reports here.
                                        r0.h0_2 scope = (r0.h0_2) receiver;
                                        R0.G_2 composer23 = (R0.G_2) composerArg;
                                        int intValue23 = ((Number) changedArg).intValue();
                                        Intrinsics.checkNotNullParameter(scope, "$this$Button");
                                        if ((intValue23 & 17) == 16 && composer23.F()) {
                                            composer23.W();
                                        } else {
                                            t5_2.b("重新加载", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer23, 6, 0, 262142);
                                        }
                                    }
                                } else {
                                    // Index 6's "全部已读" body, checked as a TextButton receiver.
                                    r0.h0_2 scope = (r0.h0_2) receiver;
                                    R0.G_2 composer24 = (R0.G_2) composerArg;
                                    int intValue24 = ((Number) changedArg).intValue();
                                    Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                                    if ((intValue24 & 17) == 16 && composer24.F()) {
                                        composer24.W();
                                    } else {
                                        t5_2.b("全部已读", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer24, 6, 0, 262142);
                                    }
                                }
                            } else {
                                // Index 5's "返回手工输入" body, checked as an OutlinedButton receiver.
                                r0.h0_2 scope = (r0.h0_2) receiver;
                                R0.G_2 composer25 = (R0.G_2) composerArg;
                                int intValue25 = ((Number) changedArg).intValue();
                                Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
                                if ((intValue25 & 17) == 16 && composer25.F()) {
                                    composer25.W();
                                } else {
                                    t5_2.b("返回手工输入", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer25, 6, 0, 262142);
                                }
                            }
                        } else {
                            // Index 4's "取消" body, identical to index 3's directly below.
                            r0.h0_2 scope = (r0.h0_2) receiver;
                            R0.G_2 composer26 = (R0.G_2) composerArg;
                            int intValue26 = ((Number) changedArg).intValue();
                            Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                            if ((intValue26 & 17) == 16 && composer26.F()) {
                                composer26.W();
                            } else {
                                t5_2.b("取消", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer26, 6, 0, 262142);
                            }
                        }
                    } else {
                        // Index 3's body, the first "取消" copy the chain reaches, after 4
                        // comparisons.
                        r0.h0_2 scope = (r0.h0_2) receiver;
                        R0.G_2 composer27 = (R0.G_2) composerArg;
                        int intValue27 = ((Number) changedArg).intValue();
                        Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                        if ((intValue27 & 17) == 16 && composer27.F()) {
                            composer27.W();
                        } else {
                            t5_2.b("取消", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer27, 6, 0, 262142);
                        }
                    }
                } else {
                    // Index 2's "保存" body, checked as a Button receiver.
                    r0.h0_2 scope = (r0.h0_2) receiver;
                    R0.G_2 composer28 = (R0.G_2) composerArg;
                    int intValue28 = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$Button");
                    if ((intValue28 & 17) == 16 && composer28.F()) {
                        composer28.W();
                    } else {
                        t5_2.b("保存", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer28, 6, 0, 262142);
                    }
                }
            } else {
                // Index 1's "调整库存" body, reached on the second comparison.
                r0.h0_2 scope = (r0.h0_2) receiver;
                R0.G_2 composer29 = (R0.G_2) composerArg;
                int intValue29 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
                if ((intValue29 & 17) == 16 && composer29.F()) {
                    composer29.W();
                } else {
                    t5_2.b("调整库存", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer29, 6, 0, 262142);
                }
            }
        } else {
            // Index 0 is matched by the first comparison, yet its body is the last block of the
            // method; no other branch uses the check name "$this$FilledTonalButton".
            r0.h0_2 scope = (r0.h0_2) receiver;
            R0.G_2 composer30 = (R0.G_2) composerArg;
            int intValue30 = ((Number) changedArg).intValue();
            Intrinsics.checkNotNullParameter(scope, "$this$FilledTonalButton");
            if ((intValue30 & 17) == 16 && composer30.F()) {
                composer30.W();
            } else {
                t5_2.b("重新加载", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer30, 6, 0, 262142);
            }
        }
        // Every branch that completes returns Unit, so failures show up only as exceptions from
        // the casts, the unboxing or the null checks.
        return kotlin.Unit.INSTANCE;
    }
}
