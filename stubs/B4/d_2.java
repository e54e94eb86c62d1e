// Stand-in for a shaded copy of firebase-encoders' ObjectEncoder under its shrunk name (encode as a).
package B4;

public interface d_2 {
    void a(Object value, Object context);
}
