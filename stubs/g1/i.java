// Stand-in for the marker parameter R8 gives a synthetic constructor (like kotlin's
// DefaultConstructorMarker) under the name g1.i; callers pass null.
package g1;

public final class i {
    private i() {
    }
}
