// Stand-in for Jetpack Compose's arrangement values (the type of Arrangement.Start) and, merged
// into the same class by R8, BoxScopeInstance (b; e = align) under the name r0.s_2.
package r0;

import androidx.compose.ui.ModifierChain;

public class s_2 implements h_2, app.layout.SpacedArrangement, app.layout.VerticalArrangement,
        app.layout.HorizontalArrangement, shop.HorizontalArrangement, app.layout.RowSpacing, app.layout.StartArrangement,
        app.shop.Arrangement, app.shop.SpacedArrangement, app.shop.StartArrangement, app.shop.BetweenArrangement, app.shop.LineArrangement,
        app.shop.HorizontalOrVertical, app.shop.VerticalArrangement, app.shop.ColumnScope, app.shop.RowScope, layout.Spacing {
    public static final s_2 b = new s_2("BoxScope");

    public final String name;

    public s_2(String name) {
        this.name = name;
    }

    public ModifierChain e(Object modifier, Object alignment) {
        return ModifierChain.of(modifier).with("align", alignment);
    }

    @Override
    public String toString() {
        return name;
    }
}
