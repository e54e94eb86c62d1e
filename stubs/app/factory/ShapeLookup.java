// Stand-in for material3's shape-from-token lookup under the name app.factory.ShapeLookup (FULL = CircleShape).
package app.factory;

public final class ShapeLookup {
    private ShapeLookup() {
    }

    public static app.graphics.K_2 resolve(app.tokens.ShapeKeys key, Object composer) {
        return y0.e_2.a;
    }
}
