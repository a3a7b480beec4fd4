/*
 * Stand-in for the Compose runtime's Composer (also named UiComposer, ComposerHandle,
 * ComposerContext and af1, which extend this class). It runs decompiled composable code for real:
 * groups kept in a tree, remember slots that survive recomposition, restart scopes that re-run
 * when a state they read is written, composition locals, remember observers for effects, and
 * skipping as the code asks. Nodes emitted by the code are shown as plain Android views by
 * ComposeHostView.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

public abstract class Composer {
    /** The composer running on this thread right now; state reads record against its scope. */
    static Composer current;

    /** True while the current group was created in this pass (also named S). */
    public boolean inserting;
    public boolean S;
    /** Hash of the keys from the root to the current group (also named T and compositeKeyHash). */
    public long compoundKeyHash;
    public long T;
    public long compositeKeyHash;
    public long keyHash;

    final Group root = new Group(0, null);
    final ArrayList<Frame> frames = new ArrayList<>();
    final ArrayList<RecomposeScope> invalidScopes = new ArrayList<>();
    final ArrayList<RememberObserver> rememberedNow = new ArrayList<>();
    final ArrayList<RememberObserver> forgottenNow = new ArrayList<>();
    final Handler handler = new Handler(Looper.getMainLooper());
    private boolean recomposePosted;
    private boolean lastReadFromSlot;
    /** Called after each pass so the host can bring its views in line with the nodes. */
    Runnable afterPass;
    boolean disposed;

    Composer(CompositionLocalValues locals) {
        root.locals = locals;
    }

    /** A group: its key, its slots in order, its child groups, and the node or scope it holds. */
    static final class Group {
        final int key;
        final Group parent;
        final ArrayList<Object> slots = new ArrayList<>();
        final ArrayList<Group> children = new ArrayList<>();
        Object node;
        RecomposeScope scope;
        CompositionLocalValues locals;
        boolean removed;

        Group(int key, Group parent) {
            this.key = key;
            this.parent = parent;
        }

        int depth() {
            int depth = 0;
            for (Group group = parent; group != null; group = group.parent) {
                depth++;
            }
            return depth;
        }
    }

    /** Where composition stands inside one open group. */
    static final class Frame {
        final Group group;
        final boolean inserting;
        int slot;
        int child;

        Frame(Group group, boolean inserting) {
            this.group = group;
            this.inserting = inserting;
        }
    }

    // ---- composing from the host -------------------------------------------------------------

    /** Composes content (a two-argument composable) into the root group. */
    final void composeRoot(Object content) {
        Composer previous = current;
        current = this;
        try {
            frames.clear();
            Frame frame = new Frame(root, root.children.isEmpty());
            frames.add(frame);
            setInserting(frame.inserting);
            startGroup(100);
            Functions.invoke2(content, this, 1);
            endGroup();
            frames.clear();
        } finally {
            current = previous;
        }
        finishPass();
        recomposeInvalid();
    }

    /** Re-runs every invalidated scope, parents first, until none is left. */
    final void recomposeInvalid() {
        recomposePosted = false;
        int rounds = 0;
        while (!invalidScopes.isEmpty() && !disposed && rounds++ < 1000) {
            RecomposeScope scope = invalidScopes.get(0);
            for (RecomposeScope other : invalidScopes) {
                if (other.group.depth() < scope.group.depth()) {
                    scope = other;
                }
            }
            invalidScopes.remove(scope);
            Object block = scope.restartBlock();
            Group group = scope.group;
            if (group.removed || block == null || group.parent == null) {
                continue;
            }
            Composer previous = current;
            current = this;
            try {
                frames.clear();
                Frame parentFrame = new Frame(group.parent, false);
                parentFrame.child = group.parent.children.indexOf(group);
                parentFrame.slot = group.parent.slots.size();
                frames.add(parentFrame);
                setInserting(false);
                scope.invalid = true;
                Functions.invoke2(block, this, 1);
                frames.clear();
            } finally {
                current = previous;
            }
            finishPass();
        }
    }

    private void finishPass() {
        for (int index = forgottenNow.size() - 1; index >= 0; index--) {
            forgottenNow.get(index).onForgotten();
        }
        forgottenNow.clear();
        ArrayList<RememberObserver> remembered = new ArrayList<>(rememberedNow);
        rememberedNow.clear();
        if (afterPass != null) {
            afterPass.run();
        }
        for (RememberObserver observer : remembered) {
            observer.onRemembered();
        }
    }

    final void invalidate(RecomposeScope scope) {
        if (disposed || scope.group.removed) {
            return;
        }
        if (!invalidScopes.contains(scope)) {
            invalidScopes.add(scope);
        }
        scope.invalid = true;
        if (current != this && !recomposePosted) {
            recomposePosted = true;
            handler.post(this::recomposeInvalid);
        }
    }

    /** Forgets every remembered value and stops recomposing. */
    final void dispose() {
        disposed = true;
        removeGroup(root);
        finishPass();
    }

    // ---- groups ---------------------------------------------------------------------------------

    private Frame top() {
        return frames.get(frames.size() - 1);
    }

    private void setInserting(boolean value) {
        inserting = value;
        S = value;
    }

    private void updateKeyHash() {
        long hash = 0;
        for (Frame frame : frames) {
            hash = Long.rotateLeft(hash, 3) ^ frame.group.key;
        }
        compoundKeyHash = hash;
        T = hash;
        compositeKeyHash = hash;
        keyHash = hash;
    }

    /** Opens a group with this key at the current position, reusing a matching one. */
    public final void startGroup(int key) {
        Frame frame = top();
        Group parent = frame.group;
        Group group = null;
        boolean created = false;
        if (!frame.inserting) {
            for (int index = frame.child; index < parent.children.size(); index++) {
                if (parent.children.get(index).key == key) {
                    group = parent.children.get(index);
                    for (int gone = index - 1; gone >= frame.child; gone--) {
                        removeGroup(parent.children.remove(gone));
                    }
                    break;
                }
            }
        }
        if (group == null) {
            group = new Group(key, parent);
            parent.children.add(frame.child, group);
            created = true;
        }
        group.locals = parent.locals;
        Frame next = new Frame(group, frame.inserting || created);
        frames.add(next);
        lastReadFromSlot = false;
        setInserting(next.inserting);
        updateKeyHash();
    }

    /** Closes the current group, dropping the children and slots this pass did not reach. */
    public final void endGroup() {
        Frame frame = frames.remove(frames.size() - 1);
        Group group = frame.group;
        lastReadFromSlot = false;
        while (group.children.size() > frame.child) {
            removeGroup(group.children.remove(group.children.size() - 1));
        }
        while (group.slots.size() > frame.slot) {
            forgetSlot(group.slots.remove(group.slots.size() - 1));
        }
        if (!frames.isEmpty()) {
            Frame parent = top();
            parent.child++;
            setInserting(parent.inserting);
            updateKeyHash();
        }
    }

    private void removeGroup(Group group) {
        group.removed = true;
        for (int index = group.children.size() - 1; index >= 0; index--) {
            removeGroup(group.children.get(index));
        }
        for (int index = group.slots.size() - 1; index >= 0; index--) {
            forgetSlot(group.slots.get(index));
        }
        invalidScopes.remove(group.scope);
    }

    private void forgetSlot(Object value) {
        if (value instanceof RememberObserver) {
            RememberObserver observer = (RememberObserver) value;
            if (!rememberedNow.remove(observer)) {
                forgottenNow.add(observer);
            }
        }
    }

    /** Keeps the current group's slots and children as they are and moves to its end. */
    public final void skipToGroupEnd() {
        Frame frame = top();
        frame.slot = frame.group.slots.size();
        frame.child = frame.group.children.size();
    }

    public final void R() {
        skipToGroupEnd();
    }

    public final void skip() {
        skipToGroupEnd();
    }

    /** Skips the next child group, keeping it as it is. */
    public final void skipGroup() {
        top().child++;
    }

    /** Ends a group; true when it is a node group. */
    public final void end(boolean isNode) {
        endGroup();
    }

    public final void q(boolean isNode) {
        endGroup();
    }

    public final void endGroup(boolean isNode) {
        endGroup();
    }

    public final void Y(int key) {
        startGroup(key);
    }

    public final void startReplaceGroup(int key) {
        startGroup(key);
    }

    public final void startReplaceableGroup(int key) {
        startGroup(key);
    }

    public final void endReplaceGroup() {
        endGroup();
    }

    public final void endReplaceableGroup() {
        endGroup();
    }

    /** ComposerImpl.end(isNode) as the code calls it for a group it started: closes that group. */
    public final void endReplaceableGroup(boolean isNode) {
        endGroup();
    }

    public final void startMovableGroup(int key, Object dataKey) {
        startGroup(key ^ (dataKey == null ? 0 : dataKey.hashCode()));
    }

    public final void endMovableGroup() {
        endGroup();
    }

    // ---- restart groups and skipping ------------------------------------------------------------

    /** Opens a group whose body can re-run alone when a state it read changes. */
    public final Composer startRestartGroup(int key) {
        startGroup(key);
        Group group = top().group;
        if (group.scope == null) {
            group.scope = new el3(this, group);
        }
        RecomposeScope scope = group.scope;
        scope.requiresRecompose = scope.invalid || inserting;
        scope.invalid = false;
        invalidScopes.remove(scope);
        return this;
    }

    public final Composer a0(int key) {
        return startRestartGroup(key);
    }

    /** Closes a restart group and hands back its scope, to which the code stores its restart block. */
    public final el3 endRestartGroup() {
        Group group = top().group;
        endGroup();
        return (el3) group.scope;
    }

    public final el3 s() {
        return endRestartGroup();
    }

    final RecomposeScope currentScope() {
        for (int index = frames.size() - 1; index >= 0; index--) {
            RecomposeScope scope = frames.get(index).group.scope;
            if (scope != null) {
                return scope;
            }
        }
        return null;
    }

    /** True when no group is new and the current scope was not invalidated. */
    public final boolean getSkipping() {
        RecomposeScope scope = currentScope();
        return !inserting && scope != null && !scope.requiresRecompose;
    }

    /** Whether the body runs: bit 0 of the flags forces it, as does a changed parameter. */
    public final boolean shouldExecute(int forceFlag, boolean parametersChanged) {
        return (forceFlag & 1) != 0 || parametersChanged || !getSkipping();
    }

    public final boolean A() {
        return getSkipping();
    }

    /** Opens the group in which parameter defaults are computed. */
    public final void startDefaults() {
        startGroup(-127);
    }

    public final void T() {
        startDefaults();
    }

    public final void endDefaults() {
        endGroup();
    }

    public final void r() {
        endDefaults();
    }

    /** Whether defaults must be computed again though the group is skipped; providers never change under one. */
    public final boolean getDefaultsInvalid() {
        return false;
    }

    public final boolean y() {
        return getDefaultsInvalid();
    }

    public final boolean O(int forceFlag, boolean parametersChanged) {
        return shouldExecute(forceFlag, parametersChanged);
    }

    public final boolean shouldRender(int forceFlag, boolean parametersChanged) {
        return shouldExecute(forceFlag, parametersChanged);
    }

    public final boolean shouldRun(int forceFlag, boolean parametersChanged) {
        return shouldExecute(forceFlag, parametersChanged);
    }

    public final boolean shouldCompose(int forceFlag, boolean parametersChanged) {
        return shouldExecute(forceFlag, parametersChanged);
    }

    // ---- slots ------------------------------------------------------------------------------------

    /** The next slot's value, or the empty sentinel when the group has no slot there yet. */
    public final Object rememberedValue() {
        Frame frame = top();
        if (!frame.inserting && frame.slot < frame.group.slots.size()) {
            lastReadFromSlot = true;
            return frame.group.slots.get(frame.slot++);
        }
        lastReadFromSlot = false;
        return wb0.a;
    }

    public final Object L() {
        return rememberedValue();
    }

    /** Stores a value in the slot just read, or in a new slot when there was none. */
    public final void updateRememberedValue(Object value) {
        Frame frame = top();
        if (lastReadFromSlot && !frame.inserting && frame.slot > 0) {
            Object old = frame.group.slots.set(frame.slot - 1, value);
            if (old != value) {
                forgetSlot(old);
            }
        } else {
            frame.group.slots.add(frame.slot++, value);
        }
        lastReadFromSlot = false;
        if (value instanceof RememberObserver) {
            rememberedNow.add((RememberObserver) value);
        }
    }

    public final void i0(Object value) {
        updateRememberedValue(value);
    }

    /**
     * Compares a value with the one stored last pass (by equals) and stores it. A key is stored as
     * it is, not remembered: a remembered scope used as a key is not forgotten when the key's group goes.
     */
    public final boolean changed(Object value) {
        Object old = KeySlot.unwrap(rememberedValue());
        if (old == wb0.a || !java.util.Objects.equals(old, value)) {
            updateRememberedValue(KeySlot.wrap(value));
            return true;
        }
        return false;
    }

    /** Like changed, but compares by identity. */
    public final boolean changedInstance(Object value) {
        Object old = KeySlot.unwrap(rememberedValue());
        if (old != value) {
            updateRememberedValue(KeySlot.wrap(value));
            return true;
        }
        return false;
    }

    /** A key slot's value that is also a RememberObserver, kept out of remember/forget as Compose keeps keys. */
    private static final class KeySlot {
        final Object value;

        private KeySlot(Object value) {
            this.value = value;
        }

        static Object wrap(Object value) {
            return value instanceof RememberObserver ? new KeySlot(value) : value;
        }

        static Object unwrap(Object slot) {
            return slot instanceof KeySlot ? ((KeySlot) slot).value : slot;
        }
    }

    public final boolean g(Object value) {
        return changed(value);
    }

    public final boolean i(Object value) {
        return changedInstance(value);
    }

    public final boolean d(float value) {
        return changed(value);
    }

    public final boolean e(int value) {
        return changed(value);
    }

    public final boolean f(long value) {
        return changed(value);
    }

    public final boolean h(boolean value) {
        return changed(value);
    }

    public final boolean changed(int value) {
        return changed((Object) value);
    }

    public final boolean changed(long value) {
        return changed((Object) value);
    }

    public final boolean changed(float value) {
        return changed((Object) value);
    }

    public final boolean changed(boolean value) {
        return changed((Object) value);
    }

    public final boolean changedInt(int value) {
        return changed(value);
    }

    public final boolean changedBoolean(boolean value) {
        return changed(value);
    }

    public final boolean changedFlag(boolean value) {
        return changed(value);
    }

    public final boolean changedFloat(float value) {
        return changed(value);
    }

    public final boolean changedLong(long value) {
        return changed(value);
    }

    // ---- nodes ------------------------------------------------------------------------------------

    /** Opens a node group; the code then calls createNode when inserting, else useNode. */
    public final void startReusableNode() {
        startGroup(125);
    }

    public final void c0() {
        startReusableNode();
    }

    public final void startNode() {
        startReusableNode();
    }

    /** Makes the group's node with the factory (a no-argument function). */
    public final void createNode(Object factory) {
        top().group.node = Functions.invoke0(factory);
    }

    public final void l(Object factory) {
        createNode(factory);
    }

    public final void useNode() {
    }

    public final void l0() {
        useNode();
    }

    public final void endNode() {
        endGroup();
    }

    /** The node of the current node group. */
    final Object currentNode() {
        return top().group.node;
    }

    /** Runs a setter on the current node (what Updater.set does when its value changed). */
    public final void apply(Object value, Object setter) {
        Functions.invoke2(setter, currentNode(), value);
    }

    /** Emits a leaf node made by the factory and lets update refresh it on every pass. */
    final <N> N emitNode(int key, java.util.function.Supplier<N> factory) {
        startGroup(key);
        startReusableNode();
        Group group = top().group;
        if (group.node == null) {
            group.node = factory.get();
        }
        @SuppressWarnings("unchecked")
        N node = (N) group.node;
        return node;
    }

    final void endEmit() {
        endGroup();
        endGroup();
    }

    // ---- composition locals -----------------------------------------------------------------------

    final CompositionLocalValues currentLocals() {
        return top().group.locals;
    }

    public final Object consume(Object local) {
        return currentLocals().read((CompositionLocal) local);
    }

    public final Object k(Object local) {
        return consume(local);
    }

    public final Object current(Object local) {
        return consume(local);
    }

    public final CompositionLocalValues m() {
        return currentLocals();
    }

    public final CompositionLocalValues currentCompositionLocalMap() {
        return currentLocals();
    }

    public final CompositionLocalValues currentLocalMap() {
        return currentLocals();
    }

    public final CompositionLocalValues currentCompositionLocalScope() {
        return currentLocals();
    }

    public final CompositionLocalValues getCompositionLocalScope() {
        return currentLocals();
    }

    public final CompositionLocalValues localMap() {
        return currentLocals();
    }

    /** Opens a group in which the given provided values are in force. */
    public final void startProviders(Object[] values) {
        CompositionLocalValues outer = currentLocals();
        startGroup(201);
        Group group = top().group;
        CompositionLocalValues provided = outer.with(values);
        if (group.node instanceof ProvidedLocals && !((ProvidedLocals) group.node).locals.equals(provided)) {
            invalidateReaders(group);
        }
        group.node = new ProvidedLocals(provided);
        group.locals = provided;
    }

    public final void endProviders() {
        endGroup();
    }

    /** A changed provided value re-runs every scope under the provider. */
    private void invalidateReaders(Group group) {
        for (Group child : group.children) {
            if (child.scope != null) {
                child.scope.requiresRecompose = true;
                if (!invalidScopes.contains(child.scope)) {
                    invalidScopes.add(child.scope);
                }
            }
            invalidateReaders(child);
        }
    }

    /** Marks a provider group's node slot; its locals apply to the groups under it. */
    static final class ProvidedLocals {
        final CompositionLocalValues locals;

        ProvidedLocals(CompositionLocalValues locals) {
            this.locals = locals;
        }
    }

    /** The current restart scope, for code that records a read itself. */
    public final RecomposeScope getRecomposeScope() {
        return currentScope();
    }

    /** Records a state read against the current scope. */
    static void recordRead(List<RecomposeScope> readers) {
        Composer composer = current;
        if (composer == null || composer.frames.isEmpty()) {
            return;
        }
        RecomposeScope scope = composer.currentScope();
        if (scope != null && !readers.contains(scope)) {
            readers.add(scope);
        }
    }
}
