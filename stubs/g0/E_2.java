// Stand-in for androidx.collection's MutableObjectList under the name g0.E_2 (a = add).
package g0;

import java.util.ArrayList;

public class E_2 extends ArrayList<Object> {
    public void a(Object element) {
        add(element);
    }
}
