/*
 * Describes a border by its width, color and enabled flag. Given an interaction source, it builds
 * an N1_2 node whose color comes from an M1_2 producer bound to this element. equals and hashCode
 * look at the same three values, so equal elements hash alike.
 */
package app.factory;

import O0.M1_2;
import O0.N1_2;

import app.core.model.ValueUtils;

public final class BorderModifierElement implements l0.m0_2 {
    public final boolean enabled;
    public final long color;
    public final float width;

    public BorderModifierElement(float width, long color, boolean enabled) {
        this.enabled = enabled;
        this.width = width;
        this.color = color;
    }

    @Override
    public I1.j_2 a(p0.j_2 interactionSource) {
        M1_2 colorProducer = new M1_2(this, 1);
        float width = this.width;
        boolean enabled = this.enabled;
        return new N1_2(interactionSource, enabled, width, colorProducer);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BorderModifierElement)) {
            return false;
        }
        BorderModifierElement element = (BorderModifierElement) other;
        boolean a = element.enabled;
        // Width is compared through f2.f_2.b and color through p1.s_2.c, not with plain ==, so
        // equality follows those helpers' rules.
        if (this.enabled != a || !f2.f_2.b(this.width, element.width)) {
            return false;
        }
        return p1.s_2.c(this.color, element.color);
    }

    @Override
    public int hashCode() {
        // The enabled hash is multiplied by 31 and then mixed with width through combineFloatHash.
        // The color's long hash is added last, so a change in any of the three fields can change
        // the result.
        int hash = ValueUtils.combineFloatHash(this.width, Boolean.hashCode(this.enabled) * 31, 961);
        int colorStable = p1.s_2.h;
        return hash + Long.hashCode(this.color);
    }
}
