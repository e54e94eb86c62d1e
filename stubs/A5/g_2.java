// Stand-in for kotlin.collections.builders.MapBuilder under its shrunk name.
package A5;

public class g_2 extends java.util.LinkedHashMap {
}
