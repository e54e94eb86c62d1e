/*
 * Renders the shop page body inside a padding receiver: it combines the incoming insets with
 * Dimens.contentPadding, adds bottom content padding and item spacing, and hands a remembered
 * ShopPageItems builder to InfoCard.list. The builder is recreated only when one of the checked
 * states, objects, the view model or sideEffect changes. $pageState, $searchState, $filterState,
 * $selectionState and $editState are passed in but not checked, so a change to one of them alone
 * keeps the old builder.
 */
package app.merchant;

import app.admin.InfoCard;
import app.backend.MerchantBackend;
import kotlin.jvm.functions.Function1;
import app.functions.Function3;
import app.shop.Arrangement;
import app.shop.ButtonColors;
import app.shop.ColumnScope;
import app.shop.ComposerDefaults;
import app.shop.InsetValues;
import app.shop.RowScope;
import app.state.Composer;
import app.state.ComposerEmpty2;
import app.state.MutableState;
import app.theme.Dimens;
import app.ui.Modifier;
import app.ui.ModifierCompanion;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import org.json.JSONObject;

public final class ShopPageContent implements Function3 {
    public final MutableState $addressState;
    public final MutableState $allDayState;
    public final MutableState $editState;
    public final MutableState $filterState;
    public final MutableState $hoursState;
    public final MerchantAccess $info;
    public final MutableState $listState;
    public final MutableState $nameState;
    public final MutableState $noteState;
    public final MutableState $pageState;
    public final MutableState $phoneState;
    public final MutableState $selectionState;
    public final MutableState $searchState;
    public final JSONObject $shop;
    public final JSONObject $branch;
    public final JSONObject $detail;
    public final JSONObject $extra;
    public final MutableState $tabState;
    public final MerchantBackend $viewModel;
    public final Function1 sideEffect;

    public ShopPageContent(MerchantBackend $viewModel, Function1 sideEffect, MutableState $nameState, MutableState $phoneState, MutableState $addressState, MutableState $hoursState, MutableState $allDayState, MutableState $noteState, MutableState $tabState, MutableState $listState, MutableState $pageState, MutableState $searchState, MutableState $filterState, MutableState $selectionState, MutableState $editState, MerchantAccess $info, JSONObject $shop, JSONObject $branch, JSONObject $detail, JSONObject $extra) {
        this.$nameState = $nameState;
        this.$phoneState = $phoneState;
        this.$addressState = $addressState;
        this.$hoursState = $hoursState;
        this.$allDayState = $allDayState;
        this.$noteState = $noteState;
        this.$shop = $shop;
        this.$branch = $branch;
        this.$detail = $detail;
        this.$info = $info;
        this.$extra = $extra;
        this.$tabState = $tabState;
        this.$listState = $listState;
        this.$viewModel = $viewModel;
        this.sideEffect = sideEffect;
        this.$pageState = $pageState;
        this.$searchState = $searchState;
        this.$filterState = $filterState;
        this.$selectionState = $selectionState;
        this.$editState = $editState;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedFlags) {
        InsetValues insets = (InsetValues) receiver;
        Composer composer = (Composer) composerArg;
        int flags = ((Number) changedFlags).intValue();
        Intrinsics.checkNotNullParameter(insets, "padding");
        // When no change bits are given for the insets, they are derived: 4 if the insets changed,
        // 2 if not. The body is skipped only when the result masked by 19 equals 18. For example,
        // flags 16 with unchanged insets gives 18 and is skipped if the composer allows it, while
        // flags 0 gives 2 and always recomposes.
        if ((((flags & 6) == 0 ? flags | (composer.changed(insets) ? 4 : 2) : flags) & 19) != 18 || !composer.getSkipping()) {
            // The inset padding is applied first, and Dimens.contentPadding is then added on one
            // axis with 0 on the other.
            Modifier modifier = Arrangement.symmetricPadding(Arrangement.paddingFrom(ModifierCompanion.INSTANCE, insets), Dimens.contentPadding, 0.0f, 2);
            // Only the bottom content padding is non-zero, so the last list item clears the bottom
            // by Dimens.bottomPadding.
            ButtonColors contentPadding = Arrangement.paddingValues(0.0f, 0.0f, 0.0f, Dimens.bottomPadding, 7);
            RowScope rowScope = ComposerDefaults.start;
            ColumnScope spacing = ComposerDefaults.spacedBy(Dimens.itemSpacing);
            // The replace group wraps the remembered builder so that its slot stays in the same
            // place between recompositions.
            composer.startReplaceGroup(-2120821563);
            // The single | instead of || makes every changed() call run, so each value is recorded
            // in the slot table even when an earlier one already differs.
            boolean changed = composer.changed(this.$nameState) | composer.changed(this.$phoneState) | composer.changed(this.$addressState) | composer.changed(this.$hoursState) | composer.changed(this.$allDayState) | composer.changed(this.$noteState) | composer.changedInstance(this.$shop) | composer.changedInstance(this.$branch) | composer.changedInstance(this.$detail) | composer.changedInstance(this.$info) | composer.changedInstance(this.$extra) | composer.changed(this.$tabState) | composer.changed(this.$listState) | composer.changedInstance(this.$viewModel) | composer.changed(this.sideEffect);
            Object remembered = composer.rememberedValue();
            // An empty slot on first composition also triggers construction, so remembered is
            // never the empty marker when it is passed to the list.
            if (changed || remembered == ComposerEmpty2.EMPTY) {
                ShopPageItems shopPageItems = new ShopPageItems(this.$viewModel, this.sideEffect, this.$nameState, this.$phoneState, this.$addressState, this.$hoursState, this.$allDayState, this.$noteState, this.$pageState, this.$tabState, this.$searchState, this.$filterState, this.$listState, this.$selectionState, this.$editState, this.$info, this.$shop, this.$branch, this.$detail, this.$extra);
                composer.updateRememberedValue(shopPageItems);
                remembered = shopPageItems;
            }
            composer.end(false);
            // The remembered builder is the list's content function; the two padding values and
            // the spacing come from above.
            InfoCard.list(modifier, null, contentPadding, spacing, null, null, false, null, (Function1) remembered, composer, 24960, 490);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
