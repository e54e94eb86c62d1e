// Stand-in for Jetpack Compose's SaveableStateRegistry under the name f1.f_2 (the registry a lazy
// layout's saveable state holder wraps).
package f1;

public interface f_2 {
}
