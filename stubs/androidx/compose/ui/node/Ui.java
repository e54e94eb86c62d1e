// Stand-in for the bodies of Jetpack Compose's widgets: every widget emits one LayoutNode through
// the composer (in a group keyed by its kind), sets what a person sees or does on it, and composes
// its content slot inside it. The widget names of the code call this.
package androidx.compose.ui.node;

import androidx.compose.runtime.ComposerImpl;
import java.util.function.Consumer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class Ui {
    /** ComposeUiNode.Constructor: makes a plain layout node. */
    public static final Function0 NEW_NODE = LayoutNode::new;

    private Ui() {
    }

    public static LayoutNode emit(Object composer, String kind, Object modifier, Consumer<LayoutNode> props,
            Object content, Object scope) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceGroup(kind.hashCode());
        c.startReusableNode();
        if (c.getInserting()) {
            c.createNode(NEW_NODE);
        } else {
            c.useNode();
        }
        LayoutNode node = c.currentNode();
        node.kind = kind;
        node.applyModifier(modifier);
        if (props != null) {
            props.accept(node);
        }
        content(c, content, scope);
        c.end(true);
        c.end(false);
        return node;
    }

    /** Composes a content slot: (composer, changed), or (scope, composer, changed) when a scope is given. */
    public static void content(Object composer, Object content, Object scope) {
        if (content == null) {
            return;
        }
        if (scope != null && content instanceof Function3) {
            ((Function3) content).invoke(scope, composer, 0);
        } else {
            ((Function2) content).invoke(composer, 0);
        }
    }

    /** A button-like node: clicked through onClick while enabled; content in a row. */
    public static LayoutNode button(Object composer, String kind, Object onClick, Object modifier, boolean enabled,
            Object content) {
        return emit(composer, kind, modifier, n -> {
            n.onClick = onClick;
            n.enabled = enabled;
        }, content, r0.h0_2.a);
    }

    public static LayoutNode text(Object composer, String text, Object modifier) {
        return emit(composer, "Text", modifier, n -> n.text = text, null, null);
    }
    /** A text field: keeps value and change handler; label always shown, placeholder while empty. */
    public static LayoutNode textField(Object composer, String value, Object onValueChange, Object modifier,
            boolean enabled, boolean readOnly, Object label, Object placeholder, Object leadingIcon,
            Object trailingIcon, Object supportingText, Object keyboardOptions) {
        boolean empty = value == null || value.isEmpty();
        return emit(composer, "TextField", modifier, n -> {
            n.value = value == null ? "" : value;
            n.onValueChange = readOnly ? null : onValueChange;
            n.enabled = enabled;
        }, slots(leadingIcon, label, placeholder(empty, placeholder), trailingIcon, supportingText), null);
    }

    /** The placeholder slot: shown while the field is empty, else kept hidden so the field stays findable by it. */
    public static Object placeholder(boolean empty, Object placeholder) {
        return empty || placeholder == null ? placeholder
                : (Function2) (c, ch) -> emit(c, "HiddenPlaceholder", null, null, placeholder, null);
    }

    /** A switch or checkbox: checked state and change handler. */
    public static LayoutNode toggle(Object composer, String kind, boolean checked, Object onCheckedChange,
            Object modifier, boolean enabled) {
        return emit(composer, kind, modifier, n -> {
            n.checked = checked;
            n.onValueChange = onCheckedChange;
            n.enabled = enabled;
        }, null, null);
    }

    /** Several content slots composed one after the other (null slots are left out). */
    public static Function2 slots(Object... slots) {
        return (c, ch) -> {
            for (Object slot : slots) {
                content(c, slot, null);
            }
            return kotlin.Unit.INSTANCE;
        };
    }
}
