// Stand-in for Coil 3's coil3.decode.DecodeUtils (computeDstSize and computeSizeMultiplier) under the name app.admin.BitmapSizer.
package app.admin;

import size.SizeConstraint;
import size.SizeSpec;

public final class BitmapSizer {
    private BitmapSizer() {
    }

    /**
     * The destination size for a source of srcWidth x srcHeight, packed as width in the high 32 bits
     * and height in the low 32 bits. An undefined target side keeps the source's aspect ratio; no
     * target (DEFAULT or the original size) keeps the source size.
     */
    public static long computeSize(int srcWidth, int srcHeight, SizeSpec target, SizeConstraint scale, SizeSpec original) {
        int width = srcWidth;
        int height = srcHeight;
        if (target != null && target != original) {
            if (target.width > 0 && target.height > 0) {
                width = target.width;
                height = target.height;
            } else if (target.width > 0) {
                width = target.width;
                height = Math.max(1, (int) Math.round((double) srcHeight * target.width / srcWidth));
            } else if (target.height > 0) {
                height = target.height;
                width = Math.max(1, (int) Math.round((double) srcWidth * target.height / srcHeight));
            }
        }
        return ((long) width << 32) | (height & 4294967295L);
    }

    /** FILL takes the larger of the two side ratios, FIT the smaller. */
    public static double computeScale(int srcWidth, int srcHeight, int dstWidth, int dstHeight, SizeConstraint scale) {
        double widthPercent = (double) dstWidth / srcWidth;
        double heightPercent = (double) dstHeight / srcHeight;
        return scale == SizeConstraint.FILL ? Math.max(widthPercent, heightPercent) : Math.min(widthPercent, heightPercent);
    }
}
