// Stand-in for the collection library's Preconditions (checkElementIndex) under the name the
// immutable-list fragments call.
package app.admin;

public final class Preconditions {
    private Preconditions() {
    }

    public static int checkIndex(int index, int size) {
        return k4.y_2.a(index, size);
    }
}
