// Stand-in for Jetpack Compose material3's drag-handle semantics block: sets the content
// description on the semantics receiver.
package app.factory;

public final class LoadMoreClickHandler implements kotlin.jvm.functions.Function1 {
    public static final Q1.y_2 CONTENT_DESCRIPTION = new Q1.y_2("ContentDescription");
    private final String description;

    public LoadMoreClickHandler(String description, int kind) {
        this.description = description;
    }

    @Override
    public Object invoke(Object receiver) {
        ((Q1.z_2) receiver).b(CONTENT_DESCRIPTION, description);
        return kotlin.Unit.INSTANCE;
    }
}
