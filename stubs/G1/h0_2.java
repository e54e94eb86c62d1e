// Stand-in for Jetpack Compose's Placeable under the name G1.h0_2 (a = width, b = height in px).
package G1;

public class h0_2 implements app.layout.ItemEntry {
    public int a;
    public int b;
}
