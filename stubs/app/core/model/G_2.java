// Stand-in for Compose animation's range-animation holder: bounds a/b, the animation d built from
// them, flags e/f and the running channel h.
package app.core.model;

public class G_2 {
    public Float a;
    public Float b;
    public j0.e0_2 d;
    public boolean e;
    public boolean f;
    public final J_2 h = new J_2();
}
