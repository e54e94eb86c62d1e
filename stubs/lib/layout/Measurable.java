// Stand-in for Jetpack Compose's Measurable under the name lib.layout.Measurable.
package lib.layout;

public interface Measurable {
    Placeable measure(long constraints);
}
