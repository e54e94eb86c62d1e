// Stand-in for Jetpack Compose's SelectionHandleInfoKey under the name selection.Keys.
package selection;

public final class Keys {
    private Keys() {
    }

    public static final semantics.Key sizeKey = new semantics.Key("SelectionHandleInfo");
}
