// Stand-in for Jetpack Compose's CombinedModifier / Modifier.Element chain: one object for every
// modifier name. Each element is a name and its arguments; the node reads the handlers of
// clickable, selectable, toggleable and semantics elements.
package androidx.compose.ui;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class ModifierChain implements i1.o_2, app.ui.Modifier, app.ui.UiModifier, app.ui.EmptyModifier, app.ui.BaseModifier,
        app.ui.ModifierRoot, app.layout.Modifier, app.layout.FillModifier, app.modifier.UiModifier, app.modifier.EmptyModifier,
        ui.Modifier, app.shop.FillModifier, app.shop.FillElement, app.shop.FillSpec, app.shop.Brush,
        modifier.Modifier, lib.modifier.Modifier, app.core.ui.Modifier {
    public static final ModifierChain EMPTY = new ModifierChain(Collections.emptyList());

    public final List<Object[]> elements;

    public ModifierChain(List<Object[]> elements) {
        this.elements = elements;
    }

    /** A modifier as a chain; any other modifier object becomes one opaque element. */
    public static ModifierChain of(Object modifier) {
        if (modifier == null) {
            return EMPTY;
        }
        if (modifier instanceof ModifierChain) {
            return (ModifierChain) modifier;
        }
        return EMPTY.with("element", modifier);
    }

    public ModifierChain with(String name, Object... args) {
        List<Object[]> next = new ArrayList<>(elements);
        Object[] element = new Object[args.length + 1];
        element[0] = name;
        System.arraycopy(args, 0, element, 1, args.length);
        next.add(element);
        return new ModifierChain(next);
    }

    public ModifierChain plus(Object other) {
        List<Object[]> next = new ArrayList<>(elements);
        next.addAll(of(other).elements);
        return new ModifierChain(next);
    }

    /** The arguments of the last element with this name, or null. */
    public Object[] find(String name) {
        for (int i = elements.size() - 1; i >= 0; i--) {
            if (elements.get(i)[0].equals(name)) {
                return elements.get(i);
            }
        }
        return null;
    }

    @Override
    public String toString() {
        StringBuilder out = new StringBuilder();
        for (Object[] element : elements) {
            out.append(out.length() == 0 ? "" : ".").append(element[0]);
        }
        return out.toString();
    }
}
