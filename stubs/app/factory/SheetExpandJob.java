// Stand-in for material3's bottom-sheet "partial expand" coroutine (animates the sheet to
// PartiallyExpanded; here it moves there at once).
package app.factory;

public final class SheetExpandJob implements kotlin.jvm.functions.Function2 {
    private final BottomSheetController controller;

    public SheetExpandJob(BottomSheetController controller, kotlin.coroutines.Continuation completion) {
        this.controller = controller;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        controller.moveTo(SheetValue.PartiallyExpanded);
        return kotlin.Unit.INSTANCE;
    }
}
