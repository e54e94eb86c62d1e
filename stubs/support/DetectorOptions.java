// Stand-in for ML Kit's BarcodeScannerOptions.
package support;

public class DetectorOptions {
}
