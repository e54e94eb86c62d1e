/*
 * Adapts a single untyped object held in delegate to many callback, stream and provider
 * interfaces, casting it to the type each method needs on every call. The type code is set by the
 * constructors and picks the behaviour of onFailure, onSuccess and invokeSuspend. Because every
 * method casts delegate when it runs, calling a method meant for a different kind of delegate
 * throws ClassCastException. The larger paths are a recursive feature-group search, promotion of a
 * watch manager before a watched block runs, a provider shutdown from onFailure, and preview
 * surface setup for a view. Companion helpers build an ImageProxy and report which use case a
 * feature lacks.
 */
package dordavel.internal

import android.graphics.Point
import android.graphics.Rect
import android.os.Build
import android.os.Handler
import android.os.Looper
import android.os.Parcel
import android.util.Log
import android.util.Rational
import android.util.Size
import android.view.Surface
import androidx.profileinstaller.ProfileInstallReceiver
import binder.ParcelWriter
import callbacks.SurfaceCallback
import cameracore.AnalysisUseCase
import cameracore.CameraRuntime
import cameracore.CameraUseCase
import cameracore.CaptureSessionConfig
import cameracore.ImageProxy
import cameracore.ListenerAdapter
import cameracore.OrderAmountKey
import cameracore.PreviewSurfaceRequest
import cameracore.PreviewUseCase
import cameracore.StateCodes
import cameracore.StillCaptureUseCase
import cameracore.SurfaceRequestHandler
import cameraimpl.CameraInfoProvider
import cameraimpl.CardType
import cameraimpl.ImageAvailableListener
import cameraimpl.ImageReaderHandle
import cameraprovider.CameraProviderState
import channels.WatchChannel
import collectors.MappedCollector
import common.DeferredTask
import common.EventBuilder
import common.LogEvent
import common.ProviderTask
import completion.CompleterResolver
import completion.ResultCompleter
import errors.UnexpectedStateException
import events.EventFactory
import fallback.TaskCompletionSource
import featuregroup.ResolvedGroup
import featuregroup.UseCaseType
import features.GroupableFeature
import featuretypes.ModeFeature
import functions.ValueMapper
import futures.AsyncTransform
import futures.CombinedFuture
import futures.CompletedFuture
import futures.FutureUtils
import futures.ResultCallback
import fallback.Api28Handler as AbstractHandler
import imagedata.ImageInfoData
import imagereader.ImageReaderSource
import java.io.Serializable
import java.util.ArrayList
import java.util.HashMap
import java.util.HashSet
import java.util.concurrent.CountDownLatch
import java.util.concurrent.Executor
import java.util.concurrent.TimeUnit
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicReference
import kotlin.coroutines.coroutineContext
import listeners.ListenerEntry
import matchers.ProviderMatcher
import moduleinstall.InstallApi
import moduleinstall.InstallApiClient
import moduleinstall.InstallCallback
import moduleinstall.InstallRequest
import moduleinstall.InstallService
import observation.ChannelEntry
import observation.MultiChannelManager
import app.admin.ResultKt
import observation.RuntimeErrors
import observation.SingleChannelManager
import observation.WatchManager
import previewview.PreviewImplementation
import previewview.PreviewSurfaceView
import previewview.PrimaryImplementation
import previewview.SecondaryImplementation
import previewview.StreamObserver
import profiling.InstallDiagnostics
import providers.ValueProvider
import registry.ListenerRegistry
import remote.RemoteCall
import requests.RequestTask
import resolution.FeatureConflict
import resolution.ResolutionResult
import resolution.Resolved
import resolution.Unsupported
import results.FutureResult
import shutdown.ShutdownTask
import sinks.NotificationSinkHolder
import snapshots.DetailsBuilder
import snapshots.SnapshotRegistry
import snapshots.StateSnapshot
import streams.StreamCollector
import streams.ValueStream
import streamsupport.SafeStreamCollector
import support.CameraLog
import support.DetectedItem
import support.DetectionSource
import support.DetectorOptions
import support.EventDetails
import support.FeatureGroupVerifier
import support.ModelType
import support.ThreadChecks
import support.UseCaseChecks
import tasks.PendingTask
import tasks.TaskCompleteListener
import tasks.TaskResultSource
import upstream.SourceStream
import util.Checks
import util.FutureAdapter
import util.MainExecutors
import variants.BuildVariant

/**
 * Both fields are public to Java callers, and delegate is a var because runAndWatch replaces it
 * with a promoted manager. The type code is fixed once the wrapper is built.
 */
class DelegatingWrapper(@JvmField var delegate: Any?, @JvmField val type: Int) :
    ResultCallback, ValueStream, ValueProvider, ImageReaderHandle, AsyncTransform, CompleterResolver,
    TaskCompleteListener, InstallDiagnostics, RemoteCall, SurfaceRequestHandler, DetectionSource, EventFactory {

    /**
     * Only the request is stored, with type 23. The InstallApi argument is not kept, so
     * writeToParcel later gets its client through its own parameter.
     */
    constructor(g: InstallApi, i: InstallRequest) : this(i, 23)

    /**
     * The kind becomes the type code and also chooses the delegate. For example, kind 21 on API 28
     * or later stores an AbstractHandler(11), on older releases a TaskCompletionSource, and kind
     * 19 leaves delegate null.
     */
    constructor(kind: Int) : this(
        when (kind) {
            19 -> null
            21 -> {

                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) AbstractHandler(11) else TaskCompletionSource()
            }

            else -> ResultKt.stateOf(false)
        },
        kind
    )

    /**
     * Wraps the flag in an AtomicBoolean so that callers reading it through get() share one
     * mutable instance.
     */
    constructor(g: Boolean) : this(AtomicBoolean(g), 10)

    /**
     * Stores the suspend block itself. invokeSuspend runs it later through its else branch,
     * because 29 is not 6.
     */
    constructor(l: suspend StreamCollector.() -> Unit) : this(l, 29)

    constructor(h: RequestTask) : this(NotificationSinkHolder(h), 12)

    /**
     * Every element must be a Registration, or the cast throws. Each one maps its modelClass to
     * its instance, so a later registration with the same modelClass overwrites an earlier one.
     */
    constructor(n: Set<*>) : this(HashMap<Any?, Any?>(), 0) {
        for (element in n as Set<Registration>) {
            val delegate = this.delegate as HashMap<Any?, Any?>
            delegate[element.modelClass] = element.instance
        }
    }

    /**
     * Tries the optional features of [list] from index [i] on, first with and then without each one,
     * and returns the first feature group that the camera supports.
     */
    fun resolveFeatureGroup(config: CaptureSessionConfig, list: ArrayList<GroupableFeature>,
                                                 i: Int, h: List<GroupableFeature>): ResolutionResult {
        // Base case: every index has been decided, and h holds the optional features kept on this
        // path. Required features come first in the combined list.
        if (i >= list.size) {
            val features = config.requiredFeatures + h
            CameraLog.debug("DefaultFeatureGroupResolver", "getFeatureListResolvedByPriority: features = $features, useCases = ${config.useCases}")

            // At most one feature of each type may be in a group.
            for (featureType in features.map { it.getFeatureType() }.distinct()) {
                // For example, two features whose getFeatureType() is equal make the group
                // Unsupported before any camera query is made.
                val sameType = features.filter { it.getFeatureType() == featureType }
                if (sameType.size > 1) {
                    return Unsupported.INSTANCE
                }
            }
            val group = ResolvedGroup(features)
            // The delegate must be a CameraInfoProvider here. The per-feature support check runs
            // before the whole-group verification, so the costlier verify step is only reached
            // when every single feature passes.
            val cameraInfo = delegate as CameraInfoProvider
            for (feature in features) {
                if (!feature.isSupportedBy(config, cameraInfo)) {
                    CameraLog.debug("CameraInfoInternal", "$feature is not supported.")
                    return Unsupported.INSTANCE
                }
            }
            // Verification signals rejection by throwing. Both exception types map to Unsupported,
            // and the exception is logged only when debug logging is enabled for the tag.
            try {
                FeatureGroupVerifier.verify(cameraInfo, config, group)
            } catch (e: IllegalArgumentException) {
                if (CameraLog.isLoggable(Log.DEBUG, "CameraInfoInternal")) {
                    Log.d("CameraInfoInternal", "CameraInfoInternal.isResolvedFeatureGroupSupported failed", e)
                }
                return Unsupported.INSTANCE
            } catch (e: ConfigRejectedException) {
                if (CameraLog.isLoggable(Log.DEBUG, "CameraInfoInternal")) {
                    Log.d("CameraInfoInternal", "CameraInfoInternal.isResolvedFeatureGroupSupported failed", e)
                }
                return Unsupported.INSTANCE
            }
            return Resolved(ResolvedGroup(features))
        }

        // Include-first branching gives earlier list entries priority. For example, with list [A,
        // B] starting at i = 0 and h empty, the candidates tried are [A, B], then [A], then [B],
        // then the required features alone. The first Resolved one wins, and up to 2^n candidates
        // can be checked.
        val resolvedGroupSet = resolveFeatureGroup(config, list, i + 1, h + list[i])
        return if (resolvedGroupSet is Resolved) {
            resolvedGroupSet
        } else resolveFeatureGroup(config, list, i + 1, h)
        // Feature group is not found. Test without this feature.

    }

    /**
     * Persistent entries are never removed. Removal locks the registry's entries collection so it
     * does not race with other code that locks the same collection.
     */
    fun removeListener(j: ListenerEntry) {
        if (!j.persistent) {
            val registry = delegate as ListenerRegistry
            synchronized(registry.entries) {
                registry.entries.remove(j)
            }
        }
    }

    private fun onError(error: Throwable) {}

    /**
     * Either fails through RuntimeErrors when the manager has been disposed (delegate null), or
     * returns the value of v computed inside a nested snapshot observed for channel j.
     */
    fun runAndWatch(j: WatchChannel, v: () -> Any?): Any? {
        if ((delegate as WatchManager?) == null) {
            RuntimeErrors.fail("Called runAndWatch on a manager that has been disposed of")
        }

        // A single-channel manager already tracking another channel is promoted, so that
        // subscriptions for both channels survive. Calling again with the same channel, or when no
        // channel is set yet, skips promotion.
        val manager = delegate as WatchManager?
        if (manager is SingleChannelManager) {
            val channel = manager.channel
            if (channel != null && channel != j) {
                val promoted = MultiChannelManager()
                val current = manager.channel
                if (current == null) {
                    RuntimeErrors.fail("promote must only be called when a manager is managing subscriptions for one channel and needs to start managing them for a second")
                }
                val values = manager.values
                val entries = promoted.entries
                // With no value set, the manager holds one tracked value and no set. The !! throws
                // if that single value is also null.
                if (values == null) {
                    val single = manager.value
                    entries.add(ChannelEntry(single!!, current))
                } else {
                    // Walks the occupied slots of the packed set, eight slots per metadata word.
                    val elements = values.elements
                    val metadata = values.metadata
                    // The final metadata word is excluded from the scan. For index below lastIndex
                    // the count expression gives 8, and at index == lastIndex it gives 8 - 1 = 7,
                    // which ends the loop after that word.
                    val lastIndex = metadata.size - 2
                    if (lastIndex >= 0) {
                        var index = 0
                        while (true) {
                            var slots = metadata[index]
                            if ((slots.inv() shl 7 and slots and -9187201950435737472L) != -9187201950435737472L) {
                                val count = 8 - ((index - lastIndex).inv() ushr 31)
                                for (offset in 0 until count) {
                                    // A slot whose low byte is below 128 is treated as occupied,
                                    // and its element sits at index*8 + offset. Shifting right by
                                    // 8 moves the next slot's byte into the low position.
                                    if ((slots and 0xffL) < 128L) {
                                        entries.add(ChannelEntry(elements[(index shl 3) + offset], current))
                                    }
                                    slots = slots shr 8
                                }
                                if (count != 8) {
                                    break
                                }
                            }
                            if (index == lastIndex) {
                                break
                            }
                            index++
                        }
                    }
                }
                // Committing the promoted manager before clearing the old one and swapping
                // delegate means the watch code below always finds the multi-channel manager.
                promoted.commit()
                manager.clear()
                delegate = promoted
            }
        }

        val watchManager = delegate as WatchManager
        // beginWatching runs before the block and endWatching after it. If v throws, the previous
        // snapshot is still restored and the nested one is disposed, and the exception then
        // propagates before endWatching is reached.
        val observer = watchManager.observerFor(j)
        val snapshot = SnapshotRegistry.current().takeNested(observer)
        watchManager.beginWatching(j)
        val result = try {
            val previous = snapshot.enter()
            try {
                v()
            } finally {
                StateSnapshot.restore(previous)
            }
        } finally {
            snapshot.dispose()
        }
        watchManager.endWatching()
        return result
    }

    /**
     * The model type follows the build variant, and the options come from a DetectorOptions
     * delegate. The event is created with a second argument of 0.
     */
    override fun buildConfig(): LogEvent {
        val builder = EventBuilder()
        builder.type = if (BuildVariant.isThick()) ModelType.TYPE_THICK else ModelType.TYPE_THIN
        val details = DetailsBuilder()
        details.options = delegate as DetectorOptions
        builder.details = EventDetails(details)
        return LogEvent(builder, 0)
    }

    /**
     * The mapping runs at once on the calling thread, and its value is wrapped in an
     * already-finished future.
     */
    override fun apply(input: Any?): FutureResult = FutureUtils.immediate((delegate as ValueMapper).apply(input))

    /**
     * These image-reader accessors cast delegate to ImageReaderSource and forward to it unchanged.
     */
    override fun getMinZoom(): Int = (delegate as ImageReaderSource).getMinZoom()

    override fun getMaxZoom(): Int = (delegate as ImageReaderSource).getMaxZoom()

    override fun close() {
        (delegate as ImageReaderSource).close()
    }

    /**
     * A combined future accepts one completer only. A second call fails the state check before
     * anything is overwritten. The returned string is a label that includes this wrapper.
     */
    override fun setFutureResult(j: ResultCompleter): Any {
        val future = delegate as CombinedFuture
        Checks.state("The result can only set once!", future.completer == null)
        future.completer = j

        return "ListFuture[$this]"
    }

    override fun getSurface(): Surface = (delegate as ImageReaderSource).getSurface()

    /**
     * The PendingTask argument is ignored. Each call lowers the delegate latch by one.
     */
    override fun countDown2(i: PendingTask) {
        (delegate as CountDownLatch).countDown()
    }

    /**
     * Unknown codes map to an empty name. Codes 6, 7 and 8 are logged as errors with data cast to
     * a Throwable, so any other Serializable there throws. Every code is still passed on to the
     * receiver.
     */
    override fun onInstallResult(resultCode: Int, data: Serializable?) {
        val name = when (resultCode) {
            1 -> "RESULT_INSTALL_SUCCESS"
            2 -> "RESULT_ALREADY_INSTALLED"
            3 -> "RESULT_UNSUPPORTED_ART_VERSION"
            4 -> "RESULT_NOT_WRITABLE"
            5 -> "RESULT_DESIRED_FORMAT_UNSUPPORTED"
            6 -> "RESULT_BASELINE_PROFILE_NOT_FOUND"
            7 -> "RESULT_IO_EXCEPTION"
            8 -> "RESULT_PARSE_EXCEPTION"
            10 -> "RESULT_INSTALL_SKIP_FILE_SUCCESS"
            11 -> "RESULT_DELETE_SKIP_FILE_SUCCESS"
            else -> ""
        }
        if (resultCode == 6 || resultCode == 7 || resultCode == 8) {
            Log.e("ProfileInstaller", name, data as Throwable?)
        } else {
            Log.d("ProfileInstaller", name)
        }

        (delegate as ProfileInstallReceiver).setResultCode(resultCode);
    }

    override fun get(): Any? = delegate

    override fun getSensorRotation(): Int = (delegate as DetectedItem).sensorRotation

    /**
     * The reader's info passes through toSurfaceInfo, so a null result from the reader stays null.
     */
    override fun getCameraInfo(): ImageProxy? = toSurfaceInfo((delegate as ImageReaderSource).getCameraInfo())

    override fun addListener(i: ImageAvailableListener, j: Executor) {
        // The listener is wrapped with this wrapper before registration, so the reader calls back
        // through the adapter on executor j.
        val adapter = ListenerAdapter(5, this, i)
        (delegate as ImageReaderSource).addListener(adapter, j)
    }

    override fun getState(): Int = (delegate as ImageReaderSource).getState()

    override fun onFailure(throwable: Throwable) {

            // Type 4 closes its delegate and type 5 ignores failures. Any other type treats
            // delegate as a CameraProviderState and shuts the provider down.
            when (type) {
                4 -> {
                    (delegate as OrderAmountKey).close()
                }
                5 -> {

                }
                else -> {
                    // Shuts the camera runtime down on the main thread and resets the provider.
                    val state = delegate as CameraProviderState
                    val task = ProviderTask(state, 27)
                    // The provider task must run on the main thread. From any other thread, this
                    // posts it and blocks for up to 30000 ms. A failed post, a timeout, or an
                    // interrupt each raise an exception and stop the shutdown.
                    if (ThreadChecks.isMainThread()) {
                        task.run()
                    } else {
                        val latch = CountDownLatch(1)
                        Checks.state("Unable to post to main thread",
                            Handler(Looper.getMainLooper()).post(DeferredTask(16, task, latch)))
                        try {
                            if (!latch.await(30000L, TimeUnit.MILLISECONDS)) {
                                throw IllegalStateException("Timeout to wait main thread execution")
                            }
                        } catch (e: InterruptedException) {
                            throw UnexpectedStateException(e)
                        }
                    }
                    val camera = state.camera as CameraRuntime?
                    val future: FutureResult?
                    if (camera != null) {
                        val holder = camera.listenerHolder
                        // Listeners matching this provider state are detached before the runtime
                        // lock is taken.
                        holder.listeners.removeAll(ProviderMatcher(state, 13))
                        val runtime = state.camera as CameraRuntime
                        future = synchronized(runtime.lock) {
                            runtime.handler.removeCallbacksAndMessages("retry_token")
                            // State index 0 gives an already-empty future. Index 1 throws because
                            // initialization is in progress. Indexes 2 and 3 stop the worker and
                            // start a new shutdown future. Any other index reuses the stored
                            // shutdownFuture.
                            val index = StateCodes.indexOf(runtime.state)
                            if (index != 0) {
                                if (index == 1) {
                                    throw IllegalStateException("CameraX could not be shutdown when it is initializing.")
                                }
                                if (index == 2 || index == 3) {
                                    runtime.state = 5
                                    CameraRuntime.stopWorker(runtime.worker)
                                    runtime.shutdownFuture = FutureAdapter.create(ShutdownTask(runtime, 1))
                                }
                                runtime.shutdownFuture
                            } else {
                                runtime.state = 5
                                CompletedFuture.EMPTY
                            }
                        }
                    } else {
                        future = CompletedFuture.EMPTY
                    }
                    // Pending init, the registry and the owners are reset together under the state
                    // lock, so readers never see a partly reset provider. attach(null, null) runs
                    // only after the lock is released.
                    synchronized(state.lock) {
                        state.pendingInit = null
                        state.shutdownFuture = future
                        (state.registry as HashMap<*, *>).clear()
                        (state.owners as HashSet<*>).clear()
                    }
                    state.attach(null, null)
                }
            }

    }

    /**
     * Returns the axis-aligned box around the corners. For example, corners (10,20) and (30,5)
     * give Rect(10, 5, 30, 20). With no corners, the result is null.
     */
    override fun getBoundingRect(): Rect? {
        val points = (delegate as DetectedItem).corners
        if (points != null) {
            var maxX = Int.MIN_VALUE
            var minX = Int.MAX_VALUE
            var minY = Int.MAX_VALUE
            var maxY = Int.MIN_VALUE

            for (item in points) {
                minX = Math.min(minX, item.x)
                maxX = Math.max(maxX, item.x)
                minY = Math.min(minY, item.y)
                maxY = Math.max(maxY, item.y)
            }

            return Rect(minX, minY, maxX, maxY)

        }

        return null
    }

    override fun release() {
        (delegate as ImageReaderSource).release()
    }

    override fun getCameraId(): String? = (delegate as DetectedItem).cameraId

    override fun onSuccess(o1: Any?) {
        // Only type 5 reacts, by running its delegate as a Runnable. Type 4 and every other type
        // ignore success.
        when (type) {
            4 -> {
            }
            5 -> {
                (delegate as Runnable).run()
            }
            else -> {
            }
        }
    }

    override fun getLensFacing(): Int = (delegate as DetectedItem).lensFacing

    override fun getCorners(): Array<Point>? = (delegate as DetectedItem).corners

    override fun onSurfaceRequested(value: PreviewSurfaceRequest) {
        // View work must happen on the main thread. Off it, this wrapper and the request are
        // handed to the view's main executor and this call returns without touching the view.
        if (!ThreadChecks.isMainThread()) {
            MainExecutors.of((delegate as PreviewSurfaceView).context).execute(DeferredTask(25, this, value))
            return
        }

        CameraLog.debug("PreviewView", "Surface requested by Preview.")
        val camera = value.camera
        val view = delegate as PreviewSurfaceView
        view.cameraInfo = camera.getInfo()
        val cropInfo = view.cropInfo
        val cropRect = camera.getInfo().getSensorRect()
        Rational(cropRect.width(), cropRect.height())
        // The sensor rect is written under the cropInfo lock, since other code may lock the same
        // object while reading it.
        synchronized(cropInfo) {
            cropInfo.sensorRect = cropRect
        }
        value.setListener(MainExecutors.of(view.context), SurfaceCallback(this, camera, value, 5))

        val current = view.implementation
        val mode = view.mode
        // An existing PrimaryImplementation is kept only when the request does not need the
        // secondary one. Otherwise a new implementation replaces it. For example, a current
        // primary with needsSecondary true becomes a SecondaryImplementation with a fresh pending
        // reference.
        if (current !is PrimaryImplementation || PreviewSurfaceView.needsSecondary(value, mode)) {
            val implementation: PreviewImplementation
            if (PreviewSurfaceView.needsSecondary(value, view.mode)) {
                val secondary = SecondaryImplementation(view, view.previewTransform)
                implementation = secondary
                secondary.released = false
                secondary.pendingRef = AtomicReference()
            } else {
                implementation = PrimaryImplementation(view, view.previewTransform)
            }
            view.implementation = implementation
        }

        // The observer is built against the implementation chosen above, so it must be created
        // after the replacement step.
        val observer = StreamObserver(camera.getInfo(), view.streamState, view.implementation)
        view.activeObserver.set(observer)
        camera.getStateObservable().addObserver(MainExecutors.of(view.context), observer)
        view.implementation.attach(value, SurfaceCallback(this, observer, camera, 6))
        // The frame view is added only when it is not already a child. Adding a view that already
        // has a parent would throw in Android.
        if (view.indexOfChild(view.frameView) == -1) {
            view.addView(view.frameView)
        }
    }

    override fun onDiagnosticCompressed() {
        Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED")
    }

    override suspend fun invokeSuspend(g: StreamCollector) {
        when (type) {
            // Type 6 forwards to the upstream source through a MappedCollector. Every other type
            // runs the stored block on a SafeStreamCollector bound to the caller's coroutine
            // context, and releases it even if the block throws or is cancelled.
            6 -> (delegate as SourceStream).invokeSuspend(MappedCollector(g, 0))
            else -> {
                val collector = SafeStreamCollector(g, coroutineContext)
                try {
                    val block = delegate as suspend StreamCollector.() -> Unit
                    block(collector)
                } finally {
                    collector.release()
                }
            }
        }
    }

    override fun getExposure(): Int = (delegate as ImageReaderSource).getExposure()

    override fun getCameraInfoInternal(): ImageProxy? = toSurfaceInfo((delegate as ImageReaderSource).getCameraInfoInternal())

    /**
     * The write order defines the order the binder receiver reads in: interface token, callback
     * binder, request, then a null binder. The parcel is then sent with transaction code 2.
     */
    override fun writeToParcel(j: Any?, v: Any?) {
        val client = j as InstallApiClient
        val source = v as TaskResultSource
        val callback = InstallCallback(source, 1)
        val service = client.n() as InstallService
        val request = delegate as InstallRequest
        val parcel = Parcel.obtain()
        parcel.writeInterfaceToken(service.descriptor)
        ParcelWriter.writeBinder(parcel, callback)
        ParcelWriter.writeParcelable(parcel, request)
        parcel.writeStrongBinder(null)
        service.transact(parcel, 2)
    }

    companion object {
        @JvmStatic
        fun toSurfaceInfo(bitmap: OrderAmountKey?): ImageProxy? {
            // A null source gives null. Otherwise the proxy takes its size from the source's width
            // and height and its timestamp from the source's image info, with empty tags.
            if (bitmap == null) {
                return null
            }

            val tags = CardType.EMPTY
            return ImageProxy(bitmap, Size(bitmap.getWidth(), bitmap.getHeight()),
                WrappedImageInfo(ImageInfoData(null, tags, bitmap.getImageInfo().getTimestamp())))
        }

        /**
         * Constructs the [FeatureConflict] for the feature [i]. This method will return `null` when the
         * use cases in [list] support the feature.
         */
        @JvmStatic
        fun buildFeatureConflict(i: GroupableFeature, list: List<CameraUseCase>): FeatureConflict? {
            val hasImageCapture = list.any { it is StillCaptureUseCase }
            val hasPreviewOrVideo = list.any { it is PreviewUseCase || UseCaseChecks.isVideoCapture(it) }
            val hasPreviewVideoOrAnalysis = list.any {
                it is PreviewUseCase || it is AnalysisUseCase || UseCaseChecks.isVideoCapture(it)
            }
            val hasVideoCapture = list.any { UseCaseChecks.isVideoCapture(it) }

            // Each feature type ordinal needs at least one matching use case, and the message
            // names the use cases that are missing. For example, a feature with ordinal 3 and only
            // a PreviewUseCase in list yields a conflict naming IMAGE_CAPTURE. Ordinal 2 then
            // depends on the mode, and modes other than 2 and 3 never conflict.
            val message: String? = when (i.getFeatureType().ordinal) {
                0 -> if (hasPreviewOrVideo) null else "${UseCaseType.PREVIEW} or ${UseCaseType.VIDEO_CAPTURE}"
                1 -> if (hasPreviewVideoOrAnalysis) null
                     else "${UseCaseType.PREVIEW} or ${UseCaseType.VIDEO_CAPTURE} or ${UseCaseType.IMAGE_ANALYSIS}"
                2 -> when ((i as ModeFeature).mode.ordinal) {
                    2 -> if (hasVideoCapture) null else UseCaseType.VIDEO_CAPTURE.toString()
                    3 -> if (hasPreviewVideoOrAnalysis) null
                         else "${UseCaseType.PREVIEW} or ${UseCaseType.VIDEO_CAPTURE} or ${UseCaseType.IMAGE_ANALYSIS}"
                    else -> null
                }
                3 -> if (hasImageCapture) null else UseCaseType.IMAGE_CAPTURE.toString()
                4 -> if (hasVideoCapture) null else UseCaseType.VIDEO_CAPTURE.toString()
                else -> throw UnexpectedStateException()
            }
            if (message != null) {
                return FeatureConflict(message, i)
            }
            return null
        }
    }
}
