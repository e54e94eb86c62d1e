// Stand-in for kotlin.collections.builders.ListBuilder (a final class) under its shrunk name. One list builder
// serves every name: A5.c_2 <- builders.ListBuilder <- app.collections.ListBuilder <-
// collections.ListBuilder <- app.builders.MutableListBuilder, and every builder is made as the last.
package A5;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.ListIterator;

public class c_2 extends ArrayList {
    public c_2() {
        super();
    }

    public int getSize() {
        return size();
    }

    @Override
    public Iterator iterator() {
        return listIterator(0);
    }

    @Override
    public ListIterator listIterator() {
        return listIterator(0);
    }

    @Override
    public ListIterator listIterator(int index) {
        return new a_2(super.listIterator(index));
    }
}
