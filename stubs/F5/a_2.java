// Stand-in for kotlin.enums.EnumEntries under its shrunk name.
package F5;

public interface a_2 extends kotlin.enums.EnumEntries {
}
