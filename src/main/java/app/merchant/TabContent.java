/*
 * Draws one NavItem inside the navigation-bar item that ScreenContent3 builds, which creates one
 * of each kind per item. Kind 0 draws the item's icon through b2_2.a, passing the label alongside
 * it, and any other kind draws the label as text.
 */
package app.merchant;

import O0.b2_2;
import O0.t5_2;

/* Anonymous function */
public final class TabContent implements kotlin.jvm.functions.Function2 {
	public final int kind;
	public final NavItem tab;

	public TabContent(NavItem navItem, int i) {
		this.kind = i;
		this.tab = navItem;
	}

	@Override
	public final Object invoke(Object composerArg, Object changedArg) {
		switch (this.kind) {
			case 0:
			    {
				    R0.G_2 composer = (R0.G_2) composerArg;
				    // Skips drawing when the changed bits under mask 3 equal 2 and composer.F() is
				    // true; the default branch uses the same test.
				    if ((((Number) changedArg).intValue() & 3) == 2 && composer.F()) {
				    	composer.W();
				    } else {
				    	v1.f_2 imageVector = ((NavItem) this.tab).icon;
				    	i1.o_2 modifier = r0.j0_2.k(i1.l_2.b, 24);
				    	v1.f_2 imageVector2 = imageVector;
				    	b2_2.a(imageVector2, ((NavItem) this.tab).label, modifier, 0L, composer, 384, 8);
				    }
				    return kotlin.Unit.INSTANCE;
			    }
			default:
			    {
				    R0.G_2 composer = (R0.G_2) composerArg;
				    if ((((Number) changedArg).intValue() & 3) == 2 && composer.F()) {
				    	composer.W();
				    } else {
				    	t5_2.b(((NavItem) this.tab).label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
				    }
				    return kotlin.Unit.INSTANCE;
			    }
		}
	}
}
