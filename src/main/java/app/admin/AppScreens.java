/*
 * Static UI functions that draw merchant screens through a composer: a profile editor with a
 * birth-date picker, an operation log page, a settings page, and small title, spinner, row,
 * section, caption and list-item pieces. Every drawing function has the same shape. It folds each
 * argument's change status into a dirty mask, skips the body when all slots report no change and
 * composer.F() is true, otherwise emits its layout, and finally gives the scope from composer.u()
 * an object holding its arguments. The screen functions keep their state in holders stored in
 * composer slots and pass the same holders to loader objects and body content classes, so all of
 * them read and write one shared set. The plain helpers saveProfile, loadOperationLogs,
 * updateShopAutomation and updatePreference write those holders and send requests through
 * MerchantApi with the session token, leaving the outcome to a callback object.
 */
package app.admin;

import app.merchant.DialogButtonContent;
import app.merchant.ScreenStateAction;
import app.merchant.ScreenContent;
import app.merchant.ResultHandler;
import app.merchant.OperationLogContent;
import app.merchant.MerchantScreenContent4;
import app.merchant2.AlertPreferencesStore;
import app.merchant2.MerchantAlertPreferences;
import app.merchant2.MerchantApi;
import app.merchant2.MerchantOrderAutomationConfig;
import app.merchant2.MerchantSession;
import app.merchant2.OrderAlertPlayer;
import app.order.TextContent;
import app.order.OperationLogLoader;
import app.order.DispatchSectionsStub;
import app.order.SectionContent;
import app.order.NoticeContent;
import app.order.OrderListLoader;
import app.order.MerchantConfirmationPolicy;
import app.order.ProfileLoader;
import app.order.ScreenComposables;
import app.order.ScreenContentLambda;
import app.order.ScreenDispatcher;
import app.order.LabeledTextContent;
import app.order.SettingsUpdateAction;
import app.order.ShopAutomationLoader;
import app.order.ThemedComposable;
import app.order.SettingsBody;

import O0.N5_2;
import O0.O5_2;
import O0.l5_2;
import O0.t5_2;

import android.content.Context;
import android.content.res.Configuration;

import j4.V6;
import j4.W6;

import java.time.LocalDate;
import java.time.ZoneOffset;
import java.util.Locale;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import org.json.JSONObject;

public abstract class AppScreens {
    /**
     * Puts the title text and a button (given onBack and ScreenComposables.backIcon) in a column
     * with 12 spacing and centerAlignment, inside a box that takes contentPadding and then 24 of
     * padding. Each argument has a 3-bit slot in dirty: contentPadding uses 4/2, title 32/16 and
     * onBack 256/128. A slot the caller has already filled in changed is kept as is and is not
     * compared again.
     */
    public static final void titledPage(app.shop.W_2 contentPadding, String title, Function0 onBack, R0.G_2 composer, int changed) {
        composer.d0(1199954235);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(contentPadding) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.g(title) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.i(onBack) ? 256 : 128;
        }
        // Worked example: changed is 0 and no argument differs, so dirty = 2|16|128 = 146, and 146
        // & 147 is still 146, so the body is skipped when composer.F() is true. If any argument
        // differs, its slot holds 4, 32 or 256 instead, the masked value is no longer 146, and the
        // layout is emitted.
        if ((dirty & 147) == 146 && composer.F()) {
            composer.W();
        } else {
            i1.l_2 modifierCompanion = i1.l_2.b;
            i1.o_2 boxModifier = r0.c_2.p(r0.c_2.o(r0.j0_2.c, contentPadding), 24);
            G1.T_2 measurePolicy = r0.o_2.d(i1.b_2.e, false);
            int keyHash = Long.hashCode(composer.T);
            R0.m0_2 localMap = composer.m();
            i1.o_2 materialized = i1.a_2.c(composer, boxModifier);
            I1.h_2.b0.getClass();
            I1.f_2 constructor = I1.g_2.b;
            // Node setup: composer.S chooses composer.l(constructor) over composer.p0(), and then
            // the measure policy, local map, key hash and materialized modifier are written in
            // that order. The same sequence is repeated for the inner column here, and in
            // loadingSpinner, infoRow and section.
            composer.f0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.p0();
            }
            I1.e_2 setMeasurePolicy = I1.g_2.f;
            R0.p_2.F(setMeasurePolicy, composer, measurePolicy);
            I1.e_2 setLocalMap = I1.g_2.e;
            R0.p_2.F(setLocalMap, composer, localMap);
            Integer keyHashValue = keyHash;
            I1.e_2 setKeyHash = I1.g_2.g;
            R0.p_2.F(setKeyHash, composer, keyHashValue);
            I1.d_2 keyHashHandler = I1.g_2.h;
            R0.p_2.B(composer, keyHashHandler);
            I1.e_2 setModifier = I1.g_2.d;
            R0.p_2.F(setModifier, composer, materialized);
            i1.e_2 centerAlignment = i1.b_2.n;
            r0.u_2 columnPolicy = r0.t_2.a(r0.j_2.g(12), centerAlignment, composer, 54);
            int columnKeyHash = Long.hashCode(composer.T);
            R0.m0_2 columnLocalMap = composer.m();
            i1.o_2 columnModifier = i1.a_2.c(composer, modifierCompanion);
            composer.f0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.p0();
            }
            R0.p_2.F(setMeasurePolicy, composer, columnPolicy);
            R0.p_2.F(setLocalMap, composer, columnLocalMap);
            R0.p_2.F(setKeyHash, composer, columnKeyHash);
            R0.p_2.B(composer, keyHashHandler);
            R0.p_2.F(setModifier, composer, columnModifier);
            // (dirty >> 3) & 14 moves title's slot down to the first-argument position, so the
            // text call sees whether title changed.
            t5_2.b(title, null, ((O0.f0_2) composer.k(O0.g0_2.a)).w, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, (dirty >> 3) & 14, 0, 262138);
            // (dirty >> 6) & 14 does the same for onBack. The constant 805306368 is ORed in as the
            // button call's own fixed flag bits.
            O0.r_2.b(onBack, null, false, null, null, null, null, null, ScreenComposables.backIcon, composer, ((dirty >> 6) & 14) | 805306368, 510);
            // The two q(true) calls close the column first and then the outer box, matching the
            // two node setups above in reverse order.
            composer.q(true);
            composer.q(true);
        }
        // The scope object receives the original changed mask, not dirty, together with the same
        // arguments.
        R0.s0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new E0.s_2(contentPadding, title, onBack, changed, 13);
        }
    }

    public static final void loadingSpinner(app.shop.W_2 contentPadding, R0.G_2 composer, int changed) {
        composer.d0(-1704107928);
        // The body is skipped only when contentPadding's slot ends in 2 (unchanged) and
        // composer.F() is true. A differing contentPadding gives 4, and 4 & 3 is 0, so the layout
        // is drawn.
        if ((((changed & 6) == 0 ? (composer.g(contentPadding) ? 4 : 2) | changed : changed) & 3) == 2 && composer.F()) {
            composer.W();
        } else {
            i1.o_2 boxModifier = r0.c_2.o(r0.j0_2.c, contentPadding);
            G1.T_2 measurePolicy = r0.o_2.d(i1.b_2.e, false);
            int keyHash = Long.hashCode(composer.T);
            R0.m0_2 localMap = composer.m();
            i1.o_2 materialized = i1.a_2.c(composer, boxModifier);
            I1.h_2.b0.getClass();
            I1.f_2 constructor = I1.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.p0();
            }
            R0.p_2.F(I1.g_2.f, composer, measurePolicy);
            R0.p_2.F(I1.g_2.e, composer, localMap);
            Integer keyHashValue = keyHash;
            R0.p_2.F(I1.g_2.g, composer, keyHashValue);
            R0.p_2.B(composer, I1.g_2.h);
            R0.p_2.F(I1.g_2.d, composer, materialized);
            O0.M3_2.a(null, 0L, 0.0f, 0L, 0, 0.0f, composer, 0, 63);
            composer.q(true);
        }
        R0.s0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ScreenContent(changed, 1, contentPadding);
        }
    }

    /**
     * Builds the profile editor: a set of form holders, a picker launcher that fills
     * editAvatarUrl, a loader effect that fills the form, the scaffold with its bar and body, and
     * the birth-date dialog when showBirthPicker is true.
     */
    public static final void profileEditScreen(MerchantSession merchantSession, Function0 actionCallback, R0.G_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(merchantSession, "session");
        Intrinsics.checkNotNullParameter(actionCallback, "back");
        composer.d0(1692733669);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.g(merchantSession) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.i(actionCallback) ? 32 : 16;
        }
        // 19 is 16|3, so both session (2) and back (16) must report no change before the body can
        // be skipped.
        if ((dirty & 19) == 18 && composer.F()) {
            composer.W();
        } else {
            Context context = (Context) composer.k(J1.L_2.b);
            composer.c0(1219571391);
            // Each holder below is created only when the slot read returns R0.j_2.a. Later
            // compositions get the same holder back, so typed values survive redraws. Starting
            // values: statusCode 0, initialLoading true, isLoading false, the text fields empty,
            // avatar and messages null, gender 2, and the picker hidden.
            Object remembered = composer.Q();
            R0.c_2 composerEmpty = R0.j_2.a;
            if (remembered == composerEmpty) {
                remembered = j0.q0_2.h(0, composer);
            }
            R0.Z_2 statusCode = (R0.Z_2) remembered;
            Object remembered2 = j0.q0_2.k(1219572994, composer, false);
            if (remembered2 == composerEmpty) {
                remembered2 = R0.p_2.y(Boolean.TRUE);
                composer.m0(remembered2);
            }
            R0.Z_2 initialLoading = (R0.Z_2) remembered2;
            Object remembered3 = j0.q0_2.k(1219574659, composer, false);
            if (remembered3 == composerEmpty) {
                remembered3 = R0.p_2.y(Boolean.FALSE);
                composer.m0(remembered3);
            }
            R0.Z_2 isLoading = (R0.Z_2) remembered3;
            Object remembered4 = j0.q0_2.k(1219576331, composer, false);
            if (remembered4 == composerEmpty) {
                remembered4 = R0.p_2.y(null);
                composer.m0(remembered4);
            }
            R0.Z_2 validationError = (R0.Z_2) remembered4;
            Object remembered5 = j0.q0_2.k(1219578283, composer, false);
            if (remembered5 == composerEmpty) {
                remembered5 = R0.p_2.y(null);
                composer.m0(remembered5);
            }
            R0.Z_2 errorMsg = (R0.Z_2) remembered5;
            Object remembered6 = j0.q0_2.k(1219580395, composer, false);
            if (remembered6 == composerEmpty) {
                remembered6 = R0.p_2.y(null);
                composer.m0(remembered6);
            }
            R0.Z_2 saveStatus = (R0.Z_2) remembered6;
            Object remembered7 = j0.q0_2.k(1219582415, composer, false);
            if (remembered7 == composerEmpty) {
                remembered7 = R0.p_2.y(null);
                composer.m0(remembered7);
            }
            R0.Z_2 saveError = (R0.Z_2) remembered7;
            Object remembered8 = j0.q0_2.k(1219584559, composer, false);
            if (remembered8 == composerEmpty) {
                remembered8 = R0.p_2.y(null);
                composer.m0(remembered8);
            }
            R0.Z_2 editNameError = (R0.Z_2) remembered8;
            Object remembered9 = j0.q0_2.k(1219586560, composer, false);
            if (remembered9 == composerEmpty) {
                remembered9 = R0.p_2.y("");
                composer.m0(remembered9);
            }
            R0.Z_2 editName = (R0.Z_2) remembered9;
            Object remembered10 = j0.q0_2.k(1219588352, composer, false);
            if (remembered10 == composerEmpty) {
                remembered10 = R0.p_2.y("");
                composer.m0(remembered10);
            }
            R0.Z_2 editPhone = (R0.Z_2) remembered10;
            Object remembered11 = j0.q0_2.k(1219590048, composer, false);
            if (remembered11 == composerEmpty) {
                remembered11 = R0.p_2.y("");
                composer.m0(remembered11);
            }
            R0.Z_2 editEmail = (R0.Z_2) remembered11;
            Object remembered12 = j0.q0_2.k(1219591912, composer, false);
            if (remembered12 == composerEmpty) {
                remembered12 = R0.p_2.y(null);
                composer.m0(remembered12);
            }
            R0.Z_2 editAvatarUrl = (R0.Z_2) remembered12;
            Object remembered13 = j0.q0_2.k(1219593759, composer, false);
            if (remembered13 == composerEmpty) {
                remembered13 = j0.q0_2.h(2, composer);
            }
            R0.Z_2 editGender = (R0.Z_2) remembered13;
            Object remembered14 = j0.q0_2.k(1219595296, composer, false);
            if (remembered14 == composerEmpty) {
                remembered14 = R0.p_2.y("");
                composer.m0(remembered14);
            }
            R0.Z_2 editBirth = (R0.Z_2) remembered14;
            Object remembered15 = j0.q0_2.k(1219597187, composer, false);
            if (remembered15 == composerEmpty) {
                remembered15 = R0.p_2.y(Boolean.FALSE);
                composer.m0(remembered15);
            }
            R0.Z_2 showBirthPicker = (R0.Z_2) remembered15;
            composer.q(false);
            g.a_2 pickContract = new g.a_2(0);
            composer.c0(1219601373);
            Object remembered16 = composer.Q();
            if (remembered16 == composerEmpty) {
                // The launcher callback is created once and captures editAvatarUrl, so every
                // picker result lands in the same holder.
                remembered16 = new E0.n_2(24, editAvatarUrl);
                composer.m0(remembered16);
            }
            Function1 function1 = (Function1) remembered16;
            composer.q(false);
            c.k_2 cameraLauncher = V6.a(pickContract, function1, composer);
            // statusCode's current number is the first effect key. Any code that writes a new
            // number into statusCode makes the loader run again; the bar content receives this
            // holder.
            Integer valueOf = ((Number) statusCode.getValue()).intValue();
            composer.c0(1219606023);
            // Session's slot equals 4 only when it differs from the previous call. The loader
            // captures merchantSession, so it is rebuilt in that case and kept otherwise.
            boolean sessionChanged = (dirty & 14) == 4;
            Object remembered17 = composer.Q();
            if (sessionChanged || remembered17 == composerEmpty) {
                remembered17 = new ProfileLoader(merchantSession, initialLoading, validationError, saveError, editNameError, editName, editPhone, editEmail, editGender, editBirth, editAvatarUrl, null);
                composer.m0(remembered17);
            }
            Function2 function2 = (Function2) remembered17;
            composer.q(false);
            // function2 is registered with R0.p_2.h under two keys: statusCode's value and
            // session.token. A token change therefore also reruns the loader.
            R0.p_2.h(valueOf, merchantSession.token, function2, composer);
            // The bar content and ProfileEditBody receive the same holders as ProfileLoader, so
            // values the loader writes appear in the body, and the body's edits are what later
            // saves read.
            O0.Z3_2.a(null, c1.j_2.d(207621793, new MerchantScreenContent4(actionCallback, statusCode, 2), composer), null, null, null, 0, 0L, 0L, null,
                    c1.j_2.d(294420662, new app.order.ProfileEditBody(cameraLauncher, merchantSession, context, initialLoading, validationError, statusCode, editEmail, editName, editAvatarUrl, editNameError, isLoading, errorMsg, saveStatus, saveError, editGender, showBirthPicker, editBirth, editPhone), composer),
                    composer, 805306416, 509);
            if ((Boolean) showBirthPicker.getValue()) {
                Object parsedBirth;
                try {
                    // LocalDate.parse accepts only ISO yyyy-MM-dd. For example, "2000-01-01"
                    // becomes midnight UTC, which is 946684800000 ms. An empty or differently
                    // shaped string throws, and the catch turns that into a failure result instead
                    // of letting it escape.
                    parsedBirth = LocalDate.parse((String) editBirth.getValue()).atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli();
                } catch (Throwable th) {
                    parsedBirth = ResultKt.createFailure(th);
                }
                // A failure becomes null, so the picker opens with no preselected date instead of
                // crashing on a blank or malformed birth value.
                Long selectedMillis = (Long) (!(parsedBirth instanceof Result.Failure) ? parsedBirth : null);
                // yearRange is built from 1940 and the current year, so its upper end moves with
                // the calendar and is not stored.
                T5.d_2 yearRange = new T5.d_2(1940, LocalDate.now().getYear(), 1);
                float defaultElevation = O0.z1_2.a;
                O0.D0_2 displayMode = O0.E0_2.c;
                composer.c0(2088426481);
                // Uses the first, primary locale of the current configuration.
                Locale locale = ((Configuration) composer.k(J1.L_2.a)).getLocales().get(0);
                composer.q(false);
                Object[] noInputs = new Object[0];
                U3.o_2 pickerSaver = f1.k_2.b(new C5.b_2(3), new G4.j_2(7, displayMode, locale));
                // The stored initializer is rebuilt when the selection, year range, display mode
                // or locale reports a change.
                boolean pickerInputsChanged = composer.g(selectedMillis) | composer.g(selectedMillis) | composer.i(yearRange) | composer.e(0) | composer.g(displayMode) | composer.i(locale);
                Object remembered18 = composer.Q();
                if (pickerInputsChanged || remembered18 == composerEmpty) {
                    O0.s0_2 pickerInit = new O0.s0_2(selectedMillis, selectedMillis, yearRange, displayMode, locale);
                    composer.m0(pickerInit);
                    remembered18 = pickerInit;
                }
                // The picker state comes from f1.k_2.e with pickerSaver, which is built from
                // displayMode and locale, and the initializer above. noInputs is empty, so no
                // input array forces a new state.
                O0.A1_2 pickerState = (O0.A1_2) f1.k_2.e(noInputs, pickerSaver, (Function0) remembered18, composer, 0);
                // The display mode is written on every composition, so the state uses displayMode
                // even if it was restored with another mode.
                pickerState.d.setValue(displayMode);
                composer.c0(1219902908);
                Object remembered19 = composer.Q();
                if (remembered19 == composerEmpty) {
                    // The dismiss action is created once and captures showBirthPicker, so
                    // dismissing only affects that flag.
                    remembered19 = new ScreenStateAction(22, showBirthPicker);
                    composer.m0(remembered19);
                }
                Function0 onDismiss = (Function0) remembered19;
                composer.q(false);
                // The picker content, the confirm button content and the dismiss action all
                // receive editBirth and/or showBirthPicker, so choosing a date and closing the
                // dialog go through those two holders.
                O0.I0_2.a(onDismiss, c1.j_2.d(1382762264, new app.factory.ComposeContentLambda(pickerState, editBirth, showBirthPicker, 4), composer), null,
                        c1.j_2.d(-1017871146, new DialogButtonContent(editBirth, showBirthPicker, 1), composer), null, 0.0f, null, null,
                        c1.j_2.d(-356139615, new app.dispatch.ComposeLambda(pickerState, 7), composer), composer, 100666422);
            }
        }
        R0.s0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ScreenDispatcher(changed, 1, actionCallback, merchantSession);
        }
    }

    /**
     * Builds one JSON body and hands it to MerchantApi.put2 for /employee/profile with
     * session.token. For example, a name of "  Shop A " is sent as "Shop A", a birth of "   " is
     * sent as JSON null, and avatarUrl is included only when str is not null. Gender is sent as an
     * int. The holders saving, message, error and refreshKey are not touched here; they go to
     * ResultHandler (variant 1) as they are. A holder holding a non-String value raises a
     * ClassCastException.
     */
    public static final void saveProfile(MerchantSession session, R0.Z_2 name, R0.Z_2 introduction, R0.Z_2 gender, R0.Z_2 birth, R0.Z_2 saving, R0.Z_2 message, R0.Z_2 error, R0.Z_2 refreshKey, String str) {
        try {
            JSONObject put = new JSONObject().put("name", StringsKt.trim((String) name.getValue()).toString()).put("introduction", StringsKt.trim((String) introduction.getValue()).toString()).put("gender", ((Number) gender.getValue()).intValue());
            String str2 = (String) birth.getValue();
            JSONObject put2 = put.put("birth", StringsKt.isBlank(str2) ? JSONObject.NULL : str2);
            if (str != null) {
                put2.put("avatarUrl", str);
            }
            MerchantApi api = MerchantApi.INSTANCE;
            Intrinsics.checkNotNull(put2);
            api.put2("/employee/profile", put2, session.token, new ResultHandler(saving, message, error, refreshKey, 1));
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Builds the operation log page: state holders, an OperationLogLoader effect keyed on
     * statusCode and the token, and a scaffold whose body and bar share those holders.
     */
    public static final void operationLogScreen(MerchantSession merchantSession, Function0 actionCallback, R0.G_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(merchantSession, "session");
        Intrinsics.checkNotNullParameter(actionCallback, "back");
        composer.d0(30963178);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.g(merchantSession) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.i(actionCallback) ? 32 : 16;
        }
        if ((dirty & 19) == 18 && composer.F()) {
            composer.W();
        } else {
            composer.c0(-1002713254);
            Object remembered = composer.Q();
            R0.c_2 composerEmpty = R0.j_2.a;
            if (remembered == composerEmpty) {
                // Starting values: statusCode 0, isFirstLoad true, isRefreshing false, shop and
                // errorMsg null, errorSnapshot an empty list, successSeq 0 and errorSeq 1. As in
                // the profile screen, each holder is created only on the first read.
                remembered = j0.q0_2.h(0, composer);
            }
            R0.Z_2 statusCode = (R0.Z_2) remembered;
            Object remembered2 = j0.q0_2.k(-1002711651, composer, false);
            if (remembered2 == composerEmpty) {
                remembered2 = R0.p_2.y(Boolean.TRUE);
                composer.m0(remembered2);
            }
            R0.Z_2 isFirstLoad = (R0.Z_2) remembered2;
            Object remembered3 = j0.q0_2.k(-1002709826, composer, false);
            if (remembered3 == composerEmpty) {
                remembered3 = R0.p_2.y(Boolean.FALSE);
                composer.m0(remembered3);
            }
            R0.Z_2 isRefreshing = (R0.Z_2) remembered3;
            Object remembered4 = j0.q0_2.k(-1002708154, composer, false);
            if (remembered4 == composerEmpty) {
                remembered4 = R0.p_2.y(null);
                composer.m0(remembered4);
            }
            R0.Z_2 shop = (R0.Z_2) remembered4;
            Object remembered5 = j0.q0_2.k(-1002705978, composer, false);
            if (remembered5 == composerEmpty) {
                remembered5 = R0.p_2.y(null);
                composer.m0(remembered5);
            }
            R0.Z_2 errorMsg = (R0.Z_2) remembered5;
            Object remembered6 = j0.q0_2.k(-1002704074, composer, false);
            if (remembered6 == composerEmpty) {
                remembered6 = R0.p_2.y(kotlin.collections.EmptyList.INSTANCE);
                composer.m0(remembered6);
            }
            R0.Z_2 errorSnapshot = (R0.Z_2) remembered6;
            Object remembered7 = j0.q0_2.k(-1002701670, composer, false);
            if (remembered7 == composerEmpty) {
                remembered7 = j0.q0_2.h(0, composer);
            }
            R0.Z_2 successSeq = (R0.Z_2) remembered7;
            Object remembered8 = j0.q0_2.k(-1002700166, composer, false);
            if (remembered8 == composerEmpty) {
                remembered8 = j0.q0_2.h(1, composer);
            }
            R0.Z_2 errorSeq = (R0.Z_2) remembered8;
            composer.q(false);
            Integer valueOf = ((Number) statusCode.getValue()).intValue();
            composer.c0(-1002671320);
            boolean sessionChanged = (dirty & 14) == 4;
            Object remembered9 = composer.Q();
            if (sessionChanged || remembered9 == composerEmpty) {
                // OperationLogLoader captures merchantSession, so it is rebuilt when the session slot
                // reports a difference. The holders it writes to are the same objects across
                // rebuilds.
                remembered9 = new OperationLogLoader(merchantSession, isRefreshing, isFirstLoad, shop, errorMsg, errorSnapshot, successSeq, errorSeq, null);
                composer.m0(remembered9);
            }
            Function2 function2 = (Function2) remembered9;
            composer.q(false);
            // The loader reruns when statusCode's number or session.token changes, and it is
            // rebuilt when the session slot differs.
            R0.p_2.h(valueOf, merchantSession.token, function2, composer);
            // OperationLogContent (variant 1) gets the same holders the loader writes, including
            // both sequence counters, so the body can react to each new success or error.
            O0.Z3_2.a(null, c1.j_2.d(1647293094, new MerchantScreenContent4(actionCallback, statusCode, 3), composer), null, null, null, 0, 0L, 0L, null,
                    c1.j_2.d(244033019, new OperationLogContent(merchantSession, isFirstLoad, shop, statusCode, errorSnapshot, errorMsg, errorSeq, isRefreshing, successSeq, 1), composer),
                    composer, 805306416, 509);
        }
        R0.s0_2 scope = composer.u();
        if (scope != null) {
            // ScreenDispatcher variant 0 is used here and variant 1 in profileEditScreen; both
            // receive changed, actionCallback and merchantSession.
            scope.d = new ScreenDispatcher(changed, 0, actionCallback, merchantSession);
        }
    }

    /**
     * Settings page with five tracked arguments. It keeps a currentShopId holder that can drift
     * from shopId, preference and permission holders reset by token or shop changes, a back
     * handler, and a ShopAutomationLoader effect keyed on saveSeq, the token and the session's
     * shopId.
     */
    public static final void settingsScreen(MerchantSession session, Function0 action, String shopId, boolean canEdit, boolean standalone, R0.G_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(session, "session");
        Intrinsics.checkNotNullParameter(action, "back");
        composer.d0(-176245565);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(session) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.i(action) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.g(shopId) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.h(canEdit) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.h(standalone) ? 16384 : 8192;
        }
        // 9363 is 8192|1024|128|16|3. With all five slots reporting no change, dirty is
        // 2|16|128|1024|8192 = 9362, and the body is skipped when composer.F() is true.
        if ((dirty & 9363) == 9362 && composer.F()) {
            composer.W();
        } else {
            // currentShopId is created through f1.k_2.c with shopId as its only input and
            // k3.b_2(shopId, 8) as its initializer.
            Object[] objArr = {shopId};
            composer.c0(1882124573);
            // shopIdBits equals 256 only when shopId differs from the last call. In that case the
            // initializer is rebuilt to capture the new id.
            int shopIdBits = dirty & 896;
            boolean shopIdChanged = shopIdBits == 256;
            Object remembered = composer.Q();
            R0.c_2 composerEmpty = R0.j_2.a;
            if (shopIdChanged || remembered == composerEmpty) {
                remembered = new k3.b_2(shopId, 8);
                composer.m0(remembered);
            }
            Function0 initShopId = (Function0) remembered;
            composer.q(false);
            R0.Z_2 currentShopId = (R0.Z_2) f1.k_2.c(objArr, initShopId, composer, 0);
            MerchantConfirmationPolicy orderPageContent = (MerchantConfirmationPolicy) composer.k(app.order.DispatchSections.loadingLocal);
            Context context = (Context) composer.k(J1.L_2.b);
            composer.c0(1882129764);
            Object remembered2 = composer.Q();
            if (remembered2 == composerEmpty) {
                // The store and the player are built from the application context and created only
                // once. A later change of context does not recreate them.
                Context applicationContext = context.getApplicationContext();
                Intrinsics.checkNotNullExpressionValue(applicationContext, "getApplicationContext(...)");
                remembered2 = new AlertPreferencesStore(applicationContext);
                composer.m0(remembered2);
            }
            AlertPreferencesStore store = (AlertPreferencesStore) remembered2;
            Object remembered3 = j0.q0_2.k(1882132763, composer, false);
            if (remembered3 == composerEmpty) {
                Context applicationContext2 = context.getApplicationContext();
                Intrinsics.checkNotNullExpressionValue(applicationContext2, "getApplicationContext(...)");
                remembered3 = new OrderAlertPlayer(applicationContext2);
                composer.m0(remembered3);
            }
            OrderAlertPlayer player = (OrderAlertPlayer) remembered3;
            composer.q(false);
            g.a_2 pickContract = new g.a_2(1);
            composer.c0(1882138273);
            Object remembered4 = composer.Q();
            if (remembered4 == composerEmpty) {
                // The launcher callback ValueConverter(19) is created once; unlike the profile
                // screen's callback, it captures no holder.
                remembered4 = new app.core.model.ValueConverter(19);
                composer.m0(remembered4);
            }
            Function1 function1 = (Function1) remembered4;
            composer.q(false);
            c.k_2 cameraLauncher = V6.a(pickContract, function1, composer);
            composer.c0(1882139038);
            Object remembered5 = composer.Q();
            if (remembered5 == composerEmpty) {
                // A single syncState object is kept across compositions. It is passed to both the
                // DispatchSectionsStub slot and SettingsBody.
                remembered5 = new O0.Y4_2();
                composer.m0(remembered5);
            }
            O0.Y4_2 syncState = (O0.Y4_2) remembered5;
            composer.q(false);
            Object remembered6 = composer.Q();
            if (remembered6 == composerEmpty) {
                // The coroutine scope is created once from the composer and shared with
                // SettingsBody.
                remembered6 = R0.p_2.o(composer);
                composer.m0(remembered6);
            }
            kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) remembered6;
            composer.c0(1882142186);
            String token = session.token;
            boolean tokenChanged = composer.g(token);
            Object remembered7 = composer.Q();
            // When session.token differs, ownerShopPrefs is replaced by a new default
            // MerchantAlertPreferences holder, so edits made under another session are dropped.
            if (tokenChanged || remembered7 == composerEmpty) {
                remembered7 = R0.p_2.y(new MerchantAlertPreferences(false, false, false, false, false, 0, 0, 255));
                composer.m0(remembered7);
            }
            R0.Z_2 ownerShopPrefs = (R0.Z_2) remembered7;
            composer.q(false);
            composer.c0(1882145380);
            boolean tokenChanged2 = composer.g(token);
            Integer sessionShopId = session.shopId;
            boolean keysChanged = tokenChanged2 | composer.g(sessionShopId);
            Object remembered8 = composer.Q();
            // autoPrintPerm goes back to null whenever the token or the session's shopId differs,
            // so a permission read for one shop is not shown for another.
            if (keysChanged || remembered8 == composerEmpty) {
                remembered8 = R0.p_2.y(null);
                composer.m0(remembered8);
            }
            R0.Z_2 autoPrintPerm = (R0.Z_2) remembered8;
            Object remembered9 = j0.q0_2.k(1882149215, composer, false);
            if (remembered9 == composerEmpty) {
                remembered9 = R0.p_2.y(Boolean.TRUE);
                composer.m0(remembered9);
            }
            // Both saving flags start true. If such a holder is passed as saving to
            // updatePreference or updateShopAutomation, those helpers do nothing until it is set
            // to false.
            R0.Z_2 autoPrintSaving = (R0.Z_2) remembered9;
            Object remembered10 = j0.q0_2.k(1882151231, composer, false);
            if (remembered10 == composerEmpty) {
                remembered10 = R0.p_2.y(Boolean.TRUE);
                composer.m0(remembered10);
            }
            R0.Z_2 alertSoundSaving = (R0.Z_2) remembered10;
            composer.q(false);
            Object[] objArr2 = {sessionShopId};
            composer.c0(1882154463);
            Object remembered11 = composer.Q();
            if (remembered11 == composerEmpty) {
                remembered11 = new Y2.a_2(23);
                composer.m0(remembered11);
            }
            Function0 initGatewayList = (Function0) remembered11;
            composer.q(false);
            // gatewayListStr is created through f1.k_2.c with the session's shopId as its input
            // and Y2.a_2(23) as its initializer.
            R0.Z_2 gatewayListStr = (R0.Z_2) f1.k_2.c(objArr2, initGatewayList, composer, 48);
            composer.c0(1882156165);
            boolean keysChanged2 = composer.g(token) | composer.g(sessionShopId);
            Object remembered12 = composer.Q();
            // printVoucher resets to false on a change of token or shopId, in the same way as
            // autoPrintPerm.
            if (keysChanged2 || remembered12 == composerEmpty) {
                remembered12 = R0.p_2.y(Boolean.FALSE);
                composer.m0(remembered12);
            }
            R0.Z_2 printVoucher = (R0.Z_2) remembered12;
            Object remembered13 = j0.q0_2.k(1882158984, composer, false);
            if (remembered13 == composerEmpty) {
                remembered13 = R0.p_2.y(null);
                composer.m0(remembered13);
            }
            R0.Z_2 printBtnLoading = (R0.Z_2) remembered13;
            Object remembered14 = j0.q0_2.k(1882161052, composer, false);
            if (remembered14 == composerEmpty) {
                remembered14 = j0.q0_2.h(0, composer);
            }
            // saveSeq starts at 0 and is the first key of the ShopAutomationLoader effect below,
            // so writing a new number into it reruns that effect.
            R0.Z_2 saveSeq = (R0.Z_2) remembered14;
            composer.q(false);
            composer.c0(1882163175);
            boolean playerChanged = composer.i(player);
            Object remembered15 = composer.Q();
            if (playerChanged || remembered15 == composerEmpty) {
                remembered15 = new j0.c0_2(player, 9);
                composer.m0(remembered15);
            }
            Function1 function12 = (Function1) remembered15;
            composer.q(false);
            // function12 is registered against player and is rebuilt when composer.i reports
            // player as changed.
            R0.p_2.c(player, function12, composer);
            // True when the holder's shop id no longer matches the shopId argument. For example,
            // holder "12" against argument "7" gives true.
            boolean shopChanged = !Intrinsics.areEqual((String) currentShopId.getValue(), shopId);
            composer.c0(1882168234);
            // In Java, == binds tighter than |, so this is three booleans ORed together: shopId
            // differs, the currentShopId holder differs, or back differs (32 in the 112 slot). Any
            // one of them rebuilds the handler so it captures current values.
            boolean backKeysChanged = shopIdBits == 256 | composer.g(currentShopId) | (dirty & 112) == 32;
            Object remembered16 = composer.Q();
            if (backKeysChanged || remembered16 == composerEmpty) {
                remembered16 = new app.factory.TaskRunner(shopId, action, currentShopId, 14);
                composer.m0(remembered16);
            }
            Function0 onBackPressed = (Function0) remembered16;
            composer.q(false);
            // W6.a receives shopChanged as its first argument and onBackPressed, which captures
            // shopId, action and currentShopId.
            W6.a(shopChanged, onBackPressed, composer, 0, 0);
            Integer valueOf = ((Number) saveSeq.getValue()).intValue();
            composer.c0(1882242388);
            // The effect is rebuilt when session differs (4 in the 14 slot), canEdit differs (2048
            // in the 7168 slot), or the ownerShopPrefs, store or autoPrintPerm references report a
            // change. This is needed because ShopAutomationLoader captures all of them.
            boolean effectKeysChanged = (dirty & 14) == 4 | composer.g(ownerShopPrefs) | composer.i(store) | (dirty & 7168) == 2048 | composer.g(autoPrintPerm);
            Object remembered17 = composer.Q();
            if (effectKeysChanged || remembered17 == composerEmpty) {
                ShopAutomationLoader preferencesEffect = new ShopAutomationLoader(session, canEdit, autoPrintSaving, printBtnLoading, store, ownerShopPrefs, alertSoundSaving, autoPrintPerm, null);
                composer.m0(preferencesEffect);
                remembered17 = preferencesEffect;
            }
            Function2 function22 = (Function2) remembered17;
            composer.q(false);
            // The effect keys are saveSeq's value, session.token and the session's shopId, in that
            // order.
            R0.p_2.i(valueOf, token, sessionShopId, function22, composer);
            O0.Z3_2.a(null, c1.j_2.d(595199367, new P0.m0_2(currentShopId, shopId, action, printVoucher, 4), composer), null,
                    c1.j_2.d(-809992311, new DispatchSectionsStub(syncState, 0), composer), null, 0, 0L, 0L, null,
                    c1.j_2.d(-393549486, new SettingsBody(standalone, currentShopId, canEdit, printVoucher, ownerShopPrefs, session, store, orderPageContent, context, cameraLauncher, coroutineScope, gatewayListStr, autoPrintPerm, player, autoPrintSaving, alertSoundSaving, printBtnLoading, saveSeq, syncState), composer),
                    composer, 805309488, 501);
        }
        R0.s0_2 scope = composer.u();
        if (scope != null) {
            // O0.O3 is given all five arguments and the original changed. choiceDialog builds the
            // same class from its own six values.
            scope.d = new O0.O3(session, action, shopId, canEdit, standalone, changed);
        }
    }

    /**
     * Unboxes the holder's value. A null or non-Boolean value raises a NullPointerException or a
     * ClassCastException.
     */
    public static final boolean booleanValue(R0.Z_2 state) {
        return (Boolean) state.getValue();
    }

    public static final void infoRow(String label, String value, R0.G_2 composer, int changed) {
        composer.d0(1034312363);
        // Only value is compared (32/16). Label's slot comes only from changed, so the skip also
        // needs the caller's changed to carry 2 for label. With changed 0, 0 & 3 is not 2, and the
        // row is always drawn.
        if (((changed | (composer.g(value) ? 32 : 16)) & 19) == 18 && composer.F()) {
            composer.W();
        } else {
            i1.l_2 modifierCompanion = i1.l_2.b;
            app.shop.B_2 fillWidth = r0.j0_2.a;
            i1.f_2 centerVertically = i1.b_2.k;
            r0.g0_2 rowPolicy = r0.f0_2.a(r0.j_2.a, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            R0.m0_2 localMap = composer.m();
            i1.o_2 materialized = i1.a_2.c(composer, fillWidth);
            I1.h_2.b0.getClass();
            I1.f_2 constructor = I1.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.p0();
            }
            R0.p_2.F(I1.g_2.f, composer, rowPolicy);
            R0.p_2.F(I1.g_2.e, composer, localMap);
            Integer keyHashValue = keyHash;
            R0.p_2.F(I1.g_2.g, composer, keyHashValue);
            R0.p_2.B(composer, I1.g_2.h);
            R0.p_2.F(I1.g_2.d, composer, materialized);
            t5_2.b(label, null, ((O0.f0_2) composer.k(O0.g0_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
            r0.c_2.d(composer, r0.j0_2.k(modifierCompanion, 16));
            // A blank or whitespace-only value is replaced by the fixed placeholder text. For
            // example, "  " shows the placeholder, while " x " is shown as given.
            String str = StringsKt.isBlank(value) ? "未设置" : value;
            if (!(1.0f > 0.0)) {
                s0.a_2.a("invalid weight; must be greater than zero");
            }
            t5_2.b(str, new app.shop.Q_2(1.0f, true), 0L, 0L, X1.k_2.d, 0L, new e2.k_2(6), 0L, 2, false, 1, 0, null, composer, 1572864, 24960, 240572);
            composer.q(true);
        }
        R0.s0_2 scope = composer.u();
        if (scope != null) {
            // SectionContent variant 0 holds label and value, with changed.
            scope.d = new SectionContent(changed, 0, label, value);
        }
    }

    public static final void optionItem(String label, boolean selected, boolean enabled, Function0 actionCallback, R0.G_2 composer, int changed) {
        composer.d0(505799621);
        // 1171 is 1024|128|16|3. Label comes from changed or from composer.g (4/2), selected uses
        // 32/16, enabled 256/128 and actionCallback 2048/1024. The skip needs all four slots to
        // report no change.
        if (((((changed & 6) == 0 ? changed | (composer.g(label) ? 4 : 2) : changed) | (composer.h(selected) ? 32 : 16) | (composer.h(enabled) ? 256 : 128)
                | (composer.i(actionCallback) ? 2048 : 1024)) & 1171) == 1170 && composer.F()) {
            composer.W();
        } else {
            // selected, enabled, Q1.j_2(3) and actionCallback are given to x0.c_2.b, and the
            // result goes through r0.j0_2.e with 56.
            i1.o_2 modifier = r0.j0_2.e(x0.c_2.b(i1.l_2.b, selected, enabled, new Q1.j_2(3), actionCallback, 8), 56, 0.0f, 2);
            // Label is drawn through OrderRowAction variant 6. The trailing slot gets
            // ThemedComposable(selected, enabled, 0); choiceDialog uses the same class with
            // variant 1.
            O0.l2_2.a(c1.j_2.d(-294214233, new app.factory.OrderRowAction(label, 6), composer), modifier, null,
                    c1.j_2.d(765872163, new ThemedComposable(selected, enabled, 0), composer), null, null, 0.0f, 0.0f, composer, 24582, 492);
        }
        R0.s0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new NoticeContent(label, selected, enabled, (Function0) actionCallback, changed);
        }
    }

    public static final void section(String str, c1.e_2 content, R0.G_2 composer, int changed) {
        composer.d0(195430470);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.g(str) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // content is never compared here. Its slot (bit 16 of the mask 19) is taken from changed
        // as given, so whether a new content object blocks the skip depends only on the caller's
        // changed.
        if ((dirty & 19) == 18 && composer.F()) {
            composer.W();
        } else {
            i1.l_2 modifierCompanion = i1.l_2.b;
            r0.u_2 columnPolicy = r0.t_2.a(r0.j_2.c, i1.b_2.m, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            R0.m0_2 localMap = composer.m();
            i1.o_2 materialized = i1.a_2.c(composer, modifierCompanion);
            I1.h_2.b0.getClass();
            I1.f_2 constructor = I1.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.p0();
            }
            R0.p_2.F(I1.g_2.f, composer, columnPolicy);
            R0.p_2.F(I1.g_2.e, composer, localMap);
            Integer keyHashValue = keyHash;
            R0.p_2.F(I1.g_2.g, composer, keyHashValue);
            R0.p_2.B(composer, I1.g_2.h);
            R0.p_2.F(I1.g_2.d, composer, materialized);
            i1.o_2 titleModifier = r0.c_2.t(modifierCompanion, 20, 24, 0.0f, 8, 4);
            T1.O_2 titleStyle = ((N5_2) composer.k(O5_2.a)).m;
            R0.T0_2 localColors = O0.g0_2.a;
            t5_2.b(str, titleModifier, ((O0.f0_2) composer.k(localColors)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, (dirty & 14) | 48, 0, 131064);
            // content is wrapped in O0.e_2(content, 11) and drawn inside l5_2.a, using color p
            // from the same theme colors as the title.
            l5_2.a(null, null, ((O0.f0_2) composer.k(localColors)).p, 0L, 0.0f, 0.0f, c1.j_2.d(1979351191, new O0.e_2(content, 11), composer), composer, 12582912, 123);
            composer.q(true);
        }
        R0.s0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new LabeledTextContent(str, content, changed, 0);
        }
    }

    public static final void captionText(String str, R0.G_2 composer, int changed) {
        composer.d0(197969007);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.g(str) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // The skip needs str's slot to end in 2 and composer.F() to be true; the caption has no
        // other tracked argument.
        if ((dirty & 3) == 2 && composer.F()) {
            composer.W();
        } else {
            i1.o_2 captionModifier = r0.c_2.q(i1.l_2.b, 20, 12);
            T1.O_2 captionStyle = ((N5_2) composer.k(O5_2.a)).l;
            t5_2.b(str, captionModifier, ((O0.f0_2) composer.k(O0.g0_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, (dirty & 14) | 48, 0, 131064);
        }
        R0.s0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new TextContent(str, changed, 0);
        }
    }

    public static final void confirmDialog(String str, String str2, boolean enabled, Function0 actionCallback, R0.G_2 composer, int changed, int defaults) {
        composer.d0(-397612327);
        int dirty;
        if ((changed & 48) == 0) {
            dirty = changed | (composer.g(str2) ? 32 : 16);
        } else {
            dirty = changed;
        }
        // Bit 4 of defaults means enabled was not supplied. Its slot is then fixed to 384 (treated
        // as known), and in the body enabled is forced to true.
        int enabledDefault = defaults & 4;
        int dirtyWithEnabled;
        if (enabledDefault != 0) {
            dirtyWithEnabled = dirty | 384;
        } else {
            dirtyWithEnabled = dirty | (composer.h(enabled) ? 256 : 128);
        }
        // str is not compared; its low bits come only from changed. str2, enabled and
        // actionCallback fill the 32, 256 and 2048 slots.
        if (((dirtyWithEnabled | (composer.i(actionCallback) ? 2048 : 1024)) & 1171) == 1170 && composer.F()) {
            composer.W();
        } else {
            if (enabledDefault != 0) {
                enabled = true;
            }
            // enabled and actionCallback are given to l0.z_2.i, and the result goes through
            // r0.j0_2.e with 64, the same value choiceDialog uses.
            i1.o_2 modifier = r0.j0_2.e(l0.z_2.i(i1.l_2.b, enabled, null, actionCallback, 14), 64, 0.0f, 2);
            O0.l2_2.a(c1.j_2.d(-969128905, new app.factory.OrderRowAction(str, 7), composer), modifier, c1.j_2.d(-1786437766, new app.factory.OrderRowAction(str2, 8), composer),
                    null, ScreenComposables.rowIcon, null, 0.0f, 0.0f, composer, 199686, 468);
        }
        R0.s0_2 scope = composer.u();
        if (scope != null) {
            // When the body ran with bit 4 set, enabled is already true here. defaults is also
            // passed on, so the stored call still knows enabled was defaulted.
            scope.d = new ScreenContentLambda(str, str2, enabled, (Function0) actionCallback, changed, defaults);
        }
    }

    public static final void choiceDialog(String str, String str2, boolean checked, boolean enabled, Function1 function1, R0.G_2 composer, int changed) {
        composer.d0(-530594270);
        // 9363 covers five slots: str from changed only, str2 32/16, checked 256/128, enabled
        // 2048/1024 and function1 16384/8192.
        if (((((changed & 48) == 0 ? changed | (composer.g(str2) ? 32 : 16) : changed) | (composer.h(checked) ? 256 : 128) | (composer.h(enabled) ? 2048 : 1024)
                | (composer.i(function1) ? 16384 : 8192)) & 9363) == 9362 && composer.F()) {
            composer.W();
        } else {
            // checked, enabled, Q1.j_2(2) and function1 are given to x0.c_2.d, so the row's toggle
            // reports through function1 rather than a plain click callback.
            i1.o_2 modifier = r0.j0_2.e(x0.c_2.d(checked, enabled, new Q1.j_2(2), function1), 64, 0.0f, 2);
            O0.l2_2.a(c1.j_2.d(-1918008832, new app.factory.OrderRowAction(str, 9), composer), modifier, c1.j_2.d(2142987651, new app.factory.OrderRowAction(str2, 10), composer),
                    null, c1.j_2.d(1987007109, new ThemedComposable(checked, enabled, 1), composer), null, 0.0f, 0.0f, composer, 199686, 468);
        }
        R0.s0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new O0.O3(str, str2, checked, enabled, function1, changed);
        }
    }

    /**
     * Starts one page request. The loading flags and error are set before the call, and
     * OrderListLoader receives everything it needs to finish: append, page and the holders for
     * items, total, the current page, error and latestPage.
     */
    public static final void loadOperationLogs(MerchantSession session, R0.Z_2 loadingMore, R0.Z_2 loading, R0.Z_2 latestPage, R0.Z_2 error, R0.Z_2 items, R0.Z_2 total, R0.Z_2 currentPage, int page, boolean append) {
        // An append shows only the loadingMore flag, and a fresh load shows only loading. The
        // other flag is left as it was.
        if (append) {
            loadingMore.setValue(Boolean.TRUE);
        } else {
            loading.setValue(Boolean.TRUE);
        }
        // A fresh load clears latestPage, while an append keeps it, so appended pages can build on
        // what is already held.
        if (!append) {
            latestPage.setValue(null);
        }
        // error is cleared before every request, so an earlier failure message does not remain
        // while the new call runs.
        error.setValue(null);
        // The path is made by j0.q0_2.m from page and the two fixed fragments. The page size is
        // always 50.
        MerchantApi.INSTANCE.get(j0.q0_2.m(page, "/operation-logs?page=", "&pageSize=50"), session.token,
                new OrderListLoader(append, loadingMore, loading, page, items, total, currentPage, error, latestPage, 0));
    }

    /**
     * Changes one automation field. The update is only sent when there is a loaded config, the
     * session has a shopId, nothing is saving and canEdit is true. If any of these fails, the call
     * returns without a request or a change.
     */
    public static final void updateShopAutomation(MerchantSession session, boolean canEdit, R0.Z_2 config, R0.Z_2 saving, kotlinx.coroutines.CoroutineScope coroutineScope, O0.Y4_2 syncState, String str, Object obj, MerchantOrderAutomationConfig updated) {
        try {
            MerchantOrderAutomationConfig previous = (MerchantOrderAutomationConfig) config.getValue();
            if (previous != null) {
                Integer num = session.shopId;
                if (num != null) {
                    int intValue = num;
                    // Example: with saving already true, a second change is dropped, not queued.
                    // The caller's updated value never reaches config.
                    if (!booleanValue(saving) && canEdit) {
                        // config is set to updated before the request is sent, so the UI shows the
                        // new value immediately. saving is then set true to block further changes.
                        config.setValue(updated);
                        saving.setValue(Boolean.TRUE);
                        MerchantApi api = MerchantApi.INSTANCE;
                        String path = j0.q0_2.m(intValue, "/shops/", "/order-automation");
                        // The body holds only the single changed key str with value obj, not the
                        // whole updated config.
                        JSONObject put = new JSONObject().put(str, obj);
                        Intrinsics.checkNotNullExpressionValue(put, "put(...)");
                        // previous is captured before config was overwritten, so the callback
                        // still has the earlier config together with saving, config, the coroutine
                        // scope and syncState.
                        I0.a_2 callback = new I0.a_2(saving, config, previous, coroutineScope, syncState, 7);
                        api.put2(path, put, session.token, callback);
                    }
                }
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Same pattern as updateShopAutomation, except the only guard is the saving flag: there is no
     * canEdit or shopId check, and the request goes to /preferences.
     */
    public static final void updatePreference(MerchantSession session, R0.Z_2 prefs, R0.Z_2 saving, AlertPreferencesStore store, MerchantConfirmationPolicy orderPageContent, Context context, c.k_2 cameraLauncher, kotlinx.coroutines.CoroutineScope coroutineScope, O0.Y4_2 syncState, String str, Object obj, MerchantAlertPreferences updated) {
        try {
            // previous is read before prefs is overwritten and handed to SettingsUpdateAction
            // along with the store, key, value, context and launcher, so the callback still has
            // the earlier preferences.
            MerchantAlertPreferences previous = (MerchantAlertPreferences) prefs.getValue();
            if (!booleanValue(saving)) {
                prefs.setValue(updated);
                saving.setValue(Boolean.TRUE);
                MerchantApi merchantApi = MerchantApi.INSTANCE;
                JSONObject put = new JSONObject().put(str, obj);
                Intrinsics.checkNotNullExpressionValue(put, "put(...)");
                merchantApi.put2("/preferences", put, session.token, new SettingsUpdateAction(saving, store, str, orderPageContent, obj, prefs, context, cameraLauncher, previous, coroutineScope, syncState));
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    // Rethrows any throwable, including checked ones, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is erased, so the unchecked cast does not check anything, and thrown is thrown exactly
        // as it was. The RuntimeException return type only lets callers write throw rethrow(th),
        // which satisfies Java's definite-exit rules.
        throw (T) thrown;
    }
}
