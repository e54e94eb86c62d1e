// Stand-in for Jetpack Compose's DisposableEffectScope under the name R0.z_2.
package R0;

public interface z_2 {
}
