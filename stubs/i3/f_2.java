// Stand-in for one case of the sealed library event i3.h_2 under the name i3.f_2.
package i3;

public class f_2 extends h_2 {
}
