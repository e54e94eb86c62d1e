// Stand-in for Jetpack Compose material3 OutlinedTextField under the readable name app.factory.ChipKt.
package app.factory;

public class ChipKt extends TextFields {
}
