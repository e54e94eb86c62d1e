/*
 * Exposes one shared bottom bar height, copied from Q0.u_2.a when the class loads.
 */
package app.factory;

public abstract class LayoutDimens {

    public static final float BottomBarHeight;

    static {

        BottomBarHeight = Q0.u_2.a;

    }
}
