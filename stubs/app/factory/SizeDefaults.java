// Stand-in for material3 minimum size tokens under the name app.factory.SizeDefaults (dp).
package app.factory;

public final class SizeDefaults {
    public static final float minWidth = 48f;
    public static final float minHeight = 48f;

    private SizeDefaults() {
    }
}
