/*
 * Turns the outcome of three different requests into updates of shared R0.Z_2 holders, with the
 * variant given to the constructor choosing the branch in invoke. Each branch unwraps the y5.k_2
 * argument and treats a null Throwable from y5.k_2.a as success. On success it reads from the
 * "data" object when the JSON root has one. Variant 0 spreads an employee profile across separate
 * holders, and variant 1 hands a saved delivery configuration to
 * ThirdPartyDeliveryScreen.applySettings. Variant 2 derives merchant access, picks a company and
 * then starts a shop-list request, whose ShopListCallback carries the flow on.
 */
package app.order;

import app.admin.AccountActions;
import app.admin.ThirdPartyDeliveryScreen;
import app.factory.ShopListCallback;
import app.merchant.MerchantAccess;
import app.merchant.MerchantOnboardingAccess;
import app.merchant.ServiceProvider;
import app.merchant2.MerchantApi;
import app.merchant2.MerchantSession;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.Iterator;

/**
 * Result handler shared by three requests, chosen by {@code variant}:
 * 0 = employee profile, 1 = saved delivery configuration, 2 = merchant access and companies.
 */
public final class EmployeeInfoLoader implements kotlin.jvm.functions.Function1 {
    /**
     * Typed Object because variants 0 and 1 store an R0.Z_2 here and cast it back, while variant 2
     * stores the MerchantSession whose companyId and accessToken drive the shop request.
     */
    public final Object stateOrSession;
    public final R0.Z_2 loadingOrAccess;
    public final R0.Z_2 employeeOrProvider;
    public final R0.Z_2 merchantOrCompanies;
    public final R0.Z_2 nameOrReady;
    public final R0.Z_2 introductionOrEnterWithoutSign;
    public final R0.Z_2 avatarOrResult;
    public final R0.Z_2 genderOrLoading;
    public final R0.Z_2 birthOrError;
    /**
     * Holds the R0.Z_2 that receives the status text in variants 0 and 1, and in variant 2 the
     * Function1 that is forwarded unchanged to ShopListCallback.
     */
    public final Object messageOrCallback;
    /**
     * Any value other than 0 or 1 runs the merchant branch, which casts stateOrSession to
     * MerchantSession, so that branch only fits objects built by the second constructor.
     */
    public final int variant;

    /**
     * Used for variants 0 and 1; every argument is stored under the field of the same name, and
     * the two Object fields receive R0.Z_2 holders.
     */
    public EmployeeInfoLoader(R0.Z_2 loadingOrAccess, R0.Z_2 employeeOrProvider, R0.Z_2 merchantOrCompanies, R0.Z_2 nameOrReady, R0.Z_2 introductionOrEnterWithoutSign, R0.Z_2 avatarOrResult, R0.Z_2 genderOrLoading, R0.Z_2 birthOrError, R0.Z_2 stateOrSession, R0.Z_2 messageOrCallback, int variant) {
        this.variant = variant;
        this.loadingOrAccess = loadingOrAccess;
        this.employeeOrProvider = employeeOrProvider;
        this.merchantOrCompanies = merchantOrCompanies;
        this.nameOrReady = nameOrReady;
        this.introductionOrEnterWithoutSign = introductionOrEnterWithoutSign;
        this.avatarOrResult = avatarOrResult;
        this.genderOrLoading = genderOrLoading;
        this.birthOrError = birthOrError;
        this.stateOrSession = stateOrSession;
        this.messageOrCallback = messageOrCallback;
    }

    /**
     * Always produces variant 2; note the argument order differs from the other constructor, with
     * the callback placed between introductionOrEnterWithoutSign and avatarOrResult.
     */
    public EmployeeInfoLoader(MerchantSession session, R0.Z_2 loadingOrAccess, R0.Z_2 employeeOrProvider, R0.Z_2 merchantOrCompanies, R0.Z_2 nameOrReady, R0.Z_2 introductionOrEnterWithoutSign, kotlin.jvm.functions.Function1 messageOrCallback, R0.Z_2 avatarOrResult, R0.Z_2 genderOrLoading, R0.Z_2 birthOrError) {
        this.variant = 2;
        this.stateOrSession = session;
        this.loadingOrAccess = loadingOrAccess;
        this.employeeOrProvider = employeeOrProvider;
        this.merchantOrCompanies = merchantOrCompanies;
        this.nameOrReady = nameOrReady;
        this.introductionOrEnterWithoutSign = introductionOrEnterWithoutSign;
        this.messageOrCallback = messageOrCallback;
        this.avatarOrResult = avatarOrResult;
        this.genderOrLoading = genderOrLoading;
        this.birthOrError = birthOrError;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0: {
                // Loading is cleared before the result is examined, so it ends false on success
                // and on failure alike.
                this.loadingOrAccess.setValue(Boolean.FALSE);
                Object value = ((y5.k_2) obj).a;
                Throwable error = y5.k_2.a(value);
                if (error == null) {
                    JSONObject root = (JSONObject) value;
                    // Responses may wrap the payload in "data" or send it bare; with no "data"
                    // object the root itself is read.
                    JSONObject data = root.optJSONObject("data");
                    if (data != null) {
                        root = data;
                    }
                    R0.Z_2 employeeState = this.employeeOrProvider;
                    JSONObject employee = root.optJSONObject("employee");
                    // A missing employee becomes an empty JSONObject, so the reads below fall back
                    // to their defaults instead of failing.
                    employeeState.setValue(employee != null ? employee : new JSONObject());
                    JSONObject merchant = root.optJSONObject("merchant");
                    if (merchant == null) {
                        // The merchant is looked up under "merchant" first and then "company"; if
                        // both are absent the holder is set to null.
                        merchant = root.optJSONObject("company");
                    }
                    this.merchantOrCompanies.setValue(merchant);
                    JSONObject employeeForName = (JSONObject) employeeState.getValue();
                    String name = employeeForName != null ? employeeForName.optString("name") : null;
                    // The null fallback applies only when the employee holder reads back null; the
                    // same guard repeats for introduction, avatar and birth.
                    if (name == null) {
                        name = "";
                    }
                    this.nameOrReady.setValue(name);
                    JSONObject employeeForIntroduction = (JSONObject) employeeState.getValue();
                    String introduction = employeeForIntroduction != null ? employeeForIntroduction.optString("introduction") : null;
                    if (introduction == null) {
                        introduction = "";
                    }
                    this.introductionOrEnterWithoutSign.setValue(introduction);
                    JSONObject employeeForAvatar = (JSONObject) employeeState.getValue();
                    String avatarUrl = employeeForAvatar != null ? employeeForAvatar.optString("avatarUrl") : null;
                    String avatar = avatarUrl != null ? avatarUrl : "";
                    // When W5.i.w is true for the "avatarUrl" text (which is "" if the employee
                    // read is null), the "avatar" key is read instead, so either key can feed the
                    // avatar holder.
                    if (W5.i.w(avatar)) {
                        JSONObject employeeForAvatarFallback = (JSONObject) employeeState.getValue();
                        avatar = employeeForAvatarFallback != null ? employeeForAvatarFallback.optString("avatar") : null;
                        if (avatar == null) {
                            avatar = "";
                        }
                    }
                    this.avatarOrResult.setValue(avatar);
                    JSONObject employeeForGender = (JSONObject) employeeState.getValue();
                    // Gender is read with default 2 and passed through j4.e6_2.c with bounds 0 and
                    // 2; a null employee read yields 2 directly.
                    Integer gender = employeeForGender != null ? Integer.valueOf(j4.e6_2.c(employeeForGender.optInt("gender", 2), 0, 2)) : 2;
                    this.genderOrLoading.setValue(gender);
                    JSONObject employeeForBirth = (JSONObject) employeeState.getValue();
                    String birth = employeeForBirth != null ? employeeForBirth.optString("birth") : null;
                    if (birth == null) {
                        birth = "";
                    }
                    // The literal text "null" counts as no birth date and becomes "" before W5.i.I
                    // is applied with 'T' and the result goes to the birth holder.
                    if (birth.equals("null")) {
                        birth = null;
                    }
                    String birthText = birth != null ? birth : "";
                    this.birthOrError.setValue(W5.i.I(birthText, 'T'));
                    ((R0.Z_2) this.stateOrSession).setValue(null);
                } else {
                    // On failure only the message holder changes; the holder in stateOrSession
                    // keeps its old value, and a fixed fallback text is used when the Throwable
                    // has no message.
                    String message = error.getMessage();
                    if (message == null) {
                        message = "个人资料加载失败";
                    }
                    ((R0.Z_2) this.messageOrCallback).setValue(message);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                // As in variant 0, loading is cleared first whatever the outcome.
                this.loadingOrAccess.setValue(Boolean.FALSE);
                Object value = ((y5.k_2) obj).a;
                Throwable error = y5.k_2.a(value);
                String message;
                if (error == null) {
                    JSONObject root = (JSONObject) value;
                    JSONObject data = root.optJSONObject("data");
                    if (data == null) {
                        data = root;
                    }
                    // All seven holders and the stateOrSession holder go to applySettings together
                    // with the unwrapped data; how each is updated is decided there.
                    ThirdPartyDeliveryScreen.applySettings(this.employeeOrProvider, this.merchantOrCompanies, this.nameOrReady, this.introductionOrEnterWithoutSign, this.avatarOrResult, this.genderOrLoading, this.birthOrError, (R0.Z_2) this.stateOrSession, data);
                    // The message holder is set on both paths: a fixed confirmation text on
                    // success, or the error message with a fixed fallback on failure.
                    message = "配送配置已保存";
                } else {
                    message = error.getMessage();
                    if (message == null) {
                        message = "保存失败";
                    }
                }
                ((R0.Z_2) this.messageOrCallback).setValue(message);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                // Unlike the other variants, loading is not cleared on entry; the loading, error
                // and ready holders go either to AccountActions.handleLoadError on failure or to
                // ShopListCallback when a shop request is sent.
                Object value = ((y5.k_2) obj).a;
                Throwable error = y5.k_2.a(value);
                R0.Z_2 readyState = this.nameOrReady;
                R0.Z_2 loadingState = this.genderOrLoading;
                R0.Z_2 errorState = this.birthOrError;
                if (error == null) {
                    JSONObject root = (JSONObject) value;
                    JSONObject data = root.optJSONObject("data");
                    if (data == null) {
                        data = root;
                    }
                    // The "roles" array is read twice, once for the "role" key and once for
                    // "role_label", while "permissions" is read with a null key.
                    MerchantAccess merchantAccess = new MerchantAccess(AccountActions.readStrings(data.optJSONArray("roles"), "role"), AccountActions.readStrings(data.optJSONArray("roles"), "role_label"), AccountActions.readStrings(data.optJSONArray("permissions"), null));
                    this.loadingOrAccess.setValue(merchantAccess);
                    JSONObject provider = data.optJSONObject("service_provider");
                    ServiceProvider serviceProvider;
                    if (provider == null) {
                        serviceProvider = null;
                    } else {
                        String providerName = provider.optString("name");
                        // A provider whose name is blank per W5.i.w or the text "null" is dropped
                        // entirely, whereas contact and phone get the same check but only become
                        // null fields.
                        if (W5.i.w(providerName) || providerName.equals("null")) {
                            providerName = null;
                        }
                        if (providerName != null) {
                            String contact = provider.optString("contact");
                            if (W5.i.w(contact) || contact.equals("null")) {
                                contact = null;
                            }
                            String phone = provider.optString("phone");
                            if (W5.i.w(phone) || phone.equals("null")) {
                                phone = null;
                            }
                            serviceProvider = new ServiceProvider(providerName, contact, phone);
                        } else {
                            serviceProvider = null;
                        }
                    }
                    this.employeeOrProvider.setValue(serviceProvider);
                    JSONObject onboarding = data.optJSONObject("merchant_onboarding");
                    // payment_mode is passed as null when W5.i.w is true for it; the two ready
                    // flags and applyment_status are passed as read, and onboardingAccess stays
                    // null without a "merchant_onboarding" object.
                    MerchantOnboardingAccess onboardingAccess = onboarding == null ? null : new MerchantOnboardingAccess(W5.i.w(onboarding.optString("payment_mode")) ? null : onboarding.optString("payment_mode"), onboarding.optBoolean("operational_ready"), onboarding.optBoolean("payment_capability_ready"), onboarding.optString("applyment_status"));
                    // Companies are parsed from the root, not from the unwrapped data.
                    A5.c_2 companies = AccountActions.parseCompanies(root);
                    this.merchantOrCompanies.setValue(companies);
                    // Ids come from each company's "id" via optInt, so a missing id yields 0 and
                    // is dropped by the filter below; only positive ids count as valid.
                    ArrayList companyIds = new ArrayList(z5.n_2.k(companies));
                    Iterator iterator = companies.iterator();
                    while (iterator.hasNext()) {
                        companyIds.add(Integer.valueOf(((JSONObject) iterator.next()).optInt("id")));
                    }
                    ArrayList validIds = new ArrayList();
                    for (Object id : companyIds) {
                        if (((Number) id).intValue() > 0) {
                            validIds.add(id);
                        }
                    }
                    MerchantSession session = (MerchantSession) this.stateOrSession;
                    Integer companyId = session.companyId;
                    // The session's company is kept only if it is among the valid ids. Example:
                    // valid ids [5, 9] and session companyId 7 give null.
                    if (companyId == null || !validIds.contains(Integer.valueOf(companyId.intValue()))) {
                        companyId = null;
                    }
                    // With no kept company and more than one valid id, ready is set false and no
                    // shop request is sent; with one valid id, or none, the code goes on to pick a
                    // company.
                    if (companyId == null && validIds.size() > 1) {
                        readyState.setValue(Boolean.FALSE);
                    } else {
                        JSONObject currentCompany = data.optJSONObject("current_company");
                        Integer currentCompanyId;
                        if (currentCompany == null) {
                            currentCompanyId = null;
                        } else {
                            int id = currentCompany.optInt("id");
                            currentCompanyId = id > 0 ? Integer.valueOf(id) : null;
                        }
                        if (companyId == null) {
                            // The next choice is the response's current_company id when positive
                            // and among the valid ids; example: valid ids [5, 9], session 7 and
                            // current_company 9 give 9.
                            companyId = (currentCompanyId == null || !validIds.contains(Integer.valueOf(currentCompanyId.intValue()))) ? null : currentCompanyId;
                            if (companyId == null) {
                                // The last fallback is z5.m_2.x of the valid list.
                                companyId = (Integer) z5.m_2.x(validIds);
                            }
                        }
                        MerchantApi.setScope(companyId, null);
                        // The introductionOrEnterWithoutSign holder must hold a Boolean here; when
                        // true the query flag enter_without_sign=1 is appended to the path.
                        String path = ((Boolean) this.introductionOrEnterWithoutSign.getValue()).booleanValue() ? "/employee/shops?enter_without_sign=1" : "/employee/shops";
                        // ShopListCallback gets the session, the chosen company, the access and
                        // onboarding data and the ready, loading and error holders, so handling
                        // continues there once the GET sent with the session's access token
                        // returns.
                        ShopListCallback callback = new ShopListCallback(session, companyId, (kotlin.jvm.functions.Function1) this.messageOrCallback, merchantAccess, onboardingAccess, this.avatarOrResult, readyState, loadingState, errorState);
                        MerchantApi.INSTANCE.get(path, session.accessToken, callback);
                    }
                } else {
                    // Failure goes to handleLoadError with a fixed fallback text; the access,
                    // provider and company holders keep their previous values.
                    AccountActions.handleLoadError(loadingState, errorState, readyState, error, "商户权限信息加载失败");
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
