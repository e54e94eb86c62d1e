package app.admin;

import androidx.compose.ui.node.Ui;

/**
 * The app's small design-system pieces: empty-state block, status pill, tinted icon badge,
 * section heading and avatar. A tone is any of the tone enums; its name is kept on the node.
 */
public final class EmptyState {
    private EmptyState() {
    }

    /** Empty-state block: icon, title and message, centred. */
    public static void Show(String title, String message, Object icon, Object modifier, Object composer, int changed,
            int defaults) {
        Ui.emit(composer, "EmptyState", modifier, null, Ui.slots(iconSlot(icon, null), textSlot(title),
                textSlot(message)), null);
    }

    public static void showWithIcon(String title, String message, Object icon, Object modifier, Object composer,
            int changed, int defaults) {
        Show(title, message, icon, modifier, composer, changed, defaults);
    }

    public static void showEmpty(String title, String message, Object icon, Object modifier, Object composer,
            int changed, int defaults) {
        Show(title, message, icon, modifier, composer, changed, defaults);
    }

    public static void emptyState(String title, String message, Object icon, Object modifier, Object composer,
            int changed, int defaults) {
        Show(title, message, icon, modifier, composer, changed, defaults);
    }

    /** Status pill: the text coloured by its tone. */
    public static void StatusBadge(String text, Object modifier, Object tone, Object composer, int changed) {
        Ui.emit(composer, "StatusBadge", modifier, n -> {
            n.text = text;
            n.value = String.valueOf(tone);
        }, null, null);
    }

    public static void StatusText(String text, Object modifier, Object tone, Object composer, int changed) {
        StatusBadge(text, modifier, tone, composer, changed);
    }

    public static void showMessage(String text, Object modifier, Object tone, Object composer, int changed) {
        StatusBadge(text, modifier, tone, composer, changed);
    }

    public static void status(String text, Object modifier, Object tone, Object composer, int changed) {
        StatusBadge(text, modifier, tone, composer, changed);
    }

    public static void toneBadge(String text, Object modifier, Object tone, Object composer, int changed) {
        StatusBadge(text, modifier, tone, composer, changed);
    }

    /** An icon in a circle tinted by its tone (no tone: the brand tint). */
    public static void ToneIcon(Object icon, Object modifier, Object tone, Object composer, int changed,
            int defaults) {
        Ui.emit(composer, "IconBadge", modifier, n -> n.value = tone == null ? "Brand" : String.valueOf(tone),
                iconSlot(icon, null), null);
    }

    public static void iconBadge(Object icon, Object modifier, Object tone, Object composer, int changed,
            int defaults) {
        ToneIcon(icon, modifier, tone, composer, changed, defaults);
    }

    public static void toneIcon(Object icon, Object modifier, Object tone, Object composer, int changed,
            int defaults) {
        ToneIcon(icon, modifier, tone, composer, changed, defaults);
    }

    public static void IconBadge(Object icon, Object modifier, Object tone, Object composer, int changed,
            int defaults) {
        ToneIcon(icon, modifier, tone, composer, changed, defaults);
    }

    public static void showIcon(Object icon, Object modifier, Object tone, Object composer, int changed,
            int defaults) {
        ToneIcon(icon, modifier, tone, composer, changed, defaults);
    }

    /** Section heading with an optional trailing note; given an icon instead, its icon badge. */
    public static void show(Object title, Object modifier, String note, Object composer, int changed, int defaults) {
        if (!(title instanceof String)) {
            ToneIcon(title, modifier, null, composer, changed, 6);
            return;
        }
        Ui.emit(composer, "SectionHeader", modifier, null, Ui.slots(textSlot((String) title),
                note == null ? null : textSlot(note)), r0.h0_2.a);
    }

    /** Avatar: the image at uri or url when there is one, else the first letter of name. */
    public static void avatar(String url, String name, Object modifier, Object uri, Object composer, int changed,
            int defaults) {
        Object image = uri != null ? uri : url == null || url.trim().isEmpty() ? null : url;
        Ui.emit(composer, "Avatar", modifier, n -> {
            n.value = image;
            n.text = image == null && name != null && !name.isEmpty() ? name.substring(0, 1) : null;
        }, null, null);
    }

    /** Shop logo: the image at logo when set, else the first letter of the shop's name. */
    public static void render(String name, String subtitle, Object modifier, Object logo, Object composer,
            int changed, int defaults) {
        avatar(null, name == null || name.isEmpty() ? subtitle : name, modifier, logo, composer, changed, defaults);
    }

    static kotlin.jvm.functions.Function2 textSlot(String text) {
        return (c, ch) -> {
            Ui.text(c, text, null);
            return kotlin.Unit.INSTANCE;
        };
    }

    static kotlin.jvm.functions.Function2 iconSlot(Object icon, String description) {
        return (c, ch) -> {
            O0.b2_2.a(icon, description, null, 0L, c, 0, 0);
            return kotlin.Unit.INSTANCE;
        };
    }
}
