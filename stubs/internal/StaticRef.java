// Stand-in for a static marker object of the libraries (only read, never compared).
package internal;

public final class StaticRef {
    public static final Object value = new Object();

    private StaticRef() {
    }
}
