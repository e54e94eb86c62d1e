package app.admin;

/** Icon in a tinted box (brand tint when no tone is given). */
public final class IconBadge {
    private IconBadge() {
    }

    public static void draw(Object icon, Object modifier, Object tone, Object composer, int changed, int defaults) {
        EmptyState.ToneIcon(icon, modifier, tone, composer, changed, defaults);
    }
}
