/*
 * Captures the arguments of a model picker screen so the call can be replayed later. invoke casts
 * its first argument to the Composer and ignores the second. It passes every captured value to
 * PrinterScreens.showModelPicker in constructor order and returns Unit.
 */
package app.order;

import app.admin.PrinterScreens;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.state.ComposeNodes;
import app.state.Composer;
import app.ui.Modifier;
import kotlin.Unit;

import java.util.ArrayList;

public final class ListActionLambda implements Function2 {

    public final Modifier modifier;
    public final String title;
    public final Function1 onItemClick;
    public final ArrayList items;
    public final String subtitle;
    public final Function1 onPrimary;
    public final Function1 onSecondary;

    /**
     * The trailing int argument is not stored; only the seven values the picker needs are kept.
     */
    public ListActionLambda(Modifier modifier, String str, Function1 function1, ArrayList arrayList, String str2, Function1 function12, Function1 function13, int i) {
        this.modifier = modifier;
        this.title = str;
        this.onItemClick = function1;
        this.items = arrayList;
        this.subtitle = str2;
        this.onPrimary = function12;
        this.onSecondary = function13;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        PrinterScreens.showModelPicker(this.modifier, this.title, this.onItemClick, this.items, this.subtitle, this.onPrimary, this.onSecondary, (R0.G_2) composer, ComposeNodes.updateChangedFlags(1769857));
        return Unit.INSTANCE;
    }
}
