// Stand-in for a Jetpack Compose singleton default value under the name ui.EmptyState.
package ui;

public final class EmptyState {
    public static final EmptyState INSTANCE = new EmptyState();

    private EmptyState() {
    }
}
