/*
 * Builds a label for a mode number; for example, 3 gives "OperatingMode(mode=3)".
 */
package app.admin;

public abstract class OperatingModeText {
    public static String describeMode(int mode) {
        return "OperatingMode(mode=" + mode + ")";
    }
}
