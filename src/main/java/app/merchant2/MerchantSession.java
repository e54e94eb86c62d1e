package app.merchant2;

import java.util.Objects;

/**
 * The signed-in merchant: access and refresh tokens plus the chosen company and shop. A value
 * type; two sessions are equal when all four fields are equal.
 */
public final class MerchantSession extends MerchantContext {
    public final String refreshToken;
    // Other names the callers read the same values under.
    public final String token;
    public final String key;
    public final Integer storeId;
    public final Integer id;
    public final Integer userId;

    public MerchantSession(String accessToken, String refreshToken, Integer companyId, Integer shopId) {
        super(accessToken, companyId, shopId);
        this.refreshToken = refreshToken;
        this.token = accessToken;
        this.key = accessToken;
        this.storeId = shopId;
        this.id = companyId;
        this.userId = companyId;
    }

    /**
     * copy(companyId, shopId): bit 4 of mask keeps the company id, bit 8 keeps the shop id. The
     * tokens are always kept.
     */
    public static MerchantSession copy(MerchantSession session, Integer companyId, Integer shopId, int mask) {
        return new MerchantSession(session.accessToken, session.refreshToken, (mask & 4) != 0 ? session.companyId : companyId,
                (mask & 8) != 0 ? session.shopId : shopId);
    }

    public static MerchantSession copy$default(MerchantSession session, Integer companyId, Integer shopId, int mask) {
        return copy(session, companyId, shopId, mask);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MerchantSession)) {
            return false;
        }
        MerchantSession that = (MerchantSession) other;
        return Objects.equals(accessToken, that.accessToken) && Objects.equals(refreshToken, that.refreshToken)
                && Objects.equals(companyId, that.companyId) && Objects.equals(shopId, that.shopId);
    }

    @Override
    public int hashCode() {
        return Objects.hash(accessToken, refreshToken, companyId, shopId);
    }

    @Override
    public String toString() {
        return "MerchantSession(accessToken=" + accessToken + ", refreshToken=" + refreshToken + ", companyId=" + companyId
                + ", shopId=" + shopId + ")";
    }
}
