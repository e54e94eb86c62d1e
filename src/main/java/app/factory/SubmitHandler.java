/*
 * A composable restart lambda that re-invokes ButtonIcons.render with the eight stored values in
 * constructor order. The composer comes in as the first argument; the second must be an Integer,
 * but its value is not used.
 */
package app.factory;

import app.state.ComposeNodes;
import app.state.Composer;
import app.ui2.CalendarSource;
import kotlin.Unit;
import lib.focus.FocusHandle;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import lib.ranges.IntRange;

public final class SubmitHandler implements Function2 {
   public final Long userId;
   public final Function1 account;
   public final CalendarSource repository;
   public final IntRange session;
   public final SubmitRequest request;
   public final SubmitCallback callback;
   public final SubmitOptions options;
   public final FocusHandle navigator;

   /**
    * changedFlags is accepted but not stored; invoke always starts from the flag value 1.
    */
   public SubmitHandler(Long userId, Function1 account, CalendarSource repository, IntRange session, SubmitRequest request, SubmitCallback callback, SubmitOptions options, FocusHandle navigator, int changedFlags) {
      this.userId = userId;
      this.account = account;
      this.repository = repository;
      this.session = session;
      this.request = request;
      this.callback = callback;
      this.options = options;
      this.navigator = navigator;
   }

   @Override
   public final Object invoke(Object first, Object second) {
      Composer composer = (Composer)first;
      ((Integer)second).getClass();
      // Passing 1 sets only bit 0 before updateChangedFlags, whatever change bits the caller
      // passed in.
      int flags = ComposeNodes.updateChangedFlags(1);
      SubmitOptions options = this.options;
      FocusHandle navigator = this.navigator;
      ButtonIcons.render(this.userId, this.account, this.repository, this.session, this.request, this.callback, options, navigator, composer, flags);
      return Unit.INSTANCE;
   }
}
