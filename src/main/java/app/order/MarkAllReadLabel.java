package app.order;

/** Label of the notification list's top-bar "全部已读" button, shared from ComposableSingletons3. */
public final class MarkAllReadLabel {
    public static final c1.e_2 actionIcon = ComposableSingletons3.composable06;

    private MarkAllReadLabel() {
    }
}
