package app.admin;

/**
 * The app's small design-system pieces: empty-state block, status pill, tinted icon badge,
 * section heading and avatar. A tone is any of the tone enums.
 */
public final class EmptyState {
    private EmptyState() {
    }

    /** Empty-state block: icon, title and message, centred. */
    public static void Show(String title, String message, Object icon, Object modifier, Object composer, int changed,
            int defaults) {
        layout(r0.t_2.a(r0.j_2.e, i1.b_2.n, composer, 0), modifier, composer, iconSlot(icon, null), textSlot(title),
                textSlot(message));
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

    /** Status pill: filled with its tone's colour, the text in white. */
    public static void StatusBadge(String text, Object modifier, Object tone, Object composer, int changed) {
        O0.l5_2.a(modifier, y0.e_2.a(50), toneColor(tone), p1.s_2.g, 0.0f, 0.0f, textSlot(text), composer, 0, 0);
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
        O0.l5_2.a(modifier, y0.e_2.a, toneColor(tone), p1.s_2.g, 0.0f, 0.0f, iconSlot(icon, null), composer, 0, 0);
    }

    /** The colour of a tone, by its name in any of the tone enums; white text stays readable on each. */
    static long toneColor(Object tone) {
        return p1.y_2.d(switch (String.valueOf(tone)) {
            case "Success" -> 0xFF087A55L;
            case "Info" -> 0xFF2878D0L;
            case "Warning" -> 0xFFB45309L;
            case "Danger" -> 0xFFB3261EL;
            case "Neutral" -> 0xFF49454FL;
            default -> 0xFF6750A4L; // Brand, or no tone: the theme's primary
        });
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
        layout(r0.f0_2.a(r0.j_2.g, i1.b_2.k, composer, 0), modifier, composer, textSlot((String) title),
                note == null ? null : textSlot(note));
    }

    /** Avatar: the image at uri or url when there is one, else the first letter of name. */
    public static void avatar(String url, String name, Object modifier, Object uri, Object composer, int changed,
            int defaults) {
        Object image = uri != null ? uri : url == null || url.trim().isEmpty() ? null : url;
        if (image != null) {
            j4.J7.a(String.valueOf(image), name, modifier, null, null, null, composer, 0);
        } else {
            O0.l5_2.a(modifier, y0.e_2.a, 0L, 0L, 0.0f, 0.0f,
                    name != null && !name.isEmpty() ? textSlot(name.substring(0, 1)) : null, composer, 0, 0);
        }
    }

    /** Shop logo: the image at logo when set, else the first letter of the shop's name. */
    public static void render(String name, String subtitle, Object modifier, Object logo, Object composer,
            int changed, int defaults) {
        avatar(null, name == null || name.isEmpty() ? subtitle : name, modifier, logo, composer, changed, defaults);
    }

    static kotlin.jvm.functions.Function2 textSlot(String text) {
        return (c, ch) -> {
            O0.t5_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        };
    }

    static kotlin.jvm.functions.Function2 iconSlot(Object icon, String description) {
        return (c, ch) -> {
            O0.b2_2.a(icon, description, null, 0L, c, 0, 0);
            return kotlin.Unit.INSTANCE;
        };
    }

    /** A column or row (by its measure policy) of the slots that are set, emitted as the app's screens emit layouts. */
    public static void layout(Object policy, Object modifier, Object composer, kotlin.jvm.functions.Function2... slots) {
        R0.G_2 c = (R0.G_2) composer;
        int keyHash = Long.hashCode(c.T);
        R0.m0_2 localMap = c.m();
        i1.o_2 materialized = i1.a_2.c(c, modifier == null ? i1.l_2.b : modifier);
        c.f0();
        if (c.S) {
            c.l(I1.g_2.b);
        } else {
            c.p0();
        }
        R0.p_2.F(I1.g_2.f, c, policy);
        R0.p_2.F(I1.g_2.e, c, localMap);
        R0.p_2.F(I1.g_2.g, c, Integer.valueOf(keyHash));
        R0.p_2.B(c, I1.g_2.h);
        R0.p_2.F(I1.g_2.d, c, materialized);
        for (kotlin.jvm.functions.Function2 slot : slots) {
            if (slot != null) {
                slot.invoke(c, 0);
            }
        }
        c.q(true);
    }
}
