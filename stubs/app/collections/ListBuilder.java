// Stand-in for kotlin.collections.builders.ListBuilder under a readable name (see A5.c_2).
package app.collections;

public class ListBuilder extends builders.ListBuilder {
    public ListBuilder() {
        super();
    }
}
