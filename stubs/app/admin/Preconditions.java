// Stand-in for Jetpack Compose runtime's shaded kotlinx.collections.immutable
// (androidx.compose.runtime.external.kotlinx.collections.immutable.internal.ListImplementation,
// checkElementIndex) under the name app.admin.Preconditions that the immutable-list fragments call.
package app.admin;

public final class Preconditions {
    private Preconditions() {
    }

    public static int checkIndex(int index, int size) {
        return k4.y_2.a(index, size);
    }
}
