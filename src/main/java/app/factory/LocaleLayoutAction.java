/*
 * Holds the arguments of one LayoutHelper.LocaleLayout call, including a locale, and replays them
 * when invoked with a composer. Several fields receive constructor arguments under different
 * names. For example, the Function1 parameter called buttonState is kept in measureSpec, and the
 * Long called measureSpec is kept in currencyState.
 */
package app.factory;

import app.ui2.LayoutState;

import java.util.Locale;

public final class LocaleLayoutAction implements kotlin.jvm.functions.Function2 {
    public final long buttonState;
    public final Long currencyState;
    public final ItemLayout layoutState;
    public final Locale languageState;
    public final ButtonState localeState;
    public final kotlin.jvm.functions.Function1 measureSpec;
    public final ItemState paddingState;
    public final LayoutState title;

    public LocaleLayoutAction(LayoutState layoutState, kotlin.jvm.functions.Function1 buttonState, long state, Long measureSpec, ItemState paddingState, ItemLayout localeState, ButtonState currencyState, Locale languageState, int i) {
        this.title = layoutState;
        this.measureSpec = buttonState;
        this.buttonState = state;
        this.currencyState = measureSpec;
        this.paddingState = paddingState;
        this.layoutState = localeState;
        this.localeState = currencyState;
        this.languageState = languageState;
    }

    @Override
    public final Object invoke(Object composer, Object obj) {
        ((Integer) obj).intValue();

        // Arguments go back out in the constructor's parameter order, with the composer cast to
        // R0.G_2. The flags value is the fixed constant 221185, passed through R0.p_2.H.
        LayoutHelper.LocaleLayout(this.title, this.measureSpec, this.buttonState, this.currencyState, this.paddingState, this.layoutState, this.localeState, this.languageState, (R0.G_2) composer, R0.p_2.H(221185));
        return kotlin.Unit.INSTANCE;
    }
}
