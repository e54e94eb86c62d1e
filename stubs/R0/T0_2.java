// Stand-in for Jetpack Compose's ProvidableCompositionLocal under the name R0.T0_2; a(v) = provides(v).
package R0;

public class T0_2 extends androidx.compose.runtime.ProvidableCompositionLocal {
    public T0_2(Object defaultFactory) {
        super(defaultFactory);
    }

    public androidx.compose.runtime.ProvidedValue a(Object value) { return provides(value); }
}
