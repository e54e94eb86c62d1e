// Stand-in for Jetpack Compose's Easing (maps a fraction of elapsed time to a fraction of progress) under the name app.core.model.TimingCurve.
package app.core.model;

public interface TimingCurve {
}
