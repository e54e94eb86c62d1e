// Stand-in for the PaddingValues Jetpack Compose's Scaffold hands its content, under the readable name app.shop.W_2.
package app.shop;

public class W_2 extends r0.a0_2 {
    public W_2(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
