// Stand-in for kotlin.Lazy under its shrunk name.
package y5;

public interface m_2 extends kotlin.Lazy {
}
