// Stand-in for kotlin.collections.builders.ListBuilder under a readable name (see A5.c_2).
package app.builders;

public class MutableListBuilder extends collections.ListBuilder {
    public MutableListBuilder() {
        super();
    }
}
