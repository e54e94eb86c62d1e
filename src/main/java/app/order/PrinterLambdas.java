/*
 * Supplies the small content blocks used by printer setup, shift handover and WeChat contract
 * screens: button labels, list headers, hint texts and empty-state cards. It does this through one
 * three-argument function whose behaviour depends on the integer it was built with. Each public
 * static constant wraps a distinct index from 0 to 28, and invoke switches on that index to pick a
 * block. Every branch casts and checks its arguments the same way, calls W() instead of emitting
 * content when the $changed bits and F() allow it, and otherwise emits through $composer. Calls
 * share no state beyond the immutable index.
 */
package app.order;

import O0.N5_2;
import O0.O5_2;
import O0.b2_2;
import O0.f0_2;
import O0.g0_2;
import O0.r_2;
import O0.t5_2;
import R0.G_2;
import T1.O_2;
import app.admin.EmptyState;
import app.icons.EmptyStateIcon;
import app.icons.IconRefresh;
import app.icons.NoPrinterIcon;
import app.icons.WechatIcon;
import app.theme.Dimens;
import i1.l_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import app.shop.c_2;
import app.shop.h0_2;
import app.shop.j0_2;
import app.shop.v_2;
import androidx.compose.foundation.lazy.LazyItemScope;

/**
 * Composable lambda bodies for the printer, shift and contract screens; {@link #index} selects the body.
 */
public final class PrinterLambdas implements N5.Function3 {

    /**
     * The 29 constants below carry indexes 0 through 28 in declaration order, one per branch of
     * invoke. Callers reuse these shared instances rather than constructing new ones, so the
     * index-to-case mapping must be kept in step if a case is added, removed or reordered.
     */
    public static final PrinterLambdas deviceInfoStepItem = new PrinterLambdas(0);

    public static final PrinterLambdas allowNearbyButton = new PrinterLambdas(1);

    public static final PrinterLambdas bluetoothPairButton = new PrinterLambdas(2);

    public static final PrinterLambdas snKeyItem = new PrinterLambdas(3);

    public static final PrinterLambdas noNetworkAddressItem = new PrinterLambdas(4);

    public static final PrinterLambdas emptyPrintRecordsCard = new PrinterLambdas(5);

    /**
     * Index 6 renders a header from ButtonIcons.sync, while index 22 (shiftHeaderItem) renders the
     * same header shape from PrinterScreenContent.SHIFT_HANDOVER_TITLE.
     */
    public static final PrinterLambdas printHeader = new PrinterLambdas(6);

    public static final PrinterLambdas syncButton = new PrinterLambdas(7);

    public static final PrinterLambdas testButton = new PrinterLambdas(8);

    public static final PrinterLambdas confirmPrintedButton = new PrinterLambdas(9);

    public static final PrinterLambdas retryButton = new PrinterLambdas(10);

    public static final PrinterLambdas disableAndArchiveButton = new PrinterLambdas(11);

    /**
     * Indexes 12, 13, 17 and 18 all render the same "取消" (Cancel) label, so swapping one of these
     * constants for another changes nothing visible.
     */
    public static final PrinterLambdas cancelDialogButton = new PrinterLambdas(12);

    public static final PrinterLambdas dismissButton = new PrinterLambdas(13);

    public static final PrinterLambdas noPrinterCard = new PrinterLambdas(14);

    public static final PrinterLambdas handoverShiftButton = new PrinterLambdas(15);

    public static final PrinterLambdas offDutyButton = new PrinterLambdas(16);

    public static final PrinterLambdas cancelTextButton = new PrinterLambdas(17);

    public static final PrinterLambdas cancelActionButton = new PrinterLambdas(18);

    public static final PrinterLambdas reloadButton = new PrinterLambdas(19);

    public static final PrinterLambdas recentShiftsItem = new PrinterLambdas(20);

    public static final PrinterLambdas emptyHistoryCard = new PrinterLambdas(21);

    public static final PrinterLambdas shiftHeaderItem = new PrinterLambdas(22);

    public static final PrinterLambdas startShiftButton = new PrinterLambdas(23);

    /**
     * Indexes 24 and 27 produce identical content: a WeChat icon, a spacing element and the label
     * "前往微信完成签约" (go to WeChat to finish signing).
     */
    public static final PrinterLambdas wechatContractButton = new PrinterLambdas(24);

    public static final PrinterLambdas refreshContractButton = new PrinterLambdas(25);

    public static final PrinterLambdas wechatLegalVerifyButton = new PrinterLambdas(26);

    public static final PrinterLambdas wechatSignButton = new PrinterLambdas(27);

    public static final PrinterLambdas refreshPaymentButton = new PrinterLambdas(28);

    /**
     * Fixed at construction and read only by the switch in invoke, so one instance always renders
     * the same block.
     */
    public final int index;

    /**
     * The constructor does no range check; an index outside 0–27 is accepted and later renders the
     * index-28 refresh-payment button through the default branch.
     */
    public PrinterLambdas(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1, Object arg2) {
        // Cases 0–27 are listed explicitly; index 28 and every unlisted value reach the default
        // branch.
        switch (index) {
            case 0: {
                // The receiver type differs by case: LazyItemScope for list items, h0_2 for button
                // contents and v_2 for card contents. Passing a receiver of the wrong kind throws
                // ClassCastException here.
                LazyItemScope item = (LazyItemScope) arg0;
                G_2 $composer = (G_2) arg1;
                int $changed = ((Number) arg2).intValue();
                // A null cast succeeds in Java, so this check is what rejects a null receiver. It
                // throws before $composer is touched.
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // 17 is binary 10001, so the test needs bit 4 set and bit 0 clear. Examples:
                // $changed 16 gives 16 and then asks F(); 17 gives 17 and renders; 0 gives 0 and
                // renders. When the test passes, W() replaces the whole body.
                if ((($changed & 17) == 16 && $composer.F())) {
                    $composer.W();
                } else {
                    // Step heading "第 2 步 · 填写设备信息" (step 2, fill in device info). The two
                    // trailing 6 values are passed through unchanged.
                    EmptyState.show("第 2 步 · 填写设备信息", null, null, $composer, 6, 6);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                h0_2 OutlinedButton = (h0_2) arg0;
                G_2 $composer = (G_2) arg1;
                int $changed = ((Number) arg2).intValue();
                Intrinsics.checkNotNullParameter(OutlinedButton, "$this$OutlinedButton");
                if ((($changed & 17) == 16 && $composer.F())) {
                    $composer.W();
                } else {
                    // Plain label "允许连接附近设备" (allow connecting to nearby devices). Only the string
                    // is supplied; every other argument keeps the zero/null pattern that the
                    // label-only buttons share.
                    t5_2.b("允许连接附近设备", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262142);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                h0_2 OutlinedButton = (h0_2) arg0;
                G_2 $composer = (G_2) arg1;
                int $changed = ((Number) arg2).intValue();
                Intrinsics.checkNotNullParameter(OutlinedButton, "$this$OutlinedButton");
                if ((($changed & 17) == 16 && $composer.F())) {
                    $composer.W();
                } else {
                    // Label "打开系统蓝牙配对" (open system Bluetooth pairing). Apart from the string, the
                    // call is identical to index 1.
                    t5_2.b("打开系统蓝牙配对", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262142);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                LazyItemScope item = (LazyItemScope) arg0;
                G_2 $composer = (G_2) arg1;
                int $changed = ((Number) arg2).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((($changed & 17) == 16 && $composer.F())) {
                    $composer.W();
                } else {
                    // Reads field k from the N5_2 value that $composer.k(O5_2.a) returns, and
                    // passes it as the O_2 argument of the text call below.
                    O_2 value = ((N5_2) $composer.k(O5_2.a)).k;
                    // Hint telling the user to enter this device's SN and KEY, save, then return
                    // to the list and tap "同步". The final integer is 131066 here rather than
                    // 262142, and this call differs from the label-only calls exactly in its third
                    // and thirteenth arguments.
                    t5_2.b("填写此台设备的 SN 和 KEY，保存后返回设备列表点“同步”。", null, ((f0_2) $composer.k(g0_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, value, $composer, 6, 0, 131066);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                LazyItemScope item = (LazyItemScope) arg0;
                G_2 $composer = (G_2) arg1;
                int $changed = ((Number) arg2).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((($changed & 17) == 16 && $composer.F())) {
                    $composer.W();
                } else {
                    // Uses the same k field lookup as index 3, so both hint texts share one O_2
                    // value source.
                    O_2 value = ((N5_2) $composer.k(O5_2.a)).k;
                    // Hint that no network address is needed because orders print automatically
                    // through the terminal's own printer service, which reports results back. The
                    // arguments are shaped exactly as in index 3.
                    t5_2.b("无需填写网络地址；订单会通过当前商米终端的 SUNMI Printer Service 自动打印并回传结果。", null, ((f0_2) $composer.k(g0_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, value, $composer, 6, 0, 131066);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                v_2 Card = (v_2) arg0;
                G_2 $composer = (G_2) arg1;
                int $changed = ((Number) arg2).intValue();
                Intrinsics.checkNotNullParameter(Card, "$this$Card");
                if ((($changed & 17) == 16 && $composer.F())) {
                    $composer.W();
                } else {
                    // Empty print-history card: title "暂无打印记录" and body saying task status appears
                    // after an order or test print. It uses EmptyStateIcon, with flags 54 and 8 as
                    // in index 14.
                    EmptyState.showWithIcon("暂无打印记录", "订单或测试打印后，任务状态会显示在这里。", EmptyStateIcon.getIcon(), null, $composer, 54, 8);
                }
                return Unit.INSTANCE;
            }
            case 6: {
                LazyItemScope item = (LazyItemScope) arg0;
                G_2 $composer = (G_2) arg1;
                int $changed = ((Number) arg2).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((($changed & 17) == 16 && $composer.F())) {
                    $composer.W();
                } else {
                    // Cases 6 and 22 differ only in the icon argument: ButtonIcons.sync here,
                    // PrinterScreenContent.SHIFT_HANDOVER_TITLE there.
                    r_2.d(null, null, r_2.p(((f0_2) $composer.k(g0_2.a)).p, $composer), null, ButtonIcons.sync, $composer, 196608, 27);
                }
                return Unit.INSTANCE;
            }
            case 7: {
                h0_2 OutlinedButton = (h0_2) arg0;
                G_2 $composer = (G_2) arg1;
                int $changed = ((Number) arg2).intValue();
                Intrinsics.checkNotNullParameter(OutlinedButton, "$this$OutlinedButton");
                if ((($changed & 17) == 16 && $composer.F())) {
                    $composer.W();
                } else {
                    // "同步" (Sync) label; the hint in index 3 refers to this same word.
                    t5_2.b("同步", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262142);
                }
                return Unit.INSTANCE;
            }
            case 8: {
                h0_2 Button = (h0_2) arg0;
                G_2 $composer = (G_2) arg1;
                int $changed = ((Number) arg2).intValue();
                Intrinsics.checkNotNullParameter(Button, "$this$Button");
                if ((($changed & 17) == 16 && $composer.F())) {
                    $composer.W();
                } else {
                    // "测试" (Test) label inside a Button receiver rather than an OutlinedButton.
                    t5_2.b("测试", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262142);
                }
                return Unit.INSTANCE;
            }
            case 9: {
                h0_2 TextButton = (h0_2) arg0;
                G_2 $composer = (G_2) arg1;
                int $changed = ((Number) arg2).intValue();
                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                if ((($changed & 17) == 16 && $composer.F())) {
                    $composer.W();
                } else {
                    // "确认已出纸" (confirm paper came out) label for a TextButton.
                    t5_2.b("确认已出纸", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262142);
                }
                return Unit.INSTANCE;
            }
            case 10: {
                h0_2 TextButton = (h0_2) arg0;
                G_2 $composer = (G_2) arg1;
                int $changed = ((Number) arg2).intValue();
                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                if ((($changed & 17) == 16 && $composer.F())) {
                    $composer.W();
                } else {
                    // "重试" (Retry) label for a TextButton.
                    t5_2.b("重试", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262142);
                }
                return Unit.INSTANCE;
            }
            case 11: {
                h0_2 Button = (h0_2) arg0;
                G_2 $composer = (G_2) arg1;
                int $changed = ((Number) arg2).intValue();
                Intrinsics.checkNotNullParameter(Button, "$this$Button");
                if ((($changed & 17) == 16 && $composer.F())) {
                    $composer.W();
                } else {
                    // "停用并归档" (disable and archive) label.
                    t5_2.b("停用并归档", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262142);
                }
                return Unit.INSTANCE;
            }
            case 12: {
                h0_2 TextButton = (h0_2) arg0;
                G_2 $composer = (G_2) arg1;
                int $changed = ((Number) arg2).intValue();
                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                if ((($changed & 17) == 16 && $composer.F())) {
                    $composer.W();
                } else {
                    // Cancel label. This body is repeated unchanged in indexes 13, 17 and 18.
                    t5_2.b("取消", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262142);
                }
                return Unit.INSTANCE;
            }
            case 13: {
                h0_2 TextButton = (h0_2) arg0;
                G_2 $composer = (G_2) arg1;
                int $changed = ((Number) arg2).intValue();
                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                if ((($changed & 17) == 16 && $composer.F())) {
                    $composer.W();
                } else {
                    // Same Cancel text and arguments as index 12.
                    t5_2.b("取消", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262142);
                }
                return Unit.INSTANCE;
            }
            case 14: {
                v_2 Card = (v_2) arg0;
                G_2 $composer = (G_2) arg1;
                int $changed = ((Number) arg2).intValue();
                Intrinsics.checkNotNullParameter(Card, "$this$Card");
                if ((($changed & 17) == 16 && $composer.F())) {
                    $composer.W();
                } else {
                    // Empty device-list card: "还没有打印设备" (no printing devices yet), with a body
                    // about adding one to view status and configure it. It uses NoPrinterIcon.
                    EmptyState.showWithIcon("还没有打印设备", "添加设备后，可以在这里查看状态并进入配置。", NoPrinterIcon.getIcon(), null, $composer, 54, 8);
                }
                return Unit.INSTANCE;
            }
            case 15: {
                h0_2 FilledTonalButton = (h0_2) arg0;
                G_2 $composer = (G_2) arg1;
                int $changed = ((Number) arg2).intValue();
                Intrinsics.checkNotNullParameter(FilledTonalButton, "$this$FilledTonalButton");
                if ((($changed & 17) == 16 && $composer.F())) {
                    $composer.W();
                } else {
                    // "交接班" (shift handover) label on a FilledTonalButton receiver.
                    t5_2.b("交接班", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262142);
                }
                return Unit.INSTANCE;
            }
            case 16: {
                h0_2 FilledTonalButton = (h0_2) arg0;
                G_2 $composer = (G_2) arg1;
                int $changed = ((Number) arg2).intValue();
                Intrinsics.checkNotNullParameter(FilledTonalButton, "$this$FilledTonalButton");
                if ((($changed & 17) == 16 && $composer.F())) {
                    $composer.W();
                } else {
                    // "下班" (end shift) label, sharing the receiver type with index 15.
                    t5_2.b("下班", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262142);
                }
                return Unit.INSTANCE;
            }
            case 17: {
                h0_2 TextButton = (h0_2) arg0;
                G_2 $composer = (G_2) arg1;
                int $changed = ((Number) arg2).intValue();
                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                if ((($changed & 17) == 16 && $composer.F())) {
                    $composer.W();
                } else {
                    // Cancel label again, identical to index 12.
                    t5_2.b("取消", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262142);
                }
                return Unit.INSTANCE;
            }
            case 18: {
                h0_2 TextButton = (h0_2) arg0;
                G_2 $composer = (G_2) arg1;
                int $changed = ((Number) arg2).intValue();
                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                if ((($changed & 17) == 16 && $composer.F())) {
                    $composer.W();
                } else {
                    // Cancel label again, identical to index 12.
                    t5_2.b("取消", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262142);
                }
                return Unit.INSTANCE;
            }
            case 19: {
                h0_2 Button = (h0_2) arg0;
                G_2 $composer = (G_2) arg1;
                int $changed = ((Number) arg2).intValue();
                Intrinsics.checkNotNullParameter(Button, "$this$Button");
                if ((($changed & 17) == 16 && $composer.F())) {
                    $composer.W();
                } else {
                    // "重新加载" (reload) label.
                    t5_2.b("重新加载", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262142);
                }
                return Unit.INSTANCE;
            }
            case 20: {
                LazyItemScope item = (LazyItemScope) arg0;
                G_2 $composer = (G_2) arg1;
                int $changed = ((Number) arg2).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((($changed & 17) == 16 && $composer.F())) {
                    $composer.W();
                } else {
                    // Reads field h rather than k from the same N5_2 lookup, so this header takes
                    // a different O_2 value from the hints in indexes 3 and 4.
                    O_2 value = ((N5_2) $composer.k(O5_2.a)).h;
                    // "近期班次" (recent shifts) header. The second argument is built by c_2.t from
                    // l_2.b and 4, and the text call passes 54 and 131068 rather than the 6 and
                    // 262142 of label-only calls.
                    t5_2.b("近期班次", c_2.t(l_2.b, 4, 0.0f, 0.0f, 0.0f, 14), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, value, $composer, 54, 0, 131068);
                }
                return Unit.INSTANCE;
            }
            case 21: {
                v_2 Card = (v_2) arg0;
                G_2 $composer = (G_2) arg1;
                int $changed = ((Number) arg2).intValue();
                Intrinsics.checkNotNullParameter(Card, "$this$Card");
                if ((($changed & 17) == 16 && $composer.F())) {
                    $composer.W();
                } else {
                    // "暂无历史班次" (no past shifts) inside a card, with a c_2.p(j0_2.a, 20) argument
                    // and field s of the f0_2 lookup. The final integer here is 262136.
                    t5_2.b("暂无历史班次", c_2.p(j0_2.a, 20), ((f0_2) $composer.k(g0_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 54, 0, 262136);
                }
                return Unit.INSTANCE;
            }
            case 22: {
                LazyItemScope item = (LazyItemScope) arg0;
                G_2 $composer = (G_2) arg1;
                int $changed = ((Number) arg2).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((($changed & 17) == 16 && $composer.F())) {
                    $composer.W();
                } else {
                    r_2.d(null, null, r_2.p(((f0_2) $composer.k(g0_2.a)).p, $composer), null, PrinterScreenContent.SHIFT_HANDOVER_TITLE, $composer, 196608, 27);
                }
                return Unit.INSTANCE;
            }
            case 23: {
                h0_2 Button = (h0_2) arg0;
                G_2 $composer = (G_2) arg1;
                int $changed = ((Number) arg2).intValue();
                Intrinsics.checkNotNullParameter(Button, "$this$Button");
                if ((($changed & 17) == 16 && $composer.F())) {
                    $composer.W();
                } else {
                    // "开始上班" (start shift) label on a Button.
                    t5_2.b("开始上班", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262142);
                }
                return Unit.INSTANCE;
            }
            case 24: {
                h0_2 Button = (h0_2) arg0;
                G_2 $composer = (G_2) arg1;
                int $changed = ((Number) arg2).intValue();
                Intrinsics.checkNotNullParameter(Button, "$this$Button");
                if ((($changed & 17) == 16 && $composer.F())) {
                    $composer.W();
                } else {
                    // Indexes 24 to 28 emit three calls in this order: icon, then a
                    // Dimens.iconSpacing element, then the label. Reordering them changes the
                    // order in which they appear inside the button.
                    b2_2.a(WechatIcon.getIcon(), null, null, 0L, $composer, 48, 12);
                    // The spacing element is built from l_2.b and Dimens.iconSpacing; changing
                    // that dimension alters every icon button in indexes 24 to 28 together.
                    c_2.d($composer, j0_2.o(l_2.b, Dimens.iconSpacing));
                    // "前往微信完成签约" (go to WeChat to finish signing). Index 27 repeats this exact
                    // text.
                    t5_2.b("前往微信完成签约", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262142);
                }
                return Unit.INSTANCE;
            }
            case 25: {
                h0_2 OutlinedButton = (h0_2) arg0;
                G_2 $composer = (G_2) arg1;
                int $changed = ((Number) arg2).intValue();
                Intrinsics.checkNotNullParameter(OutlinedButton, "$this$OutlinedButton");
                if ((($changed & 17) == 16 && $composer.F())) {
                    $composer.W();
                } else {
                    // The refresh icon replaces the WeChat icon; the rest of the
                    // icon-spacing-label sequence is the same as index 24.
                    b2_2.a(IconRefresh.getIcon(), null, null, 0L, $composer, 48, 12);
                    c_2.d($composer, j0_2.o(l_2.b, Dimens.iconSpacing));
                    // "刷新签约状态" (refresh signing status).
                    t5_2.b("刷新签约状态", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262142);
                }
                return Unit.INSTANCE;
            }
            case 26: {
                h0_2 Button = (h0_2) arg0;
                G_2 $composer = (G_2) arg1;
                int $changed = ((Number) arg2).intValue();
                Intrinsics.checkNotNullParameter(Button, "$this$Button");
                if ((($changed & 17) == 16 && $composer.F())) {
                    $composer.W();
                } else {
                    // WeChat icon again, followed by "前往微信完成法人验证" (go to WeChat to finish
                    // legal-representative verification).
                    b2_2.a(WechatIcon.getIcon(), null, null, 0L, $composer, 48, 12);
                    c_2.d($composer, j0_2.o(l_2.b, Dimens.iconSpacing));
                    t5_2.b("前往微信完成法人验证", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262142);
                }
                return Unit.INSTANCE;
            }
            case 27: {
                h0_2 Button = (h0_2) arg0;
                G_2 $composer = (G_2) arg1;
                int $changed = ((Number) arg2).intValue();
                Intrinsics.checkNotNullParameter(Button, "$this$Button");
                if ((($changed & 17) == 16 && $composer.F())) {
                    $composer.W();
                } else {
                    // Body identical to index 24, so both constants render the same button
                    // content.
                    b2_2.a(WechatIcon.getIcon(), null, null, 0L, $composer, 48, 12);
                    c_2.d($composer, j0_2.o(l_2.b, Dimens.iconSpacing));
                    t5_2.b("前往微信完成签约", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262142);
                }
                return Unit.INSTANCE;
            }
            // This branch serves refreshPaymentButton (index 28) and also any instance built with
            // an index outside 0–27.
            default: {
                h0_2 OutlinedButton = (h0_2) arg0;
                G_2 $composer = (G_2) arg1;
                int $changed = ((Number) arg2).intValue();
                Intrinsics.checkNotNullParameter(OutlinedButton, "$this$OutlinedButton");
                if ((($changed & 17) == 16 && $composer.F())) {
                    $composer.W();
                } else {
                    // The refresh icon and spacing match index 25; only the label below differs.
                    b2_2.a(IconRefresh.getIcon(), null, null, 0L, $composer, 48, 12);
                    c_2.d($composer, j0_2.o(l_2.b, Dimens.iconSpacing));
                    // "刷新收付通进件状态" (refresh the payment-onboarding application status).
                    t5_2.b("刷新收付通进件状态", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262142);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
