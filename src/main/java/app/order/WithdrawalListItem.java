/*
 * Draws one wallet action card for each index of items, which must hold JSONObjects. The
 * selectable flag is passed straight through. Each card's action is a ContractSignHandler of kind
 * 1 that captures the item and the selected state. It is rebuilt only when the item at that index
 * is a different object.
 */
package app.order;

import androidx.compose.foundation.lazy.LazyItemScope;
import app.contract.ContractSignHandler;

import java.util.List;

import org.json.JSONObject;

import app.admin.WalletScreens;

public final class WithdrawalListItem implements N5.g_2 {
    public final List items;
    public final boolean selectable;
    public final R0.Z_2 selected;

    public WithdrawalListItem(List items, boolean selectable, R0.Z_2 selected) {
        this.items = items;
        this.selectable = selectable;
        this.selected = selected;
    }

    @Override
    public final Object m(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        LazyItemScope itemScope = (LazyItemScope) scopeArg;
        int index = ((Number) indexArg).intValue();
        R0.G_2 composer = (R0.G_2) composerArg;
        int changedFlags = ((Number) changedArg).intValue();
        // Merge the change state of the scope and the index into the flags
        int flags;
        // Example: with changedFlags 0, an unchanged scope gives 2, and an unchanged index then
        // adds 16, for a total of 18.
        if ((changedFlags & 6) == 0) {
            flags = (composer.g(itemScope) ? 4 : 2) | changedFlags;
        } else {
            flags = changedFlags;
        }
        if ((changedFlags & 0x30) == 0) {
            flags |= composer.e(index) ? 32 : 16;
        }
        // 146 is 0x92. Flags of 18 mask to 18, so the second argument is true. Only flags that
        // have 0x80 and 0x12 set and bit 0x01 clear make it false.
        if (composer.T(flags & 1, (flags & 0x93) != 146)) {
            // The index must be inside the list's bounds, and the element must be a JSONObject, or
            // this line throws.
            JSONObject item = (JSONObject) items.get(index);
            composer.c0(948078715);
            composer.c0(-246509714);
            boolean changed = composer.i(item);
            Object remembered = composer.Q();
            if (changed || remembered == R0.j_2.a) {
                remembered = new ContractSignHandler(1, item, selected);
                composer.m0(remembered);
            }
            kotlin.jvm.functions.Function0 action = (kotlin.jvm.functions.Function0) remembered;
            composer.q(false);
            WalletScreens.walletActionCard(item, selectable, action, composer, 0);
            composer.q(false);
        } else {
            composer.W();
        }
        return kotlin.Unit.INSTANCE;
    }
}
