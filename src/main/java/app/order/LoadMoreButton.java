/*
 * Supplies the content lambda for a "load more" button. Variant 0 draws the filled style and any
 * other value draws the outlined style. Both read the three MutableState fields: they show a small
 * progress indicator while loading, and otherwise a label counting the loaded items against the
 * total.
 */
package app.order;

import app.factory.ButtonKt;
import app.factory.StyledText;
import app.function.Function3;
import app.shop.ButtonScope;
import app.shop.ColorScheme;
import app.state.Composer;
import app.state.MutableState;
import app.ui.ModifierCompanion;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class LoadMoreButton implements Function3 {
    public final int variant;
    public final MutableState items;
    public final MutableState loading;
    public final MutableState total;

    /**
     * The argument order differs from the field order: the first state is the loading flag, the
     * second the item list and the third the total.
     */
    public LoadMoreButton(int i, MutableState state, MutableState state2, MutableState state3) {
        variant = i;
        items = state2;
        total = state3;
        loading = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Object obj22 = obj2;
        int intValue = ((Number) obj3).intValue();
        // Only 0 selects the filled content; every other variant falls through to the outlined
        // one.
        switch (variant) {
            case 0:
                return invoke((ButtonScope) obj, (Composer) obj22, intValue);
            default:
                return invokeOutlined((ButtonScope) obj, (Composer) obj22, intValue);
        }
    }

    // Content of the filled "load more" button: a spinner while loading, otherwise the progress label.
    private final kotlin.Unit invoke(ButtonScope buttonScope, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
        // When the flags have bit 0 clear and bit 4 set and the composer can skip, the earlier
        // content is kept and no state is read.
        if ((i & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else if (((Boolean) loading.getValue()).booleanValue()) {
            composer.startReplaceGroup(-428766374);
            // While loading, a spinner sized 20 by a single square modifier replaces the label.
            ButtonKt.progressIndicator(ColorScheme.size(ModifierCompanion.INSTANCE, 20), 0L, 2, 0L, 0, 0.0f, composer, 390, 58);
            composer.endGroup(false);
        } else {
            composer.startReplaceGroup(-428763170);
            // With 20 items loaded out of 57, the label reads 加载更多（已显示 20 / 57）. The list must be
            // non-null and the total a Number, or the casts throw.
            StyledText.text("加载更多（已显示 " + ((List) items.getValue()).size() + " / " + ((Number) total.getValue()).intValue() + "）", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            composer.endGroup(false);
        }
        return Unit.INSTANCE;
    }

    // Content of the outlined "load more" button.
    private final kotlin.Unit invokeOutlined(ButtonScope buttonScope, Composer composer, int i) {
        if ((i & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            List list = OrderHelpersKt.STATUS_OPTIONS;
            if (((Boolean) loading.getValue()).booleanValue()) {
                composer.startReplaceGroup(1977589630);
                // Width and height are set to 20 separately here, which gives the same square
                // spinner as the filled variant.
                ButtonKt.progressIndicator(ColorScheme.width(ColorScheme.height(ModifierCompanion.INSTANCE, 20), 20), 0L, 2, 0L, 0, 0.0f, composer, 390, 58);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1977593429);
                StyledText.text("加载更多（已显示 " + ((List) items.getValue()).size() + " / " + ((Number) total.getValue()).intValue() + "）", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                composer.endGroup(false);
            }
        }
        return Unit.INSTANCE;
    }
}
