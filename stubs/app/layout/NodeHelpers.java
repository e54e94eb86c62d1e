// Stand-in for Jetpack Compose's outlined node step (set the composite key hash, then run the init
// block) under the name app.layout.NodeHelpers.
package app.layout;

public final class NodeHelpers {
    private NodeHelpers() {
    }

    public static void setHashAndApply(int keyHash, Object composer, Object hashSetter, Object sameComposer, Object initBlock) {
        j0.q0_2.u(keyHash, (R0.G_2) composer, hashSetter, (R0.G_2) sameComposer, initBlock);
    }
}
