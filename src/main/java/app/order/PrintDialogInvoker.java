package app.order;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Composable lambda that shows a confirm dialog with the captured text and callbacks.
 */
public final class PrintDialogInvoker implements N5.Function2 {
    public final int flags;
    public final String message;
    public final Function1 onDone;
    public final String onError;
    public final String onSuccess;
    public final Function0 path;
    public final int requestCode;
    public final int retries;

    public PrintDialogInvoker(String str, String str2, String str3, int i, Function0 function0, Function1 function1, int i2, int i3) {
        this.message = str;
        this.onError = str2;
        this.onSuccess = str3;
        this.requestCode = i;
        this.path = function0;
        this.onDone = function1;
        this.flags = i2;
        this.retries = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The low bit is always set on the flags passed on. retries goes in separately as the
        // final argument.
        int updateChangedFlags = R0.p_2.H(this.flags | 1);
        OrderHelpersKt.InputDialog(this.message, this.onError, this.onSuccess, this.requestCode, (kotlin.jvm.functions.Function0) this.path, (N5.c_2) this.onDone, (R0.G_2) composer, updateChangedFlags, this.retries);
        return Unit.INSTANCE;
    }
}
