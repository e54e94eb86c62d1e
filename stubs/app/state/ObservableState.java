// Stand-in for Jetpack Compose's MutableState under the name app.state.ObservableState.
package app.state;

public interface ObservableState extends R0.S0_2 {
    Object getValue();

    void setValue(Object value);
}
