/*
 * Sets up the camera on whatever thread runs it. It blocks on the provider future and builds a
 * preview use case attached to the preview view's surface provider. It also builds an analysis use
 * case that hands frames to an ImageAnalyzer on the analysis executor. Both are then bound to the
 * lifecycle owner with the default back camera, and only after that bind are the provider and
 * analysis objects published to their state holders. Any throwable on the way, including a failed
 * or interrupted future, is reported through errorState instead of escaping run().
 */
package app.order;

import kotlin.jvm.internal.Intrinsics;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Future;
import java.util.concurrent.atomic.AtomicBoolean;

public final class CameraStartRunnable implements Runnable {
   public final Future providerFuture;
   public final ExecutorService analysisExecutor;
   public final androidx.lifecycle.t_2 lifecycleOwner;
   public final c0.k_2 previewView;
   /**
    * analyzing and finished are passed unchanged to the ImageAnalyzer, so whoever created them
    * shares these flags with it.
    */
   public final AtomicBoolean analyzing;
   public final AtomicBoolean finished;
   public final Y4.a_2 scanner;
   public final Executor mainExecutor;
   public final kotlin.jvm.functions.Function1 onResult;
   public final R0.Z_2 errorState;
   public final R0.Z_2 providerState;
   public final R0.Z_2 analysisState;

   public CameraStartRunnable(kotlinx.coroutines.CoroutineScope scope, Future providerFuture, ExecutorService analysisExecutor, androidx.lifecycle.t_2 lifecycleOwner, c0.k_2 previewView, AtomicBoolean analyzing, AtomicBoolean finished, Y4.a_2 scanner, Executor mainExecutor, kotlin.jvm.functions.Function1 onResult, R0.Z_2 errorState, R0.Z_2 providerState, R0.Z_2 analysisState) {
      this.providerFuture = providerFuture;
      this.analysisExecutor = analysisExecutor;
      this.lifecycleOwner = lifecycleOwner;
      this.previewView = previewView;
      this.analyzing = analyzing;
      this.finished = finished;
      this.scanner = scanner;
      this.mainExecutor = mainExecutor;
      this.onResult = onResult;
      this.errorState = errorState;
      this.providerState = providerState;
      this.analysisState = analysisState;
   }

   @Override
   public final void run() {
      Future providerFuture = this.providerFuture;
      ExecutorService analysisExecutor = this.analysisExecutor;
      androidx.lifecycle.t_2 lifecycleOwner = this.lifecycleOwner;
      c0.k_2 previewView = this.previewView;
      AtomicBoolean analyzing = this.analyzing;
      AtomicBoolean finished = this.finished;
      Y4.a_2 scanner = this.scanner;
      Executor mainExecutor = this.mainExecutor;
      kotlin.jvm.functions.Function1 onResult = this.onResult;
      R0.Z_2 errorState = this.errorState;
      R0.Z_2 providerState = this.providerState;
      R0.Z_2 analysisState = this.analysisState;

      Object outcome;
      try {
         // Future.get blocks until the provider is ready; an ExecutionException or
         // InterruptedException from it lands in the catch below like any other failure.
         b0.h_2 provider = (b0.h_2) providerFuture.get();
         F.J_2 previewBuilder = new F.J_2(1);
         L.s0_2 previewConfig = new L.s0_2(L.r0_2.u(previewBuilder.b));
         L.e0_2.n(previewConfig);
         F.p0_2 preview = new F.p0_2(previewConfig);
         preview.r = F.p0_2.y;
         preview.G(previewView.getSurfaceProvider());
         F.J_2 analysisBuilder = new F.J_2(0);
         L.g_2 strategyOption = L.b0_2.O;
         Integer strategy = 0;
         analysisBuilder.b.y(strategyOption, strategy);
         L.b0_2 analysisConfig = new L.b0_2(L.r0_2.u(analysisBuilder.b));
         L.e0_2.n(analysisConfig);
         F.M_2 analysis = new F.M_2(analysisConfig);
         ImageAnalyzer analyzer = new ImageAnalyzer(analyzing, finished, scanner, mainExecutor, onResult, errorState);
         // Install the analyzer on the analysis use case
         synchronized (analysis.q) {
            // r, t and s are read and written here only while holding analysis.q, so the three
            // updates appear as one step to other code locking the same object.
            F.P_2 currentAnalyzer = analysis.r;
            if (currentAnalyzer != null) {
               currentAnalyzer.i(analysisExecutor, new B3.b_2(analyzer, 2));
            }

            // t is tested before it is overwritten below, so d is set and r() runs only when no
            // analyzer had been installed on this object before.
            if (analysis.t == null) {
               analysis.d = 1;
               analysis.r();
            }

            analysis.s = analysisExecutor;
            analysis.t = analyzer;
         }

         provider.a.g();
         F.r_2 backCamera = F.r_2.c;
         Intrinsics.checkNotNullExpressionValue(backCamera, "DEFAULT_BACK_CAMERA");
         // checkNotNullExpressionValue throws a NullPointerException if the constant is null, and
         // the catch turns that into an error message.
         provider.a(lifecycleOwner, backCamera, preview, analysis);
         // These two writes come after the bind, so a failure anywhere above leaves both state
         // holders with their previous values.
         providerState.setValue(provider);
         analysisState.setValue(analysis);
         outcome = kotlin.Unit.INSTANCE;
      } catch (Throwable error) {
         outcome = k4.m4.a(error);
      }

      Throwable failure = y5.k_2.a(outcome);
      // A null failure means the try block completed; otherwise errorState gets the failure's
      // message, or the fixed fallback text when getMessage() returns null.
      if (failure != null) {
         String message = failure.getMessage();
         errorState.setValue(message == null ? "相机启动失败" : message);
      }
   }
}
