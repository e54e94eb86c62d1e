package app.order;

public abstract class ShiftComposables {
   /**
    * Created once per class load and shared as fixed slot content.
    */
   public static final c1.e_2 titleSlot = new c1.e_2(-1681064287, ScreenActions.CameraIcon, false);
   public static final c1.e_2 emptySlot = new c1.e_2(-303806614, ItemStyle.ReturnManualInputButton, false);
   /** The shop selector's confirm button: empty, a pick closes the dialog itself. */
   public static final c1.e_2 confirmButton = new c1.e_2(-303806615, ItemStyle.emptyContent, false);
   public static final c1.e_2 footerSlot = new c1.e_2(-1909324153, ScreenActions.BackFromCamera, false);
}
