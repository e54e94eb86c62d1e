package app.merchant;

import org.json.JSONObject;

/**
 * What the "我的" profile card shows: the employee of GET /employee/profile (name, login, phone),
 * the merchant it belongs to, and the roles of the merchant context.
 */
public final class ProfileScreenContent {
    public final JSONObject employee;
    public final JSONObject merchant;
    public final MerchantAccess access;

    public ProfileScreenContent(JSONObject employee, JSONObject merchant, MerchantAccess access) {
        this.employee = employee;
        this.merchant = merchant;
        this.access = access;
    }
}
