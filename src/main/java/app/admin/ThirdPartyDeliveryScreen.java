/*
 * Renders a per-shop settings screen for third-party delivery and holds the helpers that fill,
 * load and serialize its form. Content keeps every form value in an R0.Z_2 holder stored in a
 * composer slot, and passes those same holders to the action objects it builds (load, save,
 * refresh, partner toggles, the external-account dialog). loadShop sets saving to true and
 * settingsLoaded to false, then issues a GET whose DeliveryPartnersCallback receives the same
 * holders. applySettings copies a settings JSONObject into the holders. buildDeliveryPayload
 * checks the form values and builds a JSONObject under the same keys that applySettings reads.
 */
package app.admin;

import O0.N5_2;
import O0.O5_2;
import O0.o5_2;
import O0.t5_2;

import app.merchant2.MerchantApi;
import app.merchant2.MerchantSession;
import app.core.model.ValueUtils;
import app.dispatch.ActionLambda;
import j4.e6_2;
import app.admin.p4_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import app.merchant.MerchantScreenContent4;
import app.merchant.ScreenStateAction;
import app.merchant.WrapperComposable;
import order.ActionSection;
import app.order.DeliveryPartnersCallback;
import app.order.ExternalDeliveryRequest;
import app.order.OrderStateUpdater;
import app.order.ServiceRequestAction;
import app.order.SettingSaver;
import app.order.ShopLoader;
import app.order.StateRefreshCoroutine;
import app.order.StateUpdateCallback;
import app.order.ThemeTokens;
import app.state.ActionTask;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Has only static members and no fields, so all state lives in the holders that Content creates
 * and passes along.
 */
public abstract class ThirdPartyDeliveryScreen {

    /**
     * Settings screen for one shop. The delivery controls stay hidden until settingsLoaded is
     * true, and every control is disabled while saving is true.
     */
    public static final void Content(MerchantSession session, int shopId, Function0 back, R0.G_2 composer, int changed) {
        // Both checks fail at once on a null argument, before the composer is touched; shopId is
        // an int and needs no check.
        Intrinsics.checkNotNullParameter(session, "session");
        Intrinsics.checkNotNullParameter(back, "back");
        composer.d0(1559063587);
        int dirty;
        // Each parameter owns two bits of changed and dirty: session uses 2/4, shopId 16/32 and
        // back 128/256. When the caller left a pair at zero, the pair is filled with the higher
        // value if composer.g, e or i returns true for that argument, and with the lower value
        // otherwise.
        if ((changed & 6) == 0) {
            dirty = (composer.g(session) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.e(shopId) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(back) ? 256 : 128;
        }
        // Masking with 0x93 keeps bit 0 plus the lower bit of each pair. The result equals 146
        // (2+16+128) only when session, shopId and back are all marked with their lower value and
        // bit 0 is clear. Only then, and only if composer.F() is true, is the whole body replaced
        // by composer.W().
        if ((dirty & 0x93) == 146 && composer.F()) {
            composer.W();
        } else {
            composer.c0(-134064270);
            // shopIdDirty is 32 when shopId was marked changed, either by the caller's bits or by
            // composer.e. This test gates every slot below that must follow the shop.
            int shopIdDirty = dirty & 0x70;
            boolean shopIdChanged = shopIdDirty == 32;
            Object settingsLoadedSlot = composer.Q();
            R0.c_2 empty = R0.j_2.a;
            // This is the only state slot that is also recreated on a shopId change, so switching
            // shops resets settingsLoaded to false and hides the form. The form states below are
            // created only when their slot is empty, so they keep their values until a load
            // overwrites them.
            if (shopIdChanged || settingsLoadedSlot == empty) {
                settingsLoadedSlot = R0.p_2.y(Boolean.FALSE);
                composer.m0(settingsLoadedSlot);
            }
            R0.Z_2 settingsLoaded = (R0.Z_2) settingsLoadedSlot;
            Object savingSlot = ValueUtils.configureAndGet(-134062390, composer, false);
            if (savingSlot == empty) {
                savingSlot = R0.p_2.y(Boolean.FALSE);
                composer.m0(savingSlot);
            }
            R0.Z_2 saving = (R0.Z_2) savingSlot;
            Object noticeSlot = ValueUtils.configureAndGet(-134060665, composer, false);
            if (noticeSlot == empty) {
                noticeSlot = R0.p_2.y("");
                composer.m0(noticeSlot);
            }
            R0.Z_2 notice = (R0.Z_2) noticeSlot;
            Object enableThirdPartySlot = ValueUtils.configureAndGet(-134059030, composer, false);
            if (enableThirdPartySlot == empty) {
                enableThirdPartySlot = R0.p_2.y(Boolean.FALSE);
                composer.m0(enableThirdPartySlot);
            }
            R0.Z_2 enableThirdParty = (R0.Z_2) enableThirdPartySlot;
            Object selectedPartnerIdsSlot = ValueUtils.configureAndGet(-134057263, composer, false);
            if (selectedPartnerIdsSlot == empty) {
                // Starts as an empty Set. Content casts this value to Set when it reads it, so
                // whatever is stored here later must also be a Set.
                selectedPartnerIdsSlot = R0.p_2.y(kotlin.collections.EmptySet.INSTANCE);
                composer.m0(selectedPartnerIdsSlot);
            }
            R0.Z_2 selectedPartnerIds = (R0.Z_2) selectedPartnerIdsSlot;
            Object defaultPartnerIdSlot = ValueUtils.configureAndGet(-134055249, composer, false);
            if (defaultPartnerIdSlot == empty) {
                // Null means no default partner. applySettings stores null for any id of zero or
                // below, so null and "no default" are the same thing throughout.
                defaultPartnerIdSlot = R0.p_2.y(null);
                composer.m0(defaultPartnerIdSlot);
            }
            R0.Z_2 defaultPartnerId = (R0.Z_2) defaultPartnerIdSlot;
            Object citySlot = ValueUtils.configureAndGet(-134053465, composer, false);
            if (citySlot == empty) {
                citySlot = R0.p_2.y("");
                composer.m0(citySlot);
            }
            R0.Z_2 city = (R0.Z_2) citySlot;
            Object contactNameSlot = ValueUtils.configureAndGet(-134051833, composer, false);
            if (contactNameSlot == empty) {
                contactNameSlot = R0.p_2.y("");
                composer.m0(contactNameSlot);
            }
            R0.Z_2 contactName = (R0.Z_2) contactNameSlot;
            Object businessSlot = ValueUtils.configureAndGet(-134050168, composer, false);
            if (businessSlot == empty) {
                // Starts as "1", the same default that applySettings uses when the key is missing.
                // It stays a String until buildDeliveryPayload requires it to parse to a positive
                // integer.
                businessSlot = R0.p_2.y("1");
                composer.m0(businessSlot);
            }
            R0.Z_2 business = (R0.Z_2) businessSlot;
            Object shopNoSlot = ValueUtils.configureAndGet(-134048537, composer, false);
            if (shopNoSlot == empty) {
                shopNoSlot = R0.p_2.y("");
                composer.m0(shopNoSlot);
            }
            R0.Z_2 shopNo = (R0.Z_2) shopNoSlot;
            Object statusCodeSlot = ValueUtils.configureAndGet(-134046937, composer, false);
            if (statusCodeSlot == empty) {
                statusCodeSlot = R0.p_2.y("");
                composer.m0(statusCodeSlot);
            }
            R0.Z_2 statusCode = (R0.Z_2) statusCodeSlot;
            Object remarkSlot = ValueUtils.configureAndGet(-134045337, composer, false);
            if (remarkSlot == empty) {
                remarkSlot = R0.p_2.y("");
                composer.m0(remarkSlot);
            }
            R0.Z_2 remark = (R0.Z_2) remarkSlot;
            composer.t();
            composer.c0(-134043655);
            Object partnersSlot = composer.Q();
            if (partnersSlot == empty) {
                // Holds a List of JSONObject partners. The loop below reads id, readyForUse, name,
                // environmentName and environment from each element.
                partnersSlot = R0.p_2.y(kotlin.collections.EmptyList.INSTANCE);
                composer.m0(partnersSlot);
            }
            R0.Z_2 partners = (R0.Z_2) partnersSlot;
            composer.t();
            composer.c0(-134041262);
            Object errorSlot = composer.Q();
            if (errorSlot == empty) {
                // Starts null. The block at the end of Content reads it as a String and builds the
                // dialog only while it is non-null.
                errorSlot = R0.p_2.y(null);
                composer.m0(errorSlot);
            }
            R0.Z_2 error = (R0.Z_2) errorSlot;
            composer.t();
            composer.c0(-134039160);
            Object sessionDataSlot = composer.Q();
            if (sessionDataSlot == empty) {
                // A single O0.Y4_2 instance for the slot's lifetime; it is shared with the
                // SettingSaver below and passed to O0.r_2.m after the column closes.
                sessionDataSlot = new O0.Y4_2();
                composer.m0(sessionDataSlot);
            }
            O0.Y4_2 sessionData = (O0.Y4_2) sessionDataSlot;
            composer.t();
            String message = (String) notice.getValue();
            composer.c0(-134037130);
            Object saverSlot = composer.Q();
            if (saverSlot == empty) {
                // Created once and not keyed, so it keeps the first sessionData and notice
                // states for the life of the slot.
                saverSlot = new SettingSaver(null, sessionData, notice);
                composer.m0(saverSlot);
            }
            Function2 settingSaver = (Function2) saverSlot;
            composer.t();
            // The saver is passed together with the current notice text, which was read into
            // message just before.
            R0.p_2.g(settingSaver, composer, message);
            composer.c0(-133985390);
            boolean refreshChanged = composer.g(settingsLoaded) | shopIdDirty == 32;
            // sessionDirty is 4 when session was marked changed. Together with shopIdDirty it
            // decides which action objects must be rebuilt.
            int sessionDirty = dirty & 0xe;
            boolean refreshInvalid = refreshChanged | sessionDirty == 4;
            Object refreshSlot = composer.Q();
            // Rebuilt when settingsLoaded, shopId or session changes, so refreshState never
            // holds an older shopId or session. Otherwise the stored instance is reused.
            if (refreshInvalid || refreshSlot == empty) {
                StateRefreshCoroutine refresh = new StateRefreshCoroutine(shopId, session, saving, settingsLoaded,
                        enableThirdParty, selectedPartnerIds, defaultPartnerId, city, contactName, business, shopNo,
                        statusCode, partners, notice, null);
                composer.m0(refresh);
                refreshSlot = refresh;
            }
            Function2 refreshState = (Function2) refreshSlot;
            composer.t();
            R0.p_2.h(Integer.valueOf(shopId), session.accessToken, refreshState, composer);

            // Outer box filling the screen
            i1.l_2 modifierCompanion = i1.l_2.b;
            i1.o_2 fillSize = r0.j0_2.b(modifierCompanion);
            G1.T_2 boxPolicy = r0.o_2.d(i1.b_2.a, false);
            int boxKeyHash = Long.hashCode(R0.p_2.u(composer));
            R0.r_2 boxLocals = composer.A();
            i1.o_2 boxModifier = i1.a_2.c(composer, fillSize);
            I1.f_2 boxFactory = I1.g_2.b();
            composer.f0();
            if (composer.E()) {
                composer.l(boxFactory);
            } else {
                composer.p0();
            }
            R0.p_2.F(I1.g_2.d(), composer, boxPolicy);
            R0.p_2.F(I1.g_2.f(), composer, boxLocals);
            R0.p_2.F(I1.g_2.c(), composer, Integer.valueOf(boxKeyHash));
            R0.p_2.B(composer, I1.g_2.a());
            R0.p_2.F(I1.g_2.e(), composer, boxModifier);

            // Scrollable column with the settings
            r0.s_2 boxScope = r0.s_2.b;
            i1.o_2 scrolled = l0.z_2.q(r0.j0_2.b(modifierCompanion), l0.z_2.n(composer));
            // The same 16 is used for the column padding and for the padding of the sessionData
            // element placed in the box after the column.
            float padding = 16;
            i1.o_2 paddedColumn = r0.c_2.p(scrolled, padding);
            r0.h_2 columnSpacing = r0.j_2.g(12);
            i1.e_2 centerHorizontally = i1.b_2.m;
            r0.u_2 columnPolicy = r0.t_2.a(columnSpacing, centerHorizontally, composer, 6);
            int columnKeyHash = Long.hashCode(R0.p_2.u(composer));
            R0.r_2 columnLocals = composer.A();
            i1.o_2 columnModifier = i1.a_2.c(composer, paddedColumn);
            I1.f_2 columnFactory = I1.g_2.b();
            composer.f0();
            if (composer.E()) {
                composer.l(columnFactory);
            } else {
                composer.p0();
            }
            R0.p_2.F(I1.g_2.d(), composer, columnPolicy);
            R0.p_2.F(I1.g_2.f(), composer, columnLocals);
            R0.p_2.F(I1.g_2.c(), composer, Integer.valueOf(columnKeyHash));
            R0.p_2.B(composer, I1.g_2.a());
            R0.p_2.F(I1.g_2.e(), composer, columnModifier);
            // The back control is disabled while saving. dirty >> 6 & 0xe moves back's pair of
            // bits down to the lowest pair: 256 >> 6 gives 4 and 128 >> 6 gives 2. This matches
            // the layout this method uses for its own first argument.
            O0.r_2.o(back, null, !isTrue(saving), null, null, null, ThemeTokens.slot01, composer,
                    dirty >> 6 & 0xe | 0x30000000, 506);
            t5_2.b("第三方配送配置", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    ((N5_2) composer.k(O5_2.a)).f, composer, 6, 0, 131070);
            composer.c0(-1933165728);
            // Shown only while saving is true, so it appears from the moment loadShop or another
            // action sets the flag until something clears it.
            if (isTrue(saving)) {
                O0.M3_2.c(r0.j0_2.c(modifierCompanion), 0L, 0L, 0, 0.0F, composer, 6, 30);
            }
            composer.t();
            composer.c0(-1933163603);
            // The notice line is drawn only when W5.i.w returns false for the notice text;
            // otherwise nothing is added for it.
            if (!W5.i.w((String) notice.getValue())) {
                t5_2.b((String) notice.getValue(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0,
                        0, 262142);
            }
            composer.t();
            composer.c0(-1933162031);
            // The load button shows only while settingsLoaded is false and saving is false.
            if (!(Boolean) settingsLoaded.getValue() && !isTrue(saving)) {
                composer.c0(-1933160592);
                // Keyed the same way as refreshState (settingsLoaded, shopId, session), so a load
                // started after a shop or session switch captures the current shopId and session.
                boolean loadInvalid = composer.g(settingsLoaded) | shopIdDirty == 32 | sessionDirty == 4;
                Object loadSlot = composer.Q();
                if (loadInvalid || loadSlot == empty) {
                    ServiceRequestAction load = new ServiceRequestAction(shopId, saving, settingsLoaded,
                            enableThirdParty, selectedPartnerIds, defaultPartnerId, city, contactName, business, shopNo,
                            statusCode, partners, notice, session);
                    composer.m0(load);
                    loadSlot = load;
                }
                Function0 loadAction = (Function0) loadSlot;
                composer.t();
                O0.r_2.k(loadAction, null, false, null, null, null, null, ThemeTokens.slot02, composer, 805306368,
                        510);
            }
            composer.t();
            composer.c0(-1933155791);
            if ((Boolean) settingsLoaded.getValue()) {
                i1.o_2 switchRowFill = r0.j0_2.c(modifierCompanion);
                r0.e_2 rowStart = r0.j_2.g;
                i1.f_2 centerVertically = i1.b_2.j;
                r0.g0_2 switchRowPolicy = r0.f0_2.a(rowStart, centerVertically, composer, 6);
                int switchRowKeyHash = Long.hashCode(R0.p_2.u(composer));
                R0.r_2 switchRowLocals = composer.A();
                i1.o_2 switchRowModifier = i1.a_2.c(composer, switchRowFill);
                I1.f_2 switchRowFactory = I1.g_2.b();
                composer.f0();
                if (composer.E()) {
                    composer.l(switchRowFactory);
                } else {
                    composer.p0();
                }
                R0.p_2.F(I1.g_2.d(), composer, switchRowPolicy);
                R0.p_2.F(I1.g_2.f(), composer, switchRowLocals);
                R0.p_2.F(I1.g_2.c(), composer, Integer.valueOf(switchRowKeyHash));
                R0.p_2.B(composer, I1.g_2.a());
                R0.p_2.F(I1.g_2.e(), composer, switchRowModifier);
                t5_2.b("启用第三方配送", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                // The switch shows enableThirdParty, and a change goes through a
                // StateUpdateCallback that is never rebuilt. That callback holds the
                // enableThirdParty holder, which is itself never replaced, so the two stay paired.
                boolean enabled = (Boolean) enableThirdParty.getValue();
                composer.c0(-1952225803);
                Object enableSlot = composer.Q();
                if (enableSlot == empty) {
                    enableSlot = new StateUpdateCallback(1, enableThirdParty);
                    composer.m0(enableSlot);
                }
                Function1 onEnableChange = (Function1) enableSlot;
                composer.t();
                // Disabled while saving, like every other control in the form.
                o5_2.a(enabled, onEnableChange, null, !isTrue(saving), null, composer, 48, 108);
                composer.s();
                t5_2.b("选择配送合作商，再指定默认配送商。京东账号由平台配置。", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        null, composer, 6, 0, 262142);
                composer.c0(-1933149512);
                // With an empty partner list, only this message appears and the loop below draws
                // no rows.
                if (((List) partners.getValue()).isEmpty()) {
                    t5_2.b("暂无可用配送合作商，请联系平台开通。", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                            composer, 6, 0, 262142);
                }
                composer.t();
                composer.c0(-1933146235);
                // optInt gives 0 for a missing id, and optBoolean gives true for a missing
                // readyForUse, so a partner without that flag counts as usable.
                for (JSONObject partner : (List<JSONObject>) partners.getValue()) {
                    int partnerId = partner.optInt("id");
                    boolean readyForUse = partner.optBoolean("readyForUse", true);
                    r0.s_2 partnerRowStart = r0.j_2.a;
                    r0.g0_2 partnerRowPolicy = r0.f0_2.a(partnerRowStart, centerVertically, composer, 0);
                    int partnerRowKeyHash = Long.hashCode(R0.p_2.u(composer));
                    R0.r_2 partnerRowLocals = composer.A();
                    i1.o_2 partnerRowModifier = i1.a_2.c(composer, modifierCompanion);
                    I1.f_2 partnerRowFactory = I1.g_2.b();
                    composer.f0();
                    if (composer.E()) {
                        composer.l(partnerRowFactory);
                    } else {
                        composer.p0();
                    }
                    R0.p_2.F(I1.g_2.d(), composer, partnerRowPolicy);
                    R0.p_2.F(I1.g_2.f(), composer, partnerRowLocals);
                    R0.p_2.F(I1.g_2.c(), composer, Integer.valueOf(partnerRowKeyHash));
                    R0.p_2.B(composer, I1.g_2.a());
                    R0.p_2.F(I1.g_2.e(), composer, partnerRowModifier);
                    // Example: partner 7 has readyForUse false and is not in the set, so selected
                    // and selectable are both false and it cannot be ticked. If 7 is already in
                    // the set and saving is false, selectable is true, so it can be unticked.
                    boolean selected = ((Set) selectedPartnerIds.getValue()).contains(partnerId);
                    // Partners that are not ready can still be unselected
                    boolean selectable = !isTrue(saving)
                            && (readyForUse || ((Set) selectedPartnerIds.getValue()).contains(partnerId));
                    composer.c0(-1555033522);
                    // Keyed only on partnerId, because the set and default holders captured with
                    // it are never replaced; ActionTask also receives defaultPartnerId and the
                    // code 2.
                    boolean partnerChanged = composer.e(partnerId);
                    Object toggleSlot = composer.Q();
                    if (partnerChanged || toggleSlot == empty) {
                        toggleSlot = new ActionTask(partnerId, selectedPartnerIds, defaultPartnerId, 2);
                        composer.m0(toggleSlot);
                    }
                    Function1 onToggle = (Function1) toggleSlot;
                    composer.t();
                    O0.W_2.a(selected, onToggle, null, selectable, null, composer, 0, 52);
                    r0.u_2 detailsPolicy = r0.t_2.a(r0.j_2.c, centerHorizontally, composer, 0);
                    int detailsKeyHash = Long.hashCode(R0.p_2.u(composer));
                    R0.r_2 detailsLocals = composer.A();
                    i1.o_2 detailsModifier = i1.a_2.c(composer, modifierCompanion);
                    I1.f_2 detailsFactory = I1.g_2.b();
                    composer.f0();
                    if (composer.E()) {
                        composer.l(detailsFactory);
                    } else {
                        composer.p0();
                    }
                    R0.p_2.F(I1.g_2.d(), composer, detailsPolicy);
                    R0.p_2.F(I1.g_2.f(), composer, detailsLocals);
                    R0.p_2.F(I1.g_2.c(), composer, Integer.valueOf(detailsKeyHash));
                    R0.p_2.B(composer, I1.g_2.a());
                    R0.p_2.F(I1.g_2.e(), composer, detailsModifier);
                    // org.json's optString returns an empty string for a missing key, so the
                    // non-null check that follows always passes.
                    String partnerName = partner.optString("name");
                    Intrinsics.checkNotNullExpressionValue(partnerName, "optString(...)");
                    t5_2.b(partnerName, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    // environmentName is preferred; when W5.i.w holds for it, the raw environment
                    // value is shown instead, which can itself be empty.
                    String environment = partner.optString("environmentName");
                    if (W5.i.w(environment)) {
                        environment = partner.optString("environment");
                    }
                    Intrinsics.checkNotNullExpressionValue(environment, "ifBlank(...)");
                    t5_2.b(environment, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    composer.c0(1155658436);
                    // The incomplete-configuration note appears under a partner whenever
                    // readyForUse is false, whether or not it is selected.
                    if (!readyForUse) {
                        t5_2.b("配置不完整，请联系平台处理", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                                6, 0, 262142);
                    }
                    composer.t();
                    composer.c0(1155660469);
                    // The default selector row exists only for partners currently in the selected
                    // set, so a partner must be selected before it can become the default.
                    if (((Set) selectedPartnerIds.getValue()).contains(partnerId)) {
                        r0.g0_2 defaultRowPolicy = r0.f0_2.a(partnerRowStart, centerVertically, composer, 0);
                        int defaultRowKeyHash = Long.hashCode(R0.p_2.u(composer));
                        R0.r_2 defaultRowLocals = composer.A();
                        i1.o_2 defaultRowModifier = i1.a_2.c(composer, modifierCompanion);
                        I1.f_2 defaultRowFactory = I1.g_2.b();
                        composer.f0();
                        if (composer.E()) {
                            composer.l(defaultRowFactory);
                        } else {
                            composer.p0();
                        }
                        R0.p_2.F(I1.g_2.d(), composer, defaultRowPolicy);
                        R0.p_2.F(I1.g_2.f(), composer, defaultRowLocals);
                        R0.p_2.F(I1.g_2.c(), composer, Integer.valueOf(defaultRowKeyHash));
                        R0.p_2.B(composer, I1.g_2.a());
                        R0.p_2.F(I1.g_2.e(), composer, defaultRowModifier);
                        Integer currentDefault = (Integer) defaultPartnerId.getValue();
                        // Compares by int value. A null default matches no row; for example, a
                        // default of 4 marks only the row whose id is 4.
                        boolean isDefault = currentDefault != null && currentDefault.intValue() == partnerId;
                        // The default selector depends only on saving and not on readyForUse,
                        // unlike the checkbox above.
                        boolean canSelectDefault = !isTrue(saving);
                        composer.c0(785297044);
                        boolean defaultChanged = composer.e(partnerId);
                        Object defaultSlot = composer.Q();
                        if (defaultChanged || defaultSlot == empty) {
                            // Rebuilt per row when partnerId changes; it captures that row's id,
                            // the defaultPartnerId holder and the code 1.
                            defaultSlot = new OrderStateUpdater(partnerId, defaultPartnerId, 1);
                            composer.m0(defaultSlot);
                        }
                        Function0 onSelectDefault = (Function0) defaultSlot;
                        composer.t();
                        O0.P3_2.a(isDefault, onSelectDefault, null, canSelectDefault, null, composer, 0);
                        t5_2.b("设为默认配送商", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                                262142);
                        composer.s();
                    }
                    composer.t();
                    composer.s();
                    composer.s();
                }
                composer.t();
                // Each of the three text fields shows its holder's value, fills the width, is
                // disabled while saving, and writes through a callback created once in its own
                // slot.
                String cityValue = (String) city.getValue();
                boolean cityEnabled = !isTrue(saving);
                i1.o_2 cityModifier = r0.j0_2.c(modifierCompanion);
                composer.c0(-1933113325);
                Object cityChangeSlot = composer.Q();
                if (cityChangeSlot == empty) {
                    // City uses StateUpdateCallback with code 2; the switch uses 1 and the remark
                    // field uses 0, each with its own holder.
                    cityChangeSlot = new StateUpdateCallback(2, city);
                    composer.m0(cityChangeSlot);
                }
                Function1 onCityChange = (Function1) cityChangeSlot;
                composer.t();
                O0.B3_2.b(cityValue, onCityChange, cityModifier, cityEnabled, false, null, ThemeTokens.slot03, null,
                        null, null, null, null, null, null, false, 0, 0, null, null, composer, 1573296, 0, 8388528);
                String contactValue = (String) contactName.getValue();
                boolean contactEnabled = !isTrue(saving);
                i1.o_2 contactModifier = r0.j0_2.c(modifierCompanion);
                composer.c0(-1933108746);
                Object contactChangeSlot = composer.Q();
                if (contactChangeSlot == empty) {
                    // Contact and business use ActionLambda with codes 28 and 29 instead of
                    // StateUpdateCallback.
                    contactChangeSlot = new ActionLambda(28, contactName);
                    composer.m0(contactChangeSlot);
                }
                Function1 onContactChange = (Function1) contactChangeSlot;
                composer.t();
                O0.B3_2.b(contactValue, onContactChange, contactModifier, contactEnabled, false, null,
                        ThemeTokens.slot04, null, null, null, null, null, null, null, false, 0, 0, null, null,
                        composer, 1573296, 0, 8388528);
                // Business stays free text here; a value that is not a positive integer is
                // rejected only when buildDeliveryPayload runs.
                String businessValue = (String) business.getValue();
                boolean businessEnabled = !isTrue(saving);
                i1.o_2 businessModifier = r0.j0_2.c(modifierCompanion);
                composer.c0(-1933104105);
                Object businessChangeSlot = composer.Q();
                if (businessChangeSlot == empty) {
                    businessChangeSlot = new ActionLambda(29, business);
                    composer.m0(businessChangeSlot);
                }
                Function1 onBusinessChange = (Function1) businessChangeSlot;
                composer.t();
                O0.B3_2.b(businessValue, onBusinessChange, businessModifier, businessEnabled, false, null,
                        ThemeTokens.slot05, null, null, null, null, null, null, null, false, 0, 0, null, null,
                        composer, 1573296, 0, 8388528);
                boolean saveEnabled = !isTrue(saving);
                composer.c0(-1933098846);
                // Save is rebuilt only on a session or shopId change. It captures the holders
                // themselves, not their current values.
                boolean saveInvalid = sessionDirty == 4 | shopIdDirty == 32;
                Object saveSlot = composer.Q();
                if (saveInvalid || saveSlot == empty) {
                    ShopLoader save = new ShopLoader(shopId, enableThirdParty, selectedPartnerIds, defaultPartnerId,
                            city, contactName, business, notice, saving, shopNo, statusCode, session);
                    composer.m0(save);
                    saveSlot = save;
                }
                Function0 saveAction = (Function0) saveSlot;
                composer.t();
                O0.r_2.b(saveAction, null, saveEnabled, null, null, null, null, null, ThemeTokens.slot06, composer,
                        805306368, 506);
                O0.r_2.g(null, 0.0F, 0L, composer, 0, 7);
                t5_2.b("京东秒送门店", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        ((N5_2) composer.k(O5_2.a)).h, composer, 6, 0, 131070);
                // A placeholder replaces the shop number when W5.i.w holds for it. The same test
                // on shopNo chooses between the register/bind group and the update/refresh group.
                String shopNoValue = (String) shopNo.getValue();
                t5_2.b("门店编号：" + (W5.i.w(shopNoValue) ? "未绑定" : shopNoValue), null, 0L, 0L, null, 0L, null, 0L, 0,
                        false, 0, 0, null, composer, 0, 0, 262142);
                // statusCode is looked up in a fixed table of eight status keys; any code not in
                // the table gives null.
                String statusLabel = (String) z5.u_2.d(p4_2.a("unregistered", "未注册"), p4_2.a("pending", "审核中"),
                        p4_2.a("approved", "审核通过"), p4_2.a("online", "已上线"), p4_2.a("offline", "已下线"),
                        p4_2.a("rejected", "审核不通过"), p4_2.a("restricted", "限制发单"), p4_2.a("unknown", "状态未知"))
                        .get((String) statusCode.getValue());
                // A null lookup falls back to the unknown-status label, so every status code,
                // listed or not, produces one line.
                t5_2.b("状态：".concat(statusLabel != null ? statusLabel : "状态未知"), null, 0L, 0L, null, 0L, null, 0L, 0,
                        false, 0, 0, null, composer, 0, 0, 262142);
                t5_2.b("请先保存配送配置和门店资料。注册、绑定或更新将使用已保存的资料；生产环境会调用真实京东接口。", null, 0L, 0L, null, 0L,
                        null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                // With no shop number, register and bind are offered; once a shop number exists,
                // update and refresh replace them.
                if (W5.i.w((String) shopNo.getValue())) {
                    composer.c0(204609172);
                    boolean registerEnabled = !isTrue(saving);
                    composer.c0(-1933060764);
                    Object registerSlot = composer.Q();
                    if (registerSlot == empty) {
                        // Each of the four external-account buttons gets a ScreenStateAction
                        // holding only the error holder and its own code (24 to 27). The dialog at
                        // the end of Content reads error as its pending value.
                        registerSlot = new ScreenStateAction(24, error);
                        composer.m0(registerSlot);
                    }
                    Function0 registerAction = (Function0) registerSlot;
                    composer.t();
                    O0.r_2.k(registerAction, null, registerEnabled, null, null, null, null, ThemeTokens.slot07,
                            composer, 805306374, 506);
                    String remarkValue = (String) remark.getValue();
                    boolean remarkEnabled = !isTrue(saving);
                    composer.c0(-1933057739);
                    Object remarkChangeSlot = composer.Q();
                    if (remarkChangeSlot == empty) {
                        remarkChangeSlot = new StateUpdateCallback(0, remark);
                        composer.m0(remarkChangeSlot);
                    }
                    Function1 onRemarkChange = (Function1) remarkChangeSlot;
                    composer.t();
                    c1.e_2 shopNoLabel = ThemeTokens.slot08;
                    // The remark field has no modifier, unlike the three fields above, which are
                    // given the fill-width modifier.
                    O0.B3_2.b(remarkValue, onRemarkChange, null, remarkEnabled, false, null, shopNoLabel, null, null,
                            null, null, null, null, null, false, 0, 0, null, null, composer, 1572912, 0, 8388532);
                    // Bind also requires W5.i.w to return false for the remark, so an empty remark
                    // keeps the button disabled even when not saving.
                    boolean bindEnabled = !isTrue(saving) && !W5.i.w((String) remark.getValue());
                    composer.c0(-1933053088);
                    Object bindSlot = composer.Q();
                    if (bindSlot == empty) {
                        bindSlot = new ScreenStateAction(25, error);
                        composer.m0(bindSlot);
                    }
                    Function0 bindAction = (Function0) bindSlot;
                    composer.t();
                    O0.r_2.k(bindAction, null, bindEnabled, null, null, null, null, ThemeTokens.slot09, composer,
                            805306374, 506);
                    composer.t();
                } else {
                    composer.c0(204968183);
                    boolean updateEnabled = !isTrue(saving);
                    composer.c0(-1933049056);
                    Object updateSlot = composer.Q();
                    if (updateSlot == empty) {
                        updateSlot = new ScreenStateAction(26, error);
                        composer.m0(updateSlot);
                    }
                    Function0 updateAction = (Function0) updateSlot;
                    composer.t();
                    O0.r_2.k(updateAction, null, updateEnabled, null, null, null, null, ThemeTokens.slot11,
                            composer, 805306374, 506);
                    boolean refreshEnabled = !isTrue(saving);
                    composer.c0(-1933045694);
                    Object refreshActionSlot = composer.Q();
                    if (refreshActionSlot == empty) {
                        refreshActionSlot = new ScreenStateAction(27, error);
                        composer.m0(refreshActionSlot);
                    }
                    Function0 refreshAction = (Function0) refreshActionSlot;
                    composer.t();
                    O0.r_2.k(refreshAction, null, refreshEnabled, null, null, null, null, ThemeTokens.slot10,
                            composer, 805306374, 506);
                    composer.t();
                }
            }
            composer.t();
            composer.s();
            // Drawn after the column closes, so it sits in the outer box rather than in the
            // scrolled content. It is placed by boxScope.e with i1.b_2.h and padded by the same
            // 16.
            O0.r_2.m(sessionData, r0.c_2.p(boxScope.e(modifierCompanion, i1.b_2.h), padding), null, composer, 6, 4);
            composer.s();
            // The error holder is read as a String, and any non-null value opens the dialog. The
            // ExternalDeliveryRequest receives that value along with every form holder, remark and
            // partners.
            String pendingAction = (String) error.getValue();
            if (pendingAction != null) {
                composer.c0(-1828392847);
                boolean sessionChanged = sessionDirty == 4;
                // Rebuilt when the pending value, session, shopId or settingsLoaded changes, so
                // the request always carries the current value.
                boolean dialogInvalid = composer.g(pendingAction) | sessionChanged | shopIdDirty == 32
                        | composer.g(settingsLoaded);
                Object dialogSlot = composer.Q();
                if (dialogInvalid || dialogSlot == empty) {
                    ExternalDeliveryRequest request = new ExternalDeliveryRequest(session, pendingAction, shopId, error,
                            notice, saving, remark, settingsLoaded, enableThirdParty, selectedPartnerIds,
                            defaultPartnerId, city, contactName, business, shopNo, statusCode, partners);
                    composer.m0(request);
                    dialogSlot = request;
                }
                Function0 dialogAction = (Function0) dialogSlot;
                composer.t();
                // The dialog content is built by MerchantScreenContent4 from the error holder, the
                // same dialogAction and the code 4.
                ActionSection.show(dialogAction,
                        c1.j_2.d(438136591, new MerchantScreenContent4(error, dialogAction, 4), composer), composer, 48);
            }
        }
        // When composer.u() returns a scope, it receives a WrapperComposable that captures the
        // original arguments and the caller's changed bits, not the computed dirty bits.
        R0.s0_2 scope = composer.u();
        if (scope != null) {
            scope.h(new WrapperComposable(shopId, changed, back, session));
        }
    }

    /**
     * Fills the form holders from one settings object. Missing keys take org.json's defaults:
     * false for the flag, 0 for the default id and an empty string for the text fields; business
     * is the exception and defaults to 1.
     */
    public static final void applySettings(R0.Z_2 enableThirdParty, R0.Z_2 selectedPartnerIds,
            R0.Z_2 defaultPartnerId, R0.Z_2 city, R0.Z_2 contactName, R0.Z_2 business, R0.Z_2 shopNo,
            R0.Z_2 statusCode, JSONObject settings) {
        try {
            enableThirdParty.setValue(settings.optBoolean("enable_third_party_delivery"));
            JSONArray partnerIds = settings.optJSONArray("delivery_partner_ids");
            // A missing or non-array delivery_partner_ids is treated as an empty array, so the
            // selected set becomes empty instead of failing.
            if (partnerIds == null) {
                partnerIds = new JSONArray();
            }
            T5.b_2 indices = e6_2.g(0, partnerIds.length());
            ArrayList list = new ArrayList<>(z5.n_2.k(indices));
            Iterator iterator = indices.iterator();
            while (((T5.c_2) iterator).c) {
                // getInt throws JSONException for an entry that is not a number; the catch below
                // rethrows it unchanged.
                list.add(Integer.valueOf(partnerIds.getInt(((T5.c_2) iterator).a())));
            }
            // The list is passed through z5.m_2.R before storing, because Content reads this
            // holder as a Set.
            selectedPartnerIds.setValue(z5.m_2.R(list));
            int defaultId = settings.optInt("default_delivery_partner_id");
            // Example: a missing key gives optInt 0, which is stored as null, so "no default" is
            // the same as any id of zero or below. An id of 5 is stored as Integer 5.
            defaultPartnerId.setValue(defaultId <= 0 ? null : Integer.valueOf(defaultId));
            city.setValue(settings.optString("delivery_city_code"));
            contactName.setValue(settings.optString("delivery_external_contact_name"));
            // optInt falls back to 1 when the key is missing or not numeric, so business becomes
            // "1" in those cases; 3 becomes "3".
            business.setValue(String.valueOf(settings.optInt("delivery_external_business", 1)));
            shopNo.setValue(settings.optString("delivery_external_shop_no"));
            statusCode.setValue(settings.optString("delivery_external_status"));
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Unboxes the holder's value, so the holder must contain a Boolean; a null value would throw
     * NullPointerException. Every holder passed here in Content starts as Boolean.FALSE.
     */
    public static final boolean isTrue(R0.Z_2 state) {
        return (Boolean) state.getValue();
    }

    /**
     * The boolean is autoboxed before it is stored, so isTrue can read it back.
     */
    public static final void setFlag(R0.Z_2 state, boolean value) {
        state.setValue(value);
    }

    /**
     * Takes the same holders as ServiceRequestAction in Content, and passes all but shopId and
     * session on to the callback.
     */
    public static final void loadShop(int shopId, R0.Z_2 saving, R0.Z_2 settingsLoaded, R0.Z_2 enableThirdParty,
            R0.Z_2 selectedPartnerIds, R0.Z_2 defaultPartnerId, R0.Z_2 city, R0.Z_2 contactName, R0.Z_2 business,
            R0.Z_2 shopNo, R0.Z_2 statusCode, R0.Z_2 partners, R0.Z_2 notice, MerchantSession session) {
        // saving is set here and not cleared in this method; the callback receives the same saving
        // state. settingsLoaded goes false first, so the settings stay hidden until the
        // callback changes it.
        setFlag(saving, true);
        settingsLoaded.setValue(Boolean.FALSE);
        // The request carries session.accessToken, and its path is built by
        // ValueUtils.concatIntString from shopId and "/shops/". Once the GET is issued, only the
        // callback can change the holders again.
        MerchantApi.INSTANCE.get(ValueUtils.concatIntString(shopId, "/shops/"), session.accessToken,
                new DeliveryPartnersCallback(session, enableThirdParty, selectedPartnerIds, defaultPartnerId, city,
                        contactName, business, shopNo, statusCode, saving, partners, settingsLoaded, notice));
    }

    /**
     * Checks the form values and builds the request body under the same keys that applySettings
     * reads. Any failed rule throws IllegalArgumentException with a user-facing message, and
     * nothing is built.
     */
    public static final JSONObject buildDeliveryPayload(boolean enabled, Set selected, Integer defaultPartnerId,
            String city, String contact, String business) throws JSONException {
        Intrinsics.checkNotNullParameter(selected, "selected");
        Intrinsics.checkNotNullParameter(city, "city");
        Intrinsics.checkNotNullParameter(contact, "contact");
        Intrinsics.checkNotNullParameter(business, "business");
        // Applies only when enabled is true. The selection must be non-empty, and z5.m_2.q must
        // hold for the selection and the default; for example, enabled with an empty set fails
        // here even if the default is null.
        if (enabled && (((Collection) selected).isEmpty() || !z5.m_2.q((Iterable) selected, defaultPartnerId))) {
            throw new IllegalArgumentException("请选择配送合作商和默认配送合作商");
        }
        // Applies whether or not delivery is enabled. Example: enabled false, selected {3} and
        // default 5 fails here, while selected {} with a null default passes both checks.
        if (defaultPartnerId != null && !selected.contains(defaultPartnerId)) {
            throw new IllegalArgumentException("默认配送合作商必须在已选列表中");
        }
        // W5.p_2.l turns the text into an Integer or null. Both null and values of zero or below
        // are rejected, so "0" fails and "2" yields 2.
        Integer businessCode = W5.p_2.l(business);
        if (businessCode == null || businessCode.intValue() <= 0) {
            throw new IllegalArgumentException("配送品类编码必须为正整数");
        }
        // Partner ids go through z5.m_2.N before the JSONArray is built. City and contact are
        // passed through W5.i.M before being written, and business is written as an int, not text.
        JSONObject payload = new JSONObject().put("enable_third_party_delivery", enabled)
                .put("delivery_partner_ids", new JSONArray((Collection) z5.m_2.N((Iterable) selected)))
                .put("default_delivery_partner_id", defaultPartnerId == null ? JSONObject.NULL : defaultPartnerId)
                .put("delivery_city_code", W5.i.M(city).toString())
                .put("delivery_external_contact_name", W5.i.M(contact).toString())
                .put("delivery_external_business", businessCode.intValue());
        Intrinsics.checkNotNullExpressionValue(payload, "put(...)");
        return payload;
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so any Throwable passes through as it is. The
        // method never returns normally; its RuntimeException return type lets the call site write
        // throw rethrow(...).
        throw (T) thrown;
    }
}
