// Stand-in for CameraX's TagBundle (misnamed by the tree); EMPTY holds no tags.
package cameraimpl;

import java.util.Collections;
import java.util.Map;

public final class CardType {
    public static final CardType EMPTY = new CardType(Collections.emptyMap());
    public final Map<String, Object> tags;

    public CardType(Map<String, Object> tags) {
        this.tags = tags;
    }
}
