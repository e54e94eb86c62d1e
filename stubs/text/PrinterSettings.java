// Stand-in for Jetpack Compose's TextStyle under the readable name text.PrinterSettings (implemented by T1.O_2).
package text;

public interface PrinterSettings {
}
