/*
 * Thin forwarders. Badge passes its arguments unchanged to EmptyState.StatusBadge, and IconBadge
 * passes its arguments unchanged to EmptyState.ToneIcon.
 */
package components;

import app.admin.EmptyState;

/** Status pill and tinted icon badge of the order screens. */
public final class StatusBadge {
    private StatusBadge() {
    }

    public static void Badge(String text, Object modifier, Object tone, Object composer, int changed) {
        EmptyState.StatusBadge(text, modifier, tone, composer, changed);
    }

    public static void IconBadge(Object icon, Object modifier, Object tone, Object composer, int changed,
            int defaults) {
        EmptyState.ToneIcon(icon, modifier, tone, composer, changed, defaults);
    }
}
