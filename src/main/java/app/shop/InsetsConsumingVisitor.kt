/*
 * Acts as a traversal callback over InsetsConsumingModifierNode objects, with kind choosing the
 * direction of the copy. Kind 0 pushes this node's p into each visited node's o. Any other kind
 * pulls the visited node's p into this node's o and returns false.
 */
package app.shop

import androidx.compose.foundation.layout.InsetsConsumingModifierNode
import androidx.compose.ui.node.TraversableNode.Companion.TraverseDescendantsAction

class InsetsConsumingVisitor(
    val node: InsetsConsumingModifierNode,
    val kind: Int,
) : (Any?) -> Any {
    override fun invoke(f: Any?): Any {
        when (kind) {
            0 -> {
                val insets = node.p
                val traversalNode = f as InsetsConsumingModifierNode
                // Comparing first means Q0 is called only when o actually changes, not on every
                // visit.
                if (traversalNode.o != insets) {
                    traversalNode.o = insets
                    traversalNode.Q0()
                }
                // Nodes below a visited node are left untouched by this pass.
                return TraverseDescendantsAction.SkipSubtreeAndContinueTraversal
            }

            else -> {
                val insets = (f as InsetsConsumingModifierNode).p
                node.o = insets
                return false
            }
        }
    }
}
