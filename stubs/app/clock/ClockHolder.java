// Stand-in for Jetpack Compose's ScrollState under the name app.clock.ClockHolder (position = the
// int state behind its value); l0.J0_2 is the one concrete class.
package app.clock;

public interface ClockHolder {
    androidx.compose.runtime.MutableIntState getPosition();
}
