// Stand-in for a Jetpack Compose receiver scope under the name app.ui2.PanelScope; used as a type.
package app.ui2;

public interface PanelScope {
}
