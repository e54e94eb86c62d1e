// Stand-in for Jetpack Compose's LayoutNode: a plain node in the UI tree. It keeps what a person
// sees or does (text, click handler, field value and change handler, checked/selected/enabled,
// content description); there is no measuring or drawing.
package androidx.compose.ui.node;

import java.util.ArrayList;
import java.util.List;

public class LayoutNode {
    /** What the node is: Column, Row, Box, Text, Button, TextField, Checkbox, ... */
    public String kind;
    public Object measurePolicy;
    public Object modifier;
    public Object locals;
    public int compositeKeyHash;
    public List<LayoutNode> children = new ArrayList<>();
    public LayoutNode parent;

    public String text;
    public String label;
    public String placeholder;
    public String contentDescription;
    public Object onClick;
    public Object onValueChange;
    /** A text field's KeyboardActions: what the keyboard's action key (search, done) runs. */
    public Object keyboardActions;
    public Object value;
    public Boolean checked;
    public Boolean selected;
    public boolean enabled = true;
    /** A surface's fill colour (packed as p1.s_2 packs it), 0 when it has the default. */
    public long color;

    public LayoutNode() {
        this("Layout");
    }

    public LayoutNode(String kind) {
        this.kind = kind;
    }

    /** Forgets the widget properties before a composition pass sets them again. */
    public void reset() {
        text = null;
        label = null;
        placeholder = null;
        contentDescription = null;
        onClick = null;
        onValueChange = null;
        keyboardActions = null;
        value = null;
        checked = null;
        selected = null;
        enabled = true;
        color = 0;
        modifier = null;
    }

    /** Keeps the modifier and takes from it what a person can do: click, select, toggle. */
    public void applyModifier(Object modifier) {
        this.modifier = modifier;
        androidx.compose.ui.ModifierChain chain = androidx.compose.ui.ModifierChain.of(modifier);
        Object[] clickable = chain.find("clickable");
        if (clickable != null) {
            enabled = (Boolean) clickable[1];
            onClick = clickable[2];
        }
        Object[] selectable = chain.find("selectable");
        if (selectable != null) {
            selected = (Boolean) selectable[1];
            enabled = (Boolean) selectable[2];
            onClick = selectable[3];
        }
        Object[] toggleable = chain.find("toggleable");
        if (toggleable != null) {
            checked = (Boolean) toggleable[1];
            enabled = (Boolean) toggleable[2];
            onValueChange = toggleable[3];
        }
    }

    public void setChildren(List<LayoutNode> nodes) {
        children = nodes;
        for (LayoutNode node : nodes) {
            node.parent = this;
        }
    }
}
