// Stand-in for one handler modifier kind (library internals, no members called) under the name handlers.FillModifier.
package handlers;

public final class FillModifier implements HandlerModifier {
}
