// Stand-in for one handler modifier kind (library internals, no members called) under the name handlers.EmptyModifier.
package handlers;

public final class EmptyModifier implements HandlerModifier {
}
