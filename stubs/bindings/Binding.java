// Stand-in for a handler binding (library internals, no members called) under the name bindings.Binding.
package bindings;

public interface Binding {
}
