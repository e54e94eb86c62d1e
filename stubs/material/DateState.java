// Stand-in for a Compose material remembered state under the name material.DateState (a fresh holder per call).
package material;

public final class DateState {
    public Object value;
}
