/*
 * Supplies 29 composable content blocks for the store settings and account screens, each a fixed
 * instance chosen by an index. Invoking one with a composer and a change-flags number either skips
 * the group or emits that block. A block is a titled text, an action-bar icon, a notification
 * settings column or a scrollable version history. Two vector icons are built on first use and
 * cached in static holder fields, so later calls reuse them. Every branch shares the same skip
 * test and returns Unit, so instances fit wherever a two-argument composable lambda is expected.
 */
package app.order;

import app.admin.NotificationSettingsPanel;
import app.factory.ActionBar;
import app.factory.AppColors;
import app.factory.AppColors2;
import app.factory.CardThemeKey;
import app.factory.LocalAppColors;
import app.factory.StyledText;
import app.graphics.BrushColors;
import app.graphics.SolidColorBrush;
import app.shop.Arrangement;
import app.shop.ColumnLayout;
import app.shop.ColumnMeasure;
import app.shop.ColumnPolicy;
import app.shop.SizeModifiers;
import app.state.ColorKey;
import app.state.ComposeNodes;
import app.state.Composer;
import app.state.ComposerScopeKey;
import kotlin.collections.ArraysKt;
import core.GroupKey;
import kotlin.jvm.functions.Function2;
import icons.AddPrinterIconHolder;
import icons.BackIconHolder;
import icons.ChevronIconHolder;
import icons.IconRefresh;
import icons.ImmutableCollection;
import icons.RemoveIconHolder;
import kotlin.Unit;
import node.ColorRole;
import node.ColorScheme;
import node.ColorSchemeHolder;
import scroll.ClickableHelper;
import text.PrinterSettings;
import ui.Alignment;
import ui.Alignments;
import ui.Modifier;
import ui.ModifierCompanion;
import vector.HorizontalLineTo;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.LineTo;
import vector.MoveTo;
import vector.PathClose;
import vector.PathFillTypes;
import vector.RelativeHorizontalLineTo;
import vector.RelativeLineTo;
import vector.RelativeVerticalLineTo;

import java.util.ArrayList;
import java.util.List;

/**
 * Each instance carries only its index, and invoke dispatches on it, so one class serves as 29
 * distinct stateless lambdas.
 */
public final class StoreSettingsContent implements Function2 {
    /**
     * These instances are created once at class load and then reused. page28 has no matching case
     * and renders the default branch.
     */
    public static final StoreSettingsContent page0 = new StoreSettingsContent(0);
    public static final StoreSettingsContent page1 = new StoreSettingsContent(1);
    public static final StoreSettingsContent page2 = new StoreSettingsContent(2);
    public static final StoreSettingsContent page3 = new StoreSettingsContent(3);
    public static final StoreSettingsContent page4 = new StoreSettingsContent(4);
    public static final StoreSettingsContent page5 = new StoreSettingsContent(5);
    public static final StoreSettingsContent page6 = new StoreSettingsContent(6);
    public static final StoreSettingsContent page7 = new StoreSettingsContent(7);
    public static final StoreSettingsContent page8 = new StoreSettingsContent(8);
    public static final StoreSettingsContent page9 = new StoreSettingsContent(9);
    public static final StoreSettingsContent page10 = new StoreSettingsContent(10);
    public static final StoreSettingsContent page11 = new StoreSettingsContent(11);
    public static final StoreSettingsContent page12 = new StoreSettingsContent(12);
    public static final StoreSettingsContent page13 = new StoreSettingsContent(13);
    public static final StoreSettingsContent page14 = new StoreSettingsContent(14);
    public static final StoreSettingsContent page15 = new StoreSettingsContent(15);
    public static final StoreSettingsContent page16 = new StoreSettingsContent(16);
    public static final StoreSettingsContent page17 = new StoreSettingsContent(17);
    public static final StoreSettingsContent page18 = new StoreSettingsContent(18);
    public static final StoreSettingsContent page19 = new StoreSettingsContent(19);
    public static final StoreSettingsContent page20 = new StoreSettingsContent(20);
    public static final StoreSettingsContent page21 = new StoreSettingsContent(21);
    public static final StoreSettingsContent page22 = new StoreSettingsContent(22);
    public static final StoreSettingsContent page23 = new StoreSettingsContent(23);
    public static final StoreSettingsContent page24 = new StoreSettingsContent(24);
    public static final StoreSettingsContent page25 = new StoreSettingsContent(25);
    public static final StoreSettingsContent page26 = new StoreSettingsContent(26);
    public static final StoreSettingsContent page27 = new StoreSettingsContent(27);
    public static final StoreSettingsContent page28 = new StoreSettingsContent(28);
    /**
     * Selects the branch in invoke. Values 0 to 27 have their own cases, and any other value, such
     * as 28, falls to default.
     */
    public final int index;

    /**
     * Any int is accepted with no range check, so an out-of-range index renders the default title
     * rather than failing.
     */
    public StoreSettingsContent(int index) {
        this.index = index;
    }

    /**
     * The first argument must be a Composer and the second a Number, or the casts inside each
     * branch throw ClassCastException. Every path returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // This is the base modifier that cases 1 and 8 extend with padding and size. The other
        // branches pass null or build their own.
        ModifierCompanion modifier = ModifierCompanion.instance;
        Unit unit = Unit.INSTANCE;
        switch (this.index) {
            case 0:
                {
                    Composer composer = (Composer) obj;
                    // A branch emits nothing when the low two bits of the flags equal 2 and the
                    // composer reports it may skip. Flags 6 give 6 & 3 = 2 and can skip, while
                    // flags 1 or 3 give 1 or 3 and always render. Every case repeats this same
                    // test.
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Renders the profile heading with the title style read from the
                        // LocalAppColors composition local. Case 5 and the default branch follow
                        // the same pattern with other headings.
                        StyledText.render("个人资料", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                ((AppColors) composer.consume(LocalAppColors.key)).title, composer, 6, 0, 131070);
                    }
                    return unit;
                }
            // Emits a column node with symmetric padding of 20 and 12 whose only child is the
            // notification settings panel.
            case 1:
                {
                    Composer composer = (Composer) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Modifier padded = Arrangement.paddingSymmetric(modifier, 20, 12);
                        // Children stack from the top and align to the start edge.
                        ColumnMeasure measure = ColumnLayout.policy(ColumnPolicy.top, Alignments.start, composer, 0);
                        // The compound key hash, the current local map and the materialized
                        // modifier are gathered before the node starts, so the setters below can
                        // store them on it.
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        ComposerScopeKey localMap = composer.currentLocalMap();
                        Modifier materialized = Alignment.materialize(composer, padded);
                        ColorSchemeHolder.companion.getClass();
                        ColorRole factory = ColorScheme.factory;
                        // The node must be started before any setter runs. While inserting, a new
                        // node is made from the factory; otherwise the node already in this slot
                        // is reused.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        // The setters run in a fixed order on the node just started: measure
                        // policy, local map, key hash and its update step, then the modifier.
                        ComposeNodes.set(ColorScheme.setMeasurePolicy, composer, measure);
                        ComposeNodes.set(ColorScheme.setLocalMap, composer, localMap);
                        Integer hash = keyHash;
                        ComposeNodes.set(ColorScheme.setKeyHash, composer, hash);
                        ComposeNodes.update(composer, ColorScheme.applyKeyHash);
                        ComposeNodes.set(ColorScheme.setModifier, composer, materialized);
                        // Children are composed between the node start and composer.end(true).
                        // Calling this after end would place the panel outside the column.
                        NotificationSettingsPanel.showNotificationSettings(0, (R0.G_2) composer);
                        composer.end(true);
                    }
                    return unit;
                }
            case 2:
                {
                    Composer composer = (Composer) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The remove icon is built only when the holder field is still null, then
                        // stored there, so later renders reuse the same ImageVector.
                        ImageVector icon = RemoveIconHolder.icon;
                        if (icon == null) {
                            ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.Remove", 24.0F, 24.0F, 24.0F,
                                    24.0F, 0L, 0, false, 96);
                            int fillType = PathFillTypes.defaultType;
                            SolidColorBrush brush = new SolidColorBrush(BrushColors.defaultColor);
                            ArrayList list = new ArrayList<>(32);
                            // Traces a closed 14 by 2 bar: start at (19,13), go left to x 5, up 2
                            // to y 11, right 14 to x 19, down 2 back to y 13, then close.
                            list.add(new MoveTo(19.0F, 13.0F));
                            list.add(new HorizontalLineTo(5.0F));
                            list.add(new RelativeVerticalLineTo(-2.0F));
                            list.add(new RelativeHorizontalLineTo(14.0F));
                            list.add(new RelativeVerticalLineTo(2.0F));
                            list.add(PathClose.instance);
                            ImageVectorBuilder.addPath(builder, list, brush);
                            icon = builder.build();
                            RemoveIconHolder.icon = icon;
                        }
                        // Passes the label for lowering the announcement count and a 0L color, the
                        // same call shape used for the other labelled icons.
                        ActionBar.icon(icon, "减少播报次数", null, 0L, composer, 48, 12);
                    }
                    return unit;
                }
            case 3:
                {
                    Composer composer = (Composer) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Same call as case 2, but the add icon comes from
                        // AddPrinterIconHolder.get() instead of a local cache check.
                        ActionBar.icon(AddPrinterIconHolder.get(), "增加播报次数", null, 0L, composer, 48, 12);
                    }
                    return unit;
                }
            case 4:
                {
                    Composer composer = (Composer) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The chevron icon is cached in ChevronIconHolder.icon on first use, just
                        // like the remove icon in case 2.
                        ImageVector icon = ChevronIconHolder.icon;
                        if (icon == null) {
                            ImageVectorBuilder builder = new ImageVectorBuilder(
                                    "AutoMirrored.Outlined.KeyboardArrowRight", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                    true, 96);
                            int fillType = PathFillTypes.defaultType;
                            SolidColorBrush brush = new SolidColorBrush(BrushColors.defaultColor);
                            ArrayList list = new ArrayList<>(32);
                            // Path trace: (8.59,16.59) to (13.17,12) to (8.59,7.41) to (10,6).
                            // Relative steps then lead +6,+6 to (16,12), -6,+6 to (10,18), and
                            // -1.41,-1.41 back to the start before closing.
                            list.add(new MoveTo(8.59F, 16.59F));
                            list.add(new LineTo(13.17F, 12.0F));
                            list.add(new LineTo(8.59F, 7.41F));
                            list.add(new LineTo(10.0F, 6.0F));
                            list.add(new RelativeLineTo(6.0F, 6.0F));
                            list.add(new RelativeLineTo(-6.0F, 6.0F));
                            list.add(new RelativeLineTo(-1.41F, -1.41F));
                            list.add(PathClose.instance);
                            ImageVectorBuilder.addPath(builder, list, brush);
                            icon = builder.build();
                            ChevronIconHolder.icon = icon;
                        }
                        // No label is passed, and the color comes from the secondary field of the
                        // CardThemeKey theme values instead of the 0L used by the labelled icons.
                        ActionBar.icon(icon, null, null, ((AppColors2) composer.consume(CardThemeKey.key)).secondary,
                                composer, 48, 4);
                    }
                    return unit;
                }
            case 5:
                {
                    Composer composer = (Composer) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Same heading pattern as case 0, here for the operation log.
                        StyledText.render("操作日志", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                ((AppColors) composer.consume(LocalAppColors.key)).title, composer, 6, 0, 131070);
                    }
                    return unit;
                }
            case 6:
                {
                    Composer composer = (Composer) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Back icon with its label. Cases 9 and 13 render exactly the same
                        // content.
                        ActionBar.icon(BackIconHolder.get(), "返回", null, 0L, composer, 48, 12);
                    }
                    return unit;
                }
            case 7:
                {
                    Composer composer = (Composer) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Refresh icon with its label. Case 10 renders the same content.
                        ActionBar.icon(IconRefresh.get(), "刷新", null, 0L, composer, 48, 12);
                    }
                    return unit;
                }
            case 8:
                {
                    Composer composer = (Composer) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // An unlabelled icon, padded by 8 and then sized to 20, tinted with the
                        // primary field of the CardThemeKey theme values.
                        ActionBar.icon(ImmutableCollection.get(), null,
                                SizeModifiers.size(Arrangement.paddingAll(modifier, 8), 20),
                                ((AppColors2) composer.consume(CardThemeKey.key)).primary, composer, 432, 0);
                    }
                    return unit;
                }
            case 9:
                {
                    Composer composer = (Composer) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ActionBar.icon(BackIconHolder.get(), "返回", null, 0L, composer, 48, 12);
                    }
                    return unit;
                }
            case 10:
                {
                    Composer composer = (Composer) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ActionBar.icon(IconRefresh.get(), "刷新", null, 0L, composer, 48, 12);
                    }
                    return unit;
                }
            case 11:
                {
                    Composer composer = (Composer) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // A field label with a null style, unlike the headings in cases 0, 5 and
                        // default. Cases 12, 14 and 16 to 27 use the same form with other texts.
                        StyledText.render("姓名", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                                262142);
                    }
                    return unit;
                }
            case 12:
                {
                    Composer composer = (Composer) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        StyledText.render("个人简介", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6,
                                0, 262142);
                    }
                    return unit;
                }
            case 13:
                {
                    Composer composer = (Composer) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ActionBar.icon(BackIconHolder.get(), "返回", null, 0L, composer, 48, 12);
                    }
                    return unit;
                }
            case 14:
                {
                    Composer composer = (Composer) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        StyledText.render("更新记录", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6,
                                0, 262142);
                    }
                    return unit;
                }
            case 15:
                {
                    Composer composer = (Composer) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ModifierCompanion companion = ModifierCompanion.instance;
                        // Unlike case 1, the column modifier is made scrollable rather than
                        // padded.
                        Modifier scrolled = ClickableHelper.scrollable(companion, ClickableHelper.rememberState(composer));
                        // Node setup follows the same order as case 1: start or reuse the node,
                        // set the measure policy, local map, key hash and modifier, then compose
                        // the children.
                        ColumnMeasure measure = ColumnLayout.policy(ColumnPolicy.top, Alignments.start, composer, 0);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        ComposerScopeKey localMap = composer.currentLocalMap();
                        Modifier materialized = Alignment.materialize(composer, scrolled);
                        ColorSchemeHolder.companion.getClass();
                        ColorRole factory = ColorScheme.factory;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeNodes.set(ColorScheme.setMeasurePolicy, composer, measure);
                        ComposeNodes.set(ColorScheme.setLocalMap, composer, localMap);
                        Integer hash = keyHash;
                        ComposeNodes.set(ColorScheme.setKeyHash, composer, hash);
                        ComposeNodes.update(composer, ColorScheme.applyKeyHash);
                        ComposeNodes.set(ColorScheme.setModifier, composer, materialized);
                        // A replace group wraps the loop's texts. composer.end(false) below closes
                        // it before composer.end(true) closes the column node, so the two ends
                        // must run in that order.
                        composer.startReplaceGroup(1907412214);
                        // Version history: one title line and one notes line per release
                        for (GroupKey entry : (List<GroupKey>) ArraysKt.asList(new GroupKey[]{
                                new GroupKey("1.5.22", "修复业务操作后长连接中断、网络恢复和前台连接状态；新增后台接单提醒设置。"),
                                new GroupKey("1.5.21", "修复金额显示与首页订单内容、按钮；新增营业倒计时、自动备餐完成、版本记录和强制升级。"),
                                new GroupKey("1.5.20", "修复已退款订单仍出现在退款任务中的问题。"),
                                new GroupKey("1.5.19", "完善到店自提核验和售后处理。"),
                                new GroupKey("1.5.18", "修复已安装客户端的升级兼容性。")})) {
                            // entry.first holds the version string and entry.second its notes, and
                            // both are cast to String.
                            String version = (String) entry.first;
                            String notes = (String) entry.second;
                            ColorKey key = LocalAppColors.key;
                            // Each version line uses the theme label style with added padding, and
                            // its notes use the body style. Every release therefore shows as a
                            // two-line pair, in array order, starting with 1.5.22.
                            PrinterSettings labelStyle = ((AppColors) composer.consume(key)).label;
                            StyledText.render(version, Arrangement.paddingSides(companion, 0.0F, 12, 0.0F, 0.0F, 13), 0L,
                                    0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 48, 0, 131068);
                            StyledText.render(notes, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                    ((AppColors) composer.consume(key)).body, composer, 0, 0, 131070);
                        }
                        composer.end(false);
                        composer.end(true);
                    }
                    return unit;
                }
            case 16:
                {
                    Composer composer = (Composer) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Plain label for the password reset entry, drawn with the default style.
                        StyledText.render("重置登录密码", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                                6, 0, 262142);
                    }
                    return unit;
                }
            case 17:
                {
                    Composer composer = (Composer) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        StyledText.render("手机号", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6,
                                0, 262142);
                    }
                    return unit;
                }
            case 18:
                {
                    Composer composer = (Composer) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        StyledText.render("短信验证码", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                                6, 0, 262142);
                    }
                    return unit;
                }
            case 19:
                {
                    Composer composer = (Composer) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The label mentions at least 8 characters, but it is only text; no length
                        // check happens in this branch.
                        StyledText.render("新密码（至少8位）", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 6, 0, 262142);
                    }
                    return unit;
                }
            case 20:
                {
                    Composer composer = (Composer) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        StyledText.render("启用厂商离线通知", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 6, 0, 262142);
                    }
                    return unit;
                }
            case 21:
                {
                    Composer composer = (Composer) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // A long explanatory paragraph drawn as plain text. It states what is sent
                        // to device push services when offline notifications are enabled.
                        StyledText.render("启用后，会向本机对应的手机厂商或 Google 官方推送服务提交应用注册标识和通知，以便在锁屏或切换应用后提醒订单。通知不包含顾客姓名、地址及金额。系统通知权限需保持开启。",
                                null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    }
                    return unit;
                }
            case 22:
                {
                    Composer composer = (Composer) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        StyledText.render("确认京东门店操作", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 6, 0, 262142);
                    }
                    return unit;
                }
            case 23:
                {
                    Composer composer = (Composer) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // An informational note that only saved store data is submitted. Nothing
                        // in this branch triggers the submission itself.
                        StyledText.render("将使用已保存的门店资料调用京东秒送。当前未保存的修改不会提交。",
                                null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    }
                    return unit;
                }
            case 24:
                {
                    Composer composer = (Composer) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // A hint text that carries an example city code. No validation of the
                        // entered value happens here.
                        StyledText.render("配送城市编码，例如 0599", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 6, 0, 262142);
                    }
                    return unit;
                }
            case 25:
                {
                    Composer composer = (Composer) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Label for the contact person field, using the same default-style text
                        // call as the other field labels.
                        StyledText.render("京东秒送联系人 / 店长", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 6, 0, 262142);
                    }
                    return unit;
                }
            case 26:
                {
                    Composer composer = (Composer) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        StyledText.render("配送品类编码", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                                6, 0, 262142);
                    }
                    return unit;
                }
            case 27:
                {
                    Composer composer = (Composer) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        StyledText.render("已有京东门店编号", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 6, 0, 262142);
                    }
                    return unit;
                }
            default:
                {
                    // Reached by page28 and by any index outside 0 to 27. It renders the finance
                    // center heading with the theme title style.
                    Composer composer = (Composer) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        StyledText.render("财务中心", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                ((AppColors) composer.consume(LocalAppColors.key)).title, composer, 6, 0, 131070);
                    }
                    return unit;
                }
        }
    }
}
