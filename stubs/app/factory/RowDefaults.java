// Stand-in for material3 row tokens under the name app.factory.RowDefaults (dp).
package app.factory;

public final class RowDefaults {
    public static final float minHeight = 56f;
    public static final float spacing = 12f;

    private RowDefaults() {
    }
}
