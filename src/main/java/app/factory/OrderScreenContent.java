/*
 * Holds every argument of one OrderViewModel.render call, so the call can be repeated later as a
 * two-argument function taking a Composer and an Integer. Each invoke replays render with the same
 * captured values and a flag word derived from the stored changed value.
 */
package app.factory;

import app.shop.ContentPadding;
import app.state.ComposeNodes;
import app.state.Composer;
import kotlin.jvm.functions.Function2;
import input.FieldTextStyle;
import kotlin.Unit;
import lambdas.ComposableLambda;
import outline.FieldShape;

public final class OrderScreenContent implements Function2 {
    public final OrderViewModel viewModel;
    public final String value;
    public final Function2 leading;
    public final boolean enabled;
    public final boolean readOnly;
    public final FieldTextStyle textStyle;
    public final FieldShape shape;
    public final boolean isError;
    public final Function2 label;
    public final ComposableLambda placeholder;
    public final ComposableLambda leadingIcon;
    public final ComposableLambda trailing;
    public final ComposableLambda helperText;
    public final FieldColors colors;
    public final ContentPadding contentPadding;
    public final ComposableLambda announcement;
    /**
     * Flag word from the original call. Invoke ORs in bit 1 and passes it through
     * ComposeNodes.updateChangedFlags, so render always receives a value derived from changed | 1.
     */
    public final int changed;

    public OrderScreenContent(OrderViewModel viewModel, String value, Function2 leading, boolean enabled, boolean readOnly, FieldTextStyle textStyle, FieldShape shape, boolean isError, Function2 label, ComposableLambda placeholder, ComposableLambda leadingIcon, ComposableLambda trailing, ComposableLambda helperText, FieldColors colors, ContentPadding contentPadding, ComposableLambda announcement, int changed) {
        this.viewModel = viewModel;
        this.value = value;
        this.leading = leading;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.textStyle = textStyle;
        this.shape = shape;
        this.isError = isError;
        this.label = label;
        this.placeholder = placeholder;
        this.leadingIcon = leadingIcon;
        this.trailing = trailing;
        this.helperText = helperText;
        this.colors = colors;
        this.contentPadding = contentPadding;
        this.announcement = announcement;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The Integer argument is only checked by the getClass call above, which throws on null;
        // its value plays no part in the flags computed here.
        int compatibilityWarnings = ComposeNodes.updateChangedFlags(this.changed | 1);
        // The captured fields are passed back in the constructor's order after the view model,
        // with the composer and computed flags last. A new parameter has to be added to the
        // constructor, the fields and this call together.
        this.viewModel.render(this.value, this.leading, this.enabled, this.readOnly, this.textStyle, this.shape, this.isError, this.label, this.placeholder, this.leadingIcon, this.trailing, this.helperText, this.colors, this.contentPadding, this.announcement, composer, compatibilityWarnings);
        return Unit.INSTANCE;
    }
}
