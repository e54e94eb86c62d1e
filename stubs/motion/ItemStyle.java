// Stand-in for androidx.compose.foundation.MutatePriority (the priority a MutatorMutex mutation runs at).
package motion;

public class ItemStyle {
    public static final ItemStyle Default = new ItemStyle(0);

    /** A mutation may interrupt a running one of the same or a lower rank. */
    public final int rank;

    protected ItemStyle(int rank) {
        this.rank = rank;
    }
}
