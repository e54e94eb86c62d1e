// Stand-in for kotlin.collections.ArrayDeque (a final class) under a readable name (addLast).
package app.util;

public class ItemQueue extends java.util.ArrayDeque {
}
