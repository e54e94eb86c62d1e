/*
 * Renders a profile editing card for a lazy list, with classId choosing the role. Id 0 draws the
 * card body; any other value draws a Card whose content is a new classId 0 instance of this class.
 * The body shows a title, an editable nickname, read-only login, phone and email rows from the
 * user JSON, a three-way gender choice, a button over $sheetOpen, an editable phone and a save
 * button. Handlers are cached through composer.Q and composer.m0, and the save handler is a
 * SubmitProfileAction holding all the shared states.
 */
package app.order;

import android.content.Context;
import androidx.compose.foundation.lazy.LazyItemScope;
import app.admin.AppScreens;
import app.core.model.ValueUtils;
import app.dispatch.ActionLambda;
import app.factory.LabelPreviewContent;
import app.factory.RedeemContentBlock;
import app.merchant.MerchantPanels;
import app.merchant.ScreenStateAction;
import app.merchant2.MerchantSession;

import java.util.Iterator;

import kotlin.jvm.internal.Intrinsics;
import org.json.JSONObject;

public final class StoreScreenContent implements N5.f_2 {
    /**
     * Selects the branch in d. The default branch builds a classId 0 copy with the same states, so
     * both roles share one set of state holders.
     */
    public final int classId;
    public final MerchantSession $scope;
    public final Context $context;
    public final R0.Z_2 $nickname;
    public final R0.Z_2 $userInfo;
    public final R0.Z_2 $gender;
    public final R0.Z_2 $sheetOpen;
    public final R0.Z_2 $dialogOpen;
    public final R0.Z_2 $phone;
    public final R0.Z_2 $saving;
    public final R0.Z_2 $addressState;
    public final R0.Z_2 $couponState;
    public final R0.Z_2 $priceState;
    public final R0.Z_2 $remarkState;
    public final R0.Z_2 $extraState;

    public StoreScreenContent(MerchantSession scope, Context context, R0.Z_2 nickname, R0.Z_2 userInfo, R0.Z_2 gender, R0.Z_2 sheetOpen, R0.Z_2 dialogOpen, R0.Z_2 phone, R0.Z_2 saving, R0.Z_2 addressState, R0.Z_2 couponState, R0.Z_2 priceState, R0.Z_2 remarkState, R0.Z_2 extraState, int classId) {
        this.classId = classId;
        this.$scope = scope;
        this.$context = context;
        this.$nickname = nickname;
        this.$userInfo = userInfo;
        this.$gender = gender;
        this.$sheetOpen = sheetOpen;
        this.$dialogOpen = dialogOpen;
        this.$phone = phone;
        this.$saving = saving;
        this.$addressState = addressState;
        this.$couponState = couponState;
        this.$priceState = priceState;
        this.$remarkState = remarkState;
        this.$extraState = extraState;
    }

    @Override
    public final Object d(Object receiver, Object composerArg, Object changedArg) {
        switch (this.classId) {
            case 0: {
                // Card body: profile fields, gender choice and the save button
                r0.v_2 cardScope = (r0.v_2) receiver;
                R0.G_2 composer = (R0.G_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                // The body is drawn unless the bits tested by 17 equal 16 and composer.F() is
                // true; in that case composer.W() runs instead.
                if ((changed & 17) != 16 || !composer.F()) {
                    i1.o_2 columnModifier = r0.c_2.p(i1.l_2.b, 18);
                    r0.u_2 columnPolicy = r0.t_2.a(r0.j_2.g(14), i1.b_2.m, composer, 6);
                    int keyHash = Long.hashCode(composer.T);
                    R0.m0_2 localMap = composer.m();
                    i1.o_2 materializedModifier = i1.a_2.c(composer, columnModifier);
                    I1.h_2.b0.getClass();
                    I1.f_2 nodeFactory = I1.g_2.b;
                    // The column node follows a fixed sequence. It calls composer.f0, then
                    // composer.l with nodeFactory when composer.S is true or composer.p0
                    // otherwise, and then applies policy, local map, key hash and modifier through
                    // R0.p_2. The row below repeats this sequence, and composer.q(true) at the end
                    // of the body closes the column.
                    composer.f0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    I1.e_2 setPolicy = I1.g_2.f;
                    R0.p_2.F(setPolicy, composer, columnPolicy);
                    I1.e_2 setLocalMap = I1.g_2.e;
                    R0.p_2.F(setLocalMap, composer, localMap);
                    Integer keyHashValue = keyHash;
                    I1.e_2 setKeyHash = I1.g_2.g;
                    R0.p_2.F(setKeyHash, composer, keyHashValue);
                    I1.d_2 applyKeyHash = I1.g_2.h;
                    R0.p_2.B(composer, applyKeyHash);
                    I1.e_2 setModifier = I1.g_2.d;
                    R0.p_2.F(setModifier, composer, materializedModifier);
                    R0.T0_2 themeLocal = O0.O5_2.a;
                    O0.t5_2.b("\u57fa\u672c\u4fe1\u606f", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((O0.N5_2) composer.k(themeLocal)).h, composer, 6, 0, 131070);
                    String nickname = (String) this.$nickname.getValue();
                    app.shop.B_2 fillWidth = r0.j0_2.a;
                    composer.c0(-1411001240);
                    Object onNicknameChange = composer.Q();
                    R0.c_2 empty = R0.j_2.a;
                    // The nickname change handler is created once, when composer.Q returns the
                    // R0.j_2.a marker, and is reused afterwards; the sheet button and phone field
                    // follow the same pattern.
                    if (onNicknameChange == empty) {
                        onNicknameChange = new ActionLambda(25, this.$nickname);
                        composer.m0(onNicknameChange);
                    }
                    composer.q(false);
                    O0.B3_2.b(nickname, (kotlin.jvm.functions.Function1) onNicknameChange, fillWidth, false, false, null, ComposableSingletons2.cachedLambda5, null, null, null, null, null, null, null, true, 0, 0, null, null, composer, 1573296, 12582912, 8257464);
                    JSONObject loginInfo = (JSONObject) this.$userInfo.getValue();
                    // optString gives an empty string for a missing key, and a null user JSON is
                    // mapped to "" here, so each info row gets non-null text. The user JSON is
                    // read separately for each of the three rows.
                    String login = (loginInfo != null ? loginInfo.optString("login") : null);
                    if (login == null) {
                        login = "";
                    }
                    AppScreens.infoRow("\u767b\u5f55\u8d26\u53f7", login, composer, 6);
                    JSONObject phoneInfo = (JSONObject) this.$userInfo.getValue();
                    String phone = (phoneInfo != null ? phoneInfo.optString("phone") : null);
                    if (phone == null) {
                        phone = "";
                    }
                    AppScreens.infoRow("\u624b\u673a\u53f7", phone, composer, 6);
                    JSONObject emailInfo = (JSONObject) this.$userInfo.getValue();
                    String email = (emailInfo != null ? emailInfo.optString("email") : null);
                    if (email == null) {
                        email = "";
                    }
                    AppScreens.infoRow("\u90ae\u7bb1", email, composer, 6);
                    T1.O_2 labelStyle = ((O0.N5_2) composer.k(themeLocal)).m;
                    O0.t5_2.b("\u6027\u522b", null, ((O0.f0_2) composer.k(O0.g0_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 6, 0, 131066);
                    r0.g0_2 rowPolicy = r0.f0_2.a(r0.j_2.g(8), i1.b_2.j, composer, 6);
                    int rowKeyHash = Long.hashCode(composer.T);
                    R0.m0_2 rowLocalMap = composer.m();
                    i1.o_2 rowModifier = i1.a_2.c(composer, fillWidth);
                    composer.f0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    R0.p_2.F(setPolicy, composer, rowPolicy);
                    R0.p_2.F(setLocalMap, composer, rowLocalMap);
                    // ValueUtils.applyAndBind receives the row key hash, the composer twice, and
                    // the same two key-hash setters the column applied separately.
                    ValueUtils.applyAndBind(rowKeyHash, composer, setKeyHash, composer, applyKeyHash);
                    R0.p_2.F(setModifier, composer, rowModifier);
                    composer.c0(-2067866152);
                    // Each option pairs an int with a label, shown in the order 0, 1, 2. The
                    // stored gender is compared with these ints, so a value outside 0 to 2 leaves
                    // every option unselected.
                    y5.h_2[] genderOptions = new y5.h_2[3];
                    Integer maleValue = 0;
                    genderOptions[0] = new y5.h_2(maleValue, "\u7537");
                    Integer femaleValue = 1;
                    genderOptions[1] = new y5.h_2(femaleValue, "\u5973");
                    Integer undisclosedValue = 2;
                    genderOptions[2] = new y5.h_2(undisclosedValue, "\u4fdd\u5bc6");
                    Iterator iterator = ((Iterable) z5.l_2.a(genderOptions)).iterator();
                    while (iterator.hasNext()) {
                        y5.h_2 option = (y5.h_2) iterator.next();
                        int value = ((Number) option.a).intValue();
                        String label = (String) option.b;
                        // $gender must hold a non-null Number; for example, a stored 1 selects
                        // only the second option.
                        boolean selected = ((Number) this.$gender.getValue()).intValue() == value;
                        composer.c0(-1005166645);
                        boolean valueChanged = composer.e(value);
                        Object onSelect = composer.Q();
                        // Each option's cached OrderStateUpdater is keyed on its value, so
                        // composer.e(value) returning true rebuilds it. The updater gets the
                        // option's int, $gender and 0.
                        if (valueChanged || onSelect == empty) {
                            onSelect = new OrderStateUpdater(value, this.$gender, 0);
                            composer.m0(onSelect);
                        }
                        kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) onSelect;
                        composer.q(false);
                        O0.c0_2.b(selected, onClick, c1.j_2.d(-795324587, new LabelPreviewContent(label, 5), composer), null, false, null, null, null, null, composer, 384, 4088);
                    }
                    composer.q(false);
                    // composer.q(false) closes the options group opened with composer.c0, and
                    // composer.q(true) closes the row node.
                    composer.q(true);
                    app.shop.B_2 fullWidth = r0.j0_2.a;
                    composer.c0(-1410964011);
                    Object openSheet = composer.Q();
                    if (openSheet == empty) {
                        openSheet = new ScreenStateAction(9, this.$sheetOpen);
                        composer.m0(openSheet);
                    }
                    kotlin.jvm.functions.Function0 openSheetAction = (kotlin.jvm.functions.Function0) openSheet;
                    composer.q(false);
                    // The button runs the cached ScreenStateAction over $sheetOpen, while its
                    // content is a MerchantPanels built from $dialogOpen.
                    O0.r_2.k(openSheetAction, fullWidth, false, null, null, null, null, c1.j_2.d(-1789842659, new MerchantPanels(8, this.$dialogOpen), composer), composer, 805306422, 508);
                    String phoneText = (String) this.$phone.getValue();
                    composer.c0(-1410955302);
                    Object onPhoneChange = composer.Q();
                    if (onPhoneChange == empty) {
                        onPhoneChange = new ActionLambda(26, this.$phone);
                        composer.m0(onPhoneChange);
                    }
                    composer.q(false);
                    // The phone field passes a RedeemContentBlock over $phone through c1.j_2.d. It
                    // also passes false, 5 and 3 where the nickname field passes true, 0 and 0.
                    O0.B3_2.b(phoneText, (kotlin.jvm.functions.Function1) onPhoneChange, fullWidth, false, false, null, ComposableSingletons2.cachedLambda6, null, null, null, c1.j_2.d(-132143415, new RedeemContentBlock(9, this.$phone), composer), null, null, null, false, 5, 3, null, null, composer, 1573296, 905970048, 7598008);
                    // Saving is enabled only when $saving is false and W5.i.w returns false for
                    // the nickname. $saving is unboxed, so it must hold a non-null Boolean.
                    boolean enabled = !(Boolean) this.$saving.getValue() && !W5.i.w((String) this.$nickname.getValue());
                    composer.c0(-1410936502);
                    MerchantSession merchantSession = this.$scope;
                    boolean sessionChanged = composer.g(merchantSession);
                    Context context = this.$context;
                    // Both checks use the non-short-circuit |, so composer.g and composer.i are
                    // each called every time. A new SubmitProfileAction is built when either
                    // reports a change or nothing is cached yet.
                    boolean inputsChanged = sessionChanged | composer.i(context);
                    Object onSave = composer.Q();
                    if (inputsChanged || onSave == empty) {
                        // The action captures the context, the session and ten states.
                        // $addressState, $couponState, $priceState, $remarkState and $extraState
                        // are not read by this body and reach the action only through here.
                        SubmitProfileAction submitAction = new SubmitProfileAction(context, merchantSession, this.$saving, this.$addressState, this.$couponState, this.$priceState, this.$nickname, this.$phone, this.$gender, this.$dialogOpen, this.$remarkState, this.$extraState);
                        composer.m0(submitAction);
                        onSave = submitAction;
                    }
                    kotlin.jvm.functions.Function0 action = (kotlin.jvm.functions.Function0) onSave;
                    composer.q(false);
                    // The save button's content is a MerchantPanels over $saving, and its enabled
                    // flag comes from the check above.
                    O0.r_2.b(action, fullWidth, enabled, null, null, null, null, null, c1.j_2.d(1653979291, new MerchantPanels(9, this.$saving), composer), composer, 805306416, 504);
                    composer.q(true);
                } else {
                    composer.W();
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                // Lazy list item that wraps the card above
                LazyItemScope itemScope = (LazyItemScope) receiver;
                R0.G_2 composer = (R0.G_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // This is the same skip test as the body: when the bits tested by 17 equal 16 and
                // composer.F() is true, nothing is drawn.
                if ((changed & 17) == 16 && composer.F()) {
                    composer.W();
                } else {
                    O0.I_2 cardColors = O0.r_2.p(((O0.f0_2) composer.k(O0.g0_2.a)).p, composer);
                    // A fresh classId 0 instance with the same states is built on each pass, so
                    // the body always sees the states this item was given.
                    O0.r_2.d(null, null, cardColors, null, c1.j_2.d(-1397522635, new StoreScreenContent(this.$scope, this.$context, this.$nickname, this.$userInfo, this.$gender, this.$sheetOpen, this.$dialogOpen, this.$phone, this.$saving, this.$addressState, this.$couponState, this.$priceState, this.$remarkState, this.$extraState, 0), composer), composer, 196608, 27);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
