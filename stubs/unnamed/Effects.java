/*
 * Part of the UI stand-in: Compose's effects on kotlinx.coroutines. LaunchedEffect runs its
 * suspend block in a coroutine on the main thread while its keys stay the same (restarting it when
 * they change and cancelling it when it leaves the composition); DisposableEffect runs its effect
 * on entry and the returned disposer on exit; rememberCoroutineScope gives a scope cancelled on
 * exit; collectAsState shows a flow's latest value as state.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class Effects {
    private Effects() {
    }

    /** A fresh scope on the main thread (under the code's scope names too), cancelled by cancel(). */
    static CompositionScope mainScope() {
        return new CompositionScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain()));
    }

    /**
     * A coroutine scope the composition owns; where a composable remembers it itself, it is
     * cancelled when that slot leaves the composition.
     */
    static final class CompositionScope implements fi0, RememberObserver {
        private final kotlin.coroutines.CoroutineContext context;

        CompositionScope(kotlin.coroutines.CoroutineContext context) {
            this.context = context;
        }

        @Override
        public void onRemembered() {
        }

        @Override
        public void onForgotten() {
            CoroutineScopeKt.cancel(this, null);
        }

        @Override
        public kotlin.coroutines.CoroutineContext getCoroutineContext() {
            return context;
        }
    }

    /** Reads the keys' slots; true when any key differs from last pass. */
    private static boolean keysChanged(Composer composer, Object[] keys) {
        boolean changed = false;
        for (Object key : keys) {
            changed |= composer.changed(key);
        }
        return changed;
    }

    /** LaunchedEffect(keys) { block }: block is a suspend function of (CoroutineScope, Continuation). */
    public static void launchedEffect(Object block, Object composerObject, Object... keys) {
        Composer composer = (Composer) composerObject;
        composer.startGroup(1036442245);
        boolean changed = keysChanged(composer, keys);
        Object remembered = composer.rememberedValue();
        if (changed || remembered == wb0.a) {
            composer.updateRememberedValue(new LaunchedEffectImpl(block));
        }
        composer.endGroup();
    }

    /** DisposableEffect(keys) { effect }: effect takes the effect scope and returns a disposer. */
    public static void disposableEffect(Object effect, Object composerObject, Object... keys) {
        Composer composer = (Composer) composerObject;
        composer.startGroup(-1371986847);
        boolean changed = keysChanged(composer, keys);
        Object remembered = composer.rememberedValue();
        if (changed || remembered == wb0.a) {
            composer.updateRememberedValue(new DisposableEffectImpl(effect));
        }
        composer.endGroup();
    }

    /** rememberCoroutineScope(): one scope per call site, cancelled when it leaves the composition. */
    public static CompositionScope rememberCoroutineScope(Object composerObject) {
        Composer composer = (Composer) composerObject;
        Object remembered = composer.rememberedValue();
        if (remembered == wb0.a) {
            remembered = new RememberedScope();
            composer.updateRememberedValue(remembered);
        }
        return ((RememberedScope) remembered).scope;
    }

    /** rememberScrollState(): the view stand-in scrolls with plain ScrollViews, so this only marks the call site. */
    public static Object rememberScrollState(Object composerObject) {
        Composer composer = (Composer) composerObject;
        Object remembered = composer.rememberedValue();
        if (remembered == wb0.a) {
            remembered = new SnapshotState(0);
            composer.updateRememberedValue(remembered);
        }
        return remembered;
    }

    /** collectAsState(flow, initial): state holding the flow's latest value, collected while composed. */
    public static SnapshotState collectAsState(Object flow, Object initial, Object composerObject) {
        Composer composer = (Composer) composerObject;
        Object remembered = composer.rememberedValue();
        if (remembered == wb0.a) {
            remembered = new SnapshotState(initial);
            composer.updateRememberedValue(remembered);
        }
        SnapshotState state = (SnapshotState) remembered;
        Function2<CoroutineScope, Continuation<? super Object>, Object> collect =
                (scope, continuation) -> ((Flow<Object>) flow).collect((FlowCollector<Object>) (value, inner) -> {
                    state.setValue(value);
                    return kotlin.Unit.INSTANCE;
                }, continuation);
        launchedEffect(collect, composer, flow);
        return state;
    }

    /** The remembered part of LaunchedEffect. */
    static final class LaunchedEffectImpl implements RememberObserver {
        private final Object block;
        private CoroutineScope scope;

        LaunchedEffectImpl(Object block) {
            this.block = block;
        }

        @Override
        @SuppressWarnings("unchecked")
        public void onRemembered() {
            scope = mainScope();
            BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (Function2<? super CoroutineScope, ? super Continuation<? super kotlin.Unit>, ?>) block);
        }

        @Override
        public void onForgotten() {
            if (scope != null) {
                CoroutineScopeKt.cancel(scope, null);
            }
        }
    }

    /** The remembered part of DisposableEffect. */
    static final class DisposableEffectImpl implements RememberObserver {
        private final Object effect;
        private Object disposer;

        DisposableEffectImpl(Object effect) {
            this.effect = effect;
        }

        @Override
        public void onRemembered() {
            disposer = Functions.invoke1(effect, new EffectScope());
        }

        @Override
        public void onForgotten() {
            if (disposer instanceof DisposableEffectResult) {
                ((DisposableEffectResult) disposer).dispose();
            } else if (disposer != null) {
                try {
                    disposer.getClass().getMethod("dispose").invoke(disposer);
                } catch (ReflectiveOperationException notADisposer) {
                    // the effect returned nothing to undo
                }
            }
        }
    }

    /** The scope rememberCoroutineScope hands out. */
    static final class RememberedScope implements RememberObserver {
        final CompositionScope scope = mainScope();

        @Override
        public void onRemembered() {
        }

        @Override
        public void onForgotten() {
            CoroutineScopeKt.cancel(scope, null);
        }
    }
}
