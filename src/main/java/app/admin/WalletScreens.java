/*
 * Builds composable wallet screens that read wallet and settlement fields from org.json objects.
 * walletScreen keeps its state in holders cached through the composer: a refresh counter, the
 * loaded finance state, a result, a busy flag, a dialog flag, a submitting flag and a pending
 * item. It hands these holders to panel, dialog and action objects, and opens withdrawalForm while
 * the dialog flag is set. The card functions share one shape: compute change bits, call W and skip
 * when nothing changed, otherwise draw, then store an object holding the same arguments on
 * composer.u()'s result. parseList, withdrawalMethod and firstAvailableAmount are JSON helpers
 * used by these functions.
 */
package app.admin;

import O0.N5_2;
import O0.O5_2;
import O0.t5_2;

import java.util.List;

import app.merchant.ButtonLambda;
import app.merchant.OrderDetailComposable;
import app.order.StateLambdaAction;
import app.order.BalanceCard;
import app.order.ComposeActionWrapper;
import app.order.ConfirmDialogLambda;
import app.order.DispatchSections;
import app.order.FinanceLoadCoroutine;
import app.order.FinanceState;
import app.order.ItemActionHandler;
import app.order.JsonActionContent;
import app.order.JsonCardRestart;
import app.order.OrderPanelContent;
import app.order.LabelTextRestart;
import app.order.ProfileScreenComposables;
import app.order.ReportSectionContent;
import app.order.StateEffect;
import app.order.StateResetAction;
import app.order.StockOrCancelAction;
import app.order.WithdrawContent;
import app.order.WithdrawSubmitAction;
import app.merchant2.MerchantSession;
import app.core.model.ValueUtils;

import kotlin.jvm.internal.Intrinsics;
import org.json.JSONArray;
import org.json.JSONObject;

public abstract class WalletScreens {

  public static final void walletCard(JSONObject data, boolean active, kotlin.jvm.functions.Function0 handler, R0.G_2 composer, int changed) {
    composer.d0(-2119336011);
    // Bit 4 or 2 records whether composer.i reports data changed, and 32 or 16 does the same for
    // active. 0x93 keeps those bits, 128 and the low pair. 146 (128+16+2) means nothing differs,
    // and handler's 128 can come only from changed here. When composer.F() also holds, W is called
    // and the body is skipped.
    if (((changed | (composer.i(data) ? 4 : 2) | (composer.h(active) ? 32 : 16)) & 0x93) == 146 && composer.F()) {
      composer.W();
    } else {
      JSONObject wallet;
      // A null data or a missing "wallet" object gives an empty wallet, so the reads below return
      // their defaults instead of failing on null.
      if (data == null || (wallet = data.optJSONObject("wallet")) == null) {
        wallet = new JSONObject();
      }
      // "balance_available" is read first, then "balanceAvailable"; if neither is present the
      // balance is 0.
      double balance = firstAvailableAmount(wallet, "balance_available", "balanceAvailable");
      boolean enabled = false;
      // Synced is false when data is null. Otherwise data's "balance_synced" decides, falling back
      // to the wallet's flag and then to true.
      boolean synced = data != null
          && data.optBoolean("balance_synced", wallet.optBoolean("balance_synced", true));
      // Withdrawal is enabled only when data is present, "withdrawal_enabled" is not false and the
      // balance is positive. Example: {"wallet":{"balance_available":1500}} gives balance 1500,
      // synced true, enabled true and an empty hint.
      if (data != null && data.optBoolean("withdrawal_enabled", true) && balance > 0.0) {
        enabled = true;
      }
      String message;
      if (data != null) {
        message = data.optString("settlement_message");
      } else {
        message = null;
      }
      // org.json's optString returns an empty string for a missing key, so message is null only
      // when data is null; this line then turns null into "".
      String hint = message == null ? "" : message;
      // The container color is field a of the value read through composer.k. The content object
      // receives every computed value plus the raw wallet and data.
      O0.r_2.d(null, null, O0.r_2.p(((O0.f0_2) composer.k(O0.g0_2.a)).a, composer), null,
          c1.j_2.d(88806439, new BalanceCard(synced, balance, hint, active, enabled, handler, wallet, data), composer),
          composer, 196608, 27);
    }
    // Whether the body ran or was skipped, the object returned by composer.u(), if any, gets in
    // field d a new object holding the same arguments and changed.
    R0.s0_2 scopeUpdate = composer.u();
    if (scopeUpdate != null) {
      scopeUpdate.d = new JsonActionContent(data, active, handler, changed, 1);
    }
  }

  public static final void walletScreen(MerchantSession merchantSession, boolean active, kotlin.jvm.functions.Function0 back, R0.G_2 composer, int changed) {
    composer.d0(130002265);
    int dirty;
    // A parameter's bit pair is computed only when the caller left it zero in changed: 4/2 for
    // merchantSession through composer.g, 32/16 for active and 256/128 for back.
    if ((changed & 6) == 0) {
      dirty = (composer.g(merchantSession) ? 4 : 2) | changed;
    } else {
      dirty = changed;
    }
    if ((changed & 0x30) == 0) {
      dirty |= composer.h(active) ? 32 : 16;
    }
    if ((changed & 0x180) == 0) {
      dirty |= composer.i(back) ? 256 : 128;
    }
    // This is the same skip test as walletCard, but here all three inputs have their own computed
    // bits.
    if ((dirty & 0x93) == 146 && composer.F()) {
      composer.W();
    } else {
      composer.c0(497811891);
      // Each holder below is created only when the value read back equals R0.j_2.a. Later passes
      // therefore get the same objects back and keep their contents. refreshCount starts at 0, the
      // flags at false, and the result and pending item at null.
      Object rememberedValue = composer.Q();
      R0.c_2 empty = R0.j_2.a;
      R0.Z_2 refreshCount = (R0.Z_2) (rememberedValue == empty ? ValueUtils.newAndAttach(0, composer) : rememberedValue);
      Object rememberedValue1 = ValueUtils.configureAndGet(497813440, composer, false);
      if (rememberedValue1 == empty) {
        rememberedValue1 = R0.p_2.y(new FinanceState());
        composer.m0(rememberedValue1);
      }
      R0.Z_2 financeState = (R0.Z_2) rememberedValue1;
      Object rememberedValue2 = ValueUtils.configureAndGet(497815423, composer, false);
      if (rememberedValue2 == empty) {
        rememberedValue2 = R0.p_2.y(null);
        composer.m0(rememberedValue2);
      }
      R0.Z_2 resultState = (R0.Z_2) rememberedValue2;
      Object rememberedValue3 = ValueUtils.configureAndGet(497817591, composer, false);
      if (rememberedValue3 == empty) {
        rememberedValue3 = R0.p_2.y(Boolean.FALSE);
        composer.m0(rememberedValue3);
      }
      R0.Z_2 busyState = (R0.Z_2) rememberedValue3;
      Object rememberedValue4 = ValueUtils.configureAndGet(497819543, composer, false);
      if (rememberedValue4 == empty) {
        rememberedValue4 = R0.p_2.y(Boolean.FALSE);
        composer.m0(rememberedValue4);
      }
      R0.Z_2 showWithdrawDialog = (R0.Z_2) rememberedValue4;
      Object rememberedValue5 = ValueUtils.configureAndGet(497821687, composer, false);
      if (rememberedValue5 == empty) {
        rememberedValue5 = R0.p_2.y(Boolean.FALSE);
        composer.m0(rememberedValue5);
      }
      R0.Z_2 submitting = (R0.Z_2) rememberedValue5;
      Object rememberedValue6 = ValueUtils.configureAndGet(497823587, composer, false);
      if (rememberedValue6 == empty) {
        rememberedValue6 = R0.p_2.y(null);
        composer.m0(rememberedValue6);
      }
      R0.Z_2 pendingItem = (R0.Z_2) rememberedValue6;
      composer.q(false);
      // The counter's current integer is passed as a key next to the session's id and key, so
      // incrementing refreshCount changes the key set given with loadEffect.
      Integer refreshKey = ((Number) refreshCount.getValue()).intValue();
      composer.c0(497829296);
      // sessionDirty equals 4 only when merchantSession is reported changed. That forces a new
      // FinanceLoadCoroutine bound to the current session; otherwise the cached one is reused.
      int sessionDirty = dirty & 0xe;
      boolean sessionChanged = sessionDirty == 4;
      Object rememberedValue7 = composer.Q();
      if (sessionChanged || rememberedValue7 == empty) {
        rememberedValue7 = new FinanceLoadCoroutine(merchantSession, financeState, null);
        composer.m0(rememberedValue7);
      }
      kotlin.jvm.functions.Function2 loadEffect = (kotlin.jvm.functions.Function2) rememberedValue7;
      composer.q(false);
      R0.p_2.i(refreshKey, merchantSession.id, merchantSession.key, loadEffect, composer);
      // The top bar receives back and refreshCount. The panel receives every holder except
      // submitting, so actions inside it can set the dialog flag, the result or the pending item.
      c1.e_2 topBar = c1.j_2.d(-144055011, new app.merchant.MerchantScreenContent4(back, refreshCount, 5), composer);
      OrderPanelContent panelContent = new OrderPanelContent(active, financeState, refreshCount, resultState, busyState,
          showWithdrawDialog, pendingItem);
      O0.Z3_2.a(null, topBar, null, null, null, 0, 0L, 0L, null, c1.j_2.d(-99977176, panelContent, composer), composer,
          805306416, 509);
      composer.c0(497982828);
      // The withdrawal form is composed only while showWithdrawDialog is true.
      if ((Boolean) showWithdrawDialog.getValue()) {
        JSONObject details = ((FinanceState) financeState.getValue()).summary;
        // A missing summary becomes an empty object, so withdrawalMethod and the wallet lookup
        // never receive null.
        if (details == null) {
          details = new JSONObject();
        }
        JSONObject wallet = details.optJSONObject("wallet");
        // The stored balance is divided by 100 before it reaches the form, so balance_available
        // 1500 becomes 15.0; a missing wallet gives 0.
        double amount = (wallet != null ? firstAvailableAmount(wallet, "balance_available", "balanceAvailable") : 0.0) / 100.0;
        // Any method other than "wechat_scheduled", including withdrawalMethod's "internal_wallet"
        // default, makes this true. withdrawalForm then requires its extra fields.
        boolean offlineSettlement = !withdrawalMethod(details).equals("wechat_scheduled");
        boolean booleanValue = (Boolean) submitting.getValue();
        composer.c0(497993263);
        Object rememberedValue8 = composer.Q();
        // The close action only resets showWithdrawDialog, so it is built once and never rebuilt.
        if (rememberedValue8 == empty) {
          rememberedValue8 = new StateResetAction(0, showWithdrawDialog);
          composer.m0(rememberedValue8);
        }
        kotlin.jvm.functions.Function0 close = (kotlin.jvm.functions.Function0) rememberedValue8;
        composer.q(false);
        composer.c0(497996048);
        // The submit action captures details and the session, so it is rebuilt when either is
        // reported changed; otherwise the cached action keeps its captured values.
        boolean submitChanged = composer.i(details) | sessionDirty == 4;
        Object rememberedValue9 = composer.Q();
        if (submitChanged || rememberedValue9 == empty) {
          rememberedValue9 = new WithdrawSubmitAction(submitting, busyState, resultState, showWithdrawDialog, refreshCount,
              details, merchantSession);
          composer.m0(rememberedValue9);
        }
        N5.h_2 submit = (N5.h_2) rememberedValue9;
        composer.q(false);
        // 3072 is 2048+1024, the handler slot of the form's change bits, which withdrawalForm
        // takes only from this argument.
        withdrawalForm(amount, offlineSettlement, booleanValue, close, submit, composer, 3072);
      }
      composer.q(false);
      JSONObject json = (JSONObject) pendingItem.getValue();
      // A non-null pendingItem shows the action section for that item. Its handler is rebuilt when
      // the item or the session changes, and the same handler goes both to the section and into
      // its content.
      if (json != null) {
        composer.c0(-46146114);
        boolean itemChanged = composer.i(json) | sessionDirty == 4;
        Object rememberedValue10 = composer.Q();
        if (itemChanged || rememberedValue10 == empty) {
          StockOrCancelAction action = new StockOrCancelAction(0, busyState, resultState, pendingItem, refreshCount, json,
              merchantSession);
          composer.m0(action);
          rememberedValue10 = action;
        }
        kotlin.jvm.functions.Function0 handler = (kotlin.jvm.functions.Function0) rememberedValue10;
        composer.q(false);
        DispatchSections.ActionSection(handler,
            c1.j_2.d(-1960221093, new app.factory.ComposeContentLambda(pendingItem, handler, json, 6), composer), composer, 48);
      }
    }
    R0.s0_2 scopeUpdate = composer.u();
    if (scopeUpdate != null) {
      scopeUpdate.d = new ComposeActionWrapper(merchantSession, active, back, changed, 0);
    }
  }

  public static final void textCard(String label, R0.G_2 composer, int changed) {
    composer.d0(1764586278);
    // Only the caller's bits are consulted for label, because composer is never asked about it.
    // The body is skipped when those bits read 2 and composer.F() holds.
    if ((changed & 3) == 2 && composer.F()) {
      composer.W();
    } else {
      // The container color is field p of the value read through composer.k; listCard, fixedCard,
      // detailCard and walletActionCard use the same field.
      O0.r_2.d(
          null,
          null,
          O0.r_2.p(((O0.f0_2) composer.k(O0.g0_2.a)).p, composer),
          null,
          c1.j_2.d(-737755752, new app.factory.OrderRowContent(label, 6), composer),
          composer,
          196608,
          27);
    }
    R0.s0_2 scopeUpdate = composer.u();
    if (scopeUpdate != null) {
      scopeUpdate.d = new LabelTextRestart(label, changed, 1);
    }
  }

  public static final void sectionTitle(String label, R0.G_2 composer, int changed) {
    composer.d0(-362646824);
    if ((changed & 3) == 2 && composer.F()) {
      composer.W();
    } else {
      // Only the label text is drawn, styled with field h of the typography read through
      // composer.k and a modifier derived from i1.l_2.b.
      T1.O_2 textStyle = ((N5_2) composer.k(O5_2.a)).h;
      t5_2.b(label, r0.c_2.t(i1.l_2.b, 4, 0.0F, 0.0F, 0.0F, 14), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle,
          composer, 54, 0, 131068);
    }
    R0.s0_2 scopeUpdate = composer.u();
    if (scopeUpdate != null) {
      scopeUpdate.d = new LabelTextRestart(label, changed, 2);
    }
  }

  public static final void listCard(List list, R0.G_2 composer, int changed) {
    composer.d0(2045486399);
    // Unlike textCard, here the list's change bit comes from composer.i, combined with changed.
    if ((((composer.i(list) ? 4 : 2) | changed) & 3) == 2 && composer.F()) {
      composer.W();
    } else {
      O0.r_2.d(
          null,
          null,
          O0.r_2.p(((O0.f0_2) composer.k(O0.g0_2.a)).p, composer),
          null,
          c1.j_2.d(-1773539955, new ReportSectionContent(list, 0), composer),
          composer,
          196608,
          27);
    }
    R0.s0_2 scopeUpdate = composer.u();
    if (scopeUpdate != null) {
      scopeUpdate.d = new ItemActionHandler(list, changed, 0);
    }
  }

  public static final void fixedCard(int changed, R0.G_2 composer) {
    composer.d0(-2040646976);
    // With no arguments to compare, the body is skipped only when changed is 0 and composer.F()
    // holds. The content is the shared ProfileScreenComposables.avatarLambda.
    if (changed == 0 && composer.F()) {
      composer.W();
    } else {
      O0.r_2.d(
          null,
          null,
          O0.r_2.p(((O0.f0_2) composer.k(O0.g0_2.a)).p, composer),
          null,
          ProfileScreenComposables.avatarLambda,
          composer,
          196608,
          27);
    }
    R0.s0_2 scopeUpdate = composer.u();
    if (scopeUpdate != null) {
      scopeUpdate.d = new T1.z_2(changed, 29);
    }
  }

  public static final void detailCard(JSONObject item, R0.G_2 composer, int changed) {
    composer.d0(1319172325);
    // The item is compared with composer.i, and the same JSONObject instance is passed on to both
    // the content and the stored object.
    if ((((composer.i(item) ? 4 : 2) | changed) & 3) == 2 && composer.F()) {
      composer.W();
    } else {
      O0.r_2.d(
          null,
          null,
          O0.r_2.p(((O0.f0_2) composer.k(O0.g0_2.a)).p, composer),
          null,
          c1.j_2.d(189746867, new OrderDetailComposable(4, item), composer),
          composer,
          196608,
          27);
    }
    R0.s0_2 scopeUpdate = composer.u();
    if (scopeUpdate != null) {
      scopeUpdate.d = new JsonCardRestart(item, changed, 0);
    }
  }

  public static final void accentTextCard(String label, R0.G_2 composer, int changed) {
    composer.d0(2075149879);
    // label is compared here with composer.g, and the container uses color field y instead of p.
    if ((((composer.g(label) ? 4 : 2) | changed) & 3) == 2 && composer.F()) {
      composer.W();
    } else {
      O0.r_2.d(
          null,
          null,
          O0.r_2.p(((O0.f0_2) composer.k(O0.g0_2.a)).y, composer),
          null,
          c1.j_2.d(-1788822487, new app.factory.OrderRowContent(label, 7), composer),
          composer,
          196608,
          27);
    }
    R0.s0_2 scopeUpdate = composer.u();
    if (scopeUpdate != null) {
      scopeUpdate.d = new LabelTextRestart(label, changed, 0);
    }
  }

  public static final void amountColumn(String label, double amount, R0.G_2 composer, int changed) {
    composer.d0(-1935727697);
    // Only amount's bits (32/16) are computed, and label's bits come from changed alone. 0x13
    // keeps amount's bits and the low pair, so 18 (16+2) means amount is unchanged.
    if (((changed | (composer.c(amount) ? 32 : 16)) & 0x13) == 18 && composer.F()) {
      composer.W();
    } else {
      i1.l_2 companion = i1.l_2.b;
      r0.u_2 columnPolicy = r0.t_2.a(r0.j_2.c, i1.b_2.m, composer, 0);
      int hashCodeBits = Long.hashCode(composer.T);
      R0.m0_2 currentCompositionLocalScope = composer.m();
      i1.o_2 modifier = i1.a_2.c(composer, companion);
      I1.f_2 nodeFactory = I1.g_2.b;
      composer.f0();
      // The node is created through nodeFactory when composer.S is true, otherwise p0 is called.
      // The column policy, local scope, composer.T's hash and the modifier are then written with
      // keys from I1.g_2.
      if (composer.S) {
        composer.l(nodeFactory);
      } else {
        composer.p0();
      }
      R0.p_2.F(I1.g_2.f, composer, columnPolicy);
      R0.p_2.F(I1.g_2.e, composer, currentCompositionLocalScope);
      Integer valueOf = hashCodeBits;
      R0.p_2.F(I1.g_2.g, composer, valueOf);
      R0.p_2.B(composer, I1.g_2.h);
      R0.p_2.F(I1.g_2.d, composer, modifier);
      // The amount line is "¥" followed by MoneyFormat.formatCentsAsYuan(amount) in color b and
      // style h. The label below uses color b passed through p1.s_2.b with 0.72, and style k.
      String amountText = "\u00a5".concat(MoneyFormat.formatCentsAsYuan(amount));
      R0.T0_2 colorKey = O0.g0_2.a;
      long textColor = ((O0.f0_2) composer.k(colorKey)).b;
      R0.T0_2 typographyKey = O5_2.a;
      t5_2.b(amountText, null, textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((N5_2) composer.k(typographyKey)).h,
          composer, 0, 0, 131066);
      t5_2.b(label, null, p1.s_2.b(0.72F, ((O0.f0_2) composer.k(colorKey)).b), 0L, null, 0L, null, 0L, 0, false, 0, 0,
          ((N5_2) composer.k(typographyKey)).k, composer, 6, 0, 131066);
      composer.q(true);
    }
    R0.s0_2 scopeUpdate = composer.u();
    if (scopeUpdate != null) {
      scopeUpdate.d = new StateEffect(label, amount, changed);
    }
  }

  public static final void walletActionCard(JSONObject existing, boolean active, kotlin.jvm.functions.Function0 handler, R0.G_2 composer, int changed) {
    composer.d0(-1168311108);
    // All three parameters are compared here, so the 146 skip means existing, active and handler
    // are all unchanged.
    if ((((composer.i(existing) ? 4 : 2) | changed | (composer.h(active) ? 32 : 16) | (composer.i(handler) ? 256 : 128)) & 0x93) == 146
        && composer.F()) {
      composer.W();
    } else {
      O0.r_2.d(
          null,
          null,
          O0.r_2.p(((O0.f0_2) composer.k(O0.g0_2.a)).p, composer),
          null,
          c1.j_2.d(-857260882, new app.factory.CardContent(existing, active, handler, 1), composer),
          composer,
          196608,
          27);
    }
    R0.s0_2 scopeUpdate = composer.u();
    if (scopeUpdate != null) {
      scopeUpdate.d = new JsonActionContent(existing, active, handler, changed, 0);
    }
  }

  public static final void withdrawalForm(double amount, boolean canWithdraw, boolean submitting, kotlin.jvm.functions.Function0 handler, N5.h_2 onSubmit, R0.G_2 composer, int i) {
    composer.d0(-381729887);
    // Handler's bits are not computed, so 9362 (8192+1024+128+16+2) needs amount, canWithdraw,
    // submitting and onSubmit unchanged, plus 1024 for handler, which only i can supply.
    int changed = i | (composer.c(amount) ? 4 : 2) | (composer.h(canWithdraw) ? 32 : 16) | (composer.h(submitting) ? 256 : 128)
        | (composer.i(onSubmit) ? 16384 : 8192);
    if ((changed & 0x2493) == 9362 && composer.F()) {
      composer.W();
    } else {
      composer.c0(-1855358878);
      // Five text fields start empty and are cached the same way as walletScreen's state, so typed
      // input survives later passes. field holds the amount text and field3 the value checked for
      // length.
      Object obj = composer.Q();
      R0.c_2 obj2 = R0.j_2.a;
      if (obj == obj2) {
        obj = R0.p_2.y("");
        composer.m0(obj);
      }
      R0.Z_2 field = (R0.Z_2) obj;
      Object configuredRemembered = ValueUtils.configureAndGet(-1855357214, composer, false);
      if (configuredRemembered == obj2) {
        configuredRemembered = R0.p_2.y("");
        composer.m0(configuredRemembered);
      }
      R0.Z_2 field2 = (R0.Z_2) configuredRemembered;
      Object configuredRemembered2 = ValueUtils.configureAndGet(-1855355454, composer, false);
      if (configuredRemembered2 == obj2) {
        configuredRemembered2 = R0.p_2.y("");
        composer.m0(configuredRemembered2);
      }
      R0.Z_2 field3 = (R0.Z_2) configuredRemembered2;
      Object configuredRemembered3 = ValueUtils.configureAndGet(-1855353694, composer, false);
      if (configuredRemembered3 == obj2) {
        configuredRemembered3 = R0.p_2.y("");
        composer.m0(configuredRemembered3);
      }
      R0.Z_2 field4 = (R0.Z_2) configuredRemembered3;
      Object configuredRemembered4 = ValueUtils.configureAndGet(-1855352158, composer, false);
      if (configuredRemembered4 == obj2) {
        configuredRemembered4 = R0.p_2.y("");
        composer.m0(configuredRemembered4);
      }
      R0.Z_2 field5 = (R0.Z_2) configuredRemembered4;
      composer.q(false);
      String amountText = (String) field.getValue();
      Double availableBalance;
      try {
        // Text that W5.o_2.d rejects, or that still fails Double.parseDouble, counts as 0. For
        // example "" or "1.2.3" gives 0 either way, so it cannot pass validation.
        if (W5.o_2.d(amountText)) {
          availableBalance = Double.parseDouble(amountText);
        } else {
          availableBalance = null;
        }
      } catch (NumberFormatException e) {
        availableBalance = null;
      }
      double withdrawAmount = (availableBalance == null) ? 0.0d : availableBalance;

      // The value of field3 must be 12 to 19 characters long.
      int len = ((String) field3.getValue()).length();
      // Example: 16 characters passes; 11 or 20 characters fails.
      boolean validBank = 12 <= len && len < 20;

      // The amount must be above 0 and at most the available amount; with 15.0 available, "15"
      // passes and "15.01" fails. Only when canWithdraw is true must field2 and field4 also give
      // false from W5.i.w and field3 pass the length check.
      boolean validInput = withdrawAmount > 0.0d && withdrawAmount <= amount
          && (!canWithdraw || !W5.i.w((String) field2.getValue()) && validBank && !W5.i.w((String) field4.getValue()));
      composer.c0(-1855340991);
      // A masked value of 256 means submitting was reported changed, which rebuilds the object
      // combining submitting and handler; a change to handler alone does not rebuild it.
      boolean srcPos = (changed & 0x380) == 256;
      Object local = composer.Q();
      if (srcPos || local == obj2) {
        local = new m0.g_2(submitting, handler, 1);
        composer.m0(local);
      }
      kotlin.jvm.functions.Function0 handler2 = (kotlin.jvm.functions.Function0) local;
      composer.q(false);
      // The confirm content gets validInput, submitting, the parsed amount, onSubmit and fields 2
      // to 5. The body content gets the limit, canWithdraw, the parsed amount, the fields and
      // validBank.
      O0.r_2.a(handler2,
          c1.j_2.d(-879222695, new ConfirmDialogLambda(validInput, submitting, onSubmit, withdrawAmount, field2, field3, field4, field5), composer),
          null,
          c1.j_2.d(-1143870185,
              new ButtonLambda(submitting, handler, 2),
              composer),
          null,
          ProfileScreenComposables.badgeLambda,
          c1.j_2.d(-1540841420, new WithdrawContent(amount, canWithdraw, withdrawAmount, field, field4, field3, validBank, field2, field5), composer),
          null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772592, 16276);
    }
    R0.s0_2 scopeUpdate = composer.u();
    if (scopeUpdate != null) {
      scopeUpdate.d = new StateLambdaAction(amount, canWithdraw, submitting, handler, onSubmit, i);
    }
  }

  public static final A5.c_2 parseList(JSONObject response) {
    Object koll = response;
    // A non-null "data" value replaces the response. For an explicit null, org.json returns
    // JSONObject.NULL, which is neither an array nor an object, so the result is empty.
    Object data = response.opt("data");
    if (data != null) {
      koll = data;
    }

    JSONArray ja;
    if (koll instanceof JSONArray) {
      ja = (JSONArray) koll;
    } else if (koll instanceof JSONObject) {
      JSONObject container = (JSONObject) koll;
      ja = container.optJSONArray("list");
      if (ja == null) {
        ja = container.optJSONArray("records");
      }
    } else {
      ja = null;
    }

    A5.c_2 result = t4_2.d();
    if (ja != null) {
      int len = ja.length();
      for (int i = 0; i < len; i++) {
        // Entries that are not objects are dropped, so {"data":{"records":[{"id":1},5,null]}}
        // yields one item.
        JSONObject ko = ja.optJSONObject(i);
        if (ko != null) {
          result.add(ko);
        }
      }
    }

    return t4_2.c(result);
  }

  public static final String withdrawalMethod(JSONObject existing) {
    String method = existing.optString("withdrawal_method");
    // When W5.i.w returns true for the method, the settlement mode decides: "platform_solution"
    // maps to "wechat_scheduled" and anything else to "internal_wallet". Otherwise the stored
    // method is returned unchanged.
    if (W5.i.w(method)) {
      if (Intrinsics.areEqual(existing.optString("settlement_mode"), "platform_solution")) {
        return "wechat_scheduled";
      }
      return "internal_wallet";
    }
    return method;
  }

  // Returns the value of the first key that is present and not null, else 0.
  public static final double firstAvailableAmount(JSONObject target, String... keys) {
    // Key order sets precedence. A numeric string such as "12" reads as 12.0, and a non-numeric
    // value still counts because optDouble then returns NaN, so later keys are not tried.
    for (String key : keys) {
      Double doubleOrNull = null;
      if (target.has(key) && !target.isNull(key)) {
        doubleOrNull = target.optDouble(key);
      }

      if (doubleOrNull != null) {
        return doubleOrNull;
      }
    }

    return 0.0d;
  }
}
