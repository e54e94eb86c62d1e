// Stand-in for Jetpack Compose's TextStyle under the readable name typography.PrinterSettings (implemented by T1.O_2).
package typography;

public interface PrinterSettings {
}
