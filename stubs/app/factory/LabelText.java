// Stand-in for Jetpack Compose material3 Text under the readable name app.factory.LabelText (see StyledText).
package app.factory;

public class LabelText extends StyledText {
}
