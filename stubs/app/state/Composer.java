// Stand-in for Jetpack Compose's Composer under the name app.state.Composer: the readable member
// and field names the code uses, each a one-line bridge to the runtime's own operation.
package app.state;

import androidx.compose.runtime.LocalMapImpl;
import androidx.compose.runtime.RecomposeScopeImpl;

public abstract class Composer extends androidx.compose.runtime.Composer {
    public boolean inserting;
    public long compoundKeyHash;
    public long compositeKeyHash;
    public long compoundKey;
    public long currentCompositeKeyHash;
    public long currentKey;
    public long compositionKey;
    public long compositeKey;
    public long key;

    public boolean isSkipping() { return getSkipping(); }
    public boolean skipping() { return getSkipping(); }
    public void endGroup(boolean isNode) { end(isNode); }
    public void endReplaceableGroup(boolean isNode) { end(isNode); }
    public void endReplaceGroup(boolean isNode) { end(isNode); }
    public void finishNode(boolean isNode) { end(isNode); }
    public void endNode(boolean isNode) { end(isNode); }
    public void startReplaceableGroup(int key) { startReplaceGroup(key); }
    public void startGroup(int key) { startReplaceGroup(key); }
    /** Called with no key just before createNode/useNode: it opens a node. */
    public void startReplaceableGroup() { startReusableNode(); }
    /**
     * Forwards to startReusableNode, while Compose's startNode opens a node group that is not
     * marked as reusable.
     */
    public void startNode() { startReusableNode(); }
    public void startNodeGroup() { startReusableNode(); }
    /** Sits in the else branch of createNode: it reuses the node. */
    public void skipCurrentGroup() { useNode(); }
    public void updateValue(Object value) { updateRememberedValue(value); }
    public boolean changedBoolean(boolean value) { return changed(value); }
    public boolean changedFlag(boolean value) { return changed(value); }
    public boolean changedInt(int value) { return changed(value); }
    public boolean changedRef(Object value) { return changedInstance(value); }
    public boolean shouldUpdate(int parametersChanged, boolean flags) { return shouldExecute(parametersChanged, flags); }
    public boolean shouldRun(int parametersChanged, boolean flags) { return shouldExecute(parametersChanged, flags); }
    public boolean defaultsInvalid() { return getDefaultsInvalid(); }
    public LocalMapImpl currentLocalMap() { return getCurrentCompositionLocalMap(); }
    public LocalMapImpl currentScopeKey() { return getCurrentCompositionLocalMap(); }
    public LocalMapImpl scopeKey() { return getCurrentCompositionLocalMap(); }
    public LocalMapImpl currentLocals() { return getCurrentCompositionLocalMap(); }
    public LocalMapImpl currentScope() { return getCurrentCompositionLocalMap(); }
    /**
     * Gives the composition-local map, while Compose's recomposeScope gives the current
     * RecomposeScope.
     */
    public LocalMapImpl recomposeScope() { return getCurrentCompositionLocalMap(); }
    public LocalMapImpl currentComposerScope() { return getCurrentCompositionLocalMap(); }
    public LocalMapImpl currentCompositionLocalMap() { return getCurrentCompositionLocalMap(); }
    public LocalMapImpl compositionLocalMap() { return getCurrentCompositionLocalMap(); }
}
