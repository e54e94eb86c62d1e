// Stand-in for ML Kit's BarcodeScanner interface under its shrunk name.
package Y4;

public interface a_2 extends app.detector.api.Detector {
}
