// Stand-in for Jetpack Compose's Brush under the name p1.o_2: fills a paint for a given size.
package p1;

public abstract class o_2 {
    public abstract void apply(g_2 paint, float alpha);
}
