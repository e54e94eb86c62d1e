/*
 * Draws one small piece of screen content, chosen by the variant number fixed at construction.
 * Most variants show a single text through StyledText or an icon through ActionBar, one draws
 * nothing, and one builds and caches a vector path icon before drawing it. Each shared constant is
 * a ready-made instance for one variant. invoke takes a Composer and a number of changed flags.
 * Every branch follows the same rule: it skips to the group end only when the low two bits of the
 * flags equal 2 and the composer reports that it may skip, and otherwise it draws.
 */
package app.order;

import common.AddPrinterIconHolder;
import common.BackIconHolder;
import common.IconDefault;
import common.IconRefresh;
import common.ScheduleIconCache;
import kotlin.jvm.functions.Function2;
import app.graphics.BrushColors;
import app.graphics.SolidColorBrush;
import app.shop.Arrangement;
import app.shop.ColorScheme;
import app.factory.ActionBar;
import app.factory.AppColors;
import app.factory.AppColors2;
import app.factory.CardThemeKey;
import app.factory.LocalAppColors;
import app.factory.StyledText;
import kotlin.Unit;
import paths.DataClassUtils;
import app.state.Composer;
import text.DefaultTextStyles;
import ui.ModifierCompanion;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.PathBuilder;
import vector.PathFillTypes;

/** Small composable slots (icons and texts); the variant picks which one is drawn. */
public final class PrinterScreenContent implements Function2 {
    /**
     * Variants 0, 4, 17 and 26 draw the same refresh icon with the same arguments. They are still
     * separate instances, so they are unequal by identity although their output matches.
     */
    public static final PrinterScreenContent REFRESH_ICON_1 = new PrinterScreenContent(0);
    public static final PrinterScreenContent ORDER_SEARCH_HINT = new PrinterScreenContent(1);
    public static final PrinterScreenContent DEFAULT_ICON = new PrinterScreenContent(2);
    /**
     * Variants 3, 5 and 25 draw the same back icon as variant 29, which is reached through the
     * default branch.
     */
    public static final PrinterScreenContent BACK_ICON_1 = new PrinterScreenContent(3);
    public static final PrinterScreenContent REFRESH_ICON_2 = new PrinterScreenContent(4);
    public static final PrinterScreenContent BACK_ICON_2 = new PrinterScreenContent(5);
    public static final PrinterScreenContent MODEL_SEARCH_HINT = new PrinterScreenContent(6);
    public static final PrinterScreenContent SELECTED_MODE_LABEL = new PrinterScreenContent(7);
    public static final PrinterScreenContent DEVICE_NAME_LABEL = new PrinterScreenContent(8);
    public static final PrinterScreenContent ADD_PRINTER_ICON = new PrinterScreenContent(9);
    public static final PrinterScreenContent PRINTER_NAME_HINT = new PrinterScreenContent(10);
    public static final PrinterScreenContent LABEL_WIDTH_LABEL = new PrinterScreenContent(11);
    public static final PrinterScreenContent LABEL_HEIGHT_LABEL = new PrinterScreenContent(12);
    public static final PrinterScreenContent LABEL_GAP_LABEL = new PrinterScreenContent(13);
    public static final PrinterScreenContent SERIAL_NUMBER_LABEL = new PrinterScreenContent(14);
    public static final PrinterScreenContent SERIAL_NUMBER_HINT = new PrinterScreenContent(15);
    public static final PrinterScreenContent SERIAL_NUMBER_HELP = new PrinterScreenContent(16);
    public static final PrinterScreenContent REFRESH_ICON_3 = new PrinterScreenContent(17);
    public static final PrinterScreenContent PORT_LABEL = new PrinterScreenContent(18);
    public static final PrinterScreenContent PORT_HINT = new PrinterScreenContent(19);
    public static final PrinterScreenContent ARCHIVE_PRINTER_LABEL = new PrinterScreenContent(20);
    public static final PrinterScreenContent SHIFT_HANDOVER_TITLE = new PrinterScreenContent(21);
    public static final PrinterScreenContent ON_SHIFT_BADGE = new PrinterScreenContent(22);
    public static final PrinterScreenContent HANDOVER_NOTE_HINT = new PrinterScreenContent(23);
    /**
     * Variant 24 draws nothing in either branch. It only honours the skip request.
     */
    public static final PrinterScreenContent EMPTY_CONTENT = new PrinterScreenContent(24);
    public static final PrinterScreenContent BACK_ICON_3 = new PrinterScreenContent(25);
    public static final PrinterScreenContent REFRESH_ICON_4 = new PrinterScreenContent(26);
    /**
     * Variant 27 is the only one that builds its icon inside invoke rather than fetching a ready
     * one from a holder.
     */
    public static final PrinterScreenContent SCHEDULE_ICON = new PrinterScreenContent(27);
    public static final PrinterScreenContent WECHAT_PAY_TITLE = new PrinterScreenContent(28);
    public static final PrinterScreenContent BACK_ICON_4 = new PrinterScreenContent(29);
    /**
     * Selects the switch branch in invoke. Values outside 0 to 28 all fall through to the default
     * back-icon branch.
     */
    public final int variant;

    /**
     * Any int is accepted without a range check, so an unknown number draws the back icon.
     */
    public PrinterScreenContent(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Only variants 22 and 27 use this, as the base for their padding and size modifiers.
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) composerArg;
                // Worked example: a changed value of 6 gives 6 & 3 = 2, so the icon is not redrawn
                // when the composer is skipping. A value of 1 or 4 gives 1 or 0, so the icon is
                // drawn whatever the composer reports.
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // The icon comes from IconRefresh, and the string "刷新" (refresh) is passed
                    // beside it. The remaining arguments stay null or zero.
                    ActionBar.render(IconRefresh.get(), "刷新", null, 0L, composer, 48, 12);
                } else {
                    // Skipping tells the composer to keep this group's output from the previous
                    // pass.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // Only the text is supplied. Every styling argument is left null, zero or
                    // false, so nothing here overrides the default style.
                    StyledText.render("搜索订单号", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // Of all the ActionBar variants, only this one passes null for the string
                    // argument.
                    ActionBar.render(IconDefault.get(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // Uses BackIconHolder with "返回" (back). The default branch repeats this call
                    // exactly.
                    ActionBar.render(BackIconHolder.get(), "返回", null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.getSkipping()) {
                    ActionBar.render(IconRefresh.get(), "刷新", null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.getSkipping()) {
                    ActionBar.render(BackIconHolder.get(), "返回", null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // Same call shape as the order search text, differing only in the string.
                    StyledText.render("搜索型号", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.getSkipping()) {
                    StyledText.render("已选配置模式", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.getSkipping()) {
                    StyledText.render("设备名称", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 9: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // The icon comes from AddPrinterIconHolder, with its own string in the same
                    // position as the refresh and back variants.
                    ActionBar.render(AddPrinterIconHolder.get(), "添加打印机", null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 10: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.getSkipping()) {
                    StyledText.render("例如：前台收银打印机", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 11: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // Variants 11 to 13 differ only in their text, and each text ends with the
                    // unit in millimetres.
                    StyledText.render("标签宽度(mm)", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 12: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.getSkipping()) {
                    StyledText.render("标签高度(mm)", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 13: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.getSkipping()) {
                    StyledText.render("标签间隙(mm)", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 14: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.getSkipping()) {
                    StyledText.render("设备编号（SN）", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 15: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // Variants 15 and 16 are longer help sentences, passed in the same way as the
                    // short labels.
                    StyledText.render("在打印机底部或背部标签上查看 SN", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 16: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.getSkipping()) {
                    StyledText.render("在机身标签上查看；未拿到时向设备供应商索取", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 17: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.getSkipping()) {
                    ActionBar.render(IconRefresh.get(), "刷新", null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 18: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.getSkipping()) {
                    StyledText.render("端口", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 19: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // The text shows 9100 as the default port. Nothing here parses or checks that
                    // number; it is only displayed.
                    StyledText.render("默认 9100；设备已改端口时填写实际值", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 20: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.getSkipping()) {
                    StyledText.render("停用并归档打印机", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 21: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // Unlike the other texts, this title reads titleStyle from the LocalAppColors
                    // local during composition. It also passes a different final argument from the
                    // plain texts.
                    StyledText.render("排班交接", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((AppColors) composer.consume(LocalAppColors.key)).titleStyle, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 22: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // Padding of 12 and 7 is built on the modifier companion. The colour is the
                    // highlight from the CardThemeKey local, and the style is
                    // DefaultTextStyles.emphasis.
                    StyledText.render("上班中", Arrangement.paddingWithMask(modifierCompanion, 12, 7), ((AppColors2) composer.consume(CardThemeKey.key)).highlight, 0L, DefaultTextStyles.emphasis, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572918, 0, 262072);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 23: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.getSkipping()) {
                    StyledText.render("交接备注（选填）", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 24: {
                Composer composer = (Composer) composerArg;
                // The condition is the inverse of the other branches, and there is no else side
                // that draws.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 25: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.getSkipping()) {
                    ActionBar.render(BackIconHolder.get(), "返回", null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 26: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.getSkipping()) {
                    ActionBar.render(IconRefresh.get(), "刷新", null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 27: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // The vector is built once and cached for later compositions.
                    ImageVector imageVector = ScheduleIconCache.cached;
                    if (imageVector == null) {
                        // The viewport and the size are both 24 by 24, matching the 0 to 24 range
                        // of the path coordinates below.
                        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Outlined.Schedule", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = PathFillTypes.defaultType;
                        SolidColorBrush solidColorBrush = new SolidColorBrush(BrushColors.black);
                        // First contour: it starts at (11.99, 2), curves through points at 2 and
                        // 22 on each axis, and returns to its start, so it fills the box from 2 to
                        // 22.
                        PathBuilder pathBuilder = DataClassUtils.moveTo(11.99f, 2.0f);
                        pathBuilder.curveTo(6.47f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                        pathBuilder.reflectiveCurveTo(4.47f, 10.0f, 9.99f, 10.0f);
                        pathBuilder.curveTo(17.52f, 22.0f, 22.0f, 17.52f, 22.0f, 12.0f);
                        pathBuilder.quadTo(17.52f, 2.0f, 11.99f, 2.0f);
                        pathBuilder.close();
                        // Relative commands are offsets from the current point. From (12, 20), the
                        // curve ending at (-8, -8) lands at (4, 12). The next three reflective
                        // curves go on to (12, 4), (20, 12) and back to (12, 20).
                        pathBuilder.moveTo(12.0f, 20.0f);
                        pathBuilder.relativeCurveTo(-4.42f, 0.0f, -8.0f, -3.58f, -8.0f, -8.0f);
                        pathBuilder.reflectiveCurveTo(3.58f, -8.0f, 8.0f, -8.0f);
                        pathBuilder.reflectiveCurveTo(8.0f, 3.58f, 8.0f, 8.0f);
                        pathBuilder.reflectiveCurveTo(-3.58f, 8.0f, -8.0f, 8.0f);
                        pathBuilder.close();
                        // Third contour traced: (12.5, 7) to (11, 7), then down 6 to (11, 13),
                        // then to (16.25, 16.15), (17, 14.92) and (12.5, 12.25), and closed back
                        // to the start.
                        pathBuilder.moveTo(12.5f, 7.0f);
                        pathBuilder.lineTo(11.0f, 7.0f);
                        pathBuilder.relativeLineTo(0.0f, 6.0f);
                        pathBuilder.relativeLineTo(5.25f, 3.15f);
                        pathBuilder.relativeLineTo(0.75f, -1.23f);
                        pathBuilder.relativeLineTo(-4.5f, -2.67f);
                        pathBuilder.close();
                        // All three contours are added as one path with a solid black brush.
                        ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, solidColorBrush);
                        imageVector = imageVectorBuilder.build();
                        ScheduleIconCache.cached = imageVector;
                    }
                    // Drawn at size 28 after padding of 12, with the iconTint from the
                    // CardThemeKey local as the colour argument.
                    ActionBar.render(imageVector, null, ColorScheme.size(Arrangement.padding(modifierCompanion, 12), 28), ((AppColors2) composer.consume(CardThemeKey.key)).iconTint, composer, 432, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 28: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // Same call shape as the other plain text labels, with only the string
                    // changed.
                    StyledText.render("微信支付入驻", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Reached by variant 29 and by any value not matched above.
            default: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.getSkipping()) {
                    ActionBar.render(BackIconHolder.get(), "返回", null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
