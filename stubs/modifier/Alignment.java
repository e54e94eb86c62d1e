// Stand-in for Jetpack Compose's Alignment under the name modifier.Alignment.
package modifier;

public interface Alignment {
}
