// Stand-in for Jetpack Compose's boxed Constraints under the name lib.unit.ConstraintsUtils (value = the packed long).
package lib.unit;

public class ConstraintsUtils extends f2.a_2 {
    public final long value;

    public ConstraintsUtils(long value) {
        super(value);
        this.value = value;
    }
}
