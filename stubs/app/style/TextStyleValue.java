// Stand-in for Jetpack Compose's Shape type (as RoundedCornerShape values reach it) under the name app.style.TextStyleValue.
package app.style;

public interface TextStyleValue {
}
