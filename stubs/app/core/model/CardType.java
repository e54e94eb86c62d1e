// Stand-in for the library object that the first commit's app.core.model.DispatchRunnable (a merged group of
// library Runnables beside DispatchFunction.kt) syncs and then null-checks the source of; the concrete object
// is handed in by whoever posts the runnable, which is nobody in the tree, so the library is not told. Under
// the name app.core.model.CardType.
package app.core.model;

public abstract class CardType {
    public Object source;

    public abstract void sync();
}
