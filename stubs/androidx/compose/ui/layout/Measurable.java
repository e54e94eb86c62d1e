// Stand-in for Jetpack Compose's Measurable (a child that can be measured) under its real name.
package androidx.compose.ui.layout;

public interface Measurable {
}
