// Stand-in for the value of a Compose composition local under the shrunk name G0.f_2.
package G0;

public interface f_2 {
}
