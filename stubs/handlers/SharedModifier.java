// Stand-in for the shared modifier kind (SHARED) built by the companion of the library base class that the
// first commit's ui.base.AbstractHandler is (R8 kept its companion, which builds the modifier kinds and the
// default binding, a lazy createModifier and a canUpdate that accepts every update); the library is not told
// by the tree: nothing extends AbstractHandler or calls it. Under the name handlers.SharedModifier; no
// members are called.
package handlers;

public final class SharedModifier implements HandlerModifier {
    public static final SharedModifier SHARED = new SharedModifier();
}
