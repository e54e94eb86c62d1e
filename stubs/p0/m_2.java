// Stand-in for Compose's Interaction (e.g. a press or focus) under the shrunk name p0.m_2.
package p0;

public interface m_2 {
}
