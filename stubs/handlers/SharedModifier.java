// Stand-in for the shared handler modifier kind (library internals, no members called) under the name handlers.SharedModifier.
package handlers;

public final class SharedModifier implements HandlerModifier {
    public static final SharedModifier SHARED = new SharedModifier();
}
