// Stand-in for Compose foundation's lazy layout item provider under the name v0.y_2.
package v0;

public interface y_2 {
}
