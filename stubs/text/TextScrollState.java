// Stand-in for Compose foundation's text-field scroll state: offset and maximum.
package text;

public class TextScrollState {
    public final Value offset = new Value();
    public final Value maximum = new Value();

    public static class Value {
        private float value;

        public float get() {
            return value;
        }

        public void set(float value) {
            this.value = value;
        }
    }
}
