package app.merchant2;

/**
 * The scope part of a merchant session: the token the API calls are made with and the company and
 * shop they are scoped to. MerchantSession is the concrete value.
 */
public abstract class MerchantContext {
    public final String accessToken;
    public final Integer companyId;
    public final Integer shopId;

    protected MerchantContext(String accessToken, Integer companyId, Integer shopId) {
        this.accessToken = accessToken;
        this.companyId = companyId;
        this.shopId = shopId;
    }
}
