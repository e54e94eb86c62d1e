// Stand-in for the modifier type that createModifier returns of the library base class that the first
// commit's ui.base.AbstractHandler is (R8 kept its companion, which builds the modifier kinds and the default
// binding, a lazy createModifier and a canUpdate that accepts every update); the library is not told by the
// tree: nothing extends AbstractHandler or calls it. Under the name handlers.HandlerModifier; no members are
// called.
package handlers;

public interface HandlerModifier {
}
