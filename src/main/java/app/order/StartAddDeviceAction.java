/*
 * Function object that resets the add-device flow. It clears the device, error, name and selected
 * model, hides two visibility states through PrinterScreens, and moves the step state to the
 * add-device page. Both kinds run the same steps in the same order.
 */
package app.order;

import androidx.compose.runtime.MutableState;
import app.admin.PrinterScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

public final class StartAddDeviceAction extends O5.i implements Function0 {
    public final int kind;
    public final MutableState device;
    public final MutableState error;
    public final MutableState addDialogOpen;
    public final MutableState step;
    public final MutableState modelDialogOpen;
    public final MutableState selectedModel;
    public final MutableState name;

    /**
     * Arguments bind to device, error, name, selectedModel, addDialogOpen, modelDialogOpen and
     * step in that order; the trailing int picks the kind.
     */
    public StartAddDeviceAction(MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6, MutableState mutableState7, int i) {
        // Passes arity 0 and the reference name startAddDevice with its signature, which lists
        // seven MutableState parameters matching the seven states stored here.
        super(0, Intrinsics.Kotlin.class, "startAddDevice", "PrintCenterScreen$startAddDevice(Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;)V", 0);
        this.kind = i;
        this.device = mutableState;
        this.error = mutableState2;
        this.name = mutableState3;
        this.selectedModel = mutableState4;
        this.addDialogOpen = mutableState5;
        this.modelDialogOpen = mutableState6;
        this.step = mutableState7;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.device.setValue(null);
                this.error.setValue(null);
                // The name resets to an empty string rather than null, unlike the other cleared
                // values.
                this.name.setValue("");
                this.selectedModel.setValue(null);
                PrinterScreens.setSheetVisible((R0.Z_2) this.addDialogOpen, false);
                PrinterScreens.setConfirmVisible((R0.Z_2) this.modelDialogOpen, false);
                // The step changes last, after all resets and both hide calls.
                this.step.setValue(PrintCenterPage.AddDevice);
                return Unit.INSTANCE;
            default:
                // The default branch covers every kind other than 0 and repeats case 0 exactly.
                this.device.setValue(null);
                this.error.setValue(null);
                this.name.setValue("");
                this.selectedModel.setValue(null);
                PrinterScreens.setSheetVisible((R0.Z_2) this.addDialogOpen, false);
                PrinterScreens.setConfirmVisible((R0.Z_2) this.modelDialogOpen, false);
                this.step.setValue(PrintCenterPage.AddDevice);
                return Unit.INSTANCE;
        }
    }
}
