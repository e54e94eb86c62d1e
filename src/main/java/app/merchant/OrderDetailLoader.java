/*
 * Coroutine body that sets a title from the order id and then calls onDone, but only when an order
 * id is present and the merchant may read orders. invoke copies the instance through n and runs r
 * synchronously.
 */
package app.merchant;

import androidx.compose.runtime.MutableState;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class OrderDetailLoader extends E5.i implements Function2 {
    public final Integer orderId;
    public final MerchantAccess permissions;
    public final Function0 onDone;
    public final MutableState title;

    public OrderDetailLoader(Integer num, MerchantAccess merchantAccess, Function0 onDone, MutableState mutableState, Continuation continuation) {
        super(2, continuation);
        this.orderId = num;
        this.permissions = merchantAccess;
        this.onDone = onDone;
        this.title = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        OrderDetailLoader loader = (OrderDetailLoader) n((Continuation) obj2, coroutineScope);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        loader.r(unit);
        return unit;
    }

    @Override
    public final Continuation n(Continuation continuation, Object obj) {
        Function0 doneCallback = this.onDone;
        MutableState mutableState = this.title;
        return new OrderDetailLoader(this.orderId, this.permissions, doneCallback, this.title, continuation);
    }

    @Override
    public final Object r(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        k4.m4.b(obj);
        Integer id = this.orderId;
        // Both checks must pass. A null id or a missing "order:read" permission leaves the title
        // unchanged and onDone uncalled.
        if (id != null && this.permissions.hasPermission("order:read")) {
            // The title is a fixed prefix followed by the id; for example, id 42 gives the prefix
            // then 42. The title is set before onDone, so the callback sees the new value.
            title.setValue("\u8ba2\u5355\u8be6\u60c5:" + id);
            this.onDone.invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
