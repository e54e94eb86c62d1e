/*
 * Thirty shared instances, each given a fixed kind from 0 to 29 in the static block, act as
 * two-argument functions. Each takes a composer and an int flag word, and all of their content is
 * chosen by a single switch on kind. Most kinds pass one string to t5_2.b. Others pass an image
 * and a label string to O0.b2_2.a. Kind 18 also builds an image once and stores it in the static
 * field j4.I0_2.a for later calls, and kind 22 emits nothing. Every branch returns Unit, and apart
 * from that cached image no state is kept between calls.
 */
package app.order;

import O0.N5_2;
import O0.O5_2;
import O0.t5_2;

import j4.p5_2;

/**
 * Composable title and icon contents for screen top bars, selected by {@link #kind}.
 */
public final class ScreenActions implements kotlin.jvm.functions.Function2 {

    public static final ScreenActions ApplyWithdraw;

    /**
     * Kind 5, a text-only case.
     */
    public static final ScreenActions AccountName;

    public static final ScreenActions AdjustStock;

    /**
     * Kind 19: the only back-label case that passes p1.s_2.c and different trailing ints.
     */
    public static final ScreenActions BackFromCamera;

    public static final ScreenActions BackFromMessage;

    public static final ScreenActions BackFromRedemption;

    public static final ScreenActions BackFromStock;

    /**
     * Kind 9. Its output is identical to kind 10's, so changing one literal changes only one of
     * them.
     */
    public static final ScreenActions BackToList;

    public static final ScreenActions BackToMenu;

    public static final ScreenActions BackToPrevious;

    public static final ScreenActions BankCardNumber;

    public static final ScreenActions BusinessManagement;

    /**
     * Kind 18, the only kind that builds and caches an image.
     */
    public static final ScreenActions CameraIcon;

    public static final ScreenActions ChangeDeliveryMethod;

    public static final ScreenActions ExceptionDescription;

    /**
     * Kind 20, one of three text kinds (with 23 and 26) that pass a value read from the composer
     * in place of null.
     */
    public static final ScreenActions MessageNotification;

    /**
     * Kind 22, which emits nothing in either path.
     */
    public static final ScreenActions NoopAction;

    public static final ScreenActions OpenBankAccount;

    public static final ScreenActions OrderCenter;

    public static final ScreenActions ProductDetails;

    public static final ScreenActions Refresh;

    public static final ScreenActions RefreshProducts;

    public static final ScreenActions RefreshRedemption;

    public static final ScreenActions RefreshStock;

    public static final ScreenActions RedemptionRecords;

    public static final ScreenActions Remark;

    public static final ScreenActions ReportDeliveryException;

    public static final ScreenActions StockCount;

    /**
     * Kind 12, whose string equals kind 16's.
     */
    public static final ScreenActions StockQuantity;

    /**
     * Kind 2, a text-only case.
     */
    public static final ScreenActions WithdrawAmount;
    /**
     * Selects the branch in invoke. Values 0 to 28 have their own case. Kind 29 and any other
     * value reach the default branch, including a value outside 0 to 29 passed to the public
     * constructor.
     */
    public final int kind;

    static {
        // Kinds are assigned in this order, not in the alphabetical order of the declarations
        // above. The number, not the field name, picks the content: for example, ProductDetails is
        // 17 and CameraIcon is 18.
        ApplyWithdraw = new ScreenActions(0);
        BackToPrevious = new ScreenActions(1);
        WithdrawAmount = new ScreenActions(2);
        OpenBankAccount = new ScreenActions(3);
        BankCardNumber = new ScreenActions(4);
        AccountName = new ScreenActions(5);
        Remark = new ScreenActions(6);
        Refresh = new ScreenActions(7);
        BusinessManagement = new ScreenActions(8);
        BackToList = new ScreenActions(9);
        BackToMenu = new ScreenActions(10);
        RefreshStock = new ScreenActions(11);
        StockQuantity = new ScreenActions(12);
        BackFromStock = new ScreenActions(13);
        RefreshProducts = new ScreenActions(14);
        AdjustStock = new ScreenActions(15);
        StockCount = new ScreenActions(16);
        ProductDetails = new ScreenActions(17);
        CameraIcon = new ScreenActions(18);
        BackFromCamera = new ScreenActions(19);
        MessageNotification = new ScreenActions(20);
        BackFromMessage = new ScreenActions(21);
        NoopAction = new ScreenActions(22);
        RedemptionRecords = new ScreenActions(23);
        BackFromRedemption = new ScreenActions(24);
        RefreshRedemption = new ScreenActions(25);
        OrderCenter = new ScreenActions(26);
        ChangeDeliveryMethod = new ScreenActions(27);
        ReportDeliveryException = new ScreenActions(28);
        // Kind 29 has no case of its own and is handled by invoke's default branch.
        ExceptionDescription = new ScreenActions(29);
    }

    /**
     * Public, so extra instances with any kind can be made; each behaves like the static instance
     * with the same kind.
     */
    public ScreenActions(int i) {
        this.kind = i;
    }

    // Each branch skips to the group end when the composer can reuse the previous composition.
    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // Every case casts obj to R0.G_2 and obj2 to Number, so a wrong argument type fails with
        // ClassCastException before anything is emitted.
        switch (this.kind) {
            case 0:
                R0.G_2 composer = (R0.G_2) obj;
                int iIntValue = ((Number) obj2).intValue();
                // Content runs unless the low two bits of the flag word equal 2 and F() returns
                // true. For example, flags 6 (binary 110) give 2 and may skip, while flags 7 give
                // 3 and always emit.
                if ((iIntValue & 3) != 2 || !composer.F()) {
                    // Plain text shape, shared by kinds 0, 2 to 6, 8, 12, 15 to 17, 27, 28 and the
                    // default. Only the string differs between them; null and the trailing 6, 0,
                    // 262142 are identical.
                    t5_2.b("\u7533\u8bf7\u63d0\u73b0", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.W();
                }
                return unit;
            case 1:
                R0.G_2 composer2 = (R0.G_2) obj;
                int iIntValue2 = ((Number) obj2).intValue();
                if ((iIntValue2 & 3) != 2 || !composer2.F()) {
                    // Back-label shape. j4.v0_2.a() is paired with the same label string here and
                    // in kinds 9, 10, 13, 21 and 24, all with the trailing 48 and 12.
                    O0.b2_2.a(j4.v0_2.a(), "\u8fd4\u56de", null, 0L, composer2, 48, 12);
                } else {
                    composer2.W();
                }
                return unit;
            case 2:
                R0.G_2 composer3 = (R0.G_2) obj;
                int iIntValue3 = ((Number) obj2).intValue();
                if ((iIntValue3 & 3) != 2 || !composer3.F()) {
                    // Same call as kind 0 except for the string literal.
                    t5_2.b("\u63d0\u73b0\u91d1\u989d", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 6, 0, 262142);
                } else {
                    composer3.W();
                }
                return unit;
            case 3:
                R0.G_2 composer4 = (R0.G_2) obj;
                int iIntValue4 = ((Number) obj2).intValue();
                if ((iIntValue4 & 3) != 2 || !composer4.F()) {
                    // Text-only branch: one literal passed to t5_2.b with the shared trailing
                    // arguments.
                    t5_2.b("\u5f00\u6237\u94f6\u884c", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 6, 0, 262142);
                } else {
                    composer4.W();
                }
                return unit;
            case 4:
                R0.G_2 composer5 = (R0.G_2) obj;
                int iIntValue5 = ((Number) obj2).intValue();
                if ((iIntValue5 & 3) != 2 || !composer5.F()) {
                    t5_2.b("\u94f6\u884c\u5361\u53f7", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 6, 0, 262142);
                } else {
                    composer5.W();
                }
                return unit;
            case 5:
                R0.G_2 composer6 = (R0.G_2) obj;
                int iIntValue6 = ((Number) obj2).intValue();
                if ((iIntValue6 & 3) != 2 || !composer6.F()) {
                    t5_2.b("\u8d26\u6237\u59d3\u540d", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 6, 0, 262142);
                } else {
                    composer6.W();
                }
                return unit;
            case 6:
                R0.G_2 composer7 = (R0.G_2) obj;
                int iIntValue7 = ((Number) obj2).intValue();
                if ((iIntValue7 & 3) != 2 || !composer7.F()) {
                    // The string literal here is longer than in most text kinds, but the call
                    // arguments are unchanged.
                    t5_2.b("\u5907\u6ce8\uff08\u9009\u586b\uff09", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 6, 0, 262142);
                } else {
                    composer7.W();
                }
                return unit;
            case 7:
                R0.G_2 composer8 = (R0.G_2) obj;
                int iIntValue8 = ((Number) obj2).intValue();
                if ((iIntValue8 & 3) != 2 || !composer8.F()) {
                    // Refresh-label shape: p5_2.a() with one shared label string, repeated in
                    // kinds 11, 14 and 25 with the same 48 and 12.
                    O0.b2_2.a(p5_2.a(), "\u5237\u65b0", null, 0L, composer8, 48, 12);
                } else {
                    composer8.W();
                }
                return unit;
            case 8:
                R0.G_2 composer9 = (R0.G_2) obj;
                int iIntValue9 = ((Number) obj2).intValue();
                if ((iIntValue9 & 3) != 2 || !composer9.F()) {
                    t5_2.b("\u8425\u4e1a\u7ba1\u7406", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 6, 0, 262142);
                } else {
                    composer9.W();
                }
                return unit;
            case 9:
                R0.G_2 composer10 = (R0.G_2) obj;
                int iIntValue10 = ((Number) obj2).intValue();
                if ((iIntValue10 & 3) != 2 || !composer10.F()) {
                    // Identical to kind 1 and kind 10; only the static instance differs.
                    O0.b2_2.a(j4.v0_2.a(), "\u8fd4\u56de", null, 0L, composer10, 48, 12);
                } else {
                    composer10.W();
                }
                return unit;
            case 10:
                R0.G_2 composer11 = (R0.G_2) obj;
                int iIntValue11 = ((Number) obj2).intValue();
                if ((iIntValue11 & 3) != 2 || !composer11.F()) {
                    // Same output as kind 9.
                    O0.b2_2.a(j4.v0_2.a(), "\u8fd4\u56de", null, 0L, composer11, 48, 12);
                } else {
                    composer11.W();
                }
                return unit;
            case 11:
                R0.G_2 composer12 = (R0.G_2) obj;
                int iIntValue12 = ((Number) obj2).intValue();
                if ((iIntValue12 & 3) != 2 || !composer12.F()) {
                    // Same output as kind 7.
                    O0.b2_2.a(p5_2.a(), "\u5237\u65b0", null, 0L, composer12, 48, 12);
                } else {
                    composer12.W();
                }
                return unit;
            case 12:
                R0.G_2 composer13 = (R0.G_2) obj;
                int iIntValue13 = ((Number) obj2).intValue();
                if ((iIntValue13 & 3) != 2 || !composer13.F()) {
                    // Uses the same literal as kind 16; editing one does not update the other.
                    t5_2.b("\u5e93\u5b58\u6570\u91cf", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer13, 6, 0, 262142);
                } else {
                    composer13.W();
                }
                return unit;
            case 13:
                R0.G_2 composer14 = (R0.G_2) obj;
                int iIntValue14 = ((Number) obj2).intValue();
                if ((iIntValue14 & 3) != 2 || !composer14.F()) {
                    // Another copy of the back-label call from kind 1.
                    O0.b2_2.a(j4.v0_2.a(), "\u8fd4\u56de", null, 0L, composer14, 48, 12);
                } else {
                    composer14.W();
                }
                return unit;
            case 14:
                R0.G_2 composer15 = (R0.G_2) obj;
                int iIntValue15 = ((Number) obj2).intValue();
                if ((iIntValue15 & 3) != 2 || !composer15.F()) {
                    // Same output as kinds 7 and 11.
                    O0.b2_2.a(p5_2.a(), "\u5237\u65b0", null, 0L, composer15, 48, 12);
                } else {
                    composer15.W();
                }
                return unit;
            case 15:
                R0.G_2 composer16 = (R0.G_2) obj;
                int iIntValue16 = ((Number) obj2).intValue();
                if ((iIntValue16 & 3) != 2 || !composer16.F()) {
                    // Text-only branch with the standard trailing arguments.
                    t5_2.b("\u8c03\u6574\u5e93\u5b58", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer16, 6, 0, 262142);
                } else {
                    composer16.W();
                }
                return unit;
            case 16:
                R0.G_2 composer17 = (R0.G_2) obj;
                int iIntValue17 = ((Number) obj2).intValue();
                if ((iIntValue17 & 3) != 2 || !composer17.F()) {
                    // Same string as kind 12.
                    t5_2.b("\u5e93\u5b58\u6570\u91cf", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer17, 6, 0, 262142);
                } else {
                    composer17.W();
                }
                return unit;
            case 17:
                R0.G_2 composer18 = (R0.G_2) obj;
                int iIntValue18 = ((Number) obj2).intValue();
                if ((iIntValue18 & 3) != 2 || !composer18.F()) {
                    // Text-only branch with the standard trailing arguments.
                    t5_2.b("\u5546\u54c1\u8be6\u60c5", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer18, 6, 0, 262142);
                } else {
                    composer18.W();
                }
                return unit;
            case 18:
                R0.G_2 composer19 = (R0.G_2) obj;
                int iIntValue19 = ((Number) obj2).intValue();
                if ((iIntValue19 & 3) != 2 || !composer19.F()) {
                    // Builds the camera icon once and caches it.
                    v1.f_2 imageVector = j4.I0_2.a;
                    // Only the first kind-18 call that finds the field null runs the builder.
                    // Later calls of this kind reuse the stored value and skip all path building.
                    if (imageVector == null) {
                        // The name string and four 24.0f values go to the builder; every path
                        // coordinate below stays within 0 to 24.
                        v1.e_2 imageVectorBuilder = new v1.e_2("Outlined.CameraAlt", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i = v1.H_2.a;
                        app.graphics.M_2 solidColorBrush = new app.graphics.M_2(p1.s_2.b);
                        v1.g_2 pathBuilder = new v1.g_2(0);
                        // The path calls form four groups, each ended by a b() call, and the
                        // result of all groups goes into one image.
                        pathBuilder.i(20.0f, 4.0f);
                        pathBuilder.f(-3.17f);
                        pathBuilder.g(15.0f, 2.0f);
                        pathBuilder.g(9.0f, 2.0f);
                        pathBuilder.g(7.17f, 4.0f);
                        pathBuilder.g(4.0f, 4.0f);
                        pathBuilder.d(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        pathBuilder.n(12.0f);
                        pathBuilder.d(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.f(16.0f);
                        pathBuilder.d(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder.g(22.0f, 6.0f);
                        pathBuilder.d(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        pathBuilder.b();
                        pathBuilder.i(20.0f, 18.0f);
                        pathBuilder.g(4.0f, 18.0f);
                        pathBuilder.g(4.0f, 6.0f);
                        pathBuilder.f(4.05f);
                        pathBuilder.h(1.83f, -2.0f);
                        pathBuilder.f(4.24f);
                        pathBuilder.h(1.83f, 2.0f);
                        pathBuilder.g(20.0f, 6.0f);
                        pathBuilder.n(12.0f);
                        pathBuilder.b();
                        // This group uses only 5.0f, 2.76f and 2.24f, and the next group uses only
                        // 3.0f, 1.65f and 1.35f, in the same sign pattern. Keep each group's
                        // values consistent with each other when editing.
                        pathBuilder.i(12.0f, 7.0f);
                        pathBuilder.d(-2.76f, 0.0f, -5.0f, 2.24f, -5.0f, 5.0f);
                        pathBuilder.l(2.24f, 5.0f, 5.0f, 5.0f);
                        pathBuilder.l(5.0f, -2.24f, 5.0f, -5.0f);
                        pathBuilder.l(-2.24f, -5.0f, -5.0f, -5.0f);
                        pathBuilder.b();
                        pathBuilder.i(12.0f, 15.0f);
                        pathBuilder.d(-1.65f, 0.0f, -3.0f, -1.35f, -3.0f, -3.0f);
                        pathBuilder.l(1.35f, -3.0f, 3.0f, -3.0f);
                        pathBuilder.l(3.0f, 1.35f, 3.0f, 3.0f);
                        pathBuilder.l(-1.35f, 3.0f, -3.0f, 3.0f);
                        pathBuilder.b();
                        // The builder's finished path list pathBuilder.a and the brush are handed
                        // to v1.e_2.a. The builder's b() result then becomes the cached value.
                        v1.e_2.a(imageVectorBuilder, pathBuilder.a, solidColorBrush);
                        imageVector = imageVectorBuilder.b();
                        j4.I0_2.a = imageVector;
                    }
                    // Runs on every kind-18 composition, whether or not the image was cached.
                    // Unlike the other image cases it passes no label string and reads a value
                    // through composer.k(O0.g0_2.a).
                    O0.b2_2.a(imageVector, null, r0.c_2.p(i1.l_2.b, 18), ((O0.f0_2) composer19.k(O0.g0_2.a)).a, composer19, 432, 0);
                } else {
                    composer19.W();
                }
                return unit;
            case 19:
                R0.G_2 composer20 = (R0.G_2) obj;
                int iIntValue20 = ((Number) obj2).intValue();
                if ((iIntValue20 & 3) != 2 || !composer20.F()) {
                    // Unlike the other back-label cases, this passes p1.s_2.c in place of 0L, with
                    // 3120 and 4 instead of 48 and 12.
                    O0.b2_2.a(j4.v0_2.a(), "\u8fd4\u56de", null, p1.s_2.c, composer20, 3120, 4);
                } else {
                    composer20.W();
                }
                return unit;
            case 20:
                R0.G_2 composer21 = (R0.G_2) obj;
                int iIntValue21 = ((Number) obj2).intValue();
                if ((iIntValue21 & 3) != 2 || !composer21.F()) {
                    // Variant text shape, shared by kinds 20, 23 and 26. The 13th argument is read
                    // via composer.k(O5_2.a).g instead of null, and the last int is 131070 rather
                    // than 262142; these two differences appear together.
                    t5_2.b("\u6d88\u606f\u901a\u77e5", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((N5_2) composer21.k(O5_2.a)).g, composer21, 6, 0, 131070);
                } else {
                    composer21.W();
                }
                return unit;
            case 21:
                R0.G_2 composer22 = (R0.G_2) obj;
                int iIntValue22 = ((Number) obj2).intValue();
                if ((iIntValue22 & 3) != 2 || !composer22.F()) {
                    // Back-label call identical to kind 1.
                    O0.b2_2.a(j4.v0_2.a(), "\u8fd4\u56de", null, 0L, composer22, 48, 12);
                } else {
                    composer22.W();
                }
                return unit;
            case 22:
                R0.G_2 composer23 = (R0.G_2) obj;
                int iIntValue23 = ((Number) obj2).intValue();
                // The condition is inverted compared with the other cases because there is no
                // content: W() is called only when skipping is allowed, and otherwise nothing
                // happens.
                if ((iIntValue23 & 3) == 2 && composer23.F()) {
                    composer23.W();
                }
                return unit;
            case 23:
                R0.G_2 composer24 = (R0.G_2) obj;
                int iIntValue24 = ((Number) obj2).intValue();
                if ((iIntValue24 & 3) != 2 || !composer24.F()) {
                    // Variant text shape, the same as kind 20 apart from the literal.
                    t5_2.b("\u6838\u9500\u8bb0\u5f55", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((N5_2) composer24.k(O5_2.a)).g, composer24, 6, 0, 131070);
                } else {
                    composer24.W();
                }
                return unit;
            case 24:
                R0.G_2 composer25 = (R0.G_2) obj;
                int iIntValue25 = ((Number) obj2).intValue();
                if ((iIntValue25 & 3) != 2 || !composer25.F()) {
                    // Back-label call identical to kind 1.
                    O0.b2_2.a(j4.v0_2.a(), "\u8fd4\u56de", null, 0L, composer25, 48, 12);
                } else {
                    composer25.W();
                }
                return unit;
            case 25:
                R0.G_2 composer26 = (R0.G_2) obj;
                int iIntValue26 = ((Number) obj2).intValue();
                if ((iIntValue26 & 3) != 2 || !composer26.F()) {
                    // Refresh-label call identical to kind 7.
                    O0.b2_2.a(p5_2.a(), "\u5237\u65b0", null, 0L, composer26, 48, 12);
                } else {
                    composer26.W();
                }
                return unit;
            case 26:
                R0.G_2 composer27 = (R0.G_2) obj;
                int iIntValue27 = ((Number) obj2).intValue();
                if ((iIntValue27 & 3) != 2 || !composer27.F()) {
                    // Variant text shape, the same as kind 20 apart from the literal.
                    t5_2.b("\u8ba2\u5355\u4e2d\u5fc3", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((N5_2) composer27.k(O5_2.a)).g, composer27, 6, 0, 131070);
                } else {
                    composer27.W();
                }
                return unit;
            case 27:
                R0.G_2 composer28 = (R0.G_2) obj;
                int iIntValue28 = ((Number) obj2).intValue();
                if ((iIntValue28 & 3) != 2 || !composer28.F()) {
                    // Back to the plain text shape with null and 262142.
                    t5_2.b("\u4fee\u6539\u914d\u9001\u65b9\u5f0f", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer28, 6, 0, 262142);
                } else {
                    composer28.W();
                }
                return unit;
            case 28:
                R0.G_2 composer29 = (R0.G_2) obj;
                int iIntValue29 = ((Number) obj2).intValue();
                if ((iIntValue29 & 3) != 2 || !composer29.F()) {
                    // Plain text shape, the same arguments as kind 27.
                    t5_2.b("\u4e0a\u62a5\u914d\u9001\u5f02\u5e38", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer29, 6, 0, 262142);
                } else {
                    composer29.W();
                }
                return unit;
            // Catches kind 29 and every other value not matched above, so it also runs for any
            // out-of-range kind.
            default:
                R0.G_2 composer30 = (R0.G_2) obj;
                int iIntValue30 = ((Number) obj2).intValue();
                if ((iIntValue30 & 3) != 2 || !composer30.F()) {
                    t5_2.b("\u5f02\u5e38\u8bf4\u660e\uff08\u9009\u586b\uff09", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer30, 6, 0, 262142);
                } else {
                    composer30.W();
                }
                return unit;
        }
    }
}
