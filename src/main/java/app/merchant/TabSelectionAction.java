package app.merchant;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;

/** The workbench's tab switch (kind 3): shows the given tab and closes any open detail. */
public final class TabSelectionAction implements kotlin.jvm.functions.Function1 {
    public final MutableState tabState;
    public final MutableState keywordState;
    public final int kind;

    public TabSelectionAction(MutableState tabState, MutableState keywordState, int kind) {
        this.tabState = tabState;
        this.keywordState = keywordState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object tab) {
        this.tabState.setValue((String) tab);
        this.keywordState.setValue(null);
        return Unit.INSTANCE;
    }
}
