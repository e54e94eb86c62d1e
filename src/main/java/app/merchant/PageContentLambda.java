/*
 * Composable content lambda that draws an ActionBar from style in one of two variants picked by
 * kind. Kind 0 passes no modifier and a zero color. Any other kind adds a modifier and a color
 * taken from the current card theme. Both variants first check whether Compose lets the group be
 * skipped.
 */
package app.merchant;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import app.factory.ActionBar;
import app.factory.AppColors2;
import app.factory.CardThemeKey;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PageContentLambda implements Function2 {
    public final int kind;
    public final ImageVector style;

    public PageContentLambda(ImageVector style, int kind) {
        this.kind = kind;
        this.style = style;
    }

    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        switch (kind) {
            case 0: {
                Composer composer = (Composer) composerValue;
                // The group is skipped only when the low two bits of the changed flags equal 2 and
                // the composer allows skipping. For example, 2 or 6 can skip, while 0 or 3 always
                // draws.
                if ((((Number) changedValue).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // 48 and 12 are passed to ActionBar.show as its flag arguments, alongside no
                    // modifier and a zero color.
                    ActionBar.show(this.style, null, null, 0L, composer, 48, 12);
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) composerValue;
                if ((((Number) changedValue).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier modifier = r0.c_2.p(i1.l_2.b, 10);
                    // composer.consume reads the CardThemeKey value provided higher in the
                    // composition, so the tint follows the nearest enclosing theme.
                    long color = ((AppColors2) composer.consume(CardThemeKey.INSTANCE)).color;
                    ActionBar.show(this.style, null, modifier, color, composer, 432, 0);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
