/*
 * Stores the fifteen arguments of one PrinterScreens.showModelGroup call and replays them when
 * invoked with a composer. invoke passes each field in constructor order, casting modifier to
 * i1.o_2. It ends with changed flags built from the fixed constant 918552577, so every replay
 * passes the same flags whatever the original call or the caller's int carried.
 */
package app.order;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import app.admin.PrinterScreens;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Holds every argument for showModelGroup so it can be called later as a composable lambda.
 */
public final class ModelGroupRestart implements Function2 {
    /**
     * Typed as Modifier but cast to i1.o_2 in invoke. A Modifier of any other class throws
     * ClassCastException when the block is replayed.
     */
    public final Modifier modifier;
    public final List primaryList;
    public final List secondaryList;
    public final String title;
    public final boolean firstFlag;
    public final boolean secondFlag;
    /**
     * This is an Integer, so it may be null. It is passed through as is, without unboxing, so a
     * null does not fail here.
     */
    public final Integer selectedId;
    public final Function0 onFirstAction;
    public final Function0 onSecondAction;
    public final Function1 onSelect;
    public final Function2 onItemAction;
    public final Function1 onFirstChange;
    public final Function1 onSecondChange;
    public final Function1 onThirdChange;
    public final Function1 onFourthChange;

    /**
     * The parameters follow the order of the showModelGroup call. Swapping two of the same type,
     * such as the Function1 handlers, still compiles but wires the wrong callback.
     */
    public ModelGroupRestart(Modifier modifier, List primaryList, List secondaryList, String title, boolean firstFlag, boolean secondFlag, Integer selectedId, Function0 onFirstAction, Function0 onSecondAction, Function1 onSelect, Function2 onItemAction, Function1 onFirstChange, Function1 onSecondChange, Function1 onThirdChange, Function1 onFourthChange, int flags) {
        // The trailing flags parameter is not stored; the changed value in invoke never depends on
        // it.
        this.modifier = modifier;
        this.primaryList = primaryList;
        this.secondaryList = secondaryList;
        this.title = title;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.selectedId = selectedId;
        this.onFirstAction = onFirstAction;
        this.onSecondAction = onSecondAction;
        this.onSelect = onSelect;
        this.onItemAction = onItemAction;
        this.onFirstChange = onFirstChange;
        this.onSecondChange = onSecondChange;
        this.onThirdChange = onThirdChange;
        this.onFourthChange = onFourthChange;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Only the composer is used; the second argument is ignored.
        Composer composer = (Composer) obj;
        // Fields and parameters pair by position, and several share the type Function1. A
        // reordering here compiles but sends each handler to the wrong slot.
        PrinterScreens.showModelGroup((i1.o_2) this.modifier, this.primaryList, this.secondaryList, this.title, this.firstFlag, this.secondFlag, this.selectedId, (Function0) this.onFirstAction, (Function0) this.onSecondAction, (Function1) this.onSelect, (Function2) this.onItemAction, (Function1) this.onFirstChange, (Function1) this.onSecondChange, (Function1) this.onThirdChange, (Function1) this.onFourthChange, (R0.G_2) composer, RecomposeScopeImplKt.updateChangedFlags(918552577));
        return Unit.INSTANCE;
    }
}
