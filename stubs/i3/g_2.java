// Stand-in for one case of the sealed library event i3.h_2 under the name i3.g_2.
package i3;

public class g_2 extends h_2 {
}
