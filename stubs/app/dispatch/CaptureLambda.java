// Stand-in for Compose foundation's text context-menu label lambdas under the name
// app.dispatch.CaptureLambda: kind 0 = a basic item's label, 1 = a text classification's label,
// 2 = a RemoteAction's title.
package app.dispatch;

import kotlin.jvm.functions.Function0;

public final class CaptureLambda implements Function0<Object> {
    private final Object item;
    private final int kind;

    public CaptureLambda(Object item, int kind) {
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                return ((C0.d_2) item).b;
            case 1:
                CharSequence label = ((android.view.textclassifier.TextClassification) item).getLabel();
                return label == null ? null : label.toString();
            default:
                return String.valueOf(((android.app.RemoteAction) item).getTitle());
        }
    }
}
