// Stand-in for Coil 3's coil3.size.Scale (FILL covers the target, FIT fits inside it) under the name size.SizeConstraint.
package size;

public enum SizeConstraint {
    FILL,
    FIT
}
