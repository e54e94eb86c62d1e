/*
 * Starts the requests that load the employee's shops and, when an employee id is given, that
 * employee's record, then returns without suspending. It marks loading, clears the error, and
 * hands the shared pending counter, loading state and error state to both callbacks, along with
 * the state holders each one receives.
 */
package app.order;

import app.merchant2.MerchantApi;
import app.merchant2.MerchantSession;
import app.shop.ShopLoader;
import app.ui.ActionTask;

import java.util.List;

public final class ShopLoadCoroutine extends E5.i implements kotlin.jvm.functions.Function2 {
   public final Integer employeeId;
   public final MerchantSession session;
   public final R0.Z_2 loadingState;
   public final R0.Z_2 errorState;
   public final R0.Z_2 shopsState;
   public final R0.Z_2 employeeState;

   public ShopLoadCoroutine(Integer employeeId, MerchantSession session, R0.Z_2 loadingState, R0.Z_2 errorState, R0.Z_2 shopsState, R0.Z_2 employeeState, kotlin.coroutines.Continuation completion) {
      super(2, completion);
      this.employeeId = employeeId;
      this.session = session;
      this.loadingState = loadingState;
      this.errorState = errorState;
      this.shopsState = shopsState;
      this.employeeState = employeeState;
   }

   @Override
   public final Object invoke(Object scope, Object continuation) {
      kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) scope;
      // n builds a fresh instance with the same captured values and the given completion, and that
      // copy runs the body.
      ShopLoadCoroutine created = (ShopLoadCoroutine) n((kotlin.coroutines.Continuation) continuation, coroutineScope);
      kotlin.Unit unit = kotlin.Unit.INSTANCE;
      created.r(unit);
      return unit;
   }

   @Override
   public final kotlin.coroutines.Continuation n(kotlin.coroutines.Continuation completion, Object value) {
      return new ShopLoadCoroutine(employeeId, session, loadingState, errorState, shopsState, employeeState, completion);
   }

   @Override
   public final Object r(Object result) {
      kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
      k4.m4.b(result);
      List roles = StaffFormKt.roles;
      loadingState.setValue(Boolean.TRUE);
      errorState.setValue(null);
      // Number of requests still pending
      kotlin.jvm.internal.Ref.IntRef pending = new kotlin.jvm.internal.Ref.IntRef();
      Integer employeeId = this.employeeId;
      // Example: employeeId 42 gives pending 2 and requests to /employee/shops and /employees/42;
      // a null id gives 1 and only the shop request. The count is set before the first get, so
      // both callbacks share the full count from the start.
      pending.element = employeeId == null ? 1 : 2;
      MerchantApi api = MerchantApi.INSTANCE;
      String token = session.accessToken;
      api.get("/employee/shops", token, new ShopLoader(employeeId, shopsState, employeeState, errorState, pending, loadingState));
      if (employeeId != null) {
         String employeePath = "/employees/" + employeeId;
         ActionTask employeeTask = new ActionTask(employeeState, errorState, pending, loadingState, 10);
         api.get(employeePath, session.accessToken, employeeTask);
      }

      return kotlin.Unit.INSTANCE;
   }
}
