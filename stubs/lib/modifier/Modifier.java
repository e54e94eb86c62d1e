// Stand-in for Jetpack Compose's Modifier under the name lib.modifier.Modifier.
package lib.modifier;

public interface Modifier extends i1.o_2 {
}
