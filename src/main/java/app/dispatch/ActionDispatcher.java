/*
 * Implements a single Kotlin Function1 whose body is picked by the integer `branch`, with up to
 * three captured objects acting as its closure. The branches cover several jobs: building
 * context-menu and text-toolbar entries, launching coroutines, clipping and highlighting while
 * drawing, registering lifecycle observers and a broadcast receiver, filling lazy lists and
 * screens, and parsing print jobs for MerchantRealtimeService. The constructor fixes `branch` and
 * the captured slots once, and every later `invoke` reads them. A few branches return a value
 * built from their inputs, such as a new state object, an object holding a registered observer, or
 * the argument itself; the rest return Unit. Anything thrown inside `invoke`, checked or not, is
 * rethrown unchanged through `sneakyThrow`.
 */
package app.dispatch;

import G1.V_2;
import G1.g0_2;
import G1.h0_2;

import I1.J_2;

import K0.H0_2;
import K0.P0_2;
import K0.S0_2;

import O0.B3_2;
import app.factory.CancelHandler;
import O0.I5_2;
import O0.P2_2;
import O0.o4_2;
import O0.p4_2;

import app.ui2.S_2;
import app.ui2.l0_2;

import R0.f0_2;

import T1.K_2;
import T1.L_2;
import T1.N_2;

import Z5.q0_2;

import android.app.RemoteAction;
import android.content.Context;
import android.content.IntentFilter;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.view.textclassifier.TextClassification;

import com.dalromex.merchant.data.MerchantRealtimeService;

import g0.I_2;

import j4.e6_2;

import java.net.HttpURLConnection;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.ListIterator;
import java.util.Set;
import java.util.concurrent.CancellationException;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;

import app.admin.AdminScreensKt;

import kotlin.jvm.internal.Intrinsics;
import n0.C0_2;
import n0.U1_2;
import n0.g1_2;
import n0.j1_2;

import app.merchant.ItemListContent;
import app.merchant.ListItemGetter;
import app.merchant.MerchantPanels;
import app.merchant.ProductItemSlot;
import app.merchant.MerchantSectionContent;

import org.json.JSONObject;

import app.merchant2.ApiException;
import app.merchant2.MerchantHelper;
import app.merchant2.MerchantSession;
import app.merchant2.PrintDevice;
import app.merchant2.PrintJob;
import app.merchant2.PrintJobJson;

import r0.v0_2;

import app.order.CouponItemRenderer;
import app.order.RetryAction;
import app.order.OrderHelpersKt;
import app.order.PrintDeviceBrand;
import app.order.RecordsState;
import app.order.ShopPanelContent;

import v.a0_2;
import v.b0_2;
import v.t0_2;

import z0.T_2;
import z0.o0_2;

/**
 * Shared callback body for many small lambdas; {@code branch} selects which body runs
 * and the three captured values are its closure.
 */
public final class ActionDispatcher implements kotlin.jvm.functions.Function1 {
   /**
    * Selects the case run by `invoke`. Values 0 to 27 have their own case, and any other value
    * falls to the default text-highlight drawing case.
    */
   public final int branch;
   /**
    * Meaning depends on `branch`. For example, it is the Context in cases 0, 3, 19 and 25, and the
    * realtime-event string argument in case 15.
    */
   public final Object secondCaptured;
   /**
    * Meaning depends on `branch`. In most cases it is the primary receiver the body works on, such
    * as the selection manager, the service, the lifecycle owner or the list source.
    */
   public final Object firstCaptured;
   /**
    * Meaning depends on `branch`. It often holds a callback or a second state, such as the
    * completion callback in case 4 or the base URL in case 15.
    */
   public final Object thirdCaptured;

   /**
    * Fixes `branch` at 25, so this instance can only register the realtime broadcast receiver. The
    * context goes into the second slot, so the slot order differs from the parameter order.
    */
   public ActionDispatcher(Context context, MerchantSession session, f0_2 state) {
      this.branch = 25;
      this.secondCaptured = context;
      this.firstCaptured = session;
      this.thirdCaptured = state;
   }

   /**
    * Same as the general constructor except that the Context, passed third, is stored in the
    * second slot. Callers must pass `first` and `third` in the slots the chosen case reads.
    */
   public ActionDispatcher(Object first, Object third, Context context, int branch) {
      this.branch = branch;
      this.firstCaptured = first;
      this.thirdCaptured = third;
      this.secondCaptured = context;
   }

   /**
    * General form: the caller supplies the case number, and each argument lands in the slot of the
    * same position.
    */
   public ActionDispatcher(Object first, Object second, Object third, int branch) {
      this.branch = branch;
      this.firstCaptured = first;
      this.secondCaptured = second;
      this.thirdCaptured = third;
   }

   /**
    * Fixes `branch` at 13 (scroll-consumption check). The draggable, the animation job and the
    * g1_2 holder go into the first, second and third slots.
    */
   public ActionDispatcher(n0.i b1, U1_2 u1_, Z5.f0_2 c2, g1_2 d) {
      this.branch = 13;
      this.firstCaptured = b1;
      this.secondCaptured = c2;
      this.thirdCaptured = d;
   }

   /**
    * Fixes `branch` at 26. The owner and the request go into the first and third slots, and the
    * Z5.E_2 goes into the second.
    */
   public ActionDispatcher(v.f0_2 b1, Z5.E_2 c2, a0_2 a0_, t0_2 d) {
      this.branch = 26;
      this.firstCaptured = b1;
      this.secondCaptured = c2;
      this.thirdCaptured = d;
   }

   /**
    * The argument's runtime type must match the cast made by the selected case; a mismatch
    * surfaces as a ClassCastException rethrown through `sneakyThrow`.
    */
   @Override
   public final Object invoke(Object arg) {
      // Wraps the whole dispatch so that checked exceptions from the called code can leave
      // `invoke`, which declares none.
      try {
         kotlin.Unit unit = kotlin.Unit.INSTANCE;
         switch (this.branch) {
            // Turns each entry of the captured item list into a menu call on `menuScope`. The list
            // size is read once before the loop, and entries of any other type are skipped.
            case 0: {
               m0.e_2 menuScope = (m0.e_2) arg;
               Object items = ((C0.c_2) this.firstCaptured).a;
               int size = ((Collection) items).size();
               for (int index = 0; index < size; index++) {
                  C0.b_2 item = (C0.b_2) ((List) items).get(index);
                  if (item instanceof C0.d_2) {
                     C0.d_2 basicItem = (C0.d_2) item;
                     CaptureLambda action = new CaptureLambda(basicItem, 0);
                     // A basic item gets an icon slot only when its `c` field is non-zero. With 0,
                     // null is passed and the entry has no icon.
                     c1.e_2 icon = basicItem.c == 0 ? null : new c1.e_2(-1930700965, new ComposeLambda(basicItem, 0), true);
                     C0.g_2 session = (C0.g_2) this.thirdCaptured;
                     m0.e_2.b(menuScope, action, icon, new ActionLambda(2, basicItem, session), 6);
                  }
                  else if (item instanceof C0.h_2) {
                     // Text-classification entries depend on TextClassification and RemoteAction
                     // APIs, so they are added only on API 28 and above, and only when a Context
                     // was captured. Otherwise they are dropped without a menu entry.
                     if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                        C0.h_2 actionItem = (C0.h_2) item;
                        Context context = (Context) this.secondCaptured;
                        if (context != null) {
                           int actionIndex = actionItem.c;
                           TextClassification classification = actionItem.b;
                           // A negative index means the classification's own icon and intent are
                           // used rather than one of its RemoteActions.
                           if (actionIndex < 0) {
                              CaptureLambda captureLambda = new CaptureLambda(classification, 1);
                              Drawable drawable = classification.getIcon();
                              c1.e_2 drawableIcon = drawable != null ? new c1.e_2(-1123224187, new ComposeLambda(drawable, 1), true) : null;
                              m0.e_2.b(menuScope, captureLambda, drawableIcon, new ActionLambda(3, context, classification), 6);
                           }
                           else {
                              // A non-negative index picks that RemoteAction from `getActions()`.
                              // An index past the end throws IndexOutOfBoundsException.
                              RemoteAction remoteAction = (RemoteAction) classification.getActions().get(actionIndex);
                              boolean isFirstAction = actionIndex == 0;
                              CaptureLambda action1 = new CaptureLambda(remoteAction, 2);
                              // The first action (index 0) always gets an icon. Later actions get
                              // one only if `shouldShowIcon()` is true; for example, index 2 with
                              // `shouldShowIcon()` false gets none.
                              c1.e_2 icon1 = !isFirstAction && !remoteAction.shouldShowIcon() ? null : new c1.e_2(-1261173016, new ComposeLambda(remoteAction, 2), true);
                              m0.e_2.b(menuScope, action1, icon1, new B.y_2(remoteAction, 4), 6);
                           }
                        }
                     }
                  }
                  else if (item instanceof C0.f_2) {
                     // A separator entry does not go through `m0.e_2.b`. The shared `m0.b_2.b`
                     // value is appended directly to the scope's list.
                     c1.e_2 divider = m0.b_2.b;
                     menuScope.a.add(divider);
                  }
               }
               return unit;
            }
            // Runs `K0.q_2.n` over the whole text of the argument, from offset 0 up to its length,
            // collecting into the captured LinkedHashMap.
            case 1: {
               K0.C_2 it = (K0.C_2) arg;
               int length = it.f.a.a.b.length();
               java.util.LinkedHashMap scope = (java.util.LinkedHashMap) this.secondCaptured;
               K0.q_2.n(scope, (K0.F_2) this.thirdCaptured, it, 0, length);
               return unit;
            }
            // When the captured predicate accepts the argument's `c` value together with the
            // session, it calls `it.a()` and raises the shared flag. Callers can then check the
            // BooleanRef after the pass to learn whether any argument matched.
            case 2: {
               C1.y_2 it = (C1.y_2) arg;
               long orderId = it.c;
               K0.G_2 session = (K0.G_2) this.secondCaptured;
               if (((K0.p_2) this.firstCaptured).a(orderId, session)) {
                  it.a();
                  ((kotlin.jvm.internal.Ref.BooleanRef) this.thirdCaptured).element = true;
               }
               return unit;
            }
            // Adds up to five text-toolbar entries (cut, copy, paste, select all, autofill) to the
            // argument's list. `it.a()` is called once before and once after adding them. Each
            // launcher and click object is built even when its entry is not added.
            case 3: {
               B0.a_2 it = (B0.a_2) arg;
               it.a();
               P0_2 manager = (P0_2) this.firstCaptured;
               kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) this.thirdCaptured;
               Context context = (Context) this.secondCaptured;
               g0.E_2 menuItems = it.a;

               // Cut requires that `N_2.c` is false for the current selection, `manager.j()` is
               // true, `f` is not a Y1.p_2 and `h` is set.
               boolean canCut = !N_2.c(manager.n().b) && manager.j() && !(manager.f instanceof Y1.p_2) && manager.h != null;
               ActionLambda cutLauncher = new ActionLambda(scope, new H0_2(manager, null, 1));
               Resources resources = context.getResources();
               G4.j_2 cutClick = new G4.j_2(5, cutLauncher, null);
               if (canCut) {
                  Object key = C0.e_2.a;
                  String label = resources.getString(android.R.string.cut);
                  menuItems.a(new C0.d_2(key, label, android.R.attr.actionModeCutDrawable, cutClick));
               }

               // Copy uses the same checks as cut except `manager.j()`, so it can appear when cut
               // does not.
               boolean canCopy = !N_2.c(manager.n().b) && !(manager.f instanceof Y1.p_2) && manager.h != null;
               ActionLambda copyLauncher = new ActionLambda(scope, new H0_2(manager, null, 2));
               Resources copyResources = context.getResources();
               G4.j_2 copyClick = new G4.j_2(5, copyLauncher, null);
               if (canCopy) {
                  Object key = C0.e_2.b;
                  String label = copyResources.getString(android.R.string.copy);
                  menuItems.a(new C0.d_2(key, label, android.R.attr.actionModeCopyDrawable, copyClick));
               }

               // Paste needs `manager.j()`, a true value in `manager.x` and a non-null `h`. It
               // does not look at the selection.
               boolean canPaste = manager.j() && ((Boolean) manager.x.getValue()).booleanValue() && manager.h != null;
               ActionLambda pasteLauncher = new ActionLambda(scope, new H0_2(manager, null, 3));
               Resources pasteResources = context.getResources();
               G4.j_2 pasteClick = new G4.j_2(5, pasteLauncher, null);
               if (canPaste) {
                  Object key = C0.e_2.c;
                  String label = pasteResources.getString(android.R.string.paste);
                  menuItems.a(new C0.d_2(key, label, android.R.attr.actionModePasteDrawable, pasteClick));
               }

               // Select all is offered only when `N_2.d` of the selection differs from the full
               // text length. For example, with 12 characters and `N_2.d` returning 12, the entry
               // is left out.
               boolean canSelectAll = N_2.d(manager.n().b) != manager.n().a.b.length();
               S0_2 afterSelectAll = new S0_2(manager, 0);
               S0_2 selectAll = new S0_2(manager, 1);
               Resources selectAllResources = context.getResources();
               // Select all has both a primary action and a second S0_2 passed alongside it,
               // unlike the other entries, which pass null.
               G4.j_2 selectAllClick = new G4.j_2(5, selectAll, afterSelectAll);
               if (canSelectAll) {
                  Object key = C0.e_2.d;
                  String label = selectAllResources.getString(android.R.string.selectAll);
                  menuItems.a(new C0.d_2(key, label, android.R.attr.actionModeSelectAllDrawable, selectAllClick));
               }

               T_2 autofill = T_2.Autofill;
               // Autofill is the opposite selection case of cut: it needs `N_2.c` true as well as
               // `manager.j()`. Its key, label resource and icon attribute come from the
               // T_2.Autofill constant.
               boolean canAutofill = manager.j() && N_2.c(manager.n().b);
               S0_2 autofillAction = new S0_2(manager, 2);
               Resources autofillResources = context.getResources();
               G4.j_2 autofillClick = new G4.j_2(5, autofillAction, null);
               if (canAutofill) {
                  Object key = autofill.a;
                  String label = autofillResources.getString(autofill.b);
                  int iconAttr = autofill.c;
                  menuItems.a(new C0.d_2(key, label, iconAttr, autofillClick));
               }
               it.a();
               return unit;
            }
            // Launches P2_2 with the pane state and the float argument on the captured scope. It
            // then attaches a CancelHandler to the returned job, pairing the pane state with the
            // captured Function0.
            case 4: {
               float it = (Float) arg;
               o4_2 paneState = (o4_2) this.secondCaptured;
               P2_2 block = new P2_2(paneState, it, null);
               q0_2 job = Z5.B_2.v((kotlinx.coroutines.CoroutineScope) this.firstCaptured, null, null, block, 3);
               kotlin.jvm.functions.Function0 onFinished = (kotlin.jvm.functions.Function0) this.thirdCaptured;
               job.t(new CancelHandler(paneState, onFinished, 1));
               return unit;
            }
            // The captured size packs two float bit patterns into a long: the high 32 bits are the
            // indicator width and the low 32 bits the value named cornerRadius. When the width is
            // not positive, no clip is applied.
            case 5: {
               J_2 drawScope = (J_2) arg;
               long indicatorSize = ((o1.e_2) ((l0_2) this.firstCaptured).get()).a;
               float indicatorWidth = Float.intBitsToFloat((int) (indicatorSize >> 32));
               if (indicatorWidth > 0.0F) {
                  float diameterPx = drawScope.u(B3_2.a);
                  f2.m_2 layoutDirection = drawScope.getLayoutDirection();
                  r0.a0_2 insets = (r0.a0_2) this.secondCaptured;
                  float windowInsetsStart = drawScope.u(insets.c(layoutDirection));
                  float windowInsetsEnd = drawScope.u(insets.d(drawScope.getLayoutDirection()));
                  int selectedIndex = kotlin.math.MathKt.roundToInt(indicatorWidth);
                  r1.b_2 realSize = drawScope.a;
                  // The second argument to `a` is the rounded drawable width minus both insets.
                  // The first is the rounded indicator width, not an index, despite its name.
                  int outerTabsCount = kotlin.math.MathKt.roundToInt(Float.intBitsToFloat((int) (realSize.d() >> 32)) - windowInsetsStart - windowInsetsEnd);
                  f2.m_2 alignDirection = drawScope.getLayoutDirection();
                  float left = ((i1.e_2) this.thirdCaptured).a(selectedIndex, outerTabsCount, alignDirection) + windowInsetsStart;
                  float two = 2;
                  float halfWidth = indicatorWidth / two;
                  float right = left + halfWidth;
                  // The horizontal clip runs from `left - diameterPx` to `left + width +
                  // diameterPx`. For example, with left 100, width 40 and diameter 8, right is
                  // 120, the start is 92 and the end is 148, each then clamped to 0 and to the
                  // full width.
                  float contentStartWithSpacing = right - halfWidth - diameterPx;
                  float startWithPadding = contentStartWithSpacing < 0.0F ? 0.0F : contentStartWithSpacing;
                  float endWithPadding = right + halfWidth + diameterPx;
                  float contentEndWithSpacing = Float.intBitsToFloat((int) (realSize.d() >> 32));
                  float clampedRight = endWithPadding > contentEndWithSpacing ? contentEndWithSpacing : endWithPadding;
                  float cornerRadius = Float.intBitsToFloat((int) (indicatorSize & 0xFFFFFFFFL));
                  // The vertical clip is centred on zero and spans the low-half value, from -h/2
                  // to h/2.
                  float top = -cornerRadius / two;
                  float bottom = cornerRadius / two;
                  l.q0_2 graphicsLayer = realSize.b;
                  // The layer state is saved before clipping and restored in `finally`, so the
                  // clip does not outlive this call even if the clipped call throws.
                  long savedState = graphicsLayer.h();
                  graphicsLayer.b().o();
                  try {
                     ((l.q0_2) ((com.google.firebase.messaging.r_2) graphicsLayer.b).b).b().i(startWithPadding, top, clampedRight, bottom, 0);
                     drawScope.a();
                  }
                  finally {
                     j0.q0_2.C(graphicsLayer, savedState);
                  }
               }
               else {
                  drawScope.a();
               }
               return unit;
            }
            // Builds a new o4_2 from the argument plus the two captured Function0 values and the
            // Function1. This is one of the cases that returns an object rather than Unit.
            case 6: {
               p4_2 it = (p4_2) arg;
               return new o4_2(
                  (kotlin.jvm.functions.Function0) this.firstCaptured,
                  (kotlin.jvm.functions.Function0) this.secondCaptured,
                  it,
                  (kotlin.jvm.functions.Function1) this.thirdCaptured
               );
            }
            // Adds a click action under the semantics key `Q1.m_2.c`, labelled with the captured
            // string. The action itself is an ActionLambda over the captured coroutine scope and
            // I5_2.
            case 7: {
               Q1.z_2 semantics = (Q1.z_2) arg;
               ActionLambda onClick = new ActionLambda(9, (kotlinx.coroutines.CoroutineScope) this.secondCaptured, (I5_2) this.thirdCaptured);
               kotlin.reflect.KProperty[] properties = Q1.x_2.a;
               Q1.y_2 clickKey = Q1.m_2.c;
               String label = (String) this.firstCaptured;
               semantics.b(clickKey, new Q1.a_2(label, onClick));
               return unit;
            }
            case 8: {
               g0_2 layoutScope = (g0_2) arg;
               boolean hideSecondaryPanel = ((V_2) this.firstCaptured).p();
               S_2 pane = (S_2) this.secondCaptured;
               // V_2.p() picks the offset source: when true the size comes from `o.d().d(...)` of
               // the current `h` value, otherwise from `o.f()`.
               float panelSize = hideSecondaryPanel ? pane.o.d().d(pane.o.h.getValue()) : pane.o.f();
               C0_2 orientation = pane.q;
               // Only one axis receives the size. Horizontal moves x, Vertical moves y, and any
               // other orientation leaves both at 0; for example, Horizontal with 120.4 places at
               // (120, 0).
               float offsetX = orientation == C0_2.Horizontal ? panelSize : 0.0F;
               float offsetY = orientation != C0_2.Vertical ? 0.0F : panelSize;
               // The scope's `a` flag is true only while `g0_2.g` places the captured h0_2, and it
               // is cleared right after.
               layoutScope.a = true;
               int x = kotlin.math.MathKt.roundToInt(offsetX);
               int y = kotlin.math.MathKt.roundToInt(offsetY);
               g0_2.g(layoutScope, (h0_2) this.thirdCaptured, x, y);
               layoutScope.a = false;
               return unit;
            }
            // Registers a Q2.a_2 observer on the owner's `g()` object. It returns a Q2.b_2 holding
            // that same owner, observer and shared ObjectRef, so the returned object refers to
            // exactly what was added.
            case 9: {
               R0.z_2 effectScope = (R0.z_2) arg;
               kotlin.jvm.internal.Ref.ObjectRef result = new kotlin.jvm.internal.Ref.ObjectRef();
               Q2.d_2 target = (Q2.d_2) this.secondCaptured;
               kotlin.jvm.functions.Function1 callback = (kotlin.jvm.functions.Function1) this.thirdCaptured;
               Q2.a_2 observer = new Q2.a_2(target, result, callback, 0);
               androidx.lifecycle.t_2 owner = (androidx.lifecycle.t_2) this.firstCaptured;
               owner.g().a(observer);
               return new Q2.b_2(owner, observer, result, 0);
            }
            // Unwraps the captured Context through `O.d_2.a` before handing it to `e`. The Void
            // argument is returned as the result instead of Unit.
            case 10: {
               Void it = (Void) arg;
               Context context = O.d_2.a((Context) this.secondCaptured);
               ((b0.d_2) this.firstCaptured).e((F.x_2) this.thirdCaptured, context);
               return it;
            }
            // Registers `thirdCaptured` under the key held in `secondCaptured`. The key must not
            // already be present in `owner.b`; a key used twice in one owner throws
            // IllegalArgumentException before anything is changed.
            case 11: {
               R0.z_2 effectScope = (R0.z_2) arg;
               f1.d_2 owner = (f1.d_2) this.firstCaptured;
               if (owner.b.b(this.secondCaptured)) {
                  String message = "Key " + this.secondCaptured + " was used multiple times ";
                  throw new IllegalArgumentException(message);
               }
               // The key is removed from `owner.a` before the entry is stored in `owner.b`, so the
               // same key is not left in both.
               owner.a.remove(this.secondCaptured);
               I_2 entries = owner.b;
               f1.i entry = (f1.i) this.thirdCaptured;
               entries.m(this.secondCaptured, entry);
               return new Q2.b_2(owner, this.secondCaptured, entry, 1);
            }
            // Sends the event to one of three optional callbacks by subtype. A null callback makes
            // that event a no-op, d_2 events are ignored on purpose, and any other subtype throws
            // NoWhenBranchMatchedException.
            case 12: {
               i3.h_2 it = (i3.h_2) arg;
               if (it instanceof i3.f_2) {
                  kotlin.jvm.functions.Function1 callback = (kotlin.jvm.functions.Function1) this.firstCaptured;
                  if (callback != null) {
                     callback.invoke(it);
                  }
               }
               else if (it instanceof i3.g_2) {
                  kotlin.jvm.functions.Function1 callback = (kotlin.jvm.functions.Function1) this.secondCaptured;
                  if (callback != null) {
                     callback.invoke(it);
                  }
               }
               else if (it instanceof i3.e_2) {
                  kotlin.jvm.functions.Function1 callback = (kotlin.jvm.functions.Function1) this.thirdCaptured;
                  if (callback != null) {
                     callback.invoke(it);
                  }
               }
               else if (!(it instanceof i3.d_2)) {
                  throw new kotlin.NoWhenBranchMatchedException();
               }
               return unit;
            }
            case 13: {
               float availableX = (Float) arg;
               n0.i draggable = (n0.i) this.firstCaptured;
               // The `q` flag flips the direction. The delta is negated on the way in and the
               // consumed amount is multiplied by the same sign on the way out, so both sides of
               // the comparison use the caller's direction.
               float sign = draggable.q ? 1.0F : -1.0F;
               float delta = sign * availableX;
               j1_2 dragScope = draggable.p;
               long dragForDelta = dragScope.e(dragScope.h(delta));
               j1_2 dispatcher = ((g1_2) this.thirdCaptured).a;
               float consumedX = dragScope.g(dragScope.e(dispatcher.c(dispatcher.k, dragForDelta, 1))) * sign;
               // Any shortfall cancels the captured job. For example, 50 available with 30
               // consumed cancels it with the message built from those two numbers, while full
               // consumption leaves it running.
               if (Math.abs(consumedX) < Math.abs(availableX)) {
                  String message = "Scroll animation cancelled because scroll was not consumed (" + consumedX + " < "
                        + availableX + ")";
                  Z5.f0_2 animationJob = (Z5.f0_2) this.secondCaptured;
                  CancellationException e = new CancellationException(message);
                  e.initCause(null);
                  animationJob.g(e);
               }
               return unit;
            }
            // Adds at most two blocks, one per captured list. Each block is added only when its
            // list is non-empty, and both share the same click callback.
            case 14: {
               t0.f_2 listScope = (t0.f_2) arg;
               A5.c_2 firstSection = (A5.c_2) this.firstCaptured;
               boolean empty = firstSection.isEmpty();
               kotlin.jvm.functions.Function1 onClick = (kotlin.jvm.functions.Function1) this.thirdCaptured;
               if (!empty) {
                  MerchantSectionContent content = new MerchantSectionContent(firstSection, onClick, 1);
                  t0.f_2.p(listScope, new c1.e_2(625389475, content, true));
               }
               A5.c_2 onShowProduct = (A5.c_2) this.secondCaptured;
               if (!onShowProduct.isEmpty()) {
                  MerchantSectionContent content = new MerchantSectionContent(onShowProduct, onClick, 2);
                  t0.f_2.p(listScope, new c1.e_2(-31667636, content, true));
               }
               return unit;
            }
            // Handles the result of a print-job claim. On success it parses jobs and hands them
            // on; on failure it releases the claim flag.
            case 15: {
               y5.k_2 result = (y5.k_2) arg;
               int startId = MerchantRealtimeService.defaultStartId;
               Object value = result.a;
               Throwable failure = y5.k_2.a(value);
               MerchantRealtimeService merchantRealtimeService = (MerchantRealtimeService) this.firstCaptured;
               if (failure == null) {
                  JSONObject response = (JSONObject) value;
                  JSONObject data = response.optJSONObject("data");
                  // The job list is read from a nested "data" object when present, otherwise from
                  // the root. A missing "list" array is passed to `toJsonObjectList` as null.
                  A5.c_2 jobObjects = MerchantHelper.toJsonObjectList((data != null ? data : response).optJSONArray("list"));
                  int capacity = z5.n_2.k(jobObjects);
                  // The list is presized from `z5.n_2.k` of the parsed objects; it still grows if
                  // that is low.
                  ArrayList jobs = new ArrayList<>(capacity);
                  ListIterator iterator = jobObjects.listIterator(0);
                  while (true) {
                     A5.a_2 jobIterator = (A5.a_2) iterator;
                     if (!jobIterator.hasNext()) {
                        break;
                     }
                     JSONObject jobJson = (JSONObject) jobIterator.next();
                     Set knownKeys = PrintJobJson.a;
                     JSONObject deviceJson = jobJson.optJSONObject("device");
                     // A job without a "device" object gets an empty one, so every device field
                     // below falls back to its default: id 0, empty strings, port 9100, label 40
                     // by 30 with gap 2.
                     if (deviceJson == null) {
                        deviceJson = new JSONObject();
                     }
                     int jobId = jobJson.optInt("id");
                     int orderId = jobJson.optInt("order_id");
                     String orderNo = jobJson.optString("order_no");
                     // When absent, paper width defaults to "80". Copies default to 1 and are
                     // passed through `e6_2.c` together with 1 and 5.
                     String paperWidth = jobJson.optString("paper_width", "80");
                     int copies = e6_2.c(jobJson.optInt("copies", 1), 1, 5);
                     String content = jobJson.optString("content");
                     String attemptToken = jobJson.optString("attempt_token");
                     String leaseUntil = jobJson.optString("lease_until");
                     int deviceId = deviceJson.optInt("id");
                     String deviceName = deviceJson.optString("name");
                     String transport = deviceJson.optString("transport");
                     String host = deviceJson.optString("host");
                     int port = deviceJson.optInt("port", 9100);
                     int labelWidthMm = deviceJson.optInt("label_width_mm", 40);
                     int labelHeightMm = deviceJson.optInt("label_height_mm", 30);
                     int labelGapMm = deviceJson.optInt("label_gap_mm", 2);
                     PrintDevice device = new PrintDevice(deviceId, deviceName, transport, host, port, labelWidthMm, labelHeightMm, labelGapMm);
                     jobs.add(new PrintJob(jobId, orderId, orderNo, paperWidth, copies, content, attemptToken, leaseUntil, device));
                  }
                  // An empty job list clears `claimingPrint` and ends. When jobs exist, the flag
                  // is left as it was while `sendPrintHeartbeat` takes over with the jobs.
                  if (jobs.isEmpty()) {
                     merchantRealtimeService.claimingPrint = false;
                     return unit;
                  }
                  String baseUrl = (String) this.thirdCaptured;
                  merchantRealtimeService.sendPrintHeartbeat((String) this.secondCaptured, baseUrl, jobs, 0);
                  return unit;
               }
               // Any failure clears claimingPrint. Only an ApiException with status 401
               // also triggers verifySession; other failures, or a null status, are just dropped.
               merchantRealtimeService.claimingPrint = false;
               ApiException apiException = failure instanceof ApiException ? (ApiException) failure : null;
               if (apiException != null) {
                  Integer statusCode = apiException.statusCode;
                  if (statusCode != null && statusCode.intValue() == HttpURLConnection.HTTP_UNAUTHORIZED) {
                     merchantRealtimeService.verifySession();
                  }
               }
               return unit;
            }
            // Completion handler for a deferred value. A CancellationException goes to
            // `continuation.z`, any other throwable to `m0`, and a null throwable means success.
            case 16: {
               Throwable throwable = (Throwable) arg;
               Z5.E_2 deferred = (Z5.E_2) this.firstCaptured;
               Z5.r_2 continuation = (Z5.r_2) this.secondCaptured;
               v.h0_2 resultDeferred = (v.h0_2) this.thirdCaptured;
               if (throwable != null) {
                  if (throwable instanceof CancellationException) {
                     continuation.z((CancellationException) throwable);
                  }
                  else {
                     continuation.m0(throwable);
                  }
               }
               else {
                  // The deferred's value is stored in `resultDeferred` before the continuation is
                  // resumed, so code resumed by `Z` already sees it.
                  resultDeferred.g(deferred.l());
                  continuation.Z(unit);
               }
               return unit;
            }
            // Adds five blocks in a fixed order: the title row from the captured Integer, two
            // MerchantPanels over the first state (variants 18 and 20), then two ShopPanelContent
            // blocks with the states swapped (variants 1 and 3).
            case 17: {
               t0.f_2 scaffoldScope = (t0.f_2) arg;
               ComposeLambda titleRow = new ComposeLambda((Integer) this.firstCaptured, 8);
               t0.f_2.p(scaffoldScope, new c1.e_2(157033963, titleRow, true));
               R0.Z_2 firstState = (R0.Z_2) this.secondCaptured;
               MerchantPanels firstPanel = new MerchantPanels(18, firstState);
               t0.f_2.p(scaffoldScope, new c1.e_2(630562068, firstPanel, true));
               MerchantPanels secondPanel = new MerchantPanels(20, firstState);
               t0.f_2.p(scaffoldScope, new c1.e_2(1812794803, secondPanel, true));
               R0.Z_2 secondState = (R0.Z_2) this.thirdCaptured;
               ShopPanelContent firstContent = new ShopPanelContent(firstState, secondState, 1);
               t0.f_2.p(scaffoldScope, new c1.e_2(-1299939758, firstContent, true));
               ShopPanelContent secondContent = new ShopPanelContent(secondState, firstState, 3);
               t0.f_2.p(scaffoldScope, new c1.e_2(-117707023, secondContent, true));
               return unit;
            }
            // The item count, key factory, getter and renderer all share the `records` list read
            // once from the state. The load-more item reads the state again and gets a RetryAction
            // holding the records state, the refresh trigger and the session.
            case 18: {
               t0.f_2 listScope = (t0.f_2) arg;
               R0.Z_2 recordsState = (R0.Z_2) this.firstCaptured;
               List records = ((RecordsState) recordsState.getValue()).records;
               v0_2 itemKey = new v0_2(8);
               int itemCount = records.size();
               app.ui2.ItemContentLambda keyFactory = new app.ui2.ItemContentLambda(10, itemKey, records);
               ListItemGetter listItemGetter = new ListItemGetter(records, 7);
               CouponItemRenderer couponItemRenderer = new CouponItemRenderer(records, 2);
               listScope.q(itemCount, keyFactory, listItemGetter, new c1.e_2(802480018, couponItemRenderer, true));
               RecordsState title = (RecordsState) recordsState.getValue();
               R0.Z_2 refreshTrigger = (R0.Z_2) this.thirdCaptured;
               MerchantSession session = (MerchantSession) this.secondCaptured;
               AdminScreensKt.addLoadMoreItem(listScope, title, new RetryAction(1, recordsState, refreshTrigger, session));
               return unit;
            }
            // Adds a b.d_2 observer built from the Context and state to the owner's `g()` object.
            // It returns a c.f_2 of kind 6 holding the owner and that observer.
            case 19: {
               R0.z_2 effectScope = (R0.z_2) arg;
               Context context = (Context) this.secondCaptured;
               R0.Z_2 state = (R0.Z_2) this.thirdCaptured;
               b.d_2 observer = new b.d_2(1, context, state);
               androidx.lifecycle.t_2 owner = (androidx.lifecycle.t_2) this.firstCaptured;
               owner.g().a(observer);
               return new c.f_2(6, owner, observer);
            }
            case 20: {
               List results = (List) arg;
               String found = null;
               // Entries are checked in order, and the scan stops at the first one whose text is
               // non-null and passes the `W5.i.M`/`W5.i.w` check. Later entries are not examined.
               for (a5.a_2 entry : (List<a5.a_2>) results) {
                  String text = entry.a.o();
                  String trimmed;
                  if (text == null || (trimmed = W5.i.M(text).toString()) == null || W5.i.w(trimmed)) {
                     trimmed = null;
                  }
                  if (trimmed != null) {
                     found = trimmed;
                     break;
                  }
               }
               // Deliver only the first non-blank value, once.
               if (found != null && ((AtomicBoolean) this.firstCaptured).compareAndSet(false, true)) {
                  // The callback does not run on the calling thread; it runs as a p2.j_2 task on
                  // the captured Executor. Once the flag is set, later calls that find text post
                  // nothing.
                  kotlin.jvm.functions.Function1 callback = (kotlin.jvm.functions.Function1) this.thirdCaptured;
                  p2.j_2 task = new p2.j_2(5, callback, found);
                  ((Executor) this.secondCaptured).execute(task);
               }
               return unit;
            }
            case 21: {
               R0.z_2 effectScope = (R0.z_2) arg;
               R0.Z_2 onStateChange = (R0.Z_2) this.thirdCaptured;
               androidx.lifecycle.t_2 owner = (androidx.lifecycle.t_2) this.firstCaptured;
               R0.Z_2 resumedState = (R0.Z_2) this.secondCaptured;
               Q2.a_2 observer = new Q2.a_2(owner, resumedState, onStateChange, 1);
               owner.g().a(observer);
               // Right after adding the observer, the resumed flag is seeded from the owner's
               // current state, so it is correct before any event arrives. For example, an owner
               // at STARTED yields false and one at RESUMED yields true.
               resumedState.setValue(owner.g().c.compareTo(androidx.lifecycle.o_2.RESUMED) >= 0);
               return new c.f_2(7, owner, observer);
            }
            case 22: {
               z0.J_2 keyboardActionScope = (z0.J_2) arg;
               List helpers = OrderHelpersKt.STATUS_OPTIONS;
               // The text passed through `W5.i.M` is written into the third state. Only after that
               // is `n1.l_2.a` called on the captured object.
               String sanitizedText = W5.i.M((String) ((R0.Z_2) this.secondCaptured).getValue()).toString();
               ((R0.Z_2) this.thirdCaptured).setValue(sanitizedText);
               n1.l_2.a((n1.l_2) this.firstCaptured);
               return unit;
            }
            // Passes the captured product list to `listScope.q` with a count equal to its size at
            // this moment. The printer brand and the click callback are handed to every row's
            // content.
            case 23: {
               t0.f_2 listScope = (t0.f_2) arg;
               v0_2 itemKey = new v0_2(18);
               ArrayList items = (ArrayList) this.firstCaptured;
               int itemNo = items.size();
               app.ui2.ItemContentLambda keyFactory = new app.ui2.ItemContentLambda(17, itemKey, items);
               ProductItemSlot itemSlot = new ProductItemSlot(1, items);
               PrintDeviceBrand brand = (PrintDeviceBrand) this.secondCaptured;
               kotlin.jvm.functions.Function1 onClick = (kotlin.jvm.functions.Function1) this.thirdCaptured;
               ItemListContent content = new ItemListContent(items, brand, onClick, 1);
               listScope.q(itemNo, keyFactory, itemSlot, new c1.e_2(802480018, content, true));
               return unit;
            }
            // Same list shape as case 23, except that each row receives two callbacks (the second
            // and third slots) and the getter is a ListItemGetter.
            case 24: {
               t0.f_2 listScope = (t0.f_2) arg;
               v0_2 itemKey = new v0_2(22);
               List items = (List) this.firstCaptured;
               int itemNo = items.size();
               app.ui2.ItemContentLambda keyFactory = new app.ui2.ItemContentLambda(22, itemKey, items);
               ListItemGetter listItemGetter = new ListItemGetter(items, 16);
               kotlin.jvm.functions.Function1 onShowTabs = (kotlin.jvm.functions.Function1) this.secondCaptured;
               kotlin.jvm.functions.Function1 onCreateOrder = (kotlin.jvm.functions.Function1) this.thirdCaptured;
               ItemListContent content = new ItemListContent(items, onShowTabs, onCreateOrder);
               listScope.q(itemNo, keyFactory, listItemGetter, new c1.e_2(802480018, content, true));
               return unit;
            }
            // Registers a T3.p_2 receiver for the app's realtime-event action.
            // RECEIVER_NOT_EXPORTED keeps broadcasts from other apps out. The returned c.f_2 of
            // kind 8 holds the same context and receiver.
            case 25: {
               R0.z_2 effectScope = (R0.z_2) arg;
               MerchantSession session = (MerchantSession) this.firstCaptured;
               f0_2 state = (f0_2) this.thirdCaptured;
               T3.p_2 receiver = new T3.p_2(session, state);
               IntentFilter filter = new IntentFilter("com.dalromex.merchant.REALTIME_EVENT");
               Context context = (Context) this.secondCaptured;
               app.admin.C2_2.c(context, receiver, filter, Context.RECEIVER_NOT_EXPORTED);
               return new c.f_2(8, context, receiver);
            }
            case 26: {
               Throwable throwable = (Throwable) arg;
               // Only an F.a0_2 whose `a` equals 3 goes on to relaunch; any other throwable ends
               // the call by throwing.
               if (!(throwable instanceof F.a0_2) || ((F.a0_2) throwable).a != 3) {
                  throw null;
               }
               v.f0_2 owner = (v.f0_2) this.firstCaptured;
               kotlinx.coroutines.CoroutineScope scope = owner.b.f;
               t0_2 request = (t0_2) this.thirdCaptured;
               // The relaunch runs b0_2 with the owner and request on the owner's own scope
               // (`owner.b.f`), not on a captured scope.
               Z5.B_2.v(scope, null, null, new b0_2(owner, request, null, null), 3);
               return unit;
            }
            // Stores the new value, then updates the text state and invokes the callback only when
            // the text actually changed. For example, a change that moves only the selection does
            // not invoke the callback.
            case 27: {
               Y1.v_2 it = (Y1.v_2) arg;
               ((R0.Z_2) this.secondCaptured).setValue(it);
               R0.Z_2 textState = (R0.Z_2) this.thirdCaptured;
               // The comparison must read the old text before `setValue` below replaces it, or
               // every update would look unchanged.
               boolean unchanged = Intrinsics.areEqual((String) textState.getValue(), it.a.b);
               T1.g_2 annotated = it.a;
               textState.setValue(annotated.b);
               if (!unchanged) {
                  String displayText = annotated.b;
                  ((kotlin.jvm.functions.Function1) this.firstCaptured).invoke(displayText);
               }
               return unit;
            }
            // Draws one highlight, then the text, using the layout from `state.d()`; nothing is
            // drawn when that layout is null.
            default: {
               r1.d_2 drawScope = (r1.d_2) arg;
               z0.M_2 state = (z0.M_2) this.firstCaptured;
               o0_2 textLayoutResult = state.d();
               if (textLayoutResult != null) {
                  p1.q_2 canvas = drawScope.A().b();
                  long selection = ((N_2) state.A.getValue()).a;
                  long composingHighlight = ((N_2) state.B.getValue()).a;
                  long highlightColor = state.z;
                  // Only one highlight is drawn. The state's own selection takes priority, then
                  // the composing range, then the selection stored in the captured value, and a
                  // range whose mapped start equals its end is skipped.
                  boolean isSelectionEmpty = N_2.c(selection);
                  L_2 textLayout = textLayoutResult.a;
                  p1.g_2 selectionPaint = state.y;
                  Y1.o_2 offsetMapping = (Y1.o_2) this.thirdCaptured;
                  K_2 layoutInput = textLayout.a;
                  if (!isSelectionEmpty) {
                     selectionPaint.e(highlightColor);
                     // `offsetMapping.q` turns each range end into a layout offset before drawing,
                     // so the drawn path follows the displayed text rather than the raw offsets.
                     int start = offsetMapping.q(N_2.f(selection));
                     int end = offsetMapping.q(N_2.e(selection));
                     if (start != end) {
                        canvas.d(textLayout.i(start, end), selectionPaint);
                     }
                  }
                  else if (!N_2.c(composingHighlight)) {
                     long textColor = layoutInput.b.b();
                     // 16 is the unspecified color value
                     long baseColor = textColor != 16L ? new p1.s_2(textColor).a : p1.s_2.b;
                     // The composing highlight takes the base color's `p1.s_2.d` component scaled
                     // by 0.2. For example, a component of 1.0 becomes 0.2.
                     selectionPaint.e(p1.s_2.b(p1.s_2.d(baseColor) * 0.2F, baseColor));
                     int start = offsetMapping.q(N_2.f(composingHighlight));
                     int end = offsetMapping.q(N_2.e(composingHighlight));
                     if (start != end) {
                        canvas.d(textLayout.i(start, end), selectionPaint);
                     }
                  }
                  else {
                     Y1.v_2 value = (Y1.v_2) this.secondCaptured;
                     if (!N_2.c(value.b)) {
                        selectionPaint.e(highlightColor);
                        long valueSelection = value.b;
                        int start = offsetMapping.q(N_2.f(valueSelection));
                        int end = offsetMapping.q(N_2.e(valueSelection));
                        if (start != end) {
                           canvas.d(textLayout.i(start, end), selectionPaint);
                        }
                     }
                  }
                  // Text is clipped to the layout size only when `textLayout.d()` holds and the
                  // layout input's `f` is not 3. The matching restore runs in `finally`, so a
                  // throw while drawing still undoes the save.
                  boolean clipToBounds = textLayout.d() && layoutInput.f != 3;
                  if (clipToBounds) {
                     long layoutSize = textLayout.c;
                     o1.c_2 bounds = app.admin.z2.a(0L,
                           (long) Float.floatToRawIntBits((int) (layoutSize >> 32)) << 32
                           | Float.floatToRawIntBits((int) (layoutSize & 0xffffffffL)) & 0xffffffffL);
                     canvas.o();
                     p1.q_2.t(canvas, bounds);
                  }
                  T1.G_2 textStyle = layoutInput.b.a;
                  e2.l_2 decorationOrNull = textStyle.m;
                  e2.o_2 foreground = textStyle.a;
                  // Null decoration, shadow and draw style are replaced by their shared defaults,
                  // so the paragraph calls below never receive null for them.
                  e2.l_2 decoration = decorationOrNull == null ? e2.l_2.b : decorationOrNull;
                  p1.J_2 shadowOrNull = textStyle.n;
                  p1.J_2 shadow = shadowOrNull == null ? p1.J_2.d : shadowOrNull;
                  r1.e_2 drawStyleOrNull = textStyle.p;
                  r1.e_2 drawStyle = drawStyleOrNull == null ? r1.g_2.a : drawStyleOrNull;
                  try {
                     p1.o_2 brush = foreground.c();
                     e2.n_2 unspecified = e2.n_2.a;
                     T1.p_2 paragraphs = textLayout.b;
                     // A foreground with a brush is drawn through `j` with its `a()` value (1.0
                     // when unspecified). Otherwise a plain color goes through `i`, and an
                     // unspecified foreground uses `p1.s_2.b`.
                     if (brush != null) {
                        T1.p_2.j(paragraphs, canvas, brush, foreground != unspecified ? foreground.a() : 1.0F, shadow, decoration, drawStyle);
                     }
                     else {
                        long color = foreground != unspecified ? foreground.b() : p1.s_2.b;
                        T1.p_2.i(paragraphs, canvas, color, shadow, decoration, drawStyle);
                     }
                  }
                  finally {
                     if (clipToBounds) {
                        canvas.m();
                     }
                  }
               }
               return unit;
            }
         }
      } catch (Throwable e) {
         throw sneakyThrow(e);
      }
   }

   /**
    * The generic cast is erased at runtime, so any Throwable, checked or not, is rethrown
    * unchanged without a `throws` clause. The RuntimeException return type only lets callers write
    * `throw sneakyThrow(e)`; the method never returns normally.
    */
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
