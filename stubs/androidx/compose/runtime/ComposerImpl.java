// Stand-in for Jetpack Compose's ComposerImpl: the one composer object behind every composer name.
// Its slot table is a tree of groups keyed by the keys the code passes; remembered values live in
// the group's slots and survive recomposition; a group that is not reached again is dropped and its
// remembered effects are forgotten (cancelled or disposed). Node groups build the LayoutNode tree.
package androidx.compose.runtime;

import androidx.compose.ui.node.LayoutNode;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public class ComposerImpl extends R0.G_2 {
    static final class Group {
        final int key;
        final Object dataKey;
        final ArrayList<Object> slots = new ArrayList<>();
        final ArrayList<Group> children = new ArrayList<>();
        LayoutNode node;
        RecomposeScopeImpl scope;

        Group(int key, Object dataKey) {
            this.key = key;
            this.dataKey = dataKey;
        }
    }

    private static final class Frame {
        final Group group;
        final boolean inserting;
        final long hash;
        int slot;
        int child;

        Frame(Group group, boolean inserting, long hash) {
            this.group = group;
            this.inserting = inserting;
            this.hash = hash;
        }
    }

    final Composition composition;
    private final Group root = new Group(0, null);
    private final ArrayList<Frame> frames = new ArrayList<>();
    private final ArrayList<LayoutNode> nodes = new ArrayList<>();
    private final ArrayList<ArrayList<LayoutNode>> childLists = new ArrayList<>();
    private final ArrayList<LocalMapImpl> providers = new ArrayList<>();
    private final List<RememberObserver> toRemember = new ArrayList<>();
    private final List<RememberObserver> toForget = new ArrayList<>();
    private LocalMapImpl locals = LocalMapImpl.EMPTY;
    private boolean composed;

    ComposerImpl(Composition composition) {
        this.composition = composition;
    }

    /** One composition pass of content over the root node. */
    void composeRoot(Object content) {
        // Each pass composes the whole content again from the root group, while Compose recomposes
        // only the restart groups that were invalidated.
        frames.clear();
        nodes.clear();
        childLists.clear();
        providers.clear();
        locals = LocalMapImpl.EMPTY;
        frames.add(new Frame(root, !composed, 0));
        nodes.add(composition.root);
        childLists.add(new ArrayList<>());
        sync();
        ((Function2) content).invoke(this, 0);
        endGroup();
        composition.root.setChildren(childLists.remove(0));
        nodes.clear();
        composed = true;
        dispatchObservers();
    }

    /** Drops the whole slot table: every remembered effect is forgotten. */
    void disposeAll() {
        dispose(root);
        root.children.clear();
        root.slots.clear();
        dispatchObservers();
    }

    private void dispatchObservers() {
        List<RememberObserver> forget = new ArrayList<>(toForget);
        List<RememberObserver> remember = new ArrayList<>(toRemember);
        toForget.clear();
        toRemember.clear();
        for (RememberObserver observer : forget) {
            observer.onForgotten();
        }
        for (RememberObserver observer : remember) {
            observer.onRemembered();
        }
    }

    private Frame top() {
        return frames.get(frames.size() - 1);
    }

    private void startGroup(int key, Object dataKey) {
        Frame parent = top();
        List<Group> siblings = parent.group.children;
        Group group = null;
        // The search starts at the next unread child and disposes every sibling it passes over, so
        // keyed items that change order lose their state: with children A, B, C and new order C,
        // A, B, finding C drops A and B, which are then built again as new groups with empty
        // slots, unlike Compose, which moves movable groups and keeps their remembered values.
        for (int i = parent.child; i < siblings.size(); i++) {
            Group candidate = siblings.get(i);
            if (candidate.key == key && Objects.equals(candidate.dataKey, dataKey)) {
                group = candidate;
                for (int j = parent.child; j < i; j++) {
                    dispose(siblings.remove(parent.child));
                }
                break;
            }
        }
        boolean inserting = parent.inserting;
        if (group == null) {
            group = new Group(key, dataKey);
            siblings.add(parent.child, group);
            inserting = true;
        }
        parent.child++;
        long hash = Long.rotateLeft(parent.hash, 3) ^ key ^ (dataKey == null ? 0 : 31L * dataKey.hashCode());
        frames.add(new Frame(group, inserting, hash));
        sync();
    }

    private void endGroup() {
        Frame frame = frames.remove(frames.size() - 1);
        Group group = frame.group;
        while (group.children.size() > frame.child) {
            dispose(group.children.remove(group.children.size() - 1));
        }
        while (group.slots.size() > frame.slot) {
            forget(group.slots.remove(group.slots.size() - 1));
        }
        if (!frames.isEmpty()) {
            sync();
        }
    }

    private void dispose(Group group) {
        for (Object value : group.slots) {
            forget(value);
        }
        for (Group child : group.children) {
            dispose(child);
        }
    }

    private void forget(Object value) {
        if (value instanceof RememberObserver) {
            toForget.add((RememberObserver) value);
        }
    }

    /** Keeps the inserting and key-hash fields of every composer name in step. */
    private void sync() {
        boolean inserting = getInserting();
        long hash = getCompositeKeyHashCode();
        S = inserting;
        T = hash;
        this.inserting = inserting;
        compoundKeyHash = hash;
        compositeKeyHash = hash;
        compoundKey = hash;
        currentCompositeKeyHash = hash;
        currentKey = hash;
        compositionKey = hash;
        compositeKey = hash;
        key = hash;
    }

    @Override
    public void startReplaceGroup(int key) {
        startGroup(key, null);
    }

    @Override
    public void startMovableGroup(int key, Object dataKey) {
        startGroup(key, dataKey);
    }

    @Override
    public void end(boolean isNode) {
        if (isNode) {
            LayoutNode node = nodes.remove(nodes.size() - 1);
            node.setChildren(childLists.remove(childLists.size() - 1));
        }
        endGroup();
    }

    @Override
    public Composer startRestartGroup(int key) {
        startGroup(key, null);
        return this;
    }

    @Override
    public RecomposeScopeImpl endRestartGroup() {
        Group group = top().group;
        // A scope is always returned, made once per group and reused on later passes; Compose's
        // endRestartGroup gives null when the group read no state.
        if (group.scope == null) {
            group.scope = new RecomposeScopeImpl(composition);
        }
        endGroup();
        return group.scope;
    }

    @Override
    public void startReusableNode() {
        startGroup(125, null);
    }

    @Override
    public void createNode(Object factory) {
        // The factory runs at once and the node joins its parent's child list straight away, with
        // its own children attached only in end(true); Compose records the insert and runs the
        // factory when changes are applied.
        LayoutNode node = (LayoutNode) ((Function0) factory).invoke();
        top().group.node = node;
        enterNode(node);
    }

    @Override
    public void useNode() {
        LayoutNode node = top().group.node;
        node.reset();
        enterNode(node);
    }

    private void enterNode(LayoutNode node) {
        childLists.get(childLists.size() - 1).add(node);
        nodes.add(node);
        childLists.add(new ArrayList<>());
    }

    /** The node whose properties the code is setting now. */
    public LayoutNode currentNode() {
        return nodes.get(nodes.size() - 1);
    }

    @Override
    public void apply(Object value, Object block) {
        ((Function2) block).invoke(currentNode(), value);
    }

    @Override
    public Object rememberedValue() {
        Frame frame = top();
        int index = frame.slot++;
        if (frame.inserting || index >= frame.group.slots.size()) {
            return EmptySlot.INSTANCE;
        }
        return frame.group.slots.get(index);
    }

    @Override
    public void updateRememberedValue(Object value) {
        Frame frame = top();
        if (frame.slot == 0) {
            frame.slot = 1;
        }
        int index = frame.slot - 1;
        List<Object> slots = frame.group.slots;
        while (slots.size() <= index) {
            slots.add(EmptySlot.INSTANCE);
        }
        Object old = slots.set(index, value);
        if (old != value) {
            forget(old);
            if (value instanceof RememberObserver) {
                toRemember.add((RememberObserver) value);
            }
        }
    }

    /** Every pass runs the bodies again, so nothing is skipped. */
    @Override
    public boolean getSkipping() {
        return false;
    }

    @Override
    public void skipToGroupEnd() {
        Frame frame = top();
        frame.slot = frame.group.slots.size();
        frame.child = frame.group.children.size();
    }

    @Override
    public boolean getInserting() {
        return top().inserting;
    }

    @Override
    public long getCompositeKeyHashCode() {
        return top().hash;
    }

    @Override
    public LocalMapImpl getCurrentCompositionLocalMap() {
        return locals;
    }

    @Override
    public Object consume(Object compositionLocal) {
        return locals.read((CompositionLocal) compositionLocal);
    }

    /** CompositionLocalProvider: the values hold for what is composed until endProviders. */
    public void startProviders(ProvidedValue... values) {
        startGroup(201, null);
        providers.add(locals);
        locals = locals.plus(values);
    }

    public void endProviders() {
        locals = providers.remove(providers.size() - 1);
        endGroup();
    }

    /** The scope coroutines of this composition run in (main looper). */
    public kotlinx.coroutines.CoroutineScope coroutineScope() {
        return composition.scope;
    }
}
