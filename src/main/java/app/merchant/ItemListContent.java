/*
 * Supplies row content for lazy lists as four-argument composable lambdas: the item scope, the row
 * index, the composer and the flags. Each kind reads its item at the given index from $items. Kind
 * 0 draws a selectable JSON row whose selection comes from an Integer id. Kind 1 draws a
 * printer-brand row whose colour depends on whether its brandCode matches. The default kind draws
 * a clickable text label followed by an O0.r_2.g call. In each kind, the click action is cached in
 * the composer and rebuilt only when the callback or the item changes.
 */
package app.merchant;

import O0.l5_2;
import O0.t5_2;

import androidx.compose.foundation.lazy.LazyItemScope;
import app.contract.ContractSignHandler;
import app.order.PrintDeviceBrand;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import org.json.JSONObject;

public final class ItemListContent implements N5.g_2 {
    public final int kind;
    public final List $items;
    public final kotlin.jvm.functions.Function1 $onItemClick;
    public final Object $selectedBrand;

    /**
     * This constructor always sets kind 2, so it reaches the default branch. The second function
     * is stored in $selectedBrand and later cast back to Function1 as the click handler, while the
     * first function produces labels.
     */
    public ItemListContent(List list, kotlin.jvm.functions.Function1 function1, kotlin.jvm.functions.Function1 function12) {
        this.kind = 2;
        this.$items = list;
        this.$onItemClick = function1;
        this.$selectedBrand = function12;
    }

    /**
     * The caller picks the kind here. Any value other than 0 or 1 falls into the default branch,
     * which casts $selectedBrand to kotlin.jvm.functions.Function1.
     */
    public ItemListContent(List list, Object obj, kotlin.jvm.functions.Function1 function1, int i) {
        this.kind = i;
        this.$items = list;
        this.$selectedBrand = obj;
        this.$onItemClick = function1;
    }

    @Override
    public final Object m(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0: {
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                int iIntValue = ((Number) obj2).intValue();
                R0.G_2 composer = (R0.G_2) obj3;
                int iIntValue2 = ((Number) obj4).intValue();
                int i;
                // When the incoming flags leave bits 0x6 clear, 4 or 2 is added depending on
                // composer.g(lazyItemScope). Bits 0x30 are filled the same way with 32 or 16 from
                // composer.e(index). For example, flags 0 with g true and e false give 4|16 = 20.
                if ((iIntValue2 & 6) == 0) {
                    i = (composer.g(lazyItemScope) ? 4 : 2) | iIntValue2;
                } else {
                    i = iIntValue2;
                }
                if ((iIntValue2 & 0x30) == 0) {
                    i |= composer.e(iIntValue) ? 32 : 16;
                }
                // The second argument is false only when i & 0x93 equals 146. For example, 20 &
                // 0x93 = 16, so it is true.
                if (composer.T(i & 1, (i & 0x93) != 146)) {
                    // An index outside the list throws, so the list must not shrink while the lazy
                    // list still asks for old indices.
                    JSONObject jSONObject = (JSONObject) this.$items.get(iIntValue);
                    composer.c0(-1394389867);
                    // optInt returns 0 when "id" is missing or not numeric, so such an item counts
                    // as selected whenever the selected id is 0.
                    int optInt = jSONObject.optInt("id");
                    Integer selectedId = (Integer) this.$selectedBrand;
                    boolean z = selectedId != null && optInt == selectedId.intValue();
                    composer.c0(370663371);
                    kotlin.jvm.functions.Function1 onItemClick = this.$onItemClick;
                    // The OR without short-circuit makes both g and i run on every pass, so their
                    // slots stay in step whichever one changed.
                    boolean zG = composer.g(onItemClick) | composer.i(jSONObject);
                    Object next = composer.Q();
                    if (zG || next == R0.j_2.a) {
                        // Tag 1 tells CallbackAction which behaviour to run with the callback and
                        // the row's JSONObject.
                        next = new CallbackAction(onItemClick, jSONObject, 1);
                        composer.m0(next);
                    }
                    composer.q(false);
                    O0.r_2.c((kotlin.jvm.functions.Function0) next, r0.j0_2.a, false, null, O0.r_2.p(((O0.f0_2) composer.k(O0.g0_2.a)).p, composer),
                            O0.r_2.q(62, 1), c1.j_2.d(-1811325306, new SelectableItemContent(z, jSONObject, 0), composer), composer, 100663344, 204);
                    // This second q(false) closes the c0 group opened before the item was read.
                    // The inner q(false) closes the one opened for the cached action.
                    composer.q(false);
                } else {
                    composer.W();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                int iIntValue = ((Number) obj2).intValue();
                R0.G_2 composer = (R0.G_2) obj3;
                int iIntValue2 = ((Number) obj4).intValue();
                int i;
                if ((iIntValue2 & 6) == 0) {
                    i = (composer.g(lazyItemScope) ? 4 : 2) | iIntValue2;
                } else {
                    i = iIntValue2;
                }
                if ((iIntValue2 & 0x30) == 0) {
                    i |= composer.e(iIntValue) ? 32 : 16;
                }
                if (composer.T(i & 1, (i & 0x93) != 146)) {
                    // Kind 1 casts $items to ArrayList, so another List type fails here with a
                    // ClassCastException.
                    PrintDeviceBrand printDeviceBrand = (PrintDeviceBrand) ((ArrayList) this.$items).get(iIntValue);
                    composer.c0(-20914963);
                    PrintDeviceBrand selectedBrand = (PrintDeviceBrand) this.$selectedBrand;
                    // When no brand is selected, the row's brandCode is compared with null, so a
                    // brand with a null brandCode counts as selected.
                    boolean zB = Intrinsics.areEqual(printDeviceBrand.brandCode, selectedBrand != null ? selectedBrand.brandCode : null);
                    composer.c0(-1801787263);
                    kotlin.jvm.functions.Function1 onItemClick = this.$onItemClick;
                    boolean zG2 = composer.g(onItemClick) | composer.i(printDeviceBrand);
                    Object next2 = composer.Q();
                    if (zG2 || next2 == R0.j_2.a) {
                        next2 = new ContractSignHandler(3, onItemClick, printDeviceBrand);
                        composer.m0(next2);
                    }
                    composer.q(false);
                    long j;
                    // A matching brand takes field c of the O0.f0_2 read through composer.k, and
                    // any other brand takes field r. Each choice has its own c0 key, so the two
                    // paths get separate groups.
                    if (zB) {
                        composer.c0(-1801783980);
                        j = ((O0.f0_2) composer.k(O0.g0_2.a)).c;
                    } else {
                        composer.c0(-1801782446);
                        j = ((O0.f0_2) composer.k(O0.g0_2.a)).r;
                    }
                    composer.q(false);
                    l5_2.c((kotlin.jvm.functions.Function0) next2, null, false, null, j, 0L, 0.0f, 0.0f, null, null,
                            c1.j_2.d(-1728661266, new PrinterLabel(1, printDeviceBrand, zB), composer), composer, 0, 1006);
                    composer.q(false);
                } else {
                    composer.W();
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                int iIntValue = ((Number) obj2).intValue();
                R0.G_2 composer = (R0.G_2) obj3;
                int iIntValue2 = ((Number) obj4).intValue();
                int i;
                if ((iIntValue2 & 6) == 0) {
                    i = (composer.g(lazyItemScope) ? 4 : 2) | iIntValue2;
                } else {
                    i = iIntValue2;
                }
                if ((iIntValue2 & 0x30) == 0) {
                    i |= composer.e(iIntValue) ? 32 : 16;
                }
                if (composer.T(i & 1, (i & 0x93) != 146)) {
                    JSONObject jSONObject2 = (JSONObject) this.$items.get(iIntValue);
                    composer.c0(908436257);
                    // Here $onItemClick maps each item to its label text and is called on every
                    // pass, not cached.
                    String label = (String) this.$onItemClick.invoke(jSONObject2);
                    app.shop.B_2 brush = r0.j0_2.a;
                    composer.c0(-1356167363);
                    // This cast fails with a ClassCastException if the four-argument constructor
                    // stored a non-function with a kind other than 0 or 1.
                    kotlin.jvm.functions.Function1 onSelect = (kotlin.jvm.functions.Function1) this.$selectedBrand;
                    boolean zG3 = composer.g(onSelect) | composer.i(jSONObject2);
                    Object next3 = composer.Q();
                    if (zG3 || next3 == R0.j_2.a) {
                        // Tag 11 selects the CallbackAction behaviour that hands the row's
                        // JSONObject to the select callback.
                        next3 = new CallbackAction(onSelect, jSONObject2, 11);
                        composer.m0(next3);
                    }
                    composer.q(false);
                    t5_2.b(label, r0.c_2.r(l0.z_2.i(brush, false, null, (kotlin.jvm.functions.Function0) next3, 15), 0.0f, 13, 1), 0L, 0L, null, 0L, null, 0L,
                            0, false, 0, 0, null, composer, 0, 0, 262140);
                    // Each label is followed by a call to O0.r_2.g with field B of the O0.f0_2
                    // read through composer.k.
                    O0.r_2.g(null, 0.0f, ((O0.f0_2) composer.k(O0.g0_2.a)).B, composer, 0, 3);
                    composer.q(false);
                } else {
                    composer.W();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
