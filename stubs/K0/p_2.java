// Stand-in for Compose foundation's SelectionRegistrar callback under the name K0.p_2:
// a(position, adjustment) = whether the selection was updated.
package K0;

public interface p_2 {
    boolean a(long position, G_2 adjustment);
}
