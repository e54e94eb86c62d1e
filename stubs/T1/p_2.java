// Stand-in for Jetpack Compose's MultiParagraph under the name T1.p_2: one line of text drawn with
// an android TextPaint at the top left; i = paint(colour), j = paint(brush, alpha).
package T1;

import android.text.TextPaint;

public class p_2 {
    public final String text;
    public final TextPaint paint;

    public p_2(String text, float textSizePx) {
        this.text = text;
        this.paint = new TextPaint(TextPaint.ANTI_ALIAS_FLAG);
        this.paint.setTextSize(textSizePx);
    }

    /** Horizontal position of the character offset, in px. */
    public float x(int offset) {
        return paint.measureText(text, 0, Math.max(0, Math.min(offset, text.length())));
    }

    public float height() {
        return paint.descent() - paint.ascent();
    }

    private void draw(p1.q_2 canvas, p1.J_2 shadow, e2.l_2 decoration) {
        if (shadow != null && shadow != p1.J_2.d) {
            paint.setShadowLayer(shadow.blurRadius, shadow.offsetX, shadow.offsetY, (int) (shadow.color >>> 32));
        } else {
            paint.clearShadowLayer();
        }
        int mask = decoration == null ? 0 : decoration.mask;
        paint.setUnderlineText((mask & 1) != 0);
        paint.setStrikeThruText((mask & 2) != 0);
        canvas.a.drawText(text, 0f, -paint.ascent(), paint);
    }

    /**
     * The drawStyle argument is ignored here and in j, so a stroke style still fills the glyphs,
     * unlike Compose, which applies the given draw style.
     */
    public static void i(p_2 paragraphs, p1.q_2 canvas, long color, p1.J_2 shadow, e2.l_2 decoration,
            r1.e_2 drawStyle) {
        if (color != p1.s_2.c) {
            paragraphs.paint.setColor((int) (color >>> 32));
        }
        paragraphs.draw(canvas, shadow, decoration);
    }

    public static void j(p_2 paragraphs, p1.q_2 canvas, p1.o_2 brush, float alpha, p1.J_2 shadow,
            e2.l_2 decoration, r1.e_2 drawStyle) {
        p1.g_2 brushPaint = new p1.g_2();
        brushPaint.a.set(paragraphs.paint);
        brush.apply(brushPaint, Float.isNaN(alpha) ? 1f : alpha);
        paragraphs.paint.set(brushPaint.a);
        paragraphs.draw(canvas, shadow, decoration);
    }
}
