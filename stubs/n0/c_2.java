// Stand-in for Compose foundation's BringIntoView animation state under the name n0.c_2: the
// remaining delta still to scroll.
package n0;

public class c_2 {
    public float remaining;
}
