// Stand-in for Compose runtime's ChangeList under the name V0.a_2: the recorded operations.
package V0;

import java.util.ArrayList;
import java.util.List;

public class a_2 {
    public final List<Object> operations = new ArrayList<>();
}
