// Stand-in for Jetpack Compose's ComposeView and Activity.setContent host: composes content into a
// LayoutNode tree, and lets a test or the start command print the tree, find a node by its text,
// click it and type into a field. Recomposition after a state write runs on the main looper;
// click and type run it at once.
package androidx.compose.ui.platform;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import androidx.compose.runtime.Composition;
import androidx.compose.runtime.Recomposer;
import androidx.compose.ui.node.LayoutNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class ComposeView extends View {
    public final Composition composition = new Composition();

    public ComposeView(Context context) {
        super(context);
    }

    /** setContent on an Activity: the view becomes its content and composes content at once. */
    public static ComposeView setContent(Activity activity, Object content) {
        ComposeView view = new ComposeView(activity);
        activity.setContentView(view);
        view.setContent(content);
        return view;
    }

    /** Composes content with the platform locals (LocalContext, LocalConfiguration, LocalLifecycleOwner) provided. */
    public void setContent(Object content) {
        Context context = getContext();
        composition.setContent((kotlin.jvm.functions.Function2) (c, changed) -> {
            androidx.compose.runtime.Effects.provide(c, content, J1.L_2.b.a(context),
                    J1.L_2.a.a(context.getResources().getConfiguration()),
                    J1.r0_2.h.a(new f2.c_2(context.getResources().getDisplayMetrics().density,
                            context.getResources().getConfiguration().fontScale)),
                    J1.r0_2.s.a(new J1.X_2(context)),
                    Q2.e_2.a.a(context instanceof androidx.lifecycle.t_2 ? context : null));
            return kotlin.Unit.INSTANCE;
        });
    }

    /** A back press: the last enabled BackHandler composed gets it; false when there is none. */
    public boolean back() {
        idle();
        LayoutNode handler = lastBackHandler(composition.root, null);
        if (handler == null) {
            return false;
        }
        ((Function0) handler.onClick).invoke();
        idle();
        return true;
    }

    private static LayoutNode lastBackHandler(LayoutNode node, LayoutNode found) {
        if ("BackHandler".equals(node.kind) && node.enabled) {
            found = node;
        }
        for (LayoutNode child : node.children) {
            found = lastBackHandler(child, found);
        }
        return found;
    }

    public LayoutNode root() {
        return composition.root;
    }

    /** Runs a pending recomposition now. */
    public void idle() {
        Recomposer.runPending();
    }

    public String printTree() {
        idle();
        StringBuilder out = new StringBuilder();
        print(composition.root, 0, out);
        return out.toString();
    }

    private static void print(LayoutNode node, int depth, StringBuilder out) {
        if ("HiddenPlaceholder".equals(node.kind)) {
            return;
        }
        out.append("  ".repeat(depth)).append(node.kind);
        if (node.text != null) {
            out.append(" \"").append(node.text).append('"');
        }
        if (node.label != null) {
            out.append(" label=\"").append(node.label).append('"');
        }
        if (node.value instanceof CharSequence) {
            out.append(" value=\"").append(node.value).append('"');
        }
        if (node.contentDescription != null) {
            out.append(" description=\"").append(node.contentDescription).append('"');
        }
        if (node.color >>> 32 != 0) {
            out.append(String.format(" color=#%08X", node.color >>> 32));
        }
        if (node.checked != null) {
            out.append(" checked=").append(node.checked);
        }
        if (node.selected != null) {
            out.append(" selected=").append(node.selected);
        }
        if (!node.enabled) {
            out.append(" disabled");
        }
        if (node.onClick != null) {
            out.append(" clickable");
        }
        out.append('\n');
        for (LayoutNode child : node.children) {
            print(child, depth + 1, out);
        }
    }

    /** The first node (depth first) whose text, label, placeholder or description equals text. */
    public LayoutNode find(String text) {
        idle();
        return find(composition.root, text);
    }

    private static LayoutNode find(LayoutNode node, String text) {
        return find(node, text, false);
    }

    /** The first node showing text; with tappable, the first one inside something enabled a person can tap (a back handler is not). */
    private static LayoutNode find(LayoutNode node, String text, boolean tappable) {
        if (text.equals(node.text) || text.equals(node.label) || text.equals(node.placeholder)
                || text.equals(node.contentDescription)) {
            for (LayoutNode n = node; tappable && n != null; n = n.parent) {
                if (n.onClick != null || n.checked != null && n.onValueChange != null) {
                    if (n.enabled && !"BackHandler".equals(n.kind)) {
                        return node;
                    }
                    break;
                }
            }
            if (!tappable) {
                return node;
            }
        }
        for (LayoutNode child : node.children) {
            LayoutNode found = find(child, text, tappable);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** Of the nodes showing text, the one in the topmost open dialog or sheet (the later one in the tree), else the first. */
    public LayoutNode topmost(String text) {
        LayoutNode[] top = {find(text)};
        topmost(composition.root, text, 0, new int[1], top);
        return top[0];
    }

    private static final java.util.Set<String> OVERLAYS = java.util.Set.of("Dialog", "AlertDialog", "DatePickerDialog", "ModalBottomSheet");

    private static void topmost(LayoutNode node, String text, int layer, int[] topLayer, LayoutNode[] top) {
        layer += OVERLAYS.contains(node.kind) ? 1 : 0;
        if (layer > 0 && layer >= topLayer[0] && find(node, text) == node) {
            top[0] = node;
            topLayer[0] = layer;
        }
        for (LayoutNode child : node.children) {
            topmost(child, text, layer, topLayer, top);
        }
    }

    /** The node itself or its nearest ancestor that is of this kind, or null. */
    public static LayoutNode ancestor(LayoutNode node, String kind) {
        for (LayoutNode n = node; n != null; n = n.parent) {
            if (kind.equals(n.kind)) {
                return n;
            }
        }
        return null;
    }

    /**
     * Clicks the topmost node with this text (with no open dialog showing it, the first one a person can
     * tap), or its nearest clickable ancestor; a disabled one ignores it.
     */
    public boolean click(String text) {
        LayoutNode node = topmost(text);
        if (node == null) {
            throw new IllegalArgumentException("no node with text " + text + "\n" + printTree());
        }
        LayoutNode tappable = node == find(text) ? find(composition.root, text, true) : null; // none over the page
        node = tappable != null ? tappable : node;
        for (LayoutNode n = node; n != null; n = n.parent) {
            if (n.onClick != null) {
                if (n.enabled) {
                    ((Function0) n.onClick).invoke();
                    idle();
                    return true;
                }
                return false;
            }
            if (n.checked != null && n.onValueChange != null) {
                if (n.enabled) {
                    ((Function1) n.onValueChange).invoke(!n.checked);
                    idle();
                    return true;
                }
                return false;
            }
        }
        return false;
    }

    /** Toggles a checkbox, switch or toggleable node. */
    public void toggle(LayoutNode node) {
        ((Function1) node.onValueChange).invoke(!node.checked);
        idle();
    }

    /** Types into the field found by its label, placeholder or current text: the field's value becomes text. */
    public void type(String field, String text) {
        LayoutNode node = find(field);
        if (node == null) {
            throw new IllegalArgumentException("no field " + field + "\n" + printTree());
        }
        LayoutNode input = ancestor(node, "TextField");
        if (input == null) {
            throw new IllegalArgumentException(field + " is not in a text field");
        }
        ((Function1) input.onValueChange).invoke(text);
        idle();
    }

    /** Types into the field, then presses the keyboard's search key: the field's KeyboardActions run. */
    public void search(String field, String text) {
        LayoutNode node = find(field);
        type(field, text);
        ((Function1) ((z0.K_2) ancestor(node, "TextField").keyboardActions).onSearch).invoke(new z0.J_2() {
        });
        idle();
    }
}
