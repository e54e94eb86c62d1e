// Stand-in for Jetpack Compose material3's DatePickerColors under the name O0.B0_2 (f = a text colour).
package O0;

public final class B0_2 {
    public final long f;

    public B0_2(long f) {
        this.f = f;
    }
}
