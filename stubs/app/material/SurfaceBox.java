// Stand-in for Jetpack Compose material3 Surface under the readable name app.material.SurfaceBox: hands on to
// app.factory.OrderAmountText (draw).
package app.material;

public final class SurfaceBox extends app.factory.OrderAmountText {
    private SurfaceBox() {
    }
}
