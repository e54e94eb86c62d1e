/*
 * Composable content that passes a header, an action slot bound to onAdd and a form card to
 * O0.p_2.a. It hands the shared device, model and form states down to each piece.
 */
package app.order;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import app.merchant.HeaderContent;
import app.merchant.ScreenContent;
import app.merchant2.MerchantSession;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ScreenContent2 implements Function2 {
    public final boolean connected;
    public final MutableState deviceState;
    public final MerchantSession form;
    public final MutableState model;
    public final MutableState modelState;
    public final MutableState name;
    public final MutableState host;
    public final Function0 onAdd;
    public final MutableState paper;
    public final MutableState port;
    public final MutableState transport;
    public final MutableState resultState;

    /**
     * The constructor order differs from the order in which OrderCardContent takes its states,
     * where modelState sits between port and transport; invoke relies on these field bindings.
     */
    public ScreenContent2(MutableState mutableState, MutableState mutableState2, Function0 function0, boolean z, MerchantSession merchantSession, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6, MutableState mutableState7, MutableState mutableState8, MutableState mutableState9) {
        this.deviceState = mutableState;
        this.modelState = mutableState2;
        this.onAdd = function0;
        this.connected = z;
        this.form = merchantSession;
        this.host = mutableState3;
        this.port = mutableState4;
        this.transport = mutableState5;
        this.model = mutableState6;
        this.paper = mutableState7;
        this.name = mutableState8;
        this.resultState = mutableState9;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Skips recomposition only when the low two flag bits equal 2 and the composer allows
        // skipping; e.g. flags 6 give 6 & 3 = 2, while flags 3 give 3 and always redraw.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // HeaderContent gets the device and model states plus the int 2, ScreenContent gets
            // onAdd plus 20, and OrderCardContent gets every remaining value. Each is wrapped by
            // c1.j_2.d with its own fixed key.
            O0.p_2.a(c1.j_2.d(-747610803, new HeaderContent((R0.Z_2) this.deviceState, (R0.Z_2) this.modelState, 2), composer), null, c1.j_2.d(1822514255, new ScreenContent(this.onAdd, 20), composer), c1.j_2.d(-1630518408, new OrderCardContent(this.connected, this.form, this.deviceState, this.host, this.port, this.modelState, this.transport, this.model, this.paper, this.name, this.resultState), composer), 0.0f, null, null, composer, 3462, 242);
        }
        return Unit.INSTANCE;
    }
}
