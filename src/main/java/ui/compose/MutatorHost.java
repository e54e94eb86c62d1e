/*
 * Runs input-driven work under a MutatorMutex and composes its content only while a session is
 * present. execute wraps the source in a SignalCloseable and passes an ExecuteLambda, inside an
 * OrderRowAction with default priority, to DelayKt.runBlock. composeContent reads providedValues:
 * while it holds null nothing is composed; otherwise dependency renders the content with that
 * session and its source.
 */
package ui.compose;

import app.dispatch.ExecuteLambda;

import app.state.ComposeNodes;
import app.state.Composer;
import app.state.ScopeUpdate;
import app.state.StateHolder;

import composable.ComposableLambda;

import concurrency.DelayKt;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function0;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import motion.ItemStyle;
import motion.MutatorMutex;
import motion.OrderRowAction;

public final class MutatorHost implements Runner {
    public final ComposableLambda dependency;
    public final MutatorMutex mutatorMutex;
    /**
     * Starts as a mutable state holding null; composeContent casts its value to SignalCloseable
     * and treats null as no active session.
     */
    public final StateHolder providedValues;

    public MutatorHost(ComposableLambda dependency) {
        this.dependency = dependency;
        mutatorMutex = new MutatorMutex();
        providedValues = ComposeNodes.mutableStateOf(null);
    }

    @Override
    public final Object execute(InputSource source, Continuation continuation) {
        SignalCloseable closeable = new SignalCloseable(source);
        ExecuteLambda block = new ExecuteLambda(this, closeable, null, 2);
        ItemStyle priority = ItemStyle.Default;
        MutatorMutex mutex = this.mutatorMutex;
        Object result = DelayKt.runBlock(new OrderRowAction(priority, mutex, block, null), continuation);
        // A suspension marker is passed up unchanged so the caller suspends; any completed result
        // is replaced by Unit.
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    public final void composeContent(Function0 content, Composer composer, int changed) {
        composer.startRestartGroup(723898654);
        // The host adds 32 if it changed and 16 if not to the caller's flags. For example, changed
        // 6 with an unchanged host gives 22, and 22 & 0x13 = 18, so the second test is false. A
        // changed host gives 38 & 0x13 = 2, so the test is true.
        int dirty = (composer.changed(this) ? 32 : 16) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            SignalCloseable value = (SignalCloseable) providedValues.getValue();
            if (value == null) {
                // Even on this early exit the restart group is closed, and a variant 0 block is
                // registered so the composer can rerun this call.
                ScopeUpdate scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.updateBlock = new ContentLambda(this, content, changed, 0);
                    return;
                }
                return;
            }
            Integer flags = 384;
            dependency.invokeWithSource(value, value.source, content, composer, flags);
        } else {
            composer.skipToGroupEnd();
        }
        // The normal path and the skipped path both close the group here and register a variant 1
        // block.
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ContentLambda(this, content, changed, 1);
        }
    }
}
