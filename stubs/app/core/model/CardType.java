// Stand-in for a library object that is synced and then has its source checked, under the name
// app.core.model.CardType; the concrete object is handed in by whoever posts the runnable.
package app.core.model;

public abstract class CardType {
    public Object source;

    public abstract void sync();
}
