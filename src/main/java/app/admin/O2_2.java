package app.admin;

/** Section title of the printer setup pages. */
public final class O2_2 {
    private O2_2() {
    }

    public static void d(String title, Object modifier, String note, Object composer, int changed, int defaults) {
        EmptyState.show(title, modifier, note, composer, changed, defaults);
    }
}
