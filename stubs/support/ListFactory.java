// Stand-in for kotlin's mutableListOf(vararg) under a readable name.
package support;

public final class ListFactory {
    private ListFactory() {
    }

    public static java.util.List<Object> mutableOf(Object[] elements) {
        return new java.util.ArrayList<>(java.util.Arrays.asList(elements));
    }
}
