/*
 * Supplies the lazy-list item that edits order automation per order type for the current shop. It
 * shows a caption, then either a row of selectable type entries beside a section for the chosen
 * type, or a second caption when the config has no type list. The chosen type lives in
 * selectedType: each entry's click writes its type there, and every composition searches the list
 * for it, falling back to z5.m_2.v(list). The remaining captured values are passed unchanged to
 * OrderAcceptContent, which builds the section body.
 */
package app.order;

import O0.Y4_2;
import O0.l5_2;

import androidx.compose.foundation.lazy.LazyItemScope;
import app.admin.AppScreens;
import app.merchant2.MerchantOrderAutomationConfig;
import app.merchant2.MerchantSession;
import app.merchant2.OrderTypeAutomation;

import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

public final class OrderTypeConfigItem implements N5.Function3 {

    public final MerchantOrderAutomationConfig config;
    /**
     * Holds the type string of the chosen entry; click callbacks write it and the search in invoke
     * reads it.
     */
    public final R0.Z_2 selectedType;
    public final boolean enabled;
    public final R0.Z_2 pendingState;
    public final MerchantSession session;
    public final R0.Z_2 resultState;
    public final boolean allowEdit;
    public final CoroutineScope scope;
    public final Y4_2 hostState;

    public OrderTypeConfigItem(MerchantOrderAutomationConfig merchantOrderAutomationConfig, R0.Z_2 selectedType, boolean enabled, R0.Z_2 pendingState, MerchantSession merchantSession, R0.Z_2 resultState, boolean allowEdit, CoroutineScope coroutineScope, Y4_2 hostState) {
        this.config = merchantOrderAutomationConfig;
        this.selectedType = selectedType;
        this.enabled = enabled;
        this.pendingState = pendingState;
        this.session = merchantSession;
        this.resultState = resultState;
        this.allowEdit = allowEdit;
        this.scope = coroutineScope;
        this.hostState = hostState;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LazyItemScope item = (LazyItemScope) obj;
        R0.G_2 composer = (R0.G_2) obj2;
        int iIntValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // Draws unless the masked bits equal 16 and F() is true; that case falls through to W at
        // the bottom.
        if ((iIntValue & 17) != 16 || !composer.F()) {
            AppScreens.captionText("各订单类型独立配置，对当前门店生效；修改后自动保存。", composer, 6);
            MerchantOrderAutomationConfig config = this.config;
            // An empty list takes the else branch. Each branch opens c0 with its own key and
            // closes it with q(false).
            if (!config.orderTypeAutomation.isEmpty()) {
                composer.c0(-712476966);
                List<OrderTypeAutomation> list = config.orderTypeAutomation;
                final R0.Z_2 selectedType = this.selectedType;
                Iterator it = list.iterator();
                // Scans for the first entry whose type equals the current selectedType value,
                // reusing obj3 as the loop variable. For example, with types "a" and "b" and
                // selection "b", the second entry is chosen, while selection "c" leaves obj3 null.
                while (true) {
                    if (!it.hasNext()) {
                        obj3 = null;
                        break;
                    }
                    obj3 = it.next();
                    if (((OrderTypeAutomation) obj3).type.equals((String) selectedType.getValue())) {
                        break;
                    }
                }
                OrderTypeAutomation orderTypeAutomation = (OrderTypeAutomation) obj3;
                // No entry matched the stored type, so the entry from z5.m_2.v(list) is shown
                // instead; selectedType itself is not changed here.
                if (orderTypeAutomation == null) {
                    orderTypeAutomation = (OrderTypeAutomation) z5.m_2.v(list);
                }
                final OrderTypeAutomation orderTypeAutomation2 = orderTypeAutomation;
                i1.l_2 modifierCompanion = i1.l_2.b;
                app.shop.B_2 fillMaxWidth = r0.j0_2.a;
                // Opens the outer row; its node is closed by the second of the two q(true) calls
                // after the section.
                r0.g0_2 rowPolicy = r0.f0_2.a(r0.j_2.g(12), i1.b_2.j, composer, 6);
                int keyHash = Long.hashCode(composer.T);
                R0.m0_2 compositionLocalMap = composer.m();
                i1.o_2 modifierC = i1.a_2.c(composer, fillMaxWidth);
                I1.h_2.b0.getClass();
                I1.f_2 nodeFactory = I1.g_2.b;
                composer.f0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.p0();
                }
                I1.e_2 setPolicy = I1.g_2.f;
                R0.p_2.F(setPolicy, composer, rowPolicy);
                I1.e_2 setLocalMap = I1.g_2.e;
                R0.p_2.F(setLocalMap, composer, compositionLocalMap);
                Object keyHashValue = Integer.valueOf(keyHash);
                I1.e_2 setKeyHash = I1.g_2.g;
                R0.p_2.F(setKeyHash, composer, keyHashValue);
                I1.d_2 applyKeyHash = I1.g_2.h;
                R0.p_2.B(composer, applyKeyHash);
                I1.e_2 setModifier = I1.g_2.d;
                R0.p_2.F(setModifier, composer, modifierC);
                // The entry column sits inside the row with a modifier built from 112; it is
                // closed by the first q(true) after the entry loop.
                i1.o_2 columnModifier = r0.j0_2.o(modifierCompanion, 112);
                r0.d_2 verticalArrangement = r0.j_2.c;
                i1.e_2 horizontalAlignment = i1.b_2.m;
                r0.u_2 columnPolicyA2 = r0.t_2.a(verticalArrangement, horizontalAlignment, composer, 0);
                int keyHash2 = Long.hashCode(composer.T);
                R0.m0_2 compositionLocalMap2 = composer.m();
                i1.o_2 modifierC3 = i1.a_2.c(composer, columnModifier);
                composer.f0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.p0();
                }
                R0.p_2.F(setPolicy, composer, columnPolicyA2);
                R0.p_2.F(setLocalMap, composer, compositionLocalMap2);
                // j0.q0_2.u takes the key hash and its two setters, doing in one call what the
                // outer row does inline.
                j0.q0_2.u(keyHash2, composer, setKeyHash, composer, applyKeyHash);
                R0.p_2.F(setModifier, composer, modifierC3);
                composer.c0(211803378);
                for (final OrderTypeAutomation orderTypeAutomation3 : list) {
                    long j;
                    // The selected entry's colour comes from field c, and every other entry's from
                    // field p, of the value composer.k returns for O0.g0_2.a.
                    if (orderTypeAutomation3.type.equals(orderTypeAutomation2.type)) {
                        composer.c0(-1571276506);
                        j = ((O0.f0_2) composer.k(O0.g0_2.a)).c;
                        composer.q(false);
                    } else {
                        composer.c0(-1571273059);
                        j = ((O0.f0_2) composer.k(O0.g0_2.a)).p;
                        composer.q(false);
                    }
                    app.shop.B_2 itemModifier = r0.j0_2.a;
                    boolean zEquals = orderTypeAutomation3.type.equals(orderTypeAutomation2.type);
                    Q1.j_2 role = new Q1.j_2(4);
                    composer.c0(-1571262018);
                    // The click callback is rebuilt only when g reports a change in selectedType
                    // or this entry, or when Q returns the R0.j_2.a sentinel. Otherwise the stored
                    // callback is reused; a new one is stored with m0.
                    boolean changedInputs = composer.g(selectedType) | composer.g(orderTypeAutomation3);
                    Object remembered = composer.Q();
                    if (changedInputs || remembered == R0.j_2.a) {
                        Function0 actionCallback = new Function0() {
                            @Override // kotlin.jvm.functions.Function0
                            public final Object invoke() {
                                // Writing the type makes the next composition's search select this
                                // entry.
                                selectedType.setValue(orderTypeAutomation3.type);
                                return Unit.INSTANCE;
                            }
                        };
                        composer.m0(actionCallback);
                        remembered = actionCallback;
                    }
                    Function0 onClick = (Function0) remembered;
                    composer.q(false);
                    l5_2.a(x0.c_2.b(itemModifier, zEquals, false, role, onClick, 10), null, j, 0L, 0.0f, 0.0f, c1.j_2.d(-35627473, new app.factory.ScreenContent(orderTypeAutomation3, 6), composer), composer, 12582912, 122);
                }
                // The q(false) closes the c0(211803378) group, and the q(true) closes the entry
                // column, in reverse order of opening.
                composer.q(false);
                composer.q(true);
                // Weight must be positive.
                if (!(1.0F > 0.0)) {
                    s0.a_2.a("invalid weight; must be greater than zero");
                }
                // Wraps the same weight of 1.0 that the check above guards, together with the flag
                // true.
                app.shop.Q_2 weightModifier = new app.shop.Q_2(1.0f, true);
                r0.u_2 columnPolicyA3 = r0.t_2.a(r0.j_2.c, horizontalAlignment, composer, 0);
                int keyHash3 = Long.hashCode(composer.T);
                R0.m0_2 compositionLocalMap3 = composer.m();
                i1.o_2 modifierC2 = i1.a_2.c(composer, weightModifier);
                I1.h_2.b0.getClass();
                I1.f_2 nodeFactory3 = I1.g_2.b;
                composer.f0();
                if (composer.S) {
                    composer.l(nodeFactory3);
                } else {
                    composer.p0();
                }
                R0.p_2.F(I1.g_2.f, composer, columnPolicyA3);
                R0.p_2.F(I1.g_2.e, composer, compositionLocalMap3);
                Object keyHashValue3 = Integer.valueOf(keyHash3);
                R0.p_2.F(I1.g_2.g, composer, keyHashValue3);
                R0.p_2.B(composer, I1.g_2.h);
                R0.p_2.F(I1.g_2.d, composer, modifierC2);
                // The section title is the chosen entry's name, and its body gets that entry plus
                // all the captured state and the config, so edits apply only to the chosen type.
                AppScreens.section(orderTypeAutomation2.name, c1.j_2.d(637968787, new OrderAcceptContent(orderTypeAutomation2, this.enabled, this.pendingState, this.session, this.resultState, this.allowEdit, this.scope, config, this.hostState), composer), composer, 48);
                // These three calls close the weighted column, then the row, then the
                // c0(-712476966) group.
                composer.q(true);
                composer.q(true);
                composer.q(false);
            } else {
                composer.c0(-712738823);
                AppScreens.captionText("服务尚未提供订单类型配置列表，请更新服务后配置。", composer, 6);
                composer.q(false);
            }
            return Unit.INSTANCE;
        }
        // Reached only on the skip path tested at the top.
        composer.W();
        return Unit.INSTANCE;
    }
}
