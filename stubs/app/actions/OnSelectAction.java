// Stand-in for Jetpack Compose material3's year-item click lambda: reports the item's value to the
// selection callback.
package app.actions;

public final class OnSelectAction implements kotlin.jvm.functions.Function0 {
    private final int value;
    private final kotlin.jvm.functions.Function1 onSelect;

    public OnSelectAction(int value, int kind, kotlin.jvm.functions.Function1 onSelect) {
        this.value = value;
        this.onSelect = onSelect;
    }

    @Override
    public Object invoke() {
        onSelect.invoke(value);
        return kotlin.Unit.INSTANCE;
    }
}
