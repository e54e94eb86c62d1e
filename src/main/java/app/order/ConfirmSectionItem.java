/*
 * Supplies the content of one settings section. The argument order of the constructor fixes the
 * mode. Mode 0 gives a section titled "操作确认", and mode 1 gives one titled "消息与声音". Both wrap a
 * `ConfirmModeContent` built from the same preferences and state, with the argument order kept as
 * given.
 */
package app.order;

import app.admin.AppScreens;
import app.merchant2.MerchantAlertPreferences;

public final class ConfirmSectionItem implements N5.f_2 {
    public final int mode;
    public final R0.Z_2 confirmed;
    public final MerchantAlertPreferences state;

    /**
     * Passing the state holder first yields mode 1; the other constructor, with the preferences
     * first, yields mode 0.
     */
    public ConfirmSectionItem(R0.Z_2 settings, MerchantAlertPreferences state) {
        this.mode = 1;
        this.confirmed = settings;
        this.state = state;
    }

    public ConfirmSectionItem(MerchantAlertPreferences state, R0.Z_2 settings) {
        this.mode = 0;
        this.state = state;
        this.confirmed = settings;
    }

    @Override
    public final Object d(Object o1, Object o2, Object o3) {
        switch (this.mode) {
            case 0:
                return render2((R0.G_2) o2, ((Number) o3).intValue());
            default:
                return render((R0.G_2) o2, ((Number) o3).intValue());
        }
    }

    public Object render(R0.G_2 c, int i2) {
        // Skips to `W()` only when bits 0 and 4 of the flags equal 16 and `c.F()` is true;
        // otherwise the section is drawn.
        if ((i2 & 17) != 16 || !c.F()) {
            AppScreens.section("消息与声音", c1.j_2.d(-147260238, new ConfirmModeContent(this.confirmed, this.state), c), c, 54);
        } else {
            c.W();
        }
        return kotlin.Unit.INSTANCE;
    }

    public Object render2(R0.G_2 c, int i2) {
        if ((i2 & 17) != 16 || !c.F()) {
            AppScreens.section("操作确认", c1.j_2.d(-1336474437, new ConfirmModeContent(this.state, this.confirmed), c), c, 54);
        } else {
            c.W();
        }
        return kotlin.Unit.INSTANCE;
    }
}
