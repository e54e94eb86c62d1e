// Stand-in for Jetpack Compose material3 Text under the readable name app.factory.Texts (see StyledText).
package app.factory;

public class Texts extends StyledText {
}
