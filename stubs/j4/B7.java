// Stand-in for Compose runtime's composition stack-trace builder under the name j4.B7: a = the
// frames (h1.b_2) of the reader's groups from the root down to the given group.
package j4;

import java.util.ArrayList;
import java.util.List;

public final class B7 {
    private B7() {
    }

    public static List a(U0.k_2 reader, Object table, int group, Object filter) {
        int end = Math.min(group + 1, reader.frames.size());
        return new ArrayList<>(reader.frames.subList(0, Math.max(end, 0)));
    }
}
