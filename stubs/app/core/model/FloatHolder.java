// Stand-in for kotlin's Ref.FloatRef.
package app.core.model;

public class FloatHolder {
    public float value;
}
