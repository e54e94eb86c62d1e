// Stand-in for Compose's CompositionLocalConsumerModifierNode.currentValueOf under the shrunk name I1.l_2.
// The stand-in nodes carry no composition locals, so a lookup finds none.
package I1;

public final class l_2 {
    private l_2() {
    }

    public static Object h(Object node, Object local) {
        return null;
    }
}
