/*
 * Calls JsonDetailScreen again with the nine captured arguments and the composer given to invoke.
 * The incoming integer is only null-checked, and R0.p_2.H(1) is passed as the last argument in its
 * place.
 */
package app.order;

import app.admin.JsonDetailScreenKt;

import org.json.JSONObject;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class JsonDetailScreenRecompose implements Function2 {

    public final JSONObject json;
    public final boolean loading;
    public final boolean busy;
    /**
     * The callbacks are handed to JsonDetailScreen unchanged, in constructor order.
     */
    public final Function0 onBack;
    public final Function1 onChange;
    public final Function0 onSubmit;
    public final Function0 onRefresh;
    public final Function0 onEdit;
    public final Function0 onCancel;

    public JsonDetailScreenRecompose(JSONObject json, boolean loading, boolean busy, Function0 onBack, Function1 onChange, Function0 onSubmit, Function0 onRefresh, Function0 onEdit, Function0 onCancel, int flags) {
        this.json = json;
        this.loading = loading;
        this.busy = busy;
        this.onBack = onBack;
        this.onChange = onChange;
        this.onSubmit = onSubmit;
        this.onRefresh = onRefresh;
        this.onEdit = onEdit;
        this.onCancel = onCancel;
    }

    @Override
    public final Object invoke(Object object, Object num) {
        R0.G_2 composer;
        composer = (R0.G_2) object;
        ((Integer) num).getClass();
        // Argument order must match JsonDetailScreen's parameters, because several adjacent
        // Function0 values would swap silently.
        JsonDetailScreenKt.JsonDetailScreen(this.json, this.loading, this.busy, this.onBack, this.onChange, this.onSubmit, this.onRefresh, this.onEdit, this.onCancel, composer, R0.p_2.H(1));
        return Unit.INSTANCE;
    }
}
