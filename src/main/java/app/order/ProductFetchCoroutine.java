/*
 * Coroutine body that loads one product by id. It sets the loading state, clears the error and
 * starts a GET request whose ResultHandler receives the product, stock text, loading and error
 * states. The body issues the request and returns without suspending.
 */
package app.order;

import androidx.compose.runtime.MutableState;
import app.merchant.ResultHandler;
import app.merchant2.MerchantApi;
import app.merchant2.MerchantSession;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ProductFetchCoroutine extends E5.i implements Function2 {
    public final MerchantSession api;
    public final MutableState error;
    public final MutableState loading;
    public final int productId;
    public final MutableState stockText;
    public final MutableState product;

    public ProductFetchCoroutine(int i, MerchantSession merchantSession, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.productId = i;
        this.api = merchantSession;
        this.loading = mutableState;
        this.error = mutableState2;
        this.product = mutableState3;
        this.stockText = mutableState4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each invocation builds a fresh copy through n with the given continuation and runs it,
        // so all copies share the captured states.
        ProductFetchCoroutine productFetchCoroutine = (ProductFetchCoroutine) n((kotlin.coroutines.Continuation) obj2, (CoroutineScope) obj);
        Unit unit = Unit.INSTANCE;
        productFetchCoroutine.r(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation n(kotlin.coroutines.Continuation continuation, Object obj) {
        MutableState mutableState = this.product;
        MutableState mutableState2 = this.stockText;
        return new ProductFetchCoroutine(this.productId, this.api, this.loading, this.error, mutableState, mutableState2, continuation);
    }

    @Override
    public final Object r(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the value resumed into the body is a failure, before any state changes.
        ResultKt.throwOnFailure(obj);
        this.loading.setValue(Boolean.TRUE);
        this.error.setValue(null);
        // Example: productId 42 requests "/products/42" with the session's access token.
        MerchantApi.INSTANCE.get("/products/" + this.productId, this.api.accessToken, new ResultHandler(this.product, this.stockText, this.loading, this.error, 5));
        return Unit.INSTANCE;
    }
}
