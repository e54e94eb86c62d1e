// Stand-in for a timestamp gate under the readable name app.textinput.ThrottleGate.
package app.textinput;

public interface ThrottleGate {
    boolean isExpired(long timestamp);
}
