// Stand-in for Compose's KeyEvent (a boxed value class over Android's KeyEvent) under the shrunk name A1.b_2.
package A1;

public final class b_2 {
    public final android.view.KeyEvent a;

    public b_2(android.view.KeyEvent event) {
        this.a = event;
    }
}
