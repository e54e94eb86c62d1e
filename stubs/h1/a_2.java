// Stand-in for Compose runtime's composition stack trace under the name h1.a_2: the frames and
// whether the trace reaches the composition root.
package h1;

import java.util.List;

public final class a_2 {
    public final List frames;
    public final boolean complete;

    public a_2(List frames, boolean complete) {
        this.frames = frames;
        this.complete = complete;
    }

    @Override
    public String toString() {
        StringBuilder text = new StringBuilder();
        for (Object frame : frames) {
            text.append("\tat ").append(((b_2) frame).a).append('\n');
        }
        return text.toString();
    }
}
