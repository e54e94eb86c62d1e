// Stand-in for Jetpack Compose's effect and state functions (LaunchedEffect, DisposableEffect,
// rememberCoroutineScope, mutableStateOf, rememberUpdatedState, CompositionLocalProvider, Updater).
// Written once here; the utility classes under other names call these.
package androidx.compose.runtime;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class Effects {
    private Effects() {
    }

    /** LaunchedEffect(keys, block): block runs in a coroutine on the main looper while the keys stay. */
    public static void launchedEffect(Object composer, Object block, Object... keys) {
        Composer c = (Composer) composer;
        c.startReplaceGroup(-1288466761);
        boolean changed = false;
        for (Object key : keys) {
            changed |= c.changed(key);
        }
        Object current = c.rememberedValue();
        if (changed || current == Composer.Empty) {
            c.updateRememberedValue(new LaunchedEffectImpl(((ComposerImpl) c).coroutineScope(), block));
        }
        c.end(false);
    }

    /** DisposableEffect(keys, effect): effect runs when remembered, its result is disposed when forgotten. */
    public static void disposableEffect(Object composer, Object effect, Object... keys) {
        Composer c = (Composer) composer;
        c.startReplaceGroup(-1371986847);
        boolean changed = false;
        for (Object key : keys) {
            changed |= c.changed(key);
        }
        Object current = c.rememberedValue();
        if (changed || current == Composer.Empty) {
            c.updateRememberedValue(new DisposableEffectImpl(effect));
        }
        c.end(false);
    }

    /** createCompositionCoroutineScope: a scope on the main looper, cancelled when forgotten. */
    public static Object coroutineScope(Object composer) {
        return new RememberedScope(((ComposerImpl) composer).composition.scope.child());
    }

    public static SnapshotState mutableStateOf(Object value) {
        return new SnapshotState(value);
    }

    public static SnapshotIntState mutableIntStateOf(int value) {
        return new R0.f0_2(value);
    }

    /** rememberUpdatedState(value): one remembered state set to the latest value on each pass. */
    public static SnapshotState rememberUpdatedState(Object value, Object composer) {
        Composer c = (Composer) composer;
        Object state = c.rememberedValue();
        if (state == Composer.Empty) {
            state = new SnapshotState(value);
            c.updateRememberedValue(state);
        }
        ((SnapshotState) state).setValue(value);
        return (SnapshotState) state;
    }

    /** CompositionLocalProvider(values, content). */
    public static void provide(Object composer, Object content, ProvidedValue... values) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startProviders(values);
        ((Function2) content).invoke(c, 0);
        c.endProviders();
    }

    /** Updater.set(setter, value): applies a node setter to the node being composed. */
    public static void set(Object setter, Object composer, Object value) {
        ((Composer) composer).apply(value, setter);
    }

    /** Updater.reconcile / init(block): runs block on the node being composed. */
    public static void reconcile(Object composer, Object block) {
        if (block instanceof Function1) {
            ((Function1) block).invoke(((ComposerImpl) composer).currentNode());
        } else if (block instanceof Function2) {
            ((Composer) composer).apply(kotlin.Unit.INSTANCE, block);
        }
    }

    /** The outlined Updater.set of the key hash: remember it, then apply the setter. */
    public static void setKeyHash(int hash, Object composer, Object setter) {
        Composer c = (Composer) composer;
        c.updateRememberedValue(hash);
        c.apply(hash, setter);
    }

    static final class LaunchedEffectImpl implements RememberObserver {
        private final kotlinx.coroutines.CoroutineScope scope;
        private final Object block;
        private Job job;

        LaunchedEffectImpl(kotlinx.coroutines.CoroutineScope scope, Object block) {
            this.scope = scope;
            this.block = block;
        }

        @Override
        public void onRemembered() {
            job = BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (Function2) block);
        }

        @Override
        public void onForgotten() {
            if (job != null) {
                job.cancel(null);
            }
        }
    }

    static final class DisposableEffectImpl implements RememberObserver {
        private final Object effect;
        private Object result;

        DisposableEffectImpl(Object effect) {
            this.effect = effect;
        }

        @Override
        public void onRemembered() {
            result = ((Function1) effect).invoke(DisposableEffectScope.INSTANCE);
        }

        @Override
        public void onForgotten() {
            if (result instanceof DisposableEffectResult) {
                ((DisposableEffectResult) result).dispose();
            }
        }
    }

    /** The scope rememberCoroutineScope hands out; cancelled when its slot is forgotten. */
    public static final class RememberedScope implements kotlinx.coroutines.CoroutineScope, RememberObserver {
        private final Composition.CompositionScope scope;

        RememberedScope(Composition.CompositionScope scope) {
            this.scope = scope;
        }

        @Override
        public kotlin.coroutines.CoroutineContext getCoroutineContext() {
            return scope.getCoroutineContext();
        }

        @Override
        public void onRemembered() {
        }

        @Override
        public void onForgotten() {
            scope.cancel();
        }
    }
}
