// Stand-in for a sealed library event type under the name i3.h_2 (subtypes d, e, f, g).
package i3;

public abstract class h_2 {
}
