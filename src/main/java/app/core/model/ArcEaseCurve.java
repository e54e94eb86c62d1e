/*
 * Builds an easing curve that moves a point from a start to an end position, either along a
 * straight line or along a quarter ellipse, so that equal steps of the input value cover equal arc
 * length. The constructor fills lengthTable once. setProgress maps an input value through that
 * table to an angle and stores its sine and cosine. velocityX and velocityY read those stored
 * values, so setProgress must run before either velocity call.
 */
package app.core.model;

import java.util.Arrays;

public final class ArcEaseCurve {
    public final float[] lengthTable;
    public final float scaleX;
    public final float scaleY;
    public final float startX;
    public final float endX;
    public final float startY;
    public final float endY;
    public final float originX;
    public final float originY;
    public final float direction;
    public final float fromValue;
    public final float toValue;
    public final float inverseRange;
    /**
     * Written by setProgress and read by both velocity methods; it stays zero until the first
     * setProgress call.
     */
    public float sinAngle;
    public final float totalLength;
    public final float normalizedLength;
    public float cosAngle;
    public final boolean isLinear;

    public ArcEaseCurve(int orientation, float fromValue, float toValue, float startX, float startY, float endX, float endY) {
        this.fromValue = fromValue;
        this.toValue = toValue;
        this.startX = startX;
        this.startY = startY;
        this.endX = endX;
        this.endY = endY;
        boolean isY = false;
        float deltaX = endX - startX;
        float deltaY = endY - startY;
        // isY chooses direction -1 and decides which endpoint coordinates form the origin: 1
        // always sets it, 4 and 5 set it by the sign of the vertical travel, and any other
        // orientation leaves it false.
        switch (orientation) {
            case 1: {
                isY = true;
            }
            break;
            case 4: {
                isY = endY > startY;
            }
            break;
            case 5: {
                isY = endY < startY;
            }
            break;
        }
        this.direction = isY ? -1.0f : 1.0f;
        // Equal fromValue and toValue divide by zero here, giving an infinite inverseRange.
        this.inverseRange = 1.0f / (toValue - fromValue);
        this.lengthTable = new float[101];
        // The ellipse branch divides by the accumulated arc length, and the 0.001 thresholds send
        // near-zero travel on either axis to this straight-line path instead.
        boolean isLinear = orientation == 3 || Math.abs(deltaX) < 0.001f || Math.abs(deltaY) < 0.001f;
        this.isLinear = isLinear;
        if (isLinear) {
            float length = (float) Math.hypot(deltaY, deltaX);
            this.totalLength = length;
            this.normalizedLength = length * this.inverseRange;
            this.originX = deltaX * this.inverseRange;
            this.originY = deltaY * this.inverseRange;
            // lengthTable stays all zeros on this path, so setProgress yields angle zero below
            // full progress and a right angle at or above it.
            this.scaleX = Float.NaN;
            this.scaleY = Float.NaN;
        } else {
            this.scaleX = deltaX * this.direction;
            this.scaleY = (-this.direction) * deltaY;
            this.originX = isY ? endX : startX;
            this.originY = isY ? startY : endY;
            float spanX = endX - startX;
            float spanY = startY - endY;
            // percents is a shared buffer; entries 1 to 90 are rewritten on each construction,
            // while index 0 is not written here but is still part of the search range below.
            float[] percents = ArcTables.buffer;
            float prevX = 0.0f;
            float prevY = spanY;
            float accumulated = 0.0f;
            // Cumulative arc length at each degree of the quarter ellipse.
            for (int totalLength = 1; totalLength <= 90; totalLength++) {
                // Converts the counter to radians at one degree per step; each step adds the chord
                // between neighbouring points (sin*spanX, cos*spanY), starting from (0, spanY) at
                // angle zero.
                float angle = (float) (totalLength * 90.0 / 90 * 0.017453292519943295);
                float sin = (float) Math.sin(angle);
                float cos = (float) Math.cos(angle);
                float temp = cos * spanY;
                accumulated += (float) Math.hypot((sin * spanX) - prevX, temp - prevY);
                percents[totalLength] = accumulated;
                prevX = sin * spanX;
                prevY = temp;
            }
            this.totalLength = accumulated;
            for (int i = 1; i <= 90; i++) {
                // After this division percents[90] is 1 and the entries rise with the angle, which
                // the binary search below relies on.
                percents[i] = percents[i] / this.totalLength;
            }
            // Maps evenly spaced length fractions back to angle fractions.
            float[] lengthTable = this.lengthTable;
            for (int totalLength2 = 0, length = lengthTable.length; totalLength2 < length; totalLength2++) {
                float fraction = totalLength2 / 100.0f;
                int binarySearch = Arrays.binarySearch(percents, 0, 91, fraction);
                if (binarySearch >= 0) {
                    lengthTable[totalLength2] = (float) binarySearch / 90;
                } else if (binarySearch == -1) {
                    lengthTable[totalLength2] = 0.0f;
                } else {
                    // A miss returns minus the insertion point minus one, so insertion is one past
                    // the insertion point, and fraction lies between percents[insertion-2] and
                    // percents[insertion-1]; a result of -47 with fraction halfway between entries
                    // 45 and 46 stores 45.5/90.
                    float insertion = -binarySearch;
                    lengthTable[totalLength2] = (((fraction - percents[(int) (insertion - 2)]) / (percents[(int) (insertion - 1)] - percents[(int) (insertion - 2)])) + (insertion - 2)) / 90;
                }
            }
            this.normalizedLength = this.totalLength * this.inverseRange;
        }
    }

    public final float velocityX() {
        // Dividing by the ellipse tangent length gives the returned velocity the magnitude
        // normalizedLength; before setProgress both angle values are zero, so this divisor is
        // zero.
        float hypot = (float) Math.hypot(this.scaleX * this.cosAngle, (-this.scaleY) * this.sinAngle);
        return this.scaleX * this.cosAngle * this.direction * (this.normalizedLength / hypot);
    }

    public final float velocityY() {
        float x = this.scaleX * this.cosAngle;
        float y = (-this.scaleY) * this.sinAngle;
        float hypot = (float) Math.hypot(x, y);
        return y * this.direction * (this.normalizedLength / hypot);
    }

    public final void setProgress(float direction) {
        float offset;
        if (this.direction == -1.0f) {
            offset = this.toValue - direction;
        } else {
            offset = direction - this.fromValue;
        }
        float eased = 0.0f;
        float progress = offset * this.inverseRange;
        if (!(progress <= 0.0f)) {
            eased = 1.0f;
            if (!(progress >= 1.0f)) {
                // Progress 0.255 gives scaled 25.5, so eased lies halfway between entries 25 and
                // 26; since progress is below 1, index plus one never exceeds 100.
                float scaled = progress * 100;
                int totalLength = (int) scaled;
                float[] table = this.lengthTable;
                eased = (table[totalLength] + ((table[totalLength + 1] - table[totalLength]) * (scaled - (float) totalLength)));
            }
        }
        double angle = eased * 1.5707964f;
        this.sinAngle = (float) Math.sin(angle);
        this.cosAngle = (float) Math.cos(angle);
    }
}
