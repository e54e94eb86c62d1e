// Stand-in for Jetpack Compose material3's DateInputFormat: the pattern typed dates follow.
package app.ui2;

public class InputFormat {
    public final String pattern;
    public final char delimiter;

    public InputFormat(String pattern, char delimiter) {
        this.pattern = pattern;
        this.delimiter = delimiter;
    }
}
