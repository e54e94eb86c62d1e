/*
 * Renders one row of a lazy list from the JSON entry at the given position. Index 0 builds an
 * entry card with ShopCardContent. Any other index derives a shop's open state and a status label,
 * then builds a ShopStatusCard. In both branches a click handler is remembered per id only when
 * actions are shown; otherwise clickableCard receives null.
 */
package app.order;

import java.util.List;

import app.admin.AdminScreensKt;
import app.compose.ComposableLambdas;
import androidx.compose.foundation.lazy.LazyItemScope;
import app.merchant2.MerchantSession;
import app.state.Composer;
import app.state.ComposerEmpty;
import app.state.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import org.json.JSONObject;

public final class ShopListItem implements N5.Function4 {
   public final List items;
   public final boolean showActions;
   public final MutableState selectedState;
   public final MerchantSession api;
   public final MutableState selectedIdState;
   public final MutableState expandedState;
   public final MutableState deleteState;
   /**
    * 0 selects the entry card branch; any other value selects the shop status branch.
    */
   public final int index;

   public ShopListItem(List items, boolean showActions, MutableState selectedState, MerchantSession api, MutableState selectedIdState, MutableState expandedState, MutableState deleteState, int index) {
      this.index = index;
      this.items = items;
      this.showActions = showActions;
      this.selectedState = selectedState;
      this.api = api;
      this.selectedIdState = selectedIdState;
      this.expandedState = expandedState;
      this.deleteState = deleteState;
   }

   public Object invoke(Object scopeArg, Object positionArg, Object composerArg, Object changedArg) {
      int position;
      JSONObject item;
      Function0 onClick;
      switch (index) {
         case 0: {
            LazyItemScope itemScope = (LazyItemScope)scopeArg;
            position = ((Number)positionArg).intValue();
            Composer composer = (Composer)composerArg;
            int dirty = ((Number)changedArg).intValue();
            // Mask 6 holds the scope's change state. If the caller left it unset, the composer is
            // asked, and the result is 4 for changed or 2 for unchanged.
            if ((dirty & 6) == 0) {
               dirty |= composer.changedInstance(itemScope) ? 4 : 2;
            }

            // Mask 48 holds the position's state: 32 means changed, 16 means unchanged.
            if ((dirty & 48) == 0) {
               dirty |= composer.changed(position) ? 32 : 16;
            }

            // Mask 147 covers bit 0, both argument slots and bit 128. Only the value 146 (both
            // unchanged plus 128, bit 0 clear) lets the composer skip. For example, dirty 18 masks
            // to 18, so the body runs.
            if (!composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
               composer.skipToGroupEnd();
               return Unit.INSTANCE;
            }

            // position must be a valid index into items, or List.get throws.
            item = (JSONObject)this.items.get(position);
            composer.startReplaceGroup(1427128847);
            int itemId = item.optInt("id");
            // is_active and isActive are both accepted, with true as the fallback value.
            boolean active = AdminScreensKt.optFirstBoolean(item, new String[]{"is_active", "isActive"}, true);
            composer.startReplaceGroup(1847154796);
            if (this.showActions) {
               composer.startReplaceGroup(1847155281);
               boolean idChanged = composer.changed(itemId);
               Object handler = composer.rememberedValue();
               // The SettingUpdater (mode 1 here, 2 in the shop branch) is rebuilt only when the
               // id changes or nothing is remembered yet.
               if (idChanged || handler == ComposerEmpty.VALUE) {
                  handler = new SettingUpdater(itemId, this.selectedState, 1);
                  composer.updateRememberedValue(handler);
               }

               onClick = (Function0)handler;
               composer.end(false);
            } else {
               // Without actions, the card gets a null click handler.
               onClick = null;
            }

            composer.end(false);
            ShopCardContent content = new ShopCardContent(item, this.showActions, itemId, active, this.api, this.selectedIdState, this.expandedState, this.deleteState);
            AdminScreensKt.clickableCard((Function0) onClick, c1.j_2.d(1724362321, content, composer), (R0.G_2) composer, 48, 0);
            composer.end(false);
            return Unit.INSTANCE;
         }
         default: {
            LazyItemScope itemScope = (LazyItemScope)scopeArg;
            position = ((Number)positionArg).intValue();
            Composer composer = (Composer)composerArg;
            int dirty = ((Number)changedArg).intValue();
            if ((dirty & 6) == 0) {
               dirty |= composer.changedInstance(itemScope) ? 4 : 2;
            }

            if ((dirty & 48) == 0) {
               dirty |= composer.changed(position) ? 32 : 16;
            }

            if (!composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
               composer.skipToGroupEnd();
               return Unit.INSTANCE;
            }

            item = (JSONObject)this.items.get(position);
            composer.startReplaceGroup(155481403);
            int shopId = item.optInt("id");
            boolean allDayOpen = AdminScreensKt.optFirstBoolean(item, new String[]{"all_day_open"}, false);
            boolean longTermClosed = AdminScreensKt.optFirstBoolean(item, new String[]{"long_term_closed"}, false);
            // A non-blank temporary_closed_until marks a temporary closure.
            boolean noTemporaryClosure = StringsKt.isBlank(AdminScreensKt.optFirstString(item, "temporary_closed_until"));
            boolean temporarilyClosed = !noTemporaryClosure;
            boolean supportsTemporaryClosure = AdminScreensKt.optFirstBoolean(item, new String[]{"supports_temporary_closure"}, false);
            // Automatic hours need non-blank business_hours or opening_hours text, and never apply
            // to a shop that is open all day.
            boolean autoHours = !allDayOpen && !StringsKt.isBlank(AdminScreensKt.optFirstString(item, "business_hours", "opening_hours"));
            String businessStatus = AdminScreensKt.optFirstString(item, "business_status");
            boolean isOpen;
            // The shop is open only when business_status is blank or "open" and is_open is true or
            // absent. For example, business_status "closed" with is_open true gives false.
            if ((StringsKt.isBlank(businessStatus) || Intrinsics.areEqual(businessStatus, "open")) && AdminScreensKt.optFirstBoolean(item, new String[]{"is_open"}, true)) {
               isOpen = true;
            } else {
               isOpen = false;
            }

            // Labels are chosen by priority: long-term closure, temporary closure, all-day open,
            // automatic-hours open, automatic-hours closed, then plain open or closed. For
            // example, long_term_closed true wins even when the shop is all-day open and isOpen is
            // true.
            String status = longTermClosed ? "\u957f\u671f\u95ed\u5e97" : (!noTemporaryClosure ? "\u672c\u5468\u671f\u95ed\u5e97" : (allDayOpen && isOpen ? "\u5168\u5929\u8425\u4e1a\u4e2d" : (autoHours && isOpen ? "\u81ea\u52a8\u8425\u4e1a\u4e2d" : (autoHours && !isOpen ? "\u81ea\u52a8\u5df2\u6253\u70ca" : (isOpen ? "\u8425\u4e1a\u4e2d" : "\u5df2\u6253\u70ca")))));
            composer.startReplaceGroup(-1103335020);
            if (this.showActions) {
               composer.startReplaceGroup(-1103334535);
               boolean idChanged = composer.changed(shopId);
               Object handler = composer.rememberedValue();
               if (idChanged || handler == ComposerEmpty.VALUE) {
                  handler = new SettingUpdater(shopId, this.selectedState, 2);
                  composer.updateRememberedValue(handler);
               }

               onClick = (Function0)handler;
               composer.end(false);
            } else {
               onClick = null;
            }

            composer.end(false);
            // The status card gets each derived flag, the label and the raw item, along with the
            // session and the four shared states.
            ShopStatusCard content = new ShopStatusCard(this.showActions, shopId, isOpen, longTermClosed, temporarilyClosed, autoHours, allDayOpen, item, supportsTemporaryClosure, this.api, status, this.selectedIdState, this.expandedState, this.deleteState, this.selectedState);
            AdminScreensKt.clickableCard((Function0) onClick, c1.j_2.d(621989273, content, composer), (R0.G_2) composer, 48, 0);
            composer.end(false);
            return Unit.INSTANCE;
         }
      }
   }
}
