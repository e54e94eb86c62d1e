/*
 * Draws one of four Compose pieces from d, chosen by kind, and reads the three untyped fields as
 * whatever types that piece needs. Kind 0 draws one navigation-bar item per NavItem in tabs, and
 * kind 1 lays out a padded list through InfoCard.a. Kind 2 builds a card row holding an icon
 * surface and a title-and-subtitle column, and the default draws a load-more button. Each branch
 * calls composer.W() instead of drawing when its changed-bit test matches and composer.F() is
 * true. Click and content handlers are stored with composer.m0 and reused from composer.Q() unless
 * a checked input changed.
 */
package app.merchant;

import O0.N5_2;
import O0.O5_2;
import O0.e3_2;
import O0.l5_2;
import O0.n3_2;
import O0.t5_2;

import androidx.compose.foundation.lazy.LazyItemScope;
import app.admin.InfoCard;
import app.dispatch.ActionDispatcher;
import app.factory.TaskRunner;
import app.merchant2.MerchantSession;
import app.order.RecordsState;
import app.order.RetryAction;
import kotlin.jvm.internal.Intrinsics;

import java.util.Iterator;

/* Anonymous function */
public final class ScreenContent3 implements N5.f_2 {
	/**
	 * Picks the branch in d. For kind 0 tabs is an A5.c_2 of NavItem; for kind 1 it is a list; for
	 * kind 2 it is a v1.f_2 icon; for the default it is a MerchantSession.
	 */
	public final int kind;
	public final Object tabs;
	public final Object state;
	public final Object extra;

	public ScreenContent3(
	        Object first,
	        Object second,
	        Object third,
	        int i) {
		this.kind = i;
		this.tabs = first;
		this.state = second;
		this.extra = third;
	}

	@Override
	public final Object d(Object scope, Object composerArg, Object changedArg) {
		switch (this.kind) {
			case 0:
			    {
				    r0.h0_2 rowScope = (r0.h0_2) scope;
				    R0.G_2 composer = (R0.G_2) composerArg;
				    int intValue = ((Number) changedArg).intValue();
				    Intrinsics.checkNotNullParameter(rowScope, "$this$NavigationBar");
				    // When the bits under mask 6 are zero they are filled from the scope check: 4
				    // if composer.g(rowScope) is true, otherwise 2.
				    if ((intValue & 6) == 0) {
				    	intValue |= composer.g(rowScope) ? 4 : 2;
				    }
				    // Worked example: changed 16 with composer.g false becomes 18, and 18 & 19 is
				    // 18, so drawing is skipped when composer.F() is true. Changed 0 becomes 2,
				    // which never matches, so the item is drawn.
				    if ((intValue & 19) == 18 && composer.F()) {
				    	composer.W();
				    } else {
				    	Object tabList = this.tabs;
				    	Object selectedState = this.state;
				    	Object extraState = this.extra;
				    	Iterator it = ((Iterable) (A5.c_2) tabList).iterator();
				    	while (true) {
				    		if (it.hasNext()) {
				    			NavItem navItem = (NavItem) it.next();
				    			R0.Z_2 mutableState2 = (R0.Z_2) selectedState;
				    			// An item is selected by comparing the state value with its label,
				    			// so items sharing a label are selected together.
				    			boolean selected = Intrinsics.areEqual(mutableState2.getValue(),
				    			        navItem.label);
				    			composer.c0(1752477672);
				    			boolean changed = composer.g(mutableState2) | composer.g(navItem);
				    			Object rememberedClick = composer.Q();
				    			// The handler is rebuilt when the selection state or the item
				    			// changed, or when Q returns the R0.j_2.a marker; otherwise the
				    			// stored one is reused.
				    			if (changed || rememberedClick == R0.j_2.a) {
				    				// TaskRunner kind 9 receives the item, the selection state and
				    				// extra cast to R0.Z_2, so extra must be that type for this
				    				// kind.
				    				rememberedClick = new TaskRunner(navItem, mutableState2, (R0.Z_2) extraState, 9);
				    				composer.m0(rememberedClick);
				    			}
				    			kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) rememberedClick;
				    			composer.q(false);
				    			c1.e_2 iconLambda = c1.j_2.d(
				    			        361388913, new TabContent(navItem, 0), composer);
				    			c1.e_2 labelLambda = c1.j_2.d(
				    			        -1363627954, new TabContent(navItem, 1), composer);
				    			// Every color comes from the same O0.g0_2.a value. Selected icon
				    			// and text share field a, unselected icon and text share field s,
				    			// and the indicator uses c.
				    			R0.T0_2 colorKey = O0.g0_2.a;
				    			long selectedIconColor = ((O0.f0_2) composer.k(colorKey)).a;
				    			long selectedTextColor = ((O0.f0_2) composer.k(colorKey)).a;
				    			long indicatorColor = ((O0.f0_2) composer.k(colorKey)).c;
				    			long unselectedIconColor = ((O0.f0_2) composer.k(colorKey)).s;
				    			long unselectedTextColor = ((O0.f0_2) composer.k(colorKey)).s;
				    			// The same value fills both of the last two color slots of the
				    			// e3_2 built below.
				    			long disabledColor = p1.s_2.g;
				    			e3_2 defaultColors = O0.r_2.t((O0.f0_2) composer.k(colorKey));
				    			// 16L marks an unspecified color, which falls back to the default
				    			n3_2.b(rowScope, selected, onClick, iconLambda, null,
				    			        false, labelLambda, false,
				    			        new e3_2(
				    			        selectedIconColor != 16L
				    			                ? selectedIconColor : defaultColors.a,
				    			        selectedTextColor != 16L
				    			                ? selectedTextColor : defaultColors.b,
				    			        indicatorColor != 16L
				    			                ? indicatorColor : defaultColors.c,
				    			        unselectedIconColor != 16L
				    			                ? unselectedIconColor : defaultColors.d,
				    			        unselectedTextColor != 16L
				    			                ? unselectedTextColor : defaultColors.e,
				    			        disabledColor != 16L
				    			                ? disabledColor : defaultColors.f,
				    			        disabledColor != 16L
				    			                ? disabledColor : defaultColors.g),
				    			        composer, (intValue & 14) | 0x180c00);
				    		} else {
				    			// Ends when the iterator is exhausted, so an empty tab list draws
				    			// nothing.
				    			break;
				    		}
				    	}
				    }
				    return kotlin.Unit.INSTANCE;
			    }
			case 1:
			    {
				    app.shop.W_2 padding = (app.shop.W_2) scope;
				    R0.G_2 composer2 = (R0.G_2) composerArg;
				    int intValue2 = ((Number) changedArg).intValue();
				    Intrinsics.checkNotNullParameter(padding, "padding");
				    // This is the same skip test as kind 0, folded into one expression, with
				    // padding filling the mask-6 bits.
				    if ((((intValue2 & 6) == 0 ? intValue2 | (composer2.g(padding) ? 4 : 2)
				            : intValue2) & 19) == 18 && composer2.F()) {
				    	composer2.W();
				    } else {
				    	i1.o_2 paddedModifier = r0.c_2.o(i1.l_2.b, padding);
				    	// The value 16 goes both into the list modifier and into the item spacing,
				    	// so changing f changes both.
				    	float f = 16;
				    	i1.o_2 listModifier = r0.c_2.r(paddedModifier, f, 0.0f, 2);
				    	r0.a0_2 contentPadding = r0.c_2.c(0.0f, 0.0f, 0.0f, 20, 7);
				    	r0.h_2 spacing = r0.j_2
				            .g(f);
				    	composer2.c0(1840540575);
				    	A5.c_2 firstList = (A5.c_2) this.tabs;
				    	// The content lambda is rebuilt when either list (checked with composer.i)
				    	// or the callback (checked with composer.g) changed.
				    	boolean changed = composer2.i(firstList);
				    	kotlin.jvm.functions.Function1 callback = (kotlin.jvm.functions.Function1) this.state;
				    	boolean changed2 = changed | composer2.g(callback);
				    	A5.c_2 secondList = (A5.c_2) this.extra;
				    	boolean changed3 = changed2 | composer2.i(secondList);
				    	Object rememberedContent = composer2.Q();
				    	if (changed3 || rememberedContent == R0.j_2.a) {
				    		// The arguments reach ActionDispatcher kind 14 as first list, second
				    		// list, callback, which is not the order of the fields.
				    		rememberedContent = new ActionDispatcher(firstList, secondList, callback, 14);
				    		composer2.m0(rememberedContent);
				    	}
				    	kotlin.jvm.functions.Function1 content = (kotlin.jvm.functions.Function1) rememberedContent;
				    	composer2.q(false);
				    	InfoCard.a(listModifier, null, contentPadding, spacing, null, null, false, null, content, composer2, 24960, 490);
				    }
				    return kotlin.Unit.INSTANCE;
			    }
			case 2:
			    {
				    r0.v_2 cardScope = (r0.v_2) scope;
				    R0.G_2 composer3 = (R0.G_2) composerArg;
				    int intValue3 = ((Number) changedArg).intValue();
				    Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
				    // Card content uses mask 17 against 16, with no scope check folded in first.
				    if ((intValue3 & 17) == 16 && composer3.F()) {
				    	composer3.W();
				    } else {
				    	i1.l_2 modifierCompanion2 = i1.l_2.b;
				    	i1.o_2 rowModifier = r0.c_2.p(
				    	        r0.j0_2.a, 18);
				    	i1.f_2 verticalAlignment = i1.b_2.k;
				    	r0.g0_2 rowPolicy = r0.f0_2.a(
				    	        r0.j_2.a,
				    	        verticalAlignment, composer3, 48);
				    	// The row node is emitted by hand: the hash key, local map and modifier
				    	// are read first, then the node is created or reused, then each value is
				    	// set. The column below repeats the same sequence.
				    	int hashCode = Long.hashCode(composer3.T);
				    	R0.m0_2 localMap = composer3.m();
				    	i1.o_2 materializedRow = i1.a_2.c(composer3, rowModifier);
				    	I1.h_2.b0.getClass();
				    	I1.f_2 nodeFactory = I1.g_2.b;
				    	composer3.f0();
				    	if (composer3.S) {
				    		composer3.l(nodeFactory);
				    	} else {
				    		composer3.p0();
				    	}
				    	I1.e_2 setMeasurePolicy = I1.g_2.f;
				    	R0.p_2.F(setMeasurePolicy, composer3, rowPolicy);
				    	I1.e_2 setLocalMap = I1.g_2.e;
				    	R0.p_2.F(setLocalMap, composer3, localMap);
				    	Integer hashKey = hashCode;
				    	I1.e_2 setHashKey = I1.g_2.g;
				    	R0.p_2.F(setHashKey, composer3, hashKey);
				    	I1.d_2 applyNode = I1.g_2.h;
				    	R0.p_2.B(composer3, applyNode);
				    	I1.e_2 setModifier = I1.g_2.d;
				    	R0.p_2.F(setModifier, composer3, materializedRow);
				    	// The value 12 feeds both the surface shape and the modifier of the spacer
				    	// placed between the surface and the text column.
				    	float f2 = 12;
				    	y0.d_2 shape = y0.e_2.a(f2);
				    	R0.T0_2 colorKey6 = O0.g0_2.a;
				    	long containerColor = p1.s_2.b(
				    	        0.15f, ((O0.f0_2) composer3.k(colorKey6)).b);
				    	l5_2.a(null, shape, containerColor, 0L, 0.0f, 0.0f,
				    	        c1.j_2
				    	        .d(-2042021682,
				    	                new PageContentLambda(
				    	                ((v1.f_2) this.tabs), 1),
				    	                composer3),
				    	        composer3, 12582912, 121);
				    	r0.c_2.d(composer3, r0.j0_2.o(modifierCompanion2, f2));
				    	r0.u_2 columnPolicy = r0.t_2.a(
				    	        r0.j_2.c, i1.b_2.m, composer3, 0);
				    	int hashCode2 = Long.hashCode(composer3.T);
				    	R0.m0_2 localMap2 = composer3.m();
				    	i1.o_2 materializedColumn = i1.a_2.c(composer3, modifierCompanion2);
				    	composer3.f0();
				    	if (composer3.S) {
				    		composer3.l(nodeFactory);
				    	} else {
				    		composer3.p0();
				    	}
				    	R0.p_2.F(setMeasurePolicy, composer3, columnPolicy);
				    	R0.p_2.F(setLocalMap, composer3, localMap2);
				    	j0.q0_2.u(hashCode2, composer3, setHashKey, composer3, applyNode);
				    	R0.p_2.F(setModifier, composer3, materializedColumn);
				    	long titleColor = ((O0.f0_2) composer3.k(colorKey6)).b;
				    	X1.k_2 fontWeight = X1.k_2.f;
				    	R0.T0_2 typographyKey = O5_2.a;
				    	// For kind 2, state and extra must be Strings. The title uses scheme color
				    	// b with weight X1.k_2.f, and the subtitle uses a color made by p1.s_2.b
				    	// from 0.8f and the same b.
				    	t5_2.b((String) this.state, null, titleColor, 0L,
				    	        fontWeight, 0L, null, 0L, 0, false, 0,
				    	        0, ((N5_2) composer3.k(typographyKey)).g, composer3,
				    	        0x180000, 0, 131002);
				    	t5_2.b((String) this.extra, null,
				    	        p1.s_2.b(
				    	        0.8f, ((O0.f0_2) composer3.k(colorKey6)).b), 0L,
				    	        null, 0L, null, 0L, 0, false, 0, 0,
				    	        ((N5_2) composer3.k(typographyKey)).k,
				    	        composer3, 0, 0, 131066);
				    	// These two calls pair with the two composer3.f0() calls above, closing
				    	// the column before the row.
				    	composer3.q(true);
				    	composer3.q(true);
				    }
				    return kotlin.Unit.INSTANCE;
			    }
			default:
			    {
				    LazyItemScope itemScope = (LazyItemScope) scope;
				    R0.G_2 composer4 = (R0.G_2) composerArg;
				    int intValue4 = ((Number) changedArg).intValue();
				    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
				    if ((intValue4 & 17) == 16 && composer4.F()) {
				    	composer4.W();
				    } else {
				    	i1.o_2 buttonModifier = r0.j0_2.d(r0.j0_2.a, 50);
				    	R0.Z_2 mutableState4 = (R0.Z_2) this.state;
				    	// The button is enabled only while loadingMore is false in the
				    	// RecordsState held by state.
				    	boolean z = !((RecordsState) mutableState4.getValue()).loadingMore;
				    	composer4.c0(-1287200245);
				    	MerchantSession session = (MerchantSession) this.tabs;
				    	boolean changed = composer4.g(session);
				    	Object rememberedClick = composer4.Q();
				    	// Only the session is compared. The RetryAction captures mutableState4 and
				    	// extra as they were when it was built.
				    	if (changed || rememberedClick == R0.j_2.a) {
				    		rememberedClick = new RetryAction(2, mutableState4, (R0.Z_2) this.extra,
				                    session);
				    		composer4.m0(rememberedClick);
				    	}
				    	kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) rememberedClick;
				    	composer4.q(false);
				    	// The button label comes from app.order.PageContentLambda kind 6, which is
				    	// given the same records state.
				    	O0.r_2.k(onClick, buttonModifier, z, null, null, null, null,
				                c1.j_2
				                .d(-282390461,
				                        new app.order.PageContentLambda(
				                        6, mutableState4), composer4),
				                composer4, 805306416, 504);
				    }
				    return kotlin.Unit.INSTANCE;
			    }
		}
	}
}
