// Stand-in for Jetpack Compose's androidx.compose.runtime.Composer: the operations generated
// composable code calls on its $composer. ComposerImpl is the one implementation; every other
// composer name the code uses sits between the two in the class chain.
package androidx.compose.runtime;

public abstract class Composer {
    /** The "no value yet" marker rememberedValue() returns for a fresh slot. */
    public static final EmptySlot Empty = EmptySlot.INSTANCE;

    public abstract void startReplaceGroup(int key);

    public abstract void startMovableGroup(int key, Object dataKey);

    /** Closes a replace group (false) or a node (true). */
    public abstract void end(boolean isNode);

    public abstract Composer startRestartGroup(int key);

    public abstract RecomposeScopeImpl endRestartGroup();

    public abstract void startReusableNode();

    public abstract void createNode(Object factory);

    public abstract void useNode();

    public abstract Object rememberedValue();

    public abstract void updateRememberedValue(Object value);

    public abstract boolean getSkipping();

    public abstract void skipToGroupEnd();

    public abstract boolean getInserting();

    public abstract long getCompositeKeyHashCode();

    public abstract LocalMapImpl getCurrentCompositionLocalMap();

    public abstract Object consume(Object compositionLocal);

    /** Applies a node setter (Function2 of node and value) to the node being composed. */
    public abstract void apply(Object value, Object block);

    public boolean changed(Object value) {
        Object previous = rememberedValue();
        if (previous == Empty || !java.util.Objects.equals(previous, value)) {
            updateRememberedValue(value);
            return true;
        }
        return false;
    }

    public boolean changed(boolean value) {
        return changed((Object) value);
    }

    public boolean changed(int value) {
        return changed((Object) value);
    }

    public boolean changed(long value) {
        return changed((Object) value);
    }

    public boolean changed(float value) {
        return changed((Object) value);
    }

    public boolean changed(double value) {
        return changed((Object) value);
    }

    public boolean changedInstance(Object value) {
        Object previous = rememberedValue();
        if (previous != value) {
            updateRememberedValue(value);
            return true;
        }
        return false;
    }

    public boolean shouldExecute(int parametersChanged, boolean flags) {
        return parametersChanged != 0 || flags || !getSkipping();
    }

    public void endReplaceGroup() {
        end(false);
    }

    public void endNode() {
        end(true);
    }

    public void startDefaults() {
        startReplaceGroup(-127);
    }

    public void endDefaults() {
        end(false);
    }

    public boolean getDefaultsInvalid() {
        return false;
    }
}
