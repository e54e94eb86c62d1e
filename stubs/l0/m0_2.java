// Stand-in for Jetpack Compose's IndicationNodeFactory under the name l0.m0_2 (a = create the node).
package l0;

public interface m0_2 {
    I1.j_2 a(p0.j_2 interactionSource);
}
