// Stand-in for Jetpack Compose's AndroidParagraphIntrinsics under the name b2.c_2: h() = the
// min intrinsic width (the longest word), a() = the max intrinsic width (the longest line), in
// pixels at one em per character.
package b2;

import java.util.List;

public class c_2 {
    public final String text;
    public final T1.O_2 style;
    public final List<Object> spanStyles;
    public final List<Object> placeholders;
    public final X1.d_2 fontFamilyResolver;
    public final f2.c_2 density;

    public c_2(String text, T1.O_2 style, List<Object> spanStyles, List<Object> placeholders, X1.d_2 fontFamilyResolver, f2.c_2 density) {
        this.text = text;
        this.style = style;
        this.spanStyles = spanStyles;
        this.placeholders = placeholders;
        this.fontFamilyResolver = fontFamilyResolver;
        this.density = density;
    }

    private float em() {
        return 14f * density.density * density.fontScale;
    }

    private float longest(String regex) {
        int longest = 0;
        for (String part : text.split(regex)) {
            longest = Math.max(longest, part.length());
        }
        return longest * em();
    }

    public float h() {
        return longest("\\s+");
    }

    public float a() {
        return longest("\n");
    }
}
