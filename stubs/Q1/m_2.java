// Stand-in for Jetpack Compose's SemanticsActions under the name Q1.m_2 (c = OnClick).
package Q1;

public final class m_2 {
    public static final y_2 c = new y_2("OnClick");

    private m_2() {
    }
}
