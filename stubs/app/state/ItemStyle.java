// Stand-in for Jetpack Compose's RecomposeScopeImpl under the name app.state.ItemStyle: the token of
// its current recording, the states it read in it, and the derived states it depends on.
package app.state;

public class ItemStyle {
    public int token;
    public androidx.collection.MutableObjectIntMap instances;
    public java.util.HashMap<Object, Object> dependencies;
}
