// Stand-in for Compose animation's AnimationSpec under the name app.core.model.X_2. Of is the spec a
// motion-scheme token stands for (this toolkit draws no frames, so it only keeps the token).
package app.core.model;

public interface X_2 {
    final class Of implements F_2 {
        public final Object token;

        public Of(Object token) {
            this.token = token;
        }
    }
}
