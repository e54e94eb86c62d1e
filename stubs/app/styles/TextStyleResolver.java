// Stand-in for Compose's font/style resolver under the readable name app.styles.TextStyleResolver.
package app.styles;

public interface TextStyleResolver {
    /** A resolved style; callers read value. */
    final class Result {
        public final Object value;

        public Result(Object value) {
            this.value = value;
        }
    }

    Result resolve(TextStyleHolder holder);
}
