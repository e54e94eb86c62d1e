// Stand-in for Jetpack Compose's Modifier.Node under the name I1.j_2.
package I1;

public interface j_2 {
}
