/*
 * Composable content lambda for three screens that share one set of Object fields, with the chosen
 * constructor fixing kind. The session constructor sets kind 0 and renders the order list screen.
 * The item and detail constructor sets kind 1 and renders delivery details. The modifier and list
 * constructor sets kind 2 and renders the printer model list. invoke casts each field back to the
 * type its constructor stored, so the fields only line up when they are set through these
 * constructors.
 */
package app.order;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import app.admin.PrinterScreens;
import app.merchant2.MerchantSession;
import java.util.List;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import org.json.JSONObject;

public final class PrinterActionContent implements Function2 {
    public final int kind;
    /**
     * first through fourth and callback hold different types per kind; read the constructor for a
     * kind before changing any cast in invoke.
     */
    public final Object first;
    public final Object second;
    public final boolean flag;
    public final Object third;
    public final Object fourth;
    public final Function callback;

    public PrinterActionContent(Modifier modifier, List list, boolean flag, Integer selected, Function1 onSelect, Function1 callback, int flags) {
        this.kind = 2;
        this.first = modifier;
        this.second = list;
        this.flag = flag;
        this.third = selected;
        this.fourth = onSelect;
        this.callback = callback;
    }

    public PrinterActionContent(JSONObject item, JSONObject detail, boolean flag, String text, Modifier modifier, Function0 callback, int flags) {
        this.kind = 1;
        this.first = item;
        // The slots are crossed: detail goes to third and text to second, matching the order
        // DeliveryDetailContent receives them in invoke.
        this.third = detail;
        this.flag = flag;
        this.second = text;
        this.fourth = modifier;
        this.callback = callback;
    }

    public PrinterActionContent(MerchantSession session, boolean flag, String text, String extra, Function0 callback, Function1 onSubmit, int flags) {
        this.kind = 0;
        this.first = session;
        this.flag = flag;
        this.second = text;
        this.third = extra;
        // Here callback holds the Function0 and fourth holds the submit Function1; OrderListScreen
        // receives them in that order.
        this.callback = callback;
        this.fourth = onSubmit;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        switch (this.kind) {
            case 0:
                OrderHelpersKt.OrderListScreen((MerchantSession) this.first, this.flag, (String) this.second, (String) this.third, (Function0) this.callback, (Function1) this.fourth, (R0.G_2) composer, RecomposeScopeImplKt.updateChangedFlags(221185));
                break;
            case 1:
                OrderHelpersKt.DeliveryDetailContent((JSONObject) this.first, (JSONObject) this.third, this.flag, (String) this.second, (i1.o_2) this.fourth, (Function0) this.callback, (R0.G_2) composer, RecomposeScopeImplKt.updateChangedFlags(1));
                break;
            default:
                PrinterScreens.showModelList((i1.o_2) (Modifier) this.first, (List) this.second, this.flag, (Integer) this.third, (Function1) this.fourth, (Function1) this.callback, (R0.G_2) composer, RecomposeScopeImplKt.updateChangedFlags(1));
                break;
        }
        return Unit.INSTANCE;
    }
}
