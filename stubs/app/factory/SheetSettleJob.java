// Stand-in for material3's bottom-sheet "hide" coroutine (moves the sheet to Hidden).
package app.factory;

public final class SheetSettleJob implements kotlin.jvm.functions.Function2 {
    private final BottomSheetController controller;

    public SheetSettleJob(BottomSheetController controller, kotlin.coroutines.Continuation completion) {
        this.controller = controller;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        controller.moveTo(SheetValue.Hidden);
        return kotlin.Unit.INSTANCE;
    }
}
