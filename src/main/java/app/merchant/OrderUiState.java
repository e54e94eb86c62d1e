package app.merchant;

/**
 * What the account-loading DisposableEffect returns. Disposing leaves MerchantApi.tokenListener
 * as it is; the next run of the effect replaces it.
 */
public final class OrderUiState implements R0.y_2 {
    @Override
    public void a() {
    }
}
