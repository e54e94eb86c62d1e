// Stand-in for Jetpack Compose's Arrangement under the name app.layout.Spacings: hands on to
// app.layout.Arrangements.
package app.layout;

public final class Spacings extends Arrangements {
    private Spacings() {
    }
}
