// Stand-in for Compose foundation's SnapPosition.Center under the name o0.m_2 (a).
package o0;

public final class m_2 {
    public static final m_2 a = new m_2();

    private m_2() {
    }
}
