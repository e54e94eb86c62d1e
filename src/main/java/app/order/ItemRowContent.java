/*
 * Builds one row of a lazy list from a list of JSON objects. For index i it reads the object at
 * that position in $items, takes its "id" and a read flag, and passes a click handler, a selection
 * flag and an ItemRenderer to O0.r_2.c. The click handler is a NotificationReadTask that receives
 * the row's values together with the four holders given to the constructor, so every row built by
 * one instance shares the same selected-id, writing, writing-error and saving holders. Selection
 * is recomputed on each call by comparing the stored selected id with the row id.
 */
package app.order;

import androidx.compose.foundation.lazy.LazyItemScope;
import app.merchant.ItemRenderer;
import app.merchant2.MerchantSession;
import java.util.List;

import org.json.JSONObject;

public final class ItemRowContent implements N5.g_2 {
    public final List $items;
    public final MerchantSession $onItemSelected;
    public final kotlin.jvm.functions.Function1 $orderId;
    /**
     * Read with getValue as an Integer that may be null when no row is selected.
     */
    public final R0.Z_2 $selectedId$delegate;
    public final R0.Z_2 $writing$delegate;
    public final R0.Z_2 $writingError$delegate;
    public final R0.Z_2 $saving$delegate;

    public ItemRowContent(List list, MerchantSession merchantSession, kotlin.jvm.functions.Function1 function1, R0.Z_2 mutableState, R0.Z_2 mutableState2, R0.Z_2 mutableState3, R0.Z_2 mutableState4) {
        this.$items = list;
        this.$onItemSelected = merchantSession;
        this.$orderId = function1;
        this.$selectedId$delegate = mutableState;
        this.$writing$delegate = mutableState2;
        this.$writingError$delegate = mutableState3;
        this.$saving$delegate = mutableState4;
    }

    @Override
    public final Object m(Object obj, Object obj2, Object obj3, Object obj4) {
        LazyItemScope items = (LazyItemScope) obj;
        int i = ((Number) obj2).intValue();
        R0.G_2 composer = (R0.G_2) obj3;
        int i2 = ((Number) obj4).intValue();
        // Compose change flags for the item scope and the index
        int flags;
        // Bit 4 or 2 is added from composer.g(items) only when the caller left both bits of mask 6
        // clear, and bit 32 or 16 from composer.e(i) only when bits of mask 48 are clear;
        // otherwise the caller's bits pass through unchanged.
        if ((i2 & 6) == 0) {
            flags = (composer.g(items) ? 4 : 2) | i2;
        } else {
            flags = i2;
        }
        if ((i2 & 48) == 0) {
            flags |= composer.e(i) ? 32 : 16;
        }
        // Mask 147 keeps bits 1, 2, 16 and 128, so flags 18 (2 from the scope test, 16 from the
        // index test) gives 18, which is not 146, and true is passed.
        if (composer.T(flags & 1, (flags & 147) != 146)) {
            JSONObject jSONObject = (JSONObject) this.$items.get(i);
            composer.c0(1972293196);
            int iOptInt = jSONObject.optInt("id");
            // The first key present wins: "read", then "is_read", then "isRead"; a row with none
            // of them counts as unread.
            boolean isRead = jSONObject.optBoolean("read",
                    jSONObject.optBoolean("is_read", jSONObject.optBoolean("isRead", false)));
            composer.c0(2141834210);
            // The non-short-circuit | makes every check run, so a new NotificationReadTask is
            // built whenever any of them reports true or nothing usable was stored yet.
            boolean zChanged = composer.h(isRead) | composer.e(iOptInt) | composer.g(this.$onItemSelected) | composer.i(jSONObject) | composer.g(this.$orderId);
            Object objRememberedValue = composer.Q();
            if (zChanged || objRememberedValue == R0.j_2.a) {
                NotificationReadTask clickAction = new NotificationReadTask(isRead, iOptInt, this.$onItemSelected, jSONObject, this.$orderId, this.$selectedId$delegate, this.$writing$delegate, this.$writingError$delegate, this.$saving$delegate);
                composer.m0(clickAction);
                objRememberedValue = clickAction;
            }
            kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) objRememberedValue;
            composer.q(false);
            app.shop.B_2 modifier = r0.j0_2.a;
            Integer selectedId = (Integer) this.$selectedId$delegate.getValue();
            // The third argument is false only for the row whose id equals the stored selected id
            // (selected id 7, row id 7 gives false); a null selection gives true for every row.
            // Read rows pass 0 to O0.r_2.q, unread rows 1.
            O0.r_2.c(onClick, modifier, selectedId == null || selectedId.intValue() != iOptInt, null,
                    O0.r_2.p(((O0.f0_2) composer.k(O0.g0_2.a)).p, composer), O0.r_2.q(62, isRead ? (float) 0 : 1),
                    c1.j_2.d(-1847327456, new ItemRenderer(isRead, jSONObject, 3), composer), composer, 100663344, 200);
            composer.q(false);
        } else {
            composer.W();
        }
        return kotlin.Unit.INSTANCE;
    }
}
