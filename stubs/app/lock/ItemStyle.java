// Stand-in for androidx.compose.foundation.MutatePriority under the name app.lock.ItemStyle.
package app.lock;

public class ItemStyle extends motion.ItemStyle {
    public static final ItemStyle Default = new ItemStyle(0);

    protected ItemStyle(int rank) {
        super(rank);
    }
}
