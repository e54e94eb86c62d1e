// Stand-in for Jetpack Compose's Shape type (as RoundedCornerShape values reach it) under the name shapes.TextStyleValue.
package shapes;

public interface TextStyleValue {
}
