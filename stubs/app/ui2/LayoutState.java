// Stand-in for Jetpack Compose foundation's LazyListState as the date picker's month list takes it.
package app.ui2;

public interface LayoutState {
}
