// Stand-in for Jetpack Compose's MutableInteractionSource under the name p0.k_2: keeps the
// interactions emitted on it (a press, a focus ...), newest last.
package p0;

import java.util.ArrayList;
import java.util.List;

public class k_2 implements j_2, app.material.InteractionState {
    public final List<Object> interactions = new ArrayList<>();

    public void emit(Object interaction) {
        interactions.add(interaction);
    }
}
