/*
 * Camera frames go through analyze, which turns a JPEG or YUV_420_888 image into an InputImage,
 * reports frame metadata to a shared VisionLogger, and hands the image to the object detector. The
 * detection result comes back on the main thread: a success goes to an ActionDispatcher built from
 * the stopped flag, executor and callback, a failure goes to the MutableState, and completion
 * releases the frame. Both AtomicBoolean fields come from the caller, so code outside this class
 * can stop analysis or see whether a frame is in flight.
 */
package app.order;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.media.Image;
import android.os.SystemClock;

import java.nio.ByteBuffer;
import java.util.HashMap;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;

import app.dispatch.ActionDispatcher;
import app.builders.FrameMetadataBuilder;
import app.callbacks.StateListener;
import app.camera.AnalyzerCallback;
import app.camera.ImageAnalysisAnalyzer;
import app.camera.ImageProxy;
import app.admin.FrameMetadata;
import app.admin.ImageFormat;
import app.admin.ImageSource;
import app.admin.InputImageStage;
import app.common.LoggerOptions;
import app.admin.MlKitInitializer;
import app.common.TaskFactory;
import app.admin.VisionLogger;
import app.detector.DetectionTask;
import app.detector.api.Detector;
import app.detector.objects.ObjectDetector;
import app.executors.MlKitExecutor;
import kotlin.jvm.functions.Function1;
import app.camera.CameraHelper;
import app.camera.ModelLoader;
import app.camera.Preconditions;
import app.image.InputImage;
import app.instances.SharedFactory;
import app.mlkit.MlKitException;
import app.runnable.RunnableTask;
import app.state.MutableState;
import app.tasks.MainThreadExecutor;
import app.tasks.Task;
import app.tasks.TaskCompletionListener;
import app.tasks.TaskExecutors;
import app.tasks.support.TaskCompletionSource;
import app.wrappers.TaskBuilder;
import app.wrappers.TaskListener;

/**
 * Feeds camera frames to an object detector. A frame is closed right here when the analyzer is
 * stopped, the frame has no image, another frame is in flight, or preparing it throws; otherwise
 * the completion callback closes it.
 */
public final class ImageAnalyzer implements ImageAnalysisAnalyzer {

    /**
     * Checked at the start of each frame; while true, frames are closed unanalyzed. It is also
     * handed to the ActionDispatcher that receives successful results.
     */
    public final AtomicBoolean stopped;
    /**
     * True from the moment one frame wins compareAndSet until the completion callback or the error
     * handler clears it, so frames never overlap.
     */
    public final AtomicBoolean analyzing;
    /**
     * Must be an ObjectDetector: analyze casts it, and any other type throws ClassCastException,
     * which lands in the RuntimeException handler that clears the flag and closes the frame.
     */
    public final Detector detector;
    /**
     * The executor and the callback are only passed on to the ActionDispatcher built for a
     * successful result.
     */
    public final Executor executor;
    public final Function1 callback;
    /**
     * Receives detection failures through a StateListener.
     */
    public final MutableState state;

    public ImageAnalyzer(AtomicBoolean atomicBoolean, AtomicBoolean atomicBoolean2, Detector detector, Executor executor, Function1 function1, MutableState mutableState) {
        this.stopped = atomicBoolean;
        this.analyzing = atomicBoolean2;
        this.detector = detector;
        this.executor = executor;
        this.callback = function1;
        this.state = mutableState;
    }

    @Override
    public final void analyze(ImageProxy imageProxy) {
        HashMap map;
        int iLimit;
        AtomicBoolean atomicBoolean = this.stopped;
        AtomicBoolean atomicBoolean2 = this.analyzing;
        Detector detector = this.detector;
        Executor executor = this.executor;
        Function1 function1 = this.callback;
        MutableState mutableState = this.state;
        // A frame without a media Image cannot be converted, so it is closed at once, the same as
        // a frame arriving after stop.
        final Image imageB = imageProxy.wrapped.getImage();
        if (atomicBoolean.get() || imageB == null) {
            imageProxy.close();
            return;
        }
        // Only one frame is analysed at a time; others are closed right away.
        if (atomicBoolean2.compareAndSet(false, true)) {
            try {
            // The rotation is read once and validated by checkRotation before either conversion
            // path uses it; the same value is logged in the metadata.
            final int iD = imageProxy.imageInfo.getRotationDegrees();
            // Starts the timing for the metadata duration; the difference is taken only after the
            // logger lookup, so the lookup is included.
            long jElapsedRealtime = SystemClock.elapsedRealtime();
            InputImage.checkRotation(iD);
            InputImage inputImageB;
            // Any other format throws here.
            Preconditions.checkArgument("Only JPEG and YUV_420_888 are supported now", imageB.getFormat() == android.graphics.ImageFormat.JPEG || imageB.getFormat() == android.graphics.ImageFormat.YUV_420_888);
            Image.Plane[] planes = imageB.getPlanes();
            if (imageB.getFormat() == android.graphics.ImageFormat.JPEG) {
                // For JPEG, the size logged in the metadata is the byte count of the compressed
                // buffer.
                iLimit = imageB.getPlanes()[0].getBuffer().limit();
                Preconditions.checkArgument("Only JPEG is supported now", imageB.getFormat() == android.graphics.ImageFormat.JPEG);
                Image.Plane[] planes2 = imageB.getPlanes();
                // A JPEG Image must carry exactly one plane; anything else throws, and the handler
                // below catches it.
                if (planes2 != null && planes2.length == 1) {
                    ByteBuffer buffer = planes2[0].getBuffer();
                    // Rewinding makes remaining() equal the limit, so the whole buffer is copied
                    // even if its position was moved earlier.
                    buffer.rewind();
                    byte[] bArr = new byte[buffer.remaining()];
                    buffer.get(bArr);
                    int length = bArr.length;
                    Bitmap bitmapDecodeByteArray = BitmapFactory.decodeByteArray(bArr, 0, length);
                    int width = bitmapDecodeByteArray.getWidth();
                    int height = bitmapDecodeByteArray.getHeight();
                    // A nonzero rotation is applied to the pixels, so the bitmap InputImage is
                    // already upright; for example 90 swaps the bitmap's width and height. With
                    // zero rotation the bitmap is still copied through createBitmap.
                    if (iD != 0) {
                        Matrix matrix = new Matrix();
                        matrix.postRotate(iD);
                        bitmapDecodeByteArray = Bitmap.createBitmap(bitmapDecodeByteArray, 0, 0, width, height, matrix, true);
                    } else {
                        bitmapDecodeByteArray = Bitmap.createBitmap(bitmapDecodeByteArray, 0, 0, width, height);
                    }
                    inputImageB = new InputImage(bitmapDecodeByteArray);
                } else {
                    throw new IllegalArgumentException("Unexpected image format, JPEG should have exactly 1 image plane");
                }
            } else {
                // Every non-null plane buffer is rewound so the detector reads each plane from its
                // start.
                for (Image.Plane plane : planes) {
                    if (plane.getBuffer() != null) {
                        plane.getBuffer().rewind();
                    }
                }
                // YUV frames keep the rotation as metadata instead of rotating the pixels.
                inputImageB = new InputImage(imageB, imageB.getWidth(), imageB.getHeight(), iD);
                // The Y plane buffer limit is scaled by 3/2, the 4:2:0 ratio, to cover the chroma
                // planes: a 307200-byte Y buffer is logged as 460800.
                iLimit = (imageB.getPlanes()[0].getBuffer().limit() * 3) / 2;
            }
            int format = imageB.getFormat();
            int height2 = imageB.getHeight();
            int width2 = imageB.getWidth();
            VisionLogger visionLogger;
            // The logger comes from a process-wide SharedFactory, created on first use under the
            // MlKitInitializer class lock and queried with a new LoggerOptions key.
            synchronized (MlKitInitializer.class) {
                byte b = (byte) ((byte) 1 | 2);
                if (b == 3) {
                    LoggerOptions loggerOptions = new LoggerOptions();
                    synchronized (MlKitInitializer.class) {
                        if (MlKitInitializer.instances == null) {
                            MlKitInitializer.instances = new SharedFactory(2);
                        }
                        visionLogger = (VisionLogger) MlKitInitializer.instances.get(loggerOptions);
                    }
                } else {
                    StringBuilder sb = new StringBuilder();
                    if ((b & 1) == 0) {
                        sb.append(" enableFirelog");
                    }
                    if ((b & 2) == 0) {
                        sb.append(" firelogEventType");
                    }
                    String strValueOf = String.valueOf(sb);
                    throw new IllegalStateException(strValueOf.length() != 0 ? "Missing required properties:".concat(strValueOf) : new String("Missing required properties:"));
                }
            }
            long jElapsedRealtime2 = SystemClock.elapsedRealtime() - jElapsedRealtime;
            InputImageStage inputImageStage = InputImageStage.INPUT_IMAGE_CONSTRUCTION;
            visionLogger.getClass();
            long jElapsedRealtime3 = SystemClock.elapsedRealtime();
            map = visionLogger.lastLogTimes;
            // The construction event is logged at most once every 30 seconds.
            if (map.get(inputImageStage) == null || jElapsedRealtime3 - ((Long) map.get(inputImageStage)).longValue() > TimeUnit.SECONDS.toMillis(30L)) {
                // The time is stored before the event is built: with a last log at 10 s, a frame
                // at 30 s is not logged, and one at 41 s is logged and becomes the new mark.
                map.put(inputImageStage, Long.valueOf(jElapsedRealtime3));
                FrameMetadataBuilder frameMetadataBuilder = new FrameMetadataBuilder();
                ImageFormat imageFormat = ImageFormat.UNKNOWN_FORMAT;
                // Format codes map to the logger's enum. -1 becomes BITMAP, and NV16, NV21,
                // YUV_420_888 and YV12 map to their namesakes. Any other code, JPEG included,
                // stays UNKNOWN_FORMAT.
                if (format != -1) {
                    if (format == android.graphics.ImageFormat.NV16) {
                        imageFormat = ImageFormat.NV16;
                    } else if (format == android.graphics.ImageFormat.NV21) {
                        imageFormat = ImageFormat.NV21;
                    } else if (format == android.graphics.ImageFormat.YUV_420_888) {
                        imageFormat = ImageFormat.YUV_420_888;
                    } else if (format == android.graphics.ImageFormat.YV12) {
                        imageFormat = ImageFormat.YV12;
                    }
                } else {
                    imageFormat = ImageFormat.BITMAP;
                }
                frameMetadataBuilder.format = imageFormat;
                frameMetadataBuilder.source = ImageSource.ANDROID_MEDIA_IMAGE;
                // Masking clears the sign bit, so every field is non-negative; a -1 would be
                // stored as 2147483647. The duration uses the 64-bit mask the same way.
                frameMetadataBuilder.size = iLimit & 0x7fffffff;
                frameMetadataBuilder.height = height2 & 0x7fffffff;
                frameMetadataBuilder.width = width2 & 0x7fffffff;
                frameMetadataBuilder.durationMs = jElapsedRealtime2 & 0x7fffffffffffffffL;
                frameMetadataBuilder.rotation = iD & 0x7fffffff;
                FrameMetadata frameMetadata = new FrameMetadata(frameMetadataBuilder);
                TaskBuilder taskBuilder = new TaskBuilder(28, false);
                taskBuilder.payload = frameMetadata;
                CameraHelper cameraHelper = new CameraHelper(taskBuilder);
                Task task = visionLogger.versionTask;
                // The library version comes from the logger's version task when that task has
                // succeeded, and otherwise from ModelLoader by library name.
                String strA = task.isSuccessful() ? (String) task.getResult() : ModelLoader.INSTANCE.getVersion(visionLogger.libraryName);
                // The event is sent on MlKitExecutor, so analyze does not wait for it.
                MlKitExecutor.INSTANCE.execute(new RunnableTask(visionLogger, cameraHelper, strA));
            }
            ObjectDetector objectDetector = (ObjectDetector) detector;
            Task task;
            // Both rejections produce a failed Task instead of throwing, so they take the same
            // listener path as a real detection.
            synchronized (objectDetector) {
                if (objectDetector.closed.get()) {
                    task = TaskFactory.forException(new MlKitException("This detector is already closed!", 14));
                } else if (inputImageB.width >= 32 && inputImageB.height >= 32) {
                    task = objectDetector.taskExecutor.schedule(objectDetector.executor, new DetectionTask(objectDetector, inputImageB), (com.google.firebase.messaging.r_2) objectDetector.cancellationSource.token);
                } else {
                    task = TaskFactory.forException(new MlKitException("InputImage width and height should be at least 32!", 3));
                }
            }
            TaskCompletionSource taskCompletionSource = new TaskCompletionSource();
            MainThreadExecutor mainThreadExecutor = TaskExecutors.MAIN_THREAD;
            // resultTask is tied to the detection task by the listener added below and carries the
            // success, failure and completion listeners. All of these run on the main-thread
            // executor.
            Task resultTask = new Task();
            TaskCompletionListener continuationListener = new TaskCompletionListener(mainThreadExecutor, taskCompletionSource, resultTask);
            task.listeners.add(continuationListener);
            task.flushListeners();
            ActionDispatcher actionDispatcher = new ActionDispatcher(atomicBoolean, executor, function1, 20);
            resultTask.addOnSuccessListener(mainThreadExecutor, new TaskListener(actionDispatcher, 28));
            resultTask.addOnFailureListener(mainThreadExecutor, new StateListener(mutableState));
            // Releases the frame and the analyzing flag once detection is done.
            AnalyzerCallback analyzerCallback = new AnalyzerCallback(17, atomicBoolean2, imageProxy);
            TaskCompletionListener completeListener = new TaskCompletionListener(mainThreadExecutor, analyzerCallback);
            resultTask.listeners.add(completeListener);
            resultTask.flushListeners();
            // Returning skips the close below, because the frame stays in use until the completion
            // callback releases it.
            return;
            } catch (RuntimeException e) {
                // Clearing the flag is required: left set, every later frame would fail
                // compareAndSet and be closed without analysis. The frame itself is closed just
                // below.
                atomicBoolean2.set(false);
            }
        }
        // Reached when another frame was already in flight or when preparation threw.
        imageProxy.close();
    }
}
