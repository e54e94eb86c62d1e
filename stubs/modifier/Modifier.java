// Stand-in for Jetpack Compose's Modifier under the name modifier.Modifier.
package modifier;

public interface Modifier extends i1.o_2 {
}
