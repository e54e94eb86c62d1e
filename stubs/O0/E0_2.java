// Stand-in for Jetpack Compose material3's DatePickerDefaults under the name O0.E0_2 (a = the
// instance, c = the picker display mode).
package O0;

public final class E0_2 {
    public static final E0_2 a = new E0_2();
    public static final D0_2 c = new D0_2(0);

    private E0_2() {
    }
}
