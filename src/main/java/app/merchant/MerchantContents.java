package app.merchant;

import app.order.ActionLabelContent;
import app.order.ScreenActions;

/**
 * Button and field contents of the redeem and note forms: the clear icons of text fields that hold
 * text, the dialog's cancel and OK labels, and the note field's label.
 */
public final class MerchantContents {
    public static final c1.e_2 dismissContent = new c1.e_2(-1929856865, new kotlin.jvm.functions.Function2() {
        @Override
        public Object invoke(Object composer, Object changed) {
            return clearIcon(composer);
        }
    }, false);
    public static final c1.e_2 clearContent = new c1.e_2(87191816, new kotlin.jvm.functions.Function2() {
        @Override
        public Object invoke(Object composer, Object changed) {
            return clearIcon(composer);
        }
    }, false);
    public static final c1.e_2 confirmContent = new c1.e_2(439457282, ActionLabelContent.CANCEL_LABEL, false);
    public static final c1.e_2 okContent = new c1.e_2(-1421432185, ActionLabelContent.OK_LABEL, false);
    public static final c1.e_2 noteLabel = new c1.e_2(-326931462, ScreenActions.Remark, false);

    private MerchantContents() {
    }

    private static Object clearIcon(Object composer) {
        O0.b2_2.a(v1.f_2.named("Clear"), "\u6e05\u9664", null, 0L, composer, 48, 4);
        return kotlin.Unit.INSTANCE;
    }
}
