/*
 * Makes sure one shared device setup future exists in the registry store, then chains a mapping
 * step onto it and hands the mapped future to a CameraStartRunnable. The body never suspends.
 * invoke builds a fresh copy through create, which stores the scope in pendingResult, and
 * invokeSuspend then does all its work in one pass. The setup chain is built at most once per
 * store, under the store's lock. Later runs only replace the per-device session and reuse the
 * stored future.
 */
package app.order;

import android.content.Context;
import android.os.Build;

import dordavel.internal.DelegatingWrapper;
import chain.TaskListener;
import common.MainExecutors;
import compat.ContextApi34;
import concurrency.AsyncResult;
import config.Setting;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import controls.DeviceControls;
import detection.Detector;
import devices.DeviceRegistry;
import devices.DeviceSession;
import devices.DeviceSessionMap;
import devices.PrinterRegistryStore;
import app.dispatch.ActionDispatcher;
import executors.MainExecutor;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import futures.ChainedFuture;
import futures.FutureOps;
import futures.ListenerTask;
import futures.TransformedFuture;
import internal.StaticRef;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import mapping.ResultMapper;
import app.state.MutableState;
import kotlinx.coroutines.CoroutineScope;
import steps.DeviceControlStep;
import suspend.SuspendLambda;
import app.admin.ResultKt;

import java.util.LinkedHashMap;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Sets up the camera provider and hands camera start to a listener. It never suspends and
 * returns Unit once the listeners are registered.
 */
public final class CameraStartCoroutine extends SuspendLambda implements Function2 {
    /**
     * Holds the value passed to create, which invoke supplies as the CoroutineScope. invokeSuspend
     * casts it back, so it must be set before invokeSuspend runs.
     */
    public Object pendingResult;
    public final MutableState busyState;
    public final Context context;
    public final Executor executor;
    public final ExecutorService executorService;
    public final androidx.lifecycle.t_2 lifecycleOwner;
    public final c0.k_2 cameraSelection;
    /**
     * The same AtomicBoolean objects are passed on to CameraStartRunnable, so its changes are
     * visible to whoever created this coroutine.
     */
    public final AtomicBoolean busyFlag;
    public final AtomicBoolean doneFlag;
    public final Detector detector;
    public final Function1 onResult;
    /**
     * Declared as MutableState but cast to R0.Z_2 when passed on, so each of the three states must
     * be an R0.Z_2 at runtime or the cast throws.
     */
    public final MutableState cameraState;
    public final MutableState messageState;

    public CameraStartCoroutine(Context context, Executor executor, ExecutorService executorService, androidx.lifecycle.t_2 lifecycleOwner, c0.k_2 cameraSelection, AtomicBoolean busyFlag, AtomicBoolean doneFlag, Detector detector, Function1 onResult, MutableState cameraState, MutableState messageState, MutableState busyState, Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.executor = executor;
        this.executorService = executorService;
        this.lifecycleOwner = lifecycleOwner;
        this.cameraSelection = cameraSelection;
        this.busyFlag = busyFlag;
        this.doneFlag = doneFlag;
        this.detector = detector;
        this.onResult = onResult;
        this.cameraState = cameraState;
        this.messageState = messageState;
        this.busyState = busyState;
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        // Each invocation gets its own instance carrying the same captured objects, so one run's
        // pendingResult is never seen by another.
        CameraStartCoroutine cameraStartCoroutine = new CameraStartCoroutine(this.context, this.executor, this.executorService, this.lifecycleOwner, this.cameraSelection, this.busyFlag, this.doneFlag, this.detector, this.onResult, this.cameraState, this.messageState, this.busyState, continuation);
        cameraStartCoroutine.pendingResult = value;
        return cameraStartCoroutine;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((CameraStartCoroutine) create((Continuation) continuation, (CoroutineScope) scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the resumed result is a failure. On the normal path from invoke it is Unit
        // and passes.
        ResultKt.throwOnFailure(result);
        CoroutineScope scope = (CoroutineScope) this.pendingResult;
        DeviceRegistry deviceRegistry = DeviceRegistry.instance;
        Context c = this.context;
        PrinterRegistryStore printerRegistryStore = DeviceRegistry.instance.store;
        AsyncResult setupResult;
        // Holding the store lock across the null check and the assignment of setupFuture stops two
        // concurrent runs from each building a setup chain.
        synchronized (printerRegistryStore.lock) {
            Object marker = StaticRef.value;
            // Below API 34 every context maps to key 0, so all callers share one session. On API
            // 34 and up, each device id gets its own session.
            int deviceId = Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE ? ContextApi34.getDeviceId(c) : 0;
            LinkedHashMap sessions = DeviceSessionMap.sessions;
            DeviceSession deviceSession;
            // One shared session per device id, created on first use.
            synchronized (sessions) {
                Integer key = deviceId;
                Object existing = sessions.get(key);
                if (existing == null) {
                    existing = new DeviceSession();
                    sessions.put(key, existing);
                }
                deviceSession = (DeviceSession) existing;
            }
            // Overwritten on every run, even when the existing setup future is reused.
            printerRegistryStore.session = deviceSession;
            // The stored future must be a ChainedFuture or null, or this cast throws.
            setupResult = (ChainedFuture) printerRegistryStore.setupFuture;
            if (setupResult == null) {
                DeviceControls deviceControls = new DeviceControls(c, null);
                AsyncResult source = (AsyncResult) printerRegistryStore.sourceFuture;
                // A plain source is wrapped so the transform below always receives a
                // ChainedFuture.
                ChainedFuture sourceChain = source instanceof ChainedFuture ? (ChainedFuture) source : new ChainedFuture(source);
                DeviceControlStep deviceControlStep = new DeviceControlStep(deviceControls, 27);
                TransformedFuture controlsFuture = FutureOps.transform(sourceChain, new TaskListener(deviceControlStep, 14), MainExecutors.get());
                ActionDispatcher actionDispatcher = new ActionDispatcher(printerRegistryStore, deviceControls, c, 10);
                TaskListener dispatchListener = new TaskListener(actionDispatcher, 15);
                MainExecutor mainExecutor = MainExecutors.get();
                ChainedFuture setupChain = FutureOps.transform(controlsFuture, new DelegatingWrapper(dispatchListener, 16), mainExecutor);
                // Stored before any listener is attached, so the next run that takes the lock
                // reuses it instead of rebuilding it.
                printerRegistryStore.setupFuture = setupChain;
                DelegatingWrapper storeCallback = new DelegatingWrapper(printerRegistryStore, 25);
                MainExecutor listenerExecutor = MainExecutors.get();
                setupChain.addListener(new ListenerTask(0, setupChain, storeCallback), listenerExecutor);
                // Only the first run receives the detached view. Later runs take the stored chain
                // itself from the assignment above.
                setupResult = FutureOps.detached(setupChain);
            }
        }
        // Built outside the lock, so this mapping step is added anew on every run even when setup
        // is shared.
        Setting setting = new Setting(11);
        ResultMapper resultMapper = new ResultMapper(setting, 15);
        MainExecutor mapExecutor = MainExecutors.get();
        TransformedFuture cameraFuture = FutureOps.transform(setupResult, new DelegatingWrapper(resultMapper, 16), mapExecutor);
        // The setup steps run on the main executor, but this listener runs on the executor
        // supplied to the coroutine.
        cameraFuture.addListener(new CameraStartRunnable(scope, cameraFuture, this.executorService, this.lifecycleOwner, this.cameraSelection, this.busyFlag, this.doneFlag, this.detector, this.executor, this.onResult, (R0.Z_2) this.cameraState, (R0.Z_2) this.messageState, (R0.Z_2) this.busyState), this.executor);
        // COROUTINE_SUSPENDED is never returned, so the caller continues at once.
        return Unit.INSTANCE;
    }
}
