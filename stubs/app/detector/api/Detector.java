// Stand-in for ML Kit's Detector interface (a vision client that takes InputImages).
package app.detector.api;

public interface Detector {
}
