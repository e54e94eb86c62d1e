// Stand-in for the Preconditions.checkElementIndex of the Play-services collections under its shrunk
// name.
package k4;

public final class y_2 {
    private y_2() {
    }

    public static int a(int index, int size) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("index (" + index + ") must be less than size (" + size + ")");
        }
        return index;
    }
}
