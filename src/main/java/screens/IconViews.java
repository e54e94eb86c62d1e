package screens;

import app.admin.EmptyState;

/** Icon in a tinted box (brand tint when no tone is given). */
public final class IconViews {
    private IconViews() {
    }

    public static void iconBox(Object icon, Object modifier, Object tone, Object composer, int changed,
            int defaults) {
        EmptyState.ToneIcon(icon, modifier, tone, composer, changed, defaults);
    }
}
