// Stand-in for Jetpack Compose's TraversableNode (its traversal decisions) under its real name.
package androidx.compose.ui.node;

public interface TraversableNode {
    final class Companion {
        private Companion() {
        }

        /** What a descendant traversal does after visiting a node. */
        public enum TraverseDescendantsAction {
            ContinueTraversal,
            SkipSubtreeAndContinueTraversal,
            CancelTraversal
        }
    }
}
