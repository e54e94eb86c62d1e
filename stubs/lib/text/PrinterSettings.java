// Stand-in for Jetpack Compose's TextStyle under the readable name lib.text.PrinterSettings.
package lib.text;

public interface PrinterSettings {
}
