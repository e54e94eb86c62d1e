// Stand-in for Jetpack Compose's ComposeUiNode.Constructor type (a Function0 making a node) under the name app.theme.ColorRole.
package app.theme;

public interface ColorRole extends kotlin.jvm.functions.Function0 {
}
