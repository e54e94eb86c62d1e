// Stand-in for kotlin.collections.builders.ListBuilder under a readable name (see A5.c_2).
package collections;

public class ListBuilder extends app.collections.ListBuilder {
    public ListBuilder() {
        super();
    }
}
