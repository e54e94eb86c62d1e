/*
 * Draws a shop business-status card through a Compose-style composer and formats the countdown
 * text for it. ShopStatusSection remembers six state holders. It keys one effect on the session,
 * the mode and a tick counter, and a second effect on the loaded shop JSON. It shows a dialog
 * while the dialog flag is true and a shop is loaded. describeBusinessStatus turns a shop's JSON
 * flags and next transition timestamp into a Chinese status line.
 */
package app.admin;

import java.time.Duration;
import java.time.Instant;
import java.time.OffsetDateTime;

import org.json.JSONObject;

import app.compose.ComposableLambdas;
import app.core.model.ValueUtils;
import app.factory.ButtonComponent;
import app.factory.OrderSectionLambda;
import app.factory.ShopStatusLambda;
import app.factory.TaskRunner;
import app.input.ClickableHelper;
import app.merchant.StateAction;
import app.merchant2.MerchantSession;
import app.order.BusinessClock;
import app.order.ComposeActionWrapper;
import app.order.DialogButtonsContent;
import app.order.LoadShopsAction;
import app.order.OrderPanelContent2;
import app.order.ProfileLambdas;
import app.shop.Brush;
import app.shop.ColorScheme;
import app.state.ComposeNodes;
import app.state.Composer;
import app.state.ComposerEmpty;
import app.state.ComposerEmpty2;
import app.state.MutableState;
import app.state.ScopeUpdate;
import kotlin.Result;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public abstract class ShopStatusPanel {
    /**
     * Boxes the flag, so readers that cast the state value to Boolean, as this file does, keep
     * working.
     */
    public static final void setBooleanState(MutableState mutableState, boolean z) {
        mutableState.setValue(Boolean.valueOf(z));
    }

    /**
     * session must be non-null because its fields are read directly, and settings is checked up
     * front. changed carries the caller's dirty bits into the mask below.
     */
    public static final void ShopStatusSection(final int mode, final int changed, final Function0 settings, Composer composer, final MerchantSession session, final boolean enterprise) {
        Intrinsics.checkNotNullParameter(settings, "settings");
        composer.startRestartGroup(175155949);
        // Each parameter gets two bits, the higher one when the composer sees it changed and the
        // lower one otherwise. The pairs are session 4/2, enterprise 32/16, mode 256/128 and
        // settings 2048/1024.
        int dirty = changed | (composer.changed(session) ? 4 : 2) | (composer.changed(enterprise) ? 32 : 16) | (composer.changed(mode) ? 256 : 128) | (composer.changedInstance(settings) ? 2048 : 1024);
        // Mask 1171 picks the four "unchanged" bits plus bit 0 of changed. When everything is
        // unchanged and bit 0 is clear, the masked value is exactly 1170, and the body is skipped
        // only if the composer also allows skipping. For example, if only mode changed, 256
        // replaces 128, the masked value is 1042, and the body runs.
        if ((dirty & 1171) != 1170 || !composer.getSkipping()) {
            composer.startReplaceableGroup(867644902);
            Integer companyId = session.companyId;
            boolean companyChanged = composer.changed(companyId);
            Integer shopId = session.shopId;
            boolean keysChanged = companyChanged | composer.changed(shopId);
            Object rememberedValue = composer.rememberedValue();
            ComposerEmpty2 empty = ComposerEmpty.EMPTY;
            // Shop and detail state are keyed on the company and shop ids, so switching either one
            // drops the held data and starts again from null.
            if (keysChanged || rememberedValue == empty) {
                rememberedValue = ComposeNodes.mutableStateOf(null);
                composer.updateRememberedValue(rememberedValue);
            }
            MutableState shopState = (MutableState) rememberedValue;
            composer.end(false);
            composer.startReplaceableGroup(867648066);
            boolean keysChanged2 = composer.changed(companyId) | composer.changed(shopId);
            Object rememberedValue2 = composer.rememberedValue();
            if (keysChanged2 || rememberedValue2 == empty) {
                rememberedValue2 = ComposeNodes.mutableStateOf(null);
                composer.updateRememberedValue(rememberedValue2);
            }
            MutableState detailState = (MutableState) rememberedValue2;
            // Each call closes the previous replaceable group, opens the next one and reads its remembered value.
            Object rememberedValue3 = ValueUtils.configureAndGet(867651155, composer, false);
            // The tick counter is remembered without keys, so it survives shop switches; its value
            // is one of the effect keys below.
            final MutableState tickState = (MutableState) (rememberedValue3 == empty ? ValueUtils.newAndAttach(0, composer) : rememberedValue3);
            Object rememberedValue4 = ValueUtils.configureAndGet(867652887, composer, false);
            // The dialog and busy flags start false, and nowState starts at the time of the first
            // composition; none of these is keyed.
            if (rememberedValue4 == empty) {
                rememberedValue4 = ComposeNodes.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedValue4);
            }
            MutableState dialogState = (MutableState) rememberedValue4;
            Object rememberedValue5 = ValueUtils.configureAndGet(867654583, composer, false);
            if (rememberedValue5 == empty) {
                rememberedValue5 = ComposeNodes.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedValue5);
            }
            MutableState busyState = (MutableState) rememberedValue5;
            Object rememberedValue6 = ValueUtils.configureAndGet(867656383, composer, false);
            if (rememberedValue6 == empty) {
                rememberedValue6 = ComposeNodes.mutableStateOf(Instant.now());
                composer.updateRememberedValue(rememberedValue6);
            }
            MutableState nowState = (MutableState) rememberedValue6;
            composer.end(false);
            // A change to the access token, company, shop, mode or tick value restarts the
            // LaunchedEffect below with a fresh LoadShopsAction run.
            Object[] keys = {session.accessToken, companyId, shopId, Integer.valueOf(mode), Integer.valueOf(((Number) tickState.getValue()).intValue())};
            composer.startReplaceableGroup(867661565);
            // (dirty & 14) == 4 is true only when session was seen as changed. A new session or
            // new state holders therefore rebuild the effect block.
            boolean changed2 = ((dirty & 14) == 4) | composer.changed(shopState) | composer.changed(detailState);
            Object rememberedValue7 = composer.rememberedValue();
            if (changed2 || rememberedValue7 == empty) {
                rememberedValue7 = new LoadShopsAction(session, shopState, detailState, nowState, null);
                composer.updateRememberedValue(rememberedValue7);
            }
            composer.end(false);
            ComposeNodes.LaunchedEffect(keys, (Function2) rememberedValue7, composer);
            // The second effect is keyed on the shop JSON object read here, so it restarts
            // whenever a different object sits in shopState. BusinessClock receives the shop, now
            // and tick states.
            JSONObject shop = (JSONObject) shopState.getValue();
            composer.startReplaceableGroup(867685810);
            boolean changed3 = composer.changed(shopState);
            Object rememberedValue8 = composer.rememberedValue();
            if (changed3 || rememberedValue8 == empty) {
                rememberedValue8 = new BusinessClock(shopState, nowState, tickState, null);
                composer.updateRememberedValue(rememberedValue8);
            }
            composer.end(false);
            ComposeNodes.LaunchedEffect((Function2) rememberedValue8, composer, shop);
            final JSONObject currentShop = (JSONObject) shopState.getValue();
            Brush brush = ColorScheme.BRUSH;
            composer.startReplaceableGroup(867698832);
            // 7168 covers the settings bits, and == 2048 means settings changed. The click handler
            // is rebuilt for a new shop object or a new settings callback.
            boolean changed4 = composer.changedInstance(currentShop) | (dirty & 7168) == 2048;
            Object rememberedValue9 = composer.rememberedValue();
            if (changed4 || rememberedValue9 == empty) {
                rememberedValue9 = new TaskRunner(currentShop, settings, dialogState, 17);
                composer.updateRememberedValue(rememberedValue9);
            }
            composer.end(false);
            ButtonComponent.Container(ClickableHelper.clickable(brush, false, null, (Function0) rememberedValue9, 15), null, null, null, ComposableLambdas.composableLambda(-218310433, new ShopStatusLambda(currentShop, detailState, nowState, tickState, 4), composer), composer, 196608, 30);
            // The dialog is drawn only while dialogState is true and a shop is present. If the
            // shop becomes null, the dialog disappears even though the flag is still set.
            if (((Boolean) dialogState.getValue()).booleanValue() && currentShop != null) {
                composer.startReplaceableGroup(867723577);
                Object rememberedValue10 = composer.rememberedValue();
                // Remembered without keys, because it only closes over the busy and dialog states,
                // which are themselves remembered without keys.
                if (rememberedValue10 == empty) {
                    rememberedValue10 = new StateAction(busyState, dialogState, 4);
                    composer.updateRememberedValue(rememberedValue10);
                }
                composer.end(false);
                ButtonComponent.Scaffold((Function0) rememberedValue10, ComposableLambdas.composableLambda(1650293312, new OrderPanelContent2(enterprise, (R0.Z_2) detailState, currentShop, session, (R0.Z_2) shopState, (R0.Z_2) busyState, (R0.Z_2) tickState, (R0.Z_2) dialogState), composer), null, ComposableLambdas.composableLambda(-1663719170, new DialogButtonsContent(1, (Function0) settings, (R0.Z_2) busyState, (R0.Z_2) dialogState), composer), null, DialogTitles.shopStatus, ComposableLambdas.composableLambda(1955196699, new OrderSectionLambda(currentShop, enterprise, nowState, detailState), composer), null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 1772598, 16276);
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        // When the composer returns no scope, there is nothing to attach, so the method ends here.
        if (endRestartGroup == null) {
            return;
        }
        // Stores on the scope a ComposeActionWrapper built from all five non-composer arguments,
        // including the caller's changed bits.
        endRestartGroup.block = new ComposeActionWrapper(session, enterprise, mode, settings, changed);
    }

    /**
     * The checks run in order: long-term closure wins over all-day opening, which wins over the
     * countdown. A missing flag reads as false through optBoolean.
     */
    public static final String describeBusinessStatus(JSONObject shop, Instant now) {
        Intrinsics.checkNotNullParameter(shop, "shop");
        if (shop.optBoolean("long_term_closed")) {
            return "长期闭店，点击恢复营业";
        }
        if (shop.optBoolean("all_day_open")) {
            return "全天营业，点击管理";
        }
        Object parsed;
        // optString gives an empty string for a missing key, which fails to parse just like a
        // malformed timestamp. Anything thrown is caught, and below, a stored value that is a
        // Result.Failure becomes null, which leads to the generic "tap to manage status and hours"
        // prompt.
        try {
            parsed = OffsetDateTime.parse(shop.optString("next_business_transition_at")).toInstant();
        } catch (Throwable th) {
            parsed = k4.m4.a(th);
        }
        Instant instant = (Instant) (parsed instanceof Result.Failure ? null : parsed);
        if (instant == null) {
            return "点击管理营业状态与营业时间";
        }
        // A transition already in the past clamps to zero, so the countdown never goes negative.
        // For example, 3725 seconds gives 1 hour, then 125 remaining seconds give 2 minutes and 5
        // seconds, which prints as "1小时2分5秒".
        long seconds = Duration.between(now, instant).getSeconds();
        if (seconds < 0) {
            seconds = 0;
        }
        long hours = seconds / 3600;
        long remainder = seconds % 3600;
        long minutes = remainder / 60;
        long secs = remainder % 60;
        // Only the exact value "open" selects the time-until-opening prefix. Anything else,
        // including a missing key, counts down to closing.
        String transition = shop.optString("next_business_transition");
        return (Intrinsics.areEqual(transition, "open") ? "距离开始营业" : "距离打烊") + " " + hours + "小时" + minutes + "分" + secs + "秒";
    }
}
