// Stand-in for Jetpack Compose material3's DisplayMode (date picker) under the name O0.D0_2
// (0 = Picker, 1 = Input).
package O0;

public final class D0_2 {
    public final int value;

    public D0_2(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof D0_2 && ((D0_2) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
