// Stand-in for a static object of CameraX's camera-provider code that the first commit's
// app.order.CameraStartCoroutine (where CameraX's provider setup is inlined) reads under the provider's lock
// only for its class initialisation; its class is not told. Under the name internal.StaticRef.
package internal;

public final class StaticRef {
    public static final Object value = new Object();

    private StaticRef() {
    }
}
