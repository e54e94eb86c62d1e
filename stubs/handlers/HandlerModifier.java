// Stand-in for the modifier kind a handler creates (library internals, no members called) under the name handlers.HandlerModifier.
package handlers;

public interface HandlerModifier {
}
