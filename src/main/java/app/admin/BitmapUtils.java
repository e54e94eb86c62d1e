/*
 * Turns any Drawable into a Bitmap with the requested config and a size worked out by BitmapSizer
 * from the size spec and constraint. A BitmapDrawable is handed back unchanged when its bitmap
 * already has the target config and either reuse is allowed or the computed scale is exactly 1.
 * Otherwise the drawable is mutated, measured, scaled and drawn onto a new bitmap. A null or
 * HARDWARE config is replaced by ARGB_8888 in both the comparison and the allocation.
 */
package app.admin;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import drawable.DrawableSizes;
import kotlin.math.MathKt;
import size.SizeConstraint;
import size.SizeSpec;

public abstract class BitmapUtils {
    public static Bitmap drawableToBitmap(Drawable drawable, Bitmap.Config config, SizeSpec sizeSpec, SizeConstraint constraint, boolean reuseDrawable) {
        if (drawable instanceof BitmapDrawable) {
            Bitmap bitmap = ((BitmapDrawable) drawable).getBitmap();
            // The target config is worked out here the same way as at allocation below, so a
            // bitmap counts as reusable only if it matches what a fresh draw would produce.
            if (bitmap.getConfig() == (config != null && config != Bitmap.Config.HARDWARE ? config : Bitmap.Config.ARGB_8888)) {
                if (reuseDrawable) {
                    return bitmap;
                }
                // computeSize returns width and height packed in one long: the upper 32 bits hold
                // the width and the lower 32 bits the height, unpacked on the next line.
                long scaledSize = BitmapSizer.computeSize(bitmap.getWidth(), bitmap.getHeight(), sizeSpec, constraint, SizeSpec.DEFAULT);
                double scale = BitmapSizer.computeScale(bitmap.getWidth(), bitmap.getHeight(), (int) (scaledSize >> 32), (int) (scaledSize & 4294967295L), constraint);
                // The exact comparison to 1.0 means any rounding in computeScale forces a redraw
                // rather than returning the source bitmap.
                if (scale == 1.0d) {
                    return bitmap;
                }
            }
        }
        // mutate() gives a drawable that does not share its mutable state with others loaded from
        // the same resource, so the bounds change below stays local to it.
        Drawable drawableMutate = drawable.mutate();
        int iIntrinsicWidth = DrawableSizes.intrinsicWidth(drawableMutate);
        // A non-positive intrinsic width or height falls back to 512 so the bitmap always has a
        // drawable area.
        if (iIntrinsicWidth <= 0) {
            iIntrinsicWidth = 512;
        }
        int iIntrinsicHeight = DrawableSizes.intrinsicHeight(drawableMutate);
        int height = iIntrinsicHeight > 0 ? iIntrinsicHeight : 512;
        long scaledSize2 = BitmapSizer.computeSize(iIntrinsicWidth, height, sizeSpec, constraint, SizeSpec.DEFAULT);
        double scale2 = BitmapSizer.computeScale(iIntrinsicWidth, height, (int) (scaledSize2 >> 32), (int) (scaledSize2 & 4294967295L), constraint);
        // Both sides use the same scale, so the aspect ratio holds up to rounding; for example 512
        // by 300 at scale 0.5 gives 256 by 150.
        int iRoundToInt = MathKt.roundToInt(iIntrinsicWidth * scale2);
        int iRoundToInt2 = MathKt.roundToInt(height * scale2);
        Bitmap bitmapCreateBitmap = Bitmap.createBitmap(iRoundToInt, iRoundToInt2, config == null || config == Bitmap.Config.HARDWARE ? Bitmap.Config.ARGB_8888 : config);
        // The current bounds are saved so they can be restored after drawing, leaving the
        // drawable's placement as the caller set it.
        Rect bounds = drawableMutate.getBounds();
        int left = bounds.left;
        int top = bounds.top;
        int right = bounds.right;
        int bottom = bounds.bottom;
        drawableMutate.setBounds(0, 0, iRoundToInt, iRoundToInt2);
        drawableMutate.draw(new Canvas(bitmapCreateBitmap));
        drawableMutate.setBounds(left, top, right, bottom);
        return bitmapCreateBitmap;
    }
}
