// Stand-in for Jetpack Compose's DrawStyle under the name r1.e_2.
package r1;

public abstract class e_2 {
}
