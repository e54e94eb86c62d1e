// Stand-in for Jetpack Compose's ContentScale.Companion under the name app.measure.Scales (fit = ContentScale.Fit).
package app.measure;

public final class Scales {
    public static final Scale fit = new Scale("Fit");

    private Scales() {
    }

    /** A named content scale. */
    public static final class Scale implements ImageScale, layout.ContentScale {
        public final String name;

        Scale(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return name;
        }
    }
}
