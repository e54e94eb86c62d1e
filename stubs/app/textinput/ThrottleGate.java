// Stand-in for the timestamp check that app.jobs.DispatchFunction (the Java one), a merged group of library
// Function1 lambdas (Compose, CameraX) case 10 completes a pending camera request (app.requests.TimedRequest)
// against; that case is constructed nowhere, so the library is not told. Under the name
// app.textinput.ThrottleGate.
package app.textinput;

public interface ThrottleGate {
    boolean isExpired(long timestamp);
}
