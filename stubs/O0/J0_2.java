// Stand-in for Jetpack Compose material3's DatePickerFormatter under the name O0.J0_2.
package O0;

public final class J0_2 {
}
