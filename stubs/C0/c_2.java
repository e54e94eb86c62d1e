// Stand-in for Compose foundation's TextContextMenuData under the name C0.c_2: a = the items.
package C0;

public final class c_2 extends app.dispatch.model.SelectionState {
    public final java.util.List a;

    public c_2(java.util.List components) {
        super(components);
        this.a = components;
    }
}
