// Stand-in for the onValueChange Function1 of Jetpack Compose's LegacyTextFieldState under the name textfield.ValueListener.
package textfield;

public interface ValueListener extends kotlin.jvm.functions.Function1 {
}
