// Stand-in for Jetpack Compose's Alignment under the name i1.g_2.
package i1;

public interface g_2 {
}
