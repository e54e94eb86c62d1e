// Stand-in for Jetpack Compose's Arrangement (and, by the names the code gives them, padding, size, background and Spacer helpers) under the name app.shop.Arrangement.
package app.shop;

public interface Arrangement extends r0.h_2 {
    r0.s_2 top = r0.j_2.c;
    r0.s_2 start = r0.j_2.a;
    r0.s_2 spaceBetween = r0.j_2.g;

    static r0.s_2 spacedBy(float space) {
        return r0.j_2.g(space);
    }
    static androidx.compose.ui.ModifierChain padding(Object modifier, float all) {
        return r0.c_2.p(modifier, all);
    }
    static androidx.compose.ui.ModifierChain padded(Object modifier, float all) {
        return r0.c_2.p(modifier, all);
    }
    static androidx.compose.ui.ModifierChain paddingAll(Object modifier, float all) {
        return r0.c_2.p(modifier, all);
    }
    static androidx.compose.ui.ModifierChain withUniformPadding(Object modifier, float all) {
        return r0.c_2.p(modifier, all);
    }
    static androidx.compose.ui.ModifierChain withPadding(Object modifier, Object paddingValues) {
        return r0.c_2.o(modifier, paddingValues);
    }
    static androidx.compose.ui.ModifierChain paddingFrom(Object modifier, Object paddingValues) {
        return r0.c_2.o(modifier, paddingValues);
    }
    static androidx.compose.ui.ModifierChain paddingSymmetric(Object modifier, float horizontal, float vertical) {
        return r0.c_2.q(modifier, horizontal, vertical);
    }
    static androidx.compose.ui.ModifierChain paddingWithMask(Object modifier, float horizontal, float vertical) {
        return r0.c_2.q(modifier, horizontal, vertical);
    }
    static androidx.compose.ui.ModifierChain padding(Object modifier, float horizontal, float vertical, int defaults) {
        return r0.c_2.r(modifier, horizontal, vertical, defaults);
    }
    static androidx.compose.ui.ModifierChain symmetricPadding(Object modifier, float horizontal, float vertical, int defaults) {
        return r0.c_2.r(modifier, horizontal, vertical, defaults);
    }
    static androidx.compose.ui.ModifierChain paddingSides(Object modifier, float start, float top, float end, float bottom, int defaults) {
        return r0.c_2.t(modifier, start, top, end, bottom, defaults);
    }
    static androidx.compose.ui.ModifierChain heightIn(Object modifier, float min, float max, int defaults) {
        return r0.j0_2.e(modifier, min, max, defaults);
    }
    static androidx.compose.ui.ModifierChain sized(Object modifier, float min, float max, int defaults) {
        return r0.j0_2.e(modifier, min, max, defaults);
    }
    /**
     * Takes a colour only and no shape, unlike Compose's Modifier.background(color, shape), whose
     * shape defaults to RectangleShape; a caller that needs a rounded or circular background
     * cannot express it through this helper.
     */
    static androidx.compose.ui.ModifierChain background(Object modifier, long color) {
        return androidx.compose.ui.ModifierChain.of(modifier).with("background", color);
    }
    static androidx.compose.ui.ModifierChain withBackground(Object modifier, long color) {
        return androidx.compose.ui.ModifierChain.of(modifier).with("background", color);
    }
    static r0.a0_2 paddingValues(float start, float top, float end, float bottom, int defaults) {
        return r0.c_2.c(start, top, end, bottom, defaults);
    }
    static r0.a0_2 paddingValuesOf(float start, float top, float end, float bottom, int defaults) {
        return r0.c_2.c(start, top, end, bottom, defaults);
    }
    static void spacer(Object composer, Object modifier) {
        r0.c_2.d(composer, modifier);
    }
}
