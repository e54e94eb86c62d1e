/*
 * Supplies thirty pieces of label content through one class: each public constant carries a
 * caseIndex, and d() switches on it to draw a button text, an icon-and-text row, a caption or a
 * section title with the given composer. The constants are all created in the static initializer
 * and shared, so one instance serves every place that uses that label. The class implements
 * N5.f_2, whose d() receives an untyped receiver, the composer and an integer change mask. Each
 * branch tests the mask and $composer.F() before drawing; when the test passes it only calls W(),
 * and every branch returns Unit.
 */
package app.order;

import androidx.compose.foundation.lazy.LazyItemScope;

// Composable label content; caseIndex picks the text or icon row to draw.
public final class ActionLabelContent implements N5.f_2 {
    /**
     * Although declared first, this field receives index 25 in the static block, so its text comes
     * from case 25; the first five fields declared here map to the last five indexes, 25 to 29.
     */
    public static final ActionLabelContent RELOAD_OUTLINED_LABEL;
    public static final ActionLabelContent SAVE_DELIVERY_CONFIG_LABEL;
    public static final ActionLabelContent REGISTER_DELIVERY_STORE_LABEL;
    public static final ActionLabelContent BIND_EXISTING_STORE_LABEL;
    public static final ActionLabelContent WITHDRAWAL_RECORDS_HEADER;
    /**
     * Index 0, the first instance built; its branch draws a caption rather than button text and
     * casts its receiver to LazyItemScope.
     */
    public static final ActionLabelContent AUTO_CONFIRM_NOTE;
    /**
     * Index 1, the only branch that draws an icon beside its text.
     */
    public static final ActionLabelContent PREVIEW_ORDER_ALERT_LABEL;
    public static final ActionLabelContent RETRY_LABEL;
    public static final ActionLabelContent RELOAD_LABEL;
    public static final ActionLabelContent CHANGE_LABEL;
    public static final ActionLabelContent OK_LABEL;
    public static final ActionLabelContent CLEAR_LABEL;
    public static final ActionLabelContent RETRY_DOWNLOAD_LABEL;
    public static final ActionLabelContent CONTINUE_INSTALL_LABEL;
    public static final ActionLabelContent UPDATE_NOW_LABEL;
    public static final ActionLabelContent LATER_LABEL;
    public static final ActionLabelContent CHANGELOG_LABEL;
    public static final ActionLabelContent CLOSE_LABEL;
    /**
     * Index 13; it draws the same close text as CLOSE_LABEL at index 12, but in its own branch, so
     * editing one string leaves the other unchanged.
     */
    public static final ActionLabelContent SECOND_CLOSE_LABEL;
    public static final ActionLabelContent RELOAD_TEXT_LABEL;
    public static final ActionLabelContent CANCEL_LABEL;
    public static final ActionLabelContent AGREE_AND_ENABLE_LABEL;
    public static final ActionLabelContent NOT_NOW_LABEL;
    public static final ActionLabelContent NOTIFICATION_SETTINGS_LABEL;
    public static final ActionLabelContent BACKGROUND_SETTINGS_LABEL;
    public static final ActionLabelContent BACK_TO_STORE_INFO_LABEL;
    public static final ActionLabelContent SYNC_REVIEW_STATUS_LABEL;
    public static final ActionLabelContent UPDATE_STORE_INFO_LABEL;
    public static final ActionLabelContent CONFIRM_LABEL;
    /**
     * Index 24, whose cancel text repeats the one drawn for CANCEL_LABEL at index 15.
     */
    public static final ActionLabelContent SECOND_CANCEL_LABEL;
    /**
     * Set once in the constructor and read only by the switch in d(). The static block uses 0
     * through 29; any value above 28 or below 0 falls to the default branch.
     */
    public final int caseIndex;

    static {
        // Creates the instances in ascending index order and binds each to a field; this mapping,
        // not the order of the declarations above, decides which text a constant draws. For
        // example RETRY_LABEL gets 2 and so draws case 2's retry text. Moving a field assignment
        // without moving its case changes what appears on screen.
        ActionLabelContent instance;
        instance = new ActionLabelContent(0);
        AUTO_CONFIRM_NOTE = instance;
        instance = new ActionLabelContent(1);
        PREVIEW_ORDER_ALERT_LABEL = instance;
        instance = new ActionLabelContent(2);
        RETRY_LABEL = instance;
        instance = new ActionLabelContent(3);
        RELOAD_LABEL = instance;
        instance = new ActionLabelContent(4);
        CHANGE_LABEL = instance;
        instance = new ActionLabelContent(5);
        OK_LABEL = instance;
        instance = new ActionLabelContent(6);
        CLEAR_LABEL = instance;
        instance = new ActionLabelContent(7);
        RETRY_DOWNLOAD_LABEL = instance;
        instance = new ActionLabelContent(8);
        CONTINUE_INSTALL_LABEL = instance;
        instance = new ActionLabelContent(9);
        UPDATE_NOW_LABEL = instance;
        instance = new ActionLabelContent(10);
        LATER_LABEL = instance;
        instance = new ActionLabelContent(11);
        CHANGELOG_LABEL = instance;
        instance = new ActionLabelContent(12);
        CLOSE_LABEL = instance;
        instance = new ActionLabelContent(13);
        SECOND_CLOSE_LABEL = instance;
        instance = new ActionLabelContent(14);
        RELOAD_TEXT_LABEL = instance;
        instance = new ActionLabelContent(15);
        CANCEL_LABEL = instance;
        instance = new ActionLabelContent(16);
        AGREE_AND_ENABLE_LABEL = instance;
        instance = new ActionLabelContent(17);
        NOT_NOW_LABEL = instance;
        instance = new ActionLabelContent(18);
        NOTIFICATION_SETTINGS_LABEL = instance;
        instance = new ActionLabelContent(19);
        BACKGROUND_SETTINGS_LABEL = instance;
        instance = new ActionLabelContent(20);
        BACK_TO_STORE_INFO_LABEL = instance;
        instance = new ActionLabelContent(21);
        SYNC_REVIEW_STATUS_LABEL = instance;
        instance = new ActionLabelContent(22);
        UPDATE_STORE_INFO_LABEL = instance;
        instance = new ActionLabelContent(23);
        CONFIRM_LABEL = instance;
        instance = new ActionLabelContent(24);
        SECOND_CANCEL_LABEL = instance;
        // Indexes 25 to 29 go to the five fields declared at the top of the class.
        instance = new ActionLabelContent(25);
        RELOAD_OUTLINED_LABEL = instance;
        instance = new ActionLabelContent(26);
        SAVE_DELIVERY_CONFIG_LABEL = instance;
        instance = new ActionLabelContent(27);
        REGISTER_DELIVERY_STORE_LABEL = instance;
        instance = new ActionLabelContent(28);
        BIND_EXISTING_STORE_LABEL = instance;
        instance = new ActionLabelContent(29);
        WITHDRAWAL_RECORDS_HEADER = instance;
    }

    /**
     * Performs no range check; since the constructor is public, new ActionLabelContent(42) is
     * accepted and draws the withdrawal-records title from the default branch.
     */
    public ActionLabelContent(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    /**
     * Casts its own arguments: the receiver to LazyItemScope in case 0 and the default branch and
     * to r0.h0_2 in cases 1 through 28, the composer to R0.G_2, and the mask from a Number to int.
     * A receiver of the other type throws ClassCastException at the cast, so each constant must be
     * invoked where its expected receiver is supplied. The receiver is never read after the cast.
     */
    @Override
    public final java.lang.Object d(java.lang.Object receiver, java.lang.Object composerObject, java.lang.Object changedObject) {
        // Each branch repeats the same mask test and return; only the receiver type and the drawn
        // content differ.
        switch (this.caseIndex) {
            case 0: {
                LazyItemScope $this$item = (LazyItemScope) receiver;
                R0.G_2 $composer = (R0.G_2) composerObject;
                int $changed = ((java.lang.Number) changedObject).intValue();


                // 17 is 0b10001, so only bits 0 and 4 of the mask matter. With $changed 16 the
                // masked value is 16 and, if F() also returns true, just W() runs and nothing is
                // drawn; with 0 or 17 the masked value is 0 or 17 and the caption is drawn.
                // Because of the &&, F() is called only when the masked value is 16.
                if (($changed & ((int) 17)) == ((int) 16) && ($composer.F())) {
                    $composer.W();
                } else {
                    // The caption states that the setting applies to the current account and saves
                    // automatically, that a single confirmation performs the clicked action
                    // directly, and that dialogs needing input, a choice or authorization are
                    // still shown.
                    app.admin.AppScreens.captionText("对当前账号生效并自动保存。单次确认直接执行已点击的操作；需要输入资料、选择内容或授权的弹窗仍保留。", $composer, ((int) 6));
                }


                return kotlin.Unit.INSTANCE;
            }
            // Draws three calls in sequence: the icon, a gap call and the text.
            case 1: {
                r0.h0_2 $this$TextButton = (r0.h0_2) receiver;
                R0.G_2 $composer = (R0.G_2) composerObject;
                int $changed = ((java.lang.Number) changedObject).intValue();


                if (($changed & ((int) 17)) == ((int) 16) && ($composer.F())) {
                    $composer.W();
                } else {
                    v1.f_2 this_$this$cached$iv$iv$iv$iv;

                    // The icon lives in the static field j4.A0_2.a; it is built on the first draw
                    // that finds the field null and reused by later draws.
                    this_$this$cached$iv$iv$iv$iv = j4.A0_2.a;

                    // Build the volume-up icon once and cache it.
                    if (this_$this$cached$iv$iv$iv$iv == null) {
                        // Starts the icon from its name and the values 24.0, 24.0, 24 and 24; the
                        // path below is added to it before b() produces the result.
                        v1.e_2 builder$iv$iv$iv$iv = new v1.e_2("AutoMirrored.Outlined.VolumeUp", ((float) 24.0), ((float) 24.0), ((float) 24), ((float) 24), 0L, 0, true, 96);

                        int fillType$iv$iv$iv$iv = v1.H_2.a;
                        app.graphics.M_2 brush$iv$iv$iv$iv = new app.graphics.M_2(p1.s_2.b);

                        // The path has four subpaths; each starts with an i() call and ends with a
                        // b() call, and all four share the one brush built above from p1.s_2.b.
                        v1.g_2 path$iv$iv$iv$iv$iv = new v1.g_2(0);
                        path$iv$iv$iv$iv$iv.i(((float) 3.0), ((float) 9.0));
                        path$iv$iv$iv$iv$iv.n(((float) 6.0));
                        path$iv$iv$iv$iv$iv.f(((float) 4.0));
                        path$iv$iv$iv$iv$iv.h(((float) 5), ((float) 5));
                        path$iv$iv$iv$iv$iv.g(((float) 12), ((float) 4));
                        path$iv$iv$iv$iv$iv.g(((float) 7), ((float) 9));
                        path$iv$iv$iv$iv$iv.g(((float) 3), ((float) 9));
                        path$iv$iv$iv$iv$iv.b();
                        path$iv$iv$iv$iv$iv.i(((float) 10.0), ((float) 8.83));
                        path$iv$iv$iv$iv$iv.n(((float) 6.34));
                        path$iv$iv$iv$iv$iv.g(((float) 7.83), ((float) 13));
                        path$iv$iv$iv$iv$iv.g(((float) 5), ((float) 13));
                        path$iv$iv$iv$iv$iv.n(((float) -2));
                        path$iv$iv$iv$iv$iv.f(((float) 2.83));
                        path$iv$iv$iv$iv$iv.g(((float) 10.0), ((float) 8.83));
                        path$iv$iv$iv$iv$iv.b();
                        path$iv$iv$iv$iv$iv.i(((float) 16.5), ((float) 12));
                        path$iv$iv$iv$iv$iv.d(((float) 0), ((float) -1.77), ((float) -1.02), ((float) -3.29), ((float) -2.5), ((float) -4.03));
                        path$iv$iv$iv$iv$iv.n(((float) 8.05));
                        path$iv$iv$iv$iv$iv.d(((float) 1.48), ((float) -0.73), ((float) 2.5), ((float) -2.25), ((float) 2.5), ((float) -4.02));
                        path$iv$iv$iv$iv$iv.b();
                        path$iv$iv$iv$iv$iv.i(((float) 14.0), ((float) 3.23));
                        path$iv$iv$iv$iv$iv.n(((float) 2.06));
                        path$iv$iv$iv$iv$iv.d(((float) 2.89), ((float) 0.86), ((float) 5.0), ((float) 3.54), ((float) 5.0), ((float) 6.71));
                        path$iv$iv$iv$iv$iv.l(((float) -2.11), ((float) 5.85), ((float) -5.0), ((float) 6.71));
                        path$iv$iv$iv$iv$iv.n(((float) 2.06));
                        path$iv$iv$iv$iv$iv.d(((float) 4.01), ((float) -0.91), ((float) 7.0), ((float) -4.49), ((float) 7.0), ((float) -8.77));
                        path$iv$iv$iv$iv$iv.d(((float) 0), ((float) -4.28), ((float) -2.99), ((float) -7.86), ((float) -7.0), ((float) -8.77));
                        path$iv$iv$iv$iv$iv.b();
                        // Adds the finished path with that brush, then b() on the builder yields
                        // the object that is cached and drawn.
                        v1.e_2.a(builder$iv$iv$iv$iv, path$iv$iv$iv$iv$iv.a, brush$iv$iv$iv$iv);
                        this_$this$cached$iv$iv$iv$iv = builder$iv$iv$iv$iv.b();

                        // Writing the field here makes the null check fail on later draws, so they
                        // skip the whole building block while the field stays set.
                        j4.A0_2.a = this_$this$cached$iv$iv$iv$iv;
                    }

                    // All three calls start from the same base modifier i1.l_2.b, passed through
                    // r0.j0_2.k with 20 for the icon and with 8 for the gap, so the two values
                    // never combine.
                    i1.l_2 modifier$iv$iv = i1.l_2.b;
                    O0.b2_2.a(this_$this$cached$iv$iv$iv$iv, null, r0.j0_2.k(modifier$iv$iv, 20), 0L, $composer, ((int) 432), ((int) 8));
                    r0.c_2.d($composer, r0.j0_2.k(modifier$iv$iv, 8));
                    // The label text reads as a preview of the order alert; its call has the same
                    // argument shape as every plain text branch.
                    O0.t5_2.b("试听订单提醒", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, ((int) 6), ((int) 0), ((int) 262142));
                }


                return kotlin.Unit.INSTANCE;
            }
            // Case 2 draws 重试 (retry) for RETRY_LABEL.
            case 2: {
                r0.h0_2 $this$TextButton = (r0.h0_2) receiver;
                R0.G_2 $composer = (R0.G_2) composerObject;
                int $changed = ((java.lang.Number) changedObject).intValue();


                if (($changed & ((int) 17)) == ((int) 16) && ($composer.F())) {
                    $composer.W();
                } else {
                    // Cases 1 through 28 draw with this same O0.t5_2.b call and only the string
                    // differs, so a styling change made here must be repeated in each of them.
                    O0.t5_2.b("重试", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, ((int) 6), ((int) 0), ((int) 262142));
                }


                return kotlin.Unit.INSTANCE;
            }
            // Case 3 draws 重新加载 (reload) for RELOAD_LABEL; cases 14 and 25 draw the same string.
            case 3: {
                r0.h0_2 $this$Button = (r0.h0_2) receiver;
                R0.G_2 $composer = (R0.G_2) composerObject;
                int $changed = ((java.lang.Number) changedObject).intValue();


                if (($changed & ((int) 17)) == ((int) 16) && ($composer.F())) {
                    $composer.W();
                } else {
                    O0.t5_2.b("重新加载", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, ((int) 6), ((int) 0), ((int) 262142));
                }


                return kotlin.Unit.INSTANCE;
            }
            // Case 4 draws 更换 (change) for CHANGE_LABEL; its receiver local is named for an
            // outlined button, but the cast type is the same r0.h0_2 as in the other button
            // branches.
            case 4: {
                r0.h0_2 $this$OutlinedButton = (r0.h0_2) receiver;
                R0.G_2 $composer = (R0.G_2) composerObject;
                int $changed = ((java.lang.Number) changedObject).intValue();


                if (($changed & ((int) 17)) == ((int) 16) && ($composer.F())) {
                    $composer.W();
                } else {
                    O0.t5_2.b("更换", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, ((int) 6), ((int) 0), ((int) 262142));
                }


                return kotlin.Unit.INSTANCE;
            }
            // Case 5 draws 确定 (OK) for OK_LABEL; case 23 draws a different confirm word, 确认.
            case 5: {
                r0.h0_2 $this$TextButton = (r0.h0_2) receiver;
                R0.G_2 $composer = (R0.G_2) composerObject;
                int $changed = ((java.lang.Number) changedObject).intValue();


                if (($changed & ((int) 17)) == ((int) 16) && ($composer.F())) {
                    $composer.W();
                } else {
                    O0.t5_2.b("确定", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, ((int) 6), ((int) 0), ((int) 262142));
                }


                return kotlin.Unit.INSTANCE;
            }
            // Case 6 draws 清除 (clear) for CLEAR_LABEL.
            case 6: {
                r0.h0_2 $this$TextButton = (r0.h0_2) receiver;
                R0.G_2 $composer = (R0.G_2) composerObject;
                int $changed = ((java.lang.Number) changedObject).intValue();


                if (($changed & ((int) 17)) == ((int) 16) && ($composer.F())) {
                    $composer.W();
                } else {
                    O0.t5_2.b("清除", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, ((int) 6), ((int) 0), ((int) 262142));
                }


                return kotlin.Unit.INSTANCE;
            }
            // Cases 7 to 11 draw the update texts: 重试下载 (retry download), 继续安装 (continue install),
            // 立即更新 (update now), 稍后 (later) and 更新记录 (changelog).
            case 7: {
                r0.h0_2 $this$Button = (r0.h0_2) receiver;
                R0.G_2 $composer = (R0.G_2) composerObject;
                int $changed = ((java.lang.Number) changedObject).intValue();


                if (($changed & ((int) 17)) == ((int) 16) && ($composer.F())) {
                    $composer.W();
                } else {
                    O0.t5_2.b("重试下载", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, ((int) 6), ((int) 0), ((int) 262142));
                }


                return kotlin.Unit.INSTANCE;
            }
            // Case 8, CONTINUE_INSTALL_LABEL.
            case 8: {
                r0.h0_2 $this$Button = (r0.h0_2) receiver;
                R0.G_2 $composer = (R0.G_2) composerObject;
                int $changed = ((java.lang.Number) changedObject).intValue();


                if (($changed & ((int) 17)) == ((int) 16) && ($composer.F())) {
                    $composer.W();
                } else {
                    O0.t5_2.b("继续安装", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, ((int) 6), ((int) 0), ((int) 262142));
                }


                return kotlin.Unit.INSTANCE;
            }
            // Case 9, UPDATE_NOW_LABEL.
            case 9: {
                r0.h0_2 $this$Button = (r0.h0_2) receiver;
                R0.G_2 $composer = (R0.G_2) composerObject;
                int $changed = ((java.lang.Number) changedObject).intValue();


                if (($changed & ((int) 17)) == ((int) 16) && ($composer.F())) {
                    $composer.W();
                } else {
                    O0.t5_2.b("立即更新", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, ((int) 6), ((int) 0), ((int) 262142));
                }


                return kotlin.Unit.INSTANCE;
            }
            // Case 10, LATER_LABEL.
            case 10: {
                r0.h0_2 $this$TextButton = (r0.h0_2) receiver;
                R0.G_2 $composer = (R0.G_2) composerObject;
                int $changed = ((java.lang.Number) changedObject).intValue();


                if (($changed & ((int) 17)) == ((int) 16) && ($composer.F())) {
                    $composer.W();
                } else {
                    O0.t5_2.b("稍后", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, ((int) 6), ((int) 0), ((int) 262142));
                }


                return kotlin.Unit.INSTANCE;
            }
            // Case 11, CHANGELOG_LABEL.
            case 11: {
                r0.h0_2 $this$TextButton = (r0.h0_2) receiver;
                R0.G_2 $composer = (R0.G_2) composerObject;
                int $changed = ((java.lang.Number) changedObject).intValue();


                if (($changed & ((int) 17)) == ((int) 16) && ($composer.F())) {
                    $composer.W();
                } else {
                    O0.t5_2.b("更新记录", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, ((int) 6), ((int) 0), ((int) 262142));
                }


                return kotlin.Unit.INSTANCE;
            }
            // Cases 12 and 13 both draw 关闭 (close), for CLOSE_LABEL and SECOND_CLOSE_LABEL
            // respectively.
            case 12: {
                r0.h0_2 $this$TextButton = (r0.h0_2) receiver;
                R0.G_2 $composer = (R0.G_2) composerObject;
                int $changed = ((java.lang.Number) changedObject).intValue();


                if (($changed & ((int) 17)) == ((int) 16) && ($composer.F())) {
                    $composer.W();
                } else {
                    O0.t5_2.b("关闭", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, ((int) 6), ((int) 0), ((int) 262142));
                }


                return kotlin.Unit.INSTANCE;
            }
            case 13: {
                r0.h0_2 $this$TextButton = (r0.h0_2) receiver;
                R0.G_2 $composer = (R0.G_2) composerObject;
                int $changed = ((java.lang.Number) changedObject).intValue();


                if (($changed & ((int) 17)) == ((int) 16) && ($composer.F())) {
                    $composer.W();
                } else {
                    O0.t5_2.b("关闭", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, ((int) 6), ((int) 0), ((int) 262142));
                }


                return kotlin.Unit.INSTANCE;
            }
            // Case 14 draws 重新加载 for RELOAD_TEXT_LABEL, the same text as cases 3 and 25 under
            // another constant.
            case 14: {
                r0.h0_2 $this$TextButton = (r0.h0_2) receiver;
                R0.G_2 $composer = (R0.G_2) composerObject;
                int $changed = ((java.lang.Number) changedObject).intValue();


                if (($changed & ((int) 17)) == ((int) 16) && ($composer.F())) {
                    $composer.W();
                } else {
                    O0.t5_2.b("重新加载", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, ((int) 6), ((int) 0), ((int) 262142));
                }


                return kotlin.Unit.INSTANCE;
            }
            // Case 15 draws 取消 (cancel) for CANCEL_LABEL; case 24 repeats it for
            // SECOND_CANCEL_LABEL.
            case 15: {
                r0.h0_2 $this$TextButton = (r0.h0_2) receiver;
                R0.G_2 $composer = (R0.G_2) composerObject;
                int $changed = ((java.lang.Number) changedObject).intValue();


                if (($changed & ((int) 17)) == ((int) 16) && ($composer.F())) {
                    $composer.W();
                } else {
                    O0.t5_2.b("取消", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, ((int) 6), ((int) 0), ((int) 262142));
                }


                return kotlin.Unit.INSTANCE;
            }
            // Cases 16 and 17 form a pair of choices: 同意并启用 (agree and enable) and 暂不启用 (not now).
            case 16: {
                r0.h0_2 $this$TextButton = (r0.h0_2) receiver;
                R0.G_2 $composer = (R0.G_2) composerObject;
                int $changed = ((java.lang.Number) changedObject).intValue();


                if (($changed & ((int) 17)) == ((int) 16) && ($composer.F())) {
                    $composer.W();
                } else {
                    O0.t5_2.b("同意并启用", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, ((int) 6), ((int) 0), ((int) 262142));
                }


                return kotlin.Unit.INSTANCE;
            }
            case 17: {
                r0.h0_2 $this$TextButton = (r0.h0_2) receiver;
                R0.G_2 $composer = (R0.G_2) composerObject;
                int $changed = ((java.lang.Number) changedObject).intValue();


                if (($changed & ((int) 17)) == ((int) 16) && ($composer.F())) {
                    $composer.W();
                } else {
                    O0.t5_2.b("暂不启用", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, ((int) 6), ((int) 0), ((int) 262142));
                }


                return kotlin.Unit.INSTANCE;
            }
            // Cases 18 and 19 draw the system notification settings and background running
            // settings labels.
            case 18: {
                r0.h0_2 $this$TextButton = (r0.h0_2) receiver;
                R0.G_2 $composer = (R0.G_2) composerObject;
                int $changed = ((java.lang.Number) changedObject).intValue();


                if (($changed & ((int) 17)) == ((int) 16) && ($composer.F())) {
                    $composer.W();
                } else {
                    O0.t5_2.b("系统通知设置", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, ((int) 6), ((int) 0), ((int) 262142));
                }


                return kotlin.Unit.INSTANCE;
            }
            case 19: {
                r0.h0_2 $this$TextButton = (r0.h0_2) receiver;
                R0.G_2 $composer = (R0.G_2) composerObject;
                int $changed = ((java.lang.Number) changedObject).intValue();


                if (($changed & ((int) 17)) == ((int) 16) && ($composer.F())) {
                    $composer.W();
                } else {
                    O0.t5_2.b("后台运行设置", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, ((int) 6), ((int) 0), ((int) 262142));
                }


                return kotlin.Unit.INSTANCE;
            }
            // Case 20 draws 返回门店资料 (back to store info).
            case 20: {
                r0.h0_2 $this$TextButton = (r0.h0_2) receiver;
                R0.G_2 $composer = (R0.G_2) composerObject;
                int $changed = ((java.lang.Number) changedObject).intValue();


                if (($changed & ((int) 17)) == ((int) 16) && ($composer.F())) {
                    $composer.W();
                } else {
                    O0.t5_2.b("返回门店资料", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, ((int) 6), ((int) 0), ((int) 262142));
                }


                return kotlin.Unit.INSTANCE;
            }
            // Cases 21 and 22 draw the sync-review-status and update-store-info labels.
            case 21: {
                r0.h0_2 $this$OutlinedButton = (r0.h0_2) receiver;
                R0.G_2 $composer = (R0.G_2) composerObject;
                int $changed = ((java.lang.Number) changedObject).intValue();


                if (($changed & ((int) 17)) == ((int) 16) && ($composer.F())) {
                    $composer.W();
                } else {
                    O0.t5_2.b("同步审核状态", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, ((int) 6), ((int) 0), ((int) 262142));
                }


                return kotlin.Unit.INSTANCE;
            }
            case 22: {
                r0.h0_2 $this$OutlinedButton = (r0.h0_2) receiver;
                R0.G_2 $composer = (R0.G_2) composerObject;
                int $changed = ((java.lang.Number) changedObject).intValue();


                if (($changed & ((int) 17)) == ((int) 16) && ($composer.F())) {
                    $composer.W();
                } else {
                    O0.t5_2.b("更新京东门店资料", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, ((int) 6), ((int) 0), ((int) 262142));
                }


                return kotlin.Unit.INSTANCE;
            }
            // Case 23 draws 确认 (confirm) for CONFIRM_LABEL.
            case 23: {
                r0.h0_2 $this$TextButton = (r0.h0_2) receiver;
                R0.G_2 $composer = (R0.G_2) composerObject;
                int $changed = ((java.lang.Number) changedObject).intValue();


                if (($changed & ((int) 17)) == ((int) 16) && ($composer.F())) {
                    $composer.W();
                } else {
                    O0.t5_2.b("确认", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, ((int) 6), ((int) 0), ((int) 262142));
                }


                return kotlin.Unit.INSTANCE;
            }
            case 24: {
                r0.h0_2 $this$TextButton = (r0.h0_2) receiver;
                R0.G_2 $composer = (R0.G_2) composerObject;
                int $changed = ((java.lang.Number) changedObject).intValue();


                if (($changed & ((int) 17)) == ((int) 16) && ($composer.F())) {
                    $composer.W();
                } else {
                    O0.t5_2.b("取消", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, ((int) 6), ((int) 0), ((int) 262142));
                }


                return kotlin.Unit.INSTANCE;
            }
            // Case 25 draws reload again, for RELOAD_OUTLINED_LABEL, the field declared first in
            // the class.
            case 25: {
                r0.h0_2 $this$OutlinedButton = (r0.h0_2) receiver;
                R0.G_2 $composer = (R0.G_2) composerObject;
                int $changed = ((java.lang.Number) changedObject).intValue();


                if (($changed & ((int) 17)) == ((int) 16) && ($composer.F())) {
                    $composer.W();
                } else {
                    O0.t5_2.b("重新加载", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, ((int) 6), ((int) 0), ((int) 262142));
                }


                return kotlin.Unit.INSTANCE;
            }
            // Cases 26 to 28 draw the delivery setup labels: 保存配送配置 (save delivery config), a
            // store-registration label and 绑定已有门店 (bind existing store).
            case 26: {
                r0.h0_2 $this$Button = (r0.h0_2) receiver;
                R0.G_2 $composer = (R0.G_2) composerObject;
                int $changed = ((java.lang.Number) changedObject).intValue();


                if (($changed & ((int) 17)) == ((int) 16) && ($composer.F())) {
                    $composer.W();
                } else {
                    O0.t5_2.b("保存配送配置", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, ((int) 6), ((int) 0), ((int) 262142));
                }


                return kotlin.Unit.INSTANCE;
            }
            case 27: {
                r0.h0_2 $this$OutlinedButton = (r0.h0_2) receiver;
                R0.G_2 $composer = (R0.G_2) composerObject;
                int $changed = ((java.lang.Number) changedObject).intValue();


                if (($changed & ((int) 17)) == ((int) 16) && ($composer.F())) {
                    $composer.W();
                } else {
                    O0.t5_2.b("注册京东秒送门店", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, ((int) 6), ((int) 0), ((int) 262142));
                }


                return kotlin.Unit.INSTANCE;
            }
            case 28: {
                r0.h0_2 $this$OutlinedButton = (r0.h0_2) receiver;
                R0.G_2 $composer = (R0.G_2) composerObject;
                int $changed = ((java.lang.Number) changedObject).intValue();


                if (($changed & ((int) 17)) == ((int) 16) && ($composer.F())) {
                    $composer.W();
                } else {
                    O0.t5_2.b("绑定已有门店", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, ((int) 6), ((int) 0), ((int) 262142));
                }


                return kotlin.Unit.INSTANCE;
            }
            default: {
                // Besides index 29, this branch is reached by any unlisted index. Like case 0, it
                // expects a LazyItemScope receiver, not the button receiver the other cases cast to.
                LazyItemScope $this$item = (LazyItemScope) receiver;
                R0.G_2 $composer = (R0.G_2) composerObject;
                int $changed = ((java.lang.Number) changedObject).intValue();


                if (($changed & ((int) 17)) == ((int) 16) && ($composer.F())) {
                    $composer.W();
                } else {
                    // Draws 提现记录 (withdrawal records) as a section title for
                    // WITHDRAWAL_RECORDS_HEADER, through a helper that takes only the text, the
                    // composer and 6.
                    app.admin.WalletScreens.sectionTitle("提现记录", $composer, ((int) 6));
                }


                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
