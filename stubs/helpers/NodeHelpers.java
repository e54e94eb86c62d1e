// Stand-in for Jetpack Compose's outlined node step (set the composite key hash, then run the init
// block) under the name helpers.NodeHelpers.
package helpers;

public final class NodeHelpers {
    private NodeHelpers() {
    }

    public static void updateKeyHashAndInit(int keyHash, Object composer, Object hashSetter, Object sameComposer, Object initBlock) {
        j0.q0_2.u(keyHash, (R0.G_2) composer, hashSetter, (R0.G_2) sameComposer, initBlock);
    }
}
