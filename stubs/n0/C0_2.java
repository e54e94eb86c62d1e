// Stand-in for Compose foundation's Orientation under the name n0.C0_2.
package n0;

public enum C0_2 {
    Vertical,
    Horizontal
}
