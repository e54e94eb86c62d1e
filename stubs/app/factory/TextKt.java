// Stand-in for Jetpack Compose material3 Text under the readable name app.factory.TextKt (see StyledText).
package app.factory;

public class TextKt extends StyledText {
}
