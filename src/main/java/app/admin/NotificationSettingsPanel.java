/*
 * Builds a column showing push status, system notification state and battery exemption, each with
 * a button, plus an optional dialog. The holders are seeded once from the private preferences file
 * merchant_official_push, from notification permission and from this package's battery exemption,
 * then handed to a ShopLoader run under the context as key. A flag holder decides whether the
 * dialog shows; the consent button's ToggleAction and the dialog's dismiss action both receive
 * that flag.
 */
package app.admin;

import O0.t5_2;
import app.core.model.ValueUtils;
import app.merchant.MerchantPanels;
import app.merchant.ScreenStateAction;
import app.order.ToggleAction;
import app.order.ShopComposables;
import app.ui2.ContentLambda;

import android.content.Context;
import android.os.PowerManager;
import kotlin.jvm.internal.Intrinsics;

public abstract class NotificationSettingsPanel {
    /**
     * The context comes from composer.k(J1.L_2.b) and is cast to Context; every holder and action
     * below is built from it.
     */
    public static final void showNotificationSettings(int settings, R0.G_2 composer) {
        composer.d0(1407804400);
        // Only a settings of 0 lets the body be skipped, and only when composer.F() is also true.
        if (settings == 0 && composer.F()) {
            composer.W();
        } else {
            Context context = (Context) composer.k(J1.L_2.b);
            composer.c0(1543040043);
            Object remembered = composer.Q();
            R0.c_2 empty = R0.j_2.a;
            // The dialog flag starts false and is created only once.
            if (remembered == empty) {
                remembered = R0.p_2.y(Boolean.FALSE);
                composer.m0(remembered);
            }
            R0.Z_2 showNotificationFormatStatus = (R0.Z_2) remembered;
            Object remembered2 = ValueUtils.configureAndGet(1543041896, composer, false);
            if (remembered2 == empty) {
                Intrinsics.checkNotNullParameter(context, "context");
                // Reads key status with a fixed default string; a null result becomes the empty
                // string, and like every holder here it is read once, not on later passes.
                String string = context.getSharedPreferences("merchant_official_push", Context.MODE_PRIVATE)
                        .getString("status", "\u5382\u5546\u79bb\u7ebf\u901a\u77e5\u672a\u542f\u7528");
                remembered2 = R0.p_2.y(string == null ? "" : string);
                composer.m0(remembered2);
            }
            R0.Z_2 notificationStatusText = (R0.Z_2) remembered2;
            Object remembered3 = ValueUtils.configureAndGet(1543044683, composer, false);
            if (remembered3 == empty) {
                Intrinsics.checkNotNullParameter(context, "context");
                // consent defaults to false when the key is missing.
                remembered3 = R0.p_2.y(context.getSharedPreferences("merchant_official_push", Context.MODE_PRIVATE).getBoolean("consent", false));
                composer.m0(remembered3);
            }
            R0.Z_2 notificationPermissionGranted = (R0.Z_2) remembered3;
            composer.q(false);
            PowerManager powerManager = context.getSystemService(PowerManager.class);
            composer.c0(1543050023);
            Object remembered4 = composer.Q();
            if (remembered4 == empty) {
                // The system notification state is read from areNotificationsEnabled on field a of
                // a new m2.i over the context, taken once; ShopLoader also receives this holder.
                remembered4 = R0.p_2.y(new m2.i(context).a.areNotificationsEnabled());
                composer.m0(remembered4);
            }
            R0.S0_2 androidNotificationsEnabled = (R0.Z_2) remembered4;
            Object remembered5 = ValueUtils.configureAndGet(1543053983, composer, false);
            if (remembered5 == empty) {
                // Battery exemption is checked for this app's own package name through
                // PowerManager.isIgnoringBatteryOptimizations.
                remembered5 = R0.p_2.y(powerManager.isIgnoringBatteryOptimizations(context.getPackageName()));
                composer.m0(remembered5);
            }
            R0.S0_2 batteryOptimizationIgnored = (R0.Z_2) remembered5;
            composer.q(false);
            composer.c0(1543058830);
            // Unlike the holders, the ShopLoader is rebuilt whenever composer.i flags context or
            // powerManager; the single | makes both checks run.
            boolean invalid = composer.i(context) | composer.i(powerManager);
            Object remembered6 = composer.Q();
            if (invalid || remembered6 == empty) {
                app.shop.ShopLoader effect = new app.shop.ShopLoader(context, powerManager, notificationStatusText, notificationPermissionGranted, androidNotificationsEnabled, batteryOptimizationIgnored, 1);
                composer.m0(effect);
                remembered6 = effect;
            }
            kotlin.jvm.functions.Function1 effectBlock = (kotlin.jvm.functions.Function1) remembered6;
            composer.q(false);
            // The loader block is passed to R0.p_2.c with context as its key.
            R0.p_2.c(context, effectBlock, composer);
            composer.c0(1543096466);
            // The dialog exists only while the flag is true; its ScreenStateAction dismiss is made
            // once over the same flag, and its ContentLambda gets context with the flag, consent
            // and status holders.
            if ((Boolean) showNotificationFormatStatus.getValue()) {
                composer.c0(1543097894);
                Object remembered7 = composer.Q();
                if (remembered7 == empty) {
                    remembered7 = new ScreenStateAction(22, showNotificationFormatStatus);
                    composer.m0(remembered7);
                }
                kotlin.jvm.functions.Function0 dismissStatus = (kotlin.jvm.functions.Function0) remembered7;
                composer.q(false);
                O0.r_2.a(dismissStatus, c1.j_2.d(2031884349, new ContentLambda(context, showNotificationFormatStatus, notificationPermissionGranted, notificationStatusText), composer), null,
                        c1.j_2.d(244014527, new O0.w0_2(13, showNotificationFormatStatus), composer), null, ShopComposables.addressLambda, ShopComposables.phoneLambda, null, 0L, 0L, 0L, 0L,
                        0.0F, null, composer, 1772598, 16276);
            }
            composer.q(false);
            // column holding the push status, the notification and the battery settings
            i1.l_2 modifier = i1.l_2.b;
            // The node is set up in a fixed order: policy, key hash and modifier first, then f0,
            // then l(nodeFactory) when composer.S is true or p0 otherwise, then the four values
            // through R0.p_2.F and B.
            r0.u_2 measurePolicy = r0.t_2.a(r0.j_2.c, i1.b_2.m, composer, 0);
            int compositeKeyHash = Long.hashCode(composer.T);
            R0.m0_2 localMap = composer.m();
            i1.o_2 materializedModifier = i1.a_2.c(composer, modifier);
            I1.h_2.b0.getClass();
            I1.f_2 nodeFactory = I1.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            R0.p_2.F(I1.g_2.f, composer, measurePolicy);
            R0.p_2.F(I1.g_2.e, composer, localMap);
            Integer hashKey = compositeKeyHash;
            R0.p_2.F(I1.g_2.g, composer, hashKey);
            R0.p_2.B(composer, I1.g_2.h);
            R0.p_2.F(I1.g_2.d, composer, materializedModifier);
            // The first row shows the stored status text as it is.
            t5_2.b((String) notificationStatusText.getValue(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            composer.c0(-1576068800);
            boolean contextChanged = composer.i(context);
            Object remembered8 = composer.Q();
            if (contextChanged || remembered8 == empty) {
                // ToggleAction gets context, consent, status text and the dialog flag with 0, and
                // is rebuilt when context is flagged; the button's label is a MerchantPanels
                // lambda over consent.
                remembered8 = new ToggleAction(context, notificationPermissionGranted, notificationStatusText, showNotificationFormatStatus, 0);
                composer.m0(remembered8);
            }
            kotlin.jvm.functions.Function0 requestNotificationPermission = (kotlin.jvm.functions.Function0) remembered8;
            composer.q(false);
            O0.r_2.o(requestNotificationPermission, null, false, null, null, null, c1.j_2.d(-642955747, new MerchantPanels(14, notificationPermissionGranted), composer), composer, 805306368,
                    510);
            // The label is chosen by the system notification holder; its button runs an F.u_2
            // built over context with 1.
            t5_2.b(((Boolean) androidNotificationsEnabled.getValue()).booleanValue() ? "\u7cfb\u7edf\u901a\u77e5\u5df2\u5141\u8bb8"
                    : "\u7cfb\u7edf\u901a\u77e5\u672a\u5141\u8bb8\uff0c\u540e\u53f0\u65e0\u6cd5\u5f39\u51fa\u8ba2\u5355\u63d0\u9192",
                    null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            composer.c0(-1576055806);
            boolean contextChanged2 = composer.i(context);
            Object remembered9 = composer.Q();
            if (contextChanged2 || remembered9 == empty) {
                remembered9 = new F.u_2(context, 1);
                composer.m0(remembered9);
            }
            kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) remembered9;
            composer.q(false);
            O0.r_2.o(onClick, null, false, null, null, null, ShopComposables.statusLambda, composer, 805306368, 510);
            // The same pattern for the battery holder, whose button runs an F.u_2 built with 2.
            t5_2.b(((Boolean) batteryOptimizationIgnored.getValue()).booleanValue() ? "\u540e\u53f0\u7535\u6c60\u9650\u5236\u5df2\u89e3\u9664"
                    : "\u7535\u6c60\u4f18\u5316\u53ef\u80fd\u4e2d\u65ad\u9501\u5c4f\u540e\u7684\u8ba2\u5355\u8fde\u63a5",
                    null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            composer.c0(-1576046952);
            boolean contextChanged3 = composer.i(context);
            Object remembered10 = composer.Q();
            if (contextChanged3 || remembered10 == empty) {
                remembered10 = new F.u_2(context, 2);
                composer.m0(remembered10);
            }
            kotlin.jvm.functions.Function0 onClick2 = (kotlin.jvm.functions.Function0) remembered10;
            composer.q(false);
            O0.r_2.o(onClick2, null, false, null, null, null, ShopComposables.footerLambda, composer, 805306368, 510);
            // A fixed note ends the column, passed 6 rather than 0 as its first trailing int.
            t5_2.b("\u8425\u4e1a\u671f\u95f4\u8bf7\u5141\u8bb8\u540e\u53f0\u8fd0\u884c\uff1b\u90e8\u5206\u624b\u673a\u8fd8\u9700\u5f00\u542f\u81ea\u542f\u52a8\u3002\u5f3a\u884c\u505c\u6b62\u5e94\u7528\u540e\uff0c\u8bf7\u91cd\u65b0\u6253\u5f00\u4ee5\u6062\u590d\u63a5\u5355\u63d0\u9192\u3002",
                    null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            composer.q(true);
        }
        // A T1.z_2 holding settings and 28 is left in d of the scope when u() returns one.
        R0.s0_2 scopeUpdateEndRestartGroup = composer.u();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.d = new T1.z_2(settings, 28);
        }
    }

}
