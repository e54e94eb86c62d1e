// Stand-in for one handler modifier kind (library internals, no members called) under the name handlers.PlainModifier.
package handlers;

public final class PlainModifier implements HandlerModifier {
}
