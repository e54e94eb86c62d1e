// Stand-in for kotlin.collections.builders.ListBuilder under a readable name (see A5.c_2).
package builders;

public class ListBuilder extends A5.c_2 {
    public ListBuilder() {
        super();
    }
}
