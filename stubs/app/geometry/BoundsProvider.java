// Stand-in for the bounds provider Compose foundation's bringIntoView takes (a () -> Rect?) under
// the name app.geometry.BoundsProvider.
package app.geometry;

public interface BoundsProvider extends kotlin.jvm.functions.Function0 {
}
