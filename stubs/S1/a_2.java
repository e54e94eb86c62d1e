// Stand-in for Jetpack Compose's ToggleableState under the name S1.a_2.
package S1;

public enum a_2 {
    On,
    Off,
    Indeterminate
}
