// Stand-in for an image loader's Scale (FILL covers the target, FIT fits inside it) under the name size.SizeConstraint.
package size;

public enum SizeConstraint {
    FILL,
    FIT
}
