// Stand-in for ML Kit's BarcodeScanner interface under the name the camera-start coroutine uses.
package detection;

public interface Detector extends Y4.a_2 {
}
