/*
 * Coroutine body that reloads print-center data. It marks the screen as refreshing, clears the
 * error, then fires two MerchantApi requests whose callbacks write results into the shared
 * MutableState holders. invoke builds a fresh instance through create and runs it at once.
 * invokeSuspend has no suspension point, so request results reach the screen only through the
 * handlers.
 */
package app.order;

import kotlin.ResultKt;
import app.coroutines.SuspendBlock;
import app.merchant.ResultHandler;
import app.merchant.StateUpdater;
import app.merchant2.MerchantApi;
import app.merchant2.MerchantSession;
import app.state.MutableState;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class PrintCatalogLoader extends SuspendBlock implements Function2 {
   public final MerchantSession api;
   public final MutableState isRefreshing;
   public final MutableState errorState;
   public final MutableState includeArchived;
   public final MutableState pageState;
   public final MutableState listState;
   public final MutableState catalogState;

   public PrintCatalogLoader(MerchantSession api, MutableState isRefreshing, MutableState errorState, MutableState includeArchived, MutableState pageState, MutableState listState, MutableState catalogState, Continuation completion) {
      super(2, completion);
      this.api = api;
      this.isRefreshing = isRefreshing;
      this.errorState = errorState;
      this.includeArchived = includeArchived;
      this.pageState = pageState;
      this.listState = listState;
      this.catalogState = catalogState;
   }

   public final Object invokeSuspend(Object result) {
      Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      ResultKt.throwOnFailure(result);
      // Set before either request is sent. isRefreshing is also handed to ResultHandler together
      // with the page, list and error states.
      this.isRefreshing.setValue(Boolean.TRUE);
      this.errorState.setValue((Object)null);
      // The archived flag is read once, at launch, and written as true or false in the query. For
      // example, a false value requests /print-center?include_archived=false.
      MerchantApi.INSTANCE.get("/print-center?include_archived=" + ((Boolean)this.includeArchived.getValue()).booleanValue(), this.api.accessToken, new ResultHandler(this.isRefreshing, this.pageState, this.listState, this.errorState, 8));
      // The device catalog request does not depend on includeArchived, and its handler gets only
      // the catalog and error states.
      MerchantApi.INSTANCE.get("/print-device-catalog?usage=all", this.api.accessToken, new StateUpdater((R0.Z_2) this.catalogState, (R0.Z_2) this.errorState, 14));
      return Unit.INSTANCE;
   }

   public final Continuation create(Continuation completion, Object value) {
      return (Continuation)(new PrintCatalogLoader(this.api, this.isRefreshing, this.errorState, this.includeArchived, this.pageState, this.listState, this.catalogState, completion));
   }

   public final Object invoke(Object scopeArg, Object completionArg) {
      CoroutineScope scope = (CoroutineScope)scopeArg;
      // create copies every state reference into a new instance bound to the given continuation;
      // the scope argument is not kept.
      return ((PrintCatalogLoader)this.create((Continuation)completionArg, scope)).invokeSuspend(Unit.INSTANCE);
   }
}
