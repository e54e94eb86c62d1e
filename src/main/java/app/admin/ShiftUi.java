/*
 * Builds the shift screens and the JSON helpers behind them. renderShiftPage keeps the page
 * counter, a ShiftState, the error text, two busy flags and the active ShiftPhase in state
 * holders. ShopLoader3 reruns whenever the page number or the session token changes. While a phase
 * is set, the page also calls renderShiftForm. The form keeps its own shop, employee, amount, note
 * and picker flags, checks the fields that the phase requires, and opens renderShopSelector for
 * shops or employees. optDoubleOf, optIntOf, optStringOf, fetchPage and parseRecords read loosely
 * shaped server JSON, trying several key names in order.
 */
package app.admin;

import app.factory.ActionRunner;
import app.factory.ComposeContentLambda;
import app.factory.LabelPreviewContent;
import app.factory.PageFetchCallback;
import app.factory.ShiftFormRunner;
import app.merchant.ButtonLambda;
import app.merchant.MerchantScreenContent4;
import app.merchant.OrderDetailComposable;
import app.merchant.ScreenContent;
import app.merchant.StateAction;
import app.merchant.StateUpdater;
import app.merchant2.MerchantApi;
import app.merchant2.MerchantSession;
import app.order.ComposeActionWrapper;
import app.order.JsonCardRestart;
import app.order.DispatchSurface;
import app.order.OrderDetailContent2;
import app.order.SectionContent;
import app.order.ShiftStatusCard;
import app.order.ShiftActionCardRestarter;
import app.order.ShiftActionRequest;
import app.order.OrderDetailContent;
import app.order.DeferredActionLambda;
import app.order.ShiftComposables;
import app.order.ShiftPhase;
import app.order.ShiftPhaseButtonContent;
import app.order.ShiftScreen;
import app.order.ShiftState;
import app.order.ShopLoader3;
import app.order.StatusActionSetter;
import app.shop.ListItemMapper;

import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Shift screens and the JSON helpers they use.
 */
public abstract class ShiftUi {

    // =========================================================================
    //  shift form composable
    // =========================================================================

    /**
     * Shift form dialog for {@code phase}. The shop and employee pickers open
     * on top of it; {@code onRequest} receives the entered data.
     */
    public static final void renderShiftForm(
            final ShiftPhase phase,
            final JSONObject currentShift,
            final List shops,
            final List employees,
            final boolean busy,
            final kotlin.jvm.functions.Function0 onBack,
            final N5.g_2 onRequest,
            R0.G_2 c, int changed) {
        c.d0(193306093);
        // Each tested argument adds its larger flag (4, 32, 256, …) when c.g, c.i or c.h returns
        // true, and its smaller flag otherwise. onBack has no test, so its bits at 65536/131072
        // come only from changed.
        final int dirty = changed | (c.g(phase) ? 4 : 2) | (c.i(currentShift) ? 32 : 16)
                | (c.i(shops) ? 256 : 128) | (c.i(employees) ? 2048 : 1024)
                | (c.h(busy) ? 16384 : 8192) | (c.i(onRequest) ? 1048576 : 524288);
        // 0x92493 is 599187, and 599186 is the same value with bit 0 clear. The body is skipped
        // through c.W only when every slot shows its smaller flag, bit 0 is clear and c.F() is
        // true. renderShiftPage passes 196608, which sets onBack's 65536 bit.
        if ((dirty & 0x92493) != 599186 || !c.F()) {
            // Form state: selected shop/employee, amount, note and picker visibility.
            c.c0(-181764694);
            // Each holder is built with R0.p_2.y and stored with c.m0 only when its slot equals
            // the marker R0.j_2.a. This first one is seeded from shops through z5.m_2.x, so a
            // later shops list does not reset a slot that is already filled.
            Object shopSlot = c.Q();
            final R0.c_2 empty = R0.j_2.a;
            if (shopSlot == empty) {
                shopSlot = R0.p_2.y(z5.m_2.x(shops));
                c.m0(shopSlot);
            }
            final R0.Z_2 selectedShop = (R0.Z_2) shopSlot;
            Object employeeSlot = j0.q0_2.k(-181762232, c, false);
            if (employeeSlot == empty) {
                employeeSlot = R0.p_2.y(null);
                c.m0(employeeSlot);
            }
            final R0.Z_2 selectedEmployee = (R0.Z_2) employeeSlot;
            Object amountSlot = j0.q0_2.k(-181760231, c, false);
            if (amountSlot == empty) {
                amountSlot = R0.p_2.y("");
                c.m0(amountSlot);
            }
            final R0.Z_2 amountText = (R0.Z_2) amountSlot;
            Object noteSlot = j0.q0_2.k(-181758695, c, false);
            if (noteSlot == empty) {
                noteSlot = R0.p_2.y("");
                c.m0(noteSlot);
            }
            final R0.Z_2 note = (R0.Z_2) noteSlot;
            Object shopPickerSlot = j0.q0_2.k(-181756964, c, false);
            if (shopPickerSlot == empty) {
                shopPickerSlot = R0.p_2.y(Boolean.FALSE);
                c.m0(shopPickerSlot);
            }
            final R0.Z_2 showShopPicker = (R0.Z_2) shopPickerSlot;
            Object employeePickerSlot = j0.q0_2.k(-181755012, c, false);
            if (employeePickerSlot == empty) {
                employeePickerSlot = R0.p_2.y(Boolean.FALSE);
                c.m0(employeePickerSlot);
            }
            final R0.Z_2 showEmployeePicker = (R0.Z_2) employeePickerSlot;
            c.q(false);

            // Entered amount as a number, 0.0 when it does not parse.
            final String amountValue = (String) amountText.getValue();
            Double parsedAmount = null;
            try {
                // parseDouble runs only when W5.o_2.d accepts the text. When it throws
                // NumberFormatException, parsedAmount stays null and amount becomes 0.0. For
                // example, "abc" gives 0.0.
                if (W5.o_2.d(amountValue)) {
                    parsedAmount = Double.parseDouble(amountValue);
                }
            } catch (NumberFormatException ignored) {
            }
            final double amount = parsedAmount != null ? parsedAmount.doubleValue() : 0.0;

            // The amount is valid when it parses; a blank field counts as "0".
            Object amountResult;
            // Any Throwable from the parse becomes a result through k4.m4.a, not only a
            // NumberFormatException. Validity only checks whether that result is a kotlin.Result.Failure.
            try {
                final String amountInput = (String) amountText.getValue();
                // amount above and amountResult here come from two separate parses.
                // DispatchSurface receives both the double and the validity flag, so the two can
                // disagree, for example on blank text.
                amountResult = AmountParser.parseAmountCents(W5.i.w(amountInput) ? "0" : amountInput);
            } catch (Throwable e) {
                amountResult = k4.m4.a(e);
            }
            final boolean amountValid = !(amountResult instanceof kotlin.Result.Failure);

            final boolean requiredFilled;
            // Ordinal 0 needs a chosen shop, 1 needs currentShift, and 2 needs both currentShift
            // and a chosen employee. Any further ShiftPhase constant reaches the default branch
            // and throws NoWhenBranchMatchedException, so a new phase needs its own case here.
            switch (phase.ordinal()) {
                case 0 -> requiredFilled = selectedShop.getValue() != null;
                case 1 -> requiredFilled = currentShift != null;
                case 2 -> requiredFilled =
                        currentShift != null && selectedEmployee.getValue() != null;
                default -> throw new kotlin.NoWhenBranchMatchedException();
            }

            // Only DispatchSurface gets requiredFilled, amountValid, amount and onRequest.
            // ShiftScreen gets the holders, including showShopPicker and showEmployeePicker, which
            // the two picker blocks below read.
            O0.r_2.a(onBack, c1.j_2.d(-883242955, new DispatchSurface(
                    requiredFilled, amountValid, busy, onRequest, amount,
                    selectedShop, selectedEmployee, note), c), null, c1.j_2.d(1488473911,
                    new ButtonLambda(busy, onBack, 5), c), null,
                    c1.j_2.d(-434776519, new ShiftPhaseButtonContent(phase, 0), c),
                    c1.j_2.d(-1396401734, new ShiftScreen(phase, currentShift, showShopPicker, selectedShop,
                            showEmployeePicker, selectedEmployee, amountText, note), c), null, 0L, 0L, 0L,
                    0L, 0.0f, null, c, 1772598, 16276);

            // Shop picker dialog.
            c.c0(-181678172);
            // The shop picker block runs only while showShopPicker holds true. Its three lambdas
            // are cached in slots in the same way as the holders.
            if ((Boolean) showShopPicker.getValue()) {
                c.c0(-181675336);
                Object mapperSlot = c.Q();
                if (mapperSlot == empty) {
                    mapperSlot = new ListItemMapper(21);
                    c.m0(mapperSlot);
                }
                final kotlin.jvm.functions.Function1 itemMapper = (kotlin.jvm.functions.Function1) mapperSlot;
                Object dismissSlot = j0.q0_2.k(-181673744, c, false);
                if (dismissSlot == empty) {
                    // StatusActionSetter captures only the showShopPicker holder. StateUpdater
                    // captures both the selectedShop and showShopPicker holders.
                    dismissSlot = new StatusActionSetter(23, showShopPicker);
                    c.m0(dismissSlot);
                }
                final kotlin.jvm.functions.Function0 onDismissPicker = (kotlin.jvm.functions.Function0) dismissSlot;
                Object pickSlot = j0.q0_2.k(-181672413, c, false);
                if (pickSlot == empty) {
                    pickSlot = new StateUpdater(selectedShop, showShopPicker, 17);
                    c.m0(pickSlot);
                }
                final kotlin.jvm.functions.Function1 onPick = (kotlin.jvm.functions.Function1) pickSlot;
                c.q(false);
                // The arguments go in by position, so itemMapper fills onSelected, the dismiss
                // lambda fills onAction and the pick lambda fills onDismiss. In the flags, dirty
                // >> 3 moves the shops bits from 128/256 down to 16/32 (renderShopSelector's shops
                // slot), and 0x6D86 sets both bits for every other slot.
                renderShopSelector("选择门店", shops, itemMapper, onDismissPicker, onPick,
                        c, dirty >> 3 & 0x70 | 0x6D86);
            }
            c.q(false);

            // Employee picker dialog.
            if ((Boolean) showEmployeePicker.getValue()) {
                c.c0(-181667368);
                Object mapperSlot = c.Q();
                if (mapperSlot == empty) {
                    mapperSlot = new ListItemMapper(20);
                    c.m0(mapperSlot);
                }
                final kotlin.jvm.functions.Function1 itemMapper = (kotlin.jvm.functions.Function1) mapperSlot;
                Object dismissSlot = j0.q0_2.k(-181665772, c, false);
                if (dismissSlot == empty) {
                    // StatusActionSetter(24) and StateUpdater(…, 18) mirror the shop picker's 23
                    // and 17, but work on the employee holders.
                    dismissSlot = new StatusActionSetter(24, showEmployeePicker);
                    c.m0(dismissSlot);
                }
                final kotlin.jvm.functions.Function0 onDismissPicker = (kotlin.jvm.functions.Function0) dismissSlot;
                Object pickSlot = j0.q0_2.k(-181664309, c, false);
                if (pickSlot == empty) {
                    pickSlot = new StateUpdater(selectedEmployee, showEmployeePicker, 18);
                    c.m0(pickSlot);
                }
                final kotlin.jvm.functions.Function1 onPick = (kotlin.jvm.functions.Function1) pickSlot;
                c.q(false);
                // dirty >> 6 moves employees' 1024/2048 flag down to 16/32, the list slot of
                // renderShopSelector.
                renderShopSelector("选择接班员工", employees, itemMapper, onDismissPicker, onPick,
                        c, dirty >> 6 & 0x70 | 0x6D86);
            }
        } else {
            c.W();
        }
        R0.s0_2 u = c.u();
        if (u != null) {
            // The runner gets the caller's original changed value, not dirty.
            u.d = new ShiftFormRunner(phase, currentShift, shops, employees,
                    busy, onBack, onRequest, changed);
        }
    }

    /** Selection dialog over {@code shops}; also used for the employee list. */
    public static final void renderShopSelector(
            final String title,
            final List shops,
            final kotlin.jvm.functions.Function1 onSelected,
            final kotlin.jvm.functions.Function0 onAction,
            final kotlin.jvm.functions.Function1 onDismiss,
            R0.G_2 c, int changed) {
        c.d0(1972532036);
        int dirty = changed;
        // A slot is tested only when both of its bits are zero in changed. From renderShiftForm,
        // 0x6D86 fills every slot except the list, so only the list is ever tested here.
        if ((changed & 6) == 0) {
            dirty |= (c.g(title) ? 4 : 2);
        }
        if ((changed & 48) == 0) {
            dirty |= (c.i(shops) ? 32 : 16);
        }
        if ((changed & 384) == 0) {
            dirty |= (c.i(onSelected) ? 256 : 128);
        }
        if ((changed & 3072) == 0) {
            dirty |= (c.i(onAction) ? 2048 : 1024);
        }
        if ((24576 & changed) == 0) {
            dirty |= (c.i(onDismiss) ? 16384 : 8192);
        }
        // 9363 masks bit 0 plus one bit per slot. With renderShiftForm's 0x6D86 | 16, the masked
        // value is 2+16+128+1024+8192 = 9362, so the body can be skipped. With 0x6D86 | 32 the 16
        // bit is missing and the body runs.
        if ((dirty & 9363) != 9362 || !c.F()) {
            // dirty >> 9 & 0xE moves onAction's 1024/2048 flag to the first slot (2/4), since
            // onAction is the first argument passed here.
            O0.r_2.a(onAction, ShiftComposables.confirmButton, null,
                    c1.j_2.d(1449910926, new ScreenContent(onAction, 22), c), null,
                    c1.j_2.d(1293930384, new LabelPreviewContent(title, 24), c), c1.j_2.d(
                            1215940113, new ComposeContentLambda(shops, onSelected, onDismiss, 12), c),
                    null, 0L, 0L, 0L, 0L, 0.0f, null, c,
                    0x1b0c30 | (dirty >> 9 & 0xE), 16276);
        } else {
            c.W();
        }
        R0.s0_2 u = c.u();
        if (u != null) {
            u.d = new ActionRunner(title, shops, onSelected, onAction, onDismiss,
                    changed, 6);
        }
    }

    /** Card for {@code shift} with two actions. */
    public static final void renderShiftCard(
            final JSONObject shift,
            final boolean busy,
            final kotlin.jvm.functions.Function0 onPrimary,
            final kotlin.jvm.functions.Function0 onSecondary,
            R0.G_2 c, int changed) {
        c.d0(-1213104622);
        // changed is ORed in whole, so the bits for onPrimary (128) and onSecondary (1024) come
        // only from the caller. Skipping needs all four slots to show their smaller flag:
        // 2+16+128+1024 = 1170.
        if (((changed | (c.i(shift) ? 4 : 2) | (c.h(busy) ? 32 : 16)) & 0x493) == 1170 && c.F()) {
            c.W();
        } else {
            // OrderDetailContent receives onSecondary before onPrimary. The card colour is field a
            // of the value read through c.k(O0.g0_2.a), while the other two cards use field p.
            O0.r_2.d(null, null, O0.r_2.p(((O0.f0_2) c.k(O0.g0_2.a)).a, c), null,
                    c1.j_2.d(-94997244, new OrderDetailContent(shift, busy, onSecondary, onPrimary, 2), c),
                    c, 196608, 27);
        }
        R0.s0_2 u = c.u();
        if (u != null) {
            u.d = new DeferredActionLambda(shift, busy, onPrimary, onSecondary, changed, 1);
        }
    }

    /** Card with a single shift action. */
    public static final void renderShiftActionCard(
            final boolean active,
            final boolean busy,
            final kotlin.jvm.functions.Function0 onClick,
            R0.G_2 c, int changed) {
        c.d0(-450787706);
        // Only active and busy are tested; onClick's 128 bit must come from changed. The value 146
        // is 2+16+128.
        if ((((c.h(active) ? 4 : 2) | changed | (c.h(busy) ? 32 : 16)) & 0x93) == 146 && c.F()) {
            c.W();
        } else {
            // ShiftStatusCard takes busy before active, the reverse of this method's parameter
            // order.
            O0.r_2.d(null, null, O0.r_2.p(((O0.f0_2) c.k(O0.g0_2.a)).p, c), null,
                    c1.j_2.d(-542018860, new ShiftStatusCard(busy, active, onClick), c),
                    c, 196608, 27);
        }
        R0.s0_2 u = c.u();
        if (u != null) {
            u.d = new ShiftActionCardRestarter(active, busy, onClick, changed);
        }
    }

    // =========================================================================
    //  detail card
    // =========================================================================

    /** Card showing the details of {@code shift}. */
    public static final void renderDetailCard(final JSONObject shift, R0.G_2 c,
                                              int changed) {
        c.d0(-429827253);
        // Only the shift slot is tested: a result of 2 means c.i(shift) returned false, or the
        // caller supplied that bit.
        if ((((c.i(shift) ? 4 : 2) | changed) & 3) == 2 && c.F()) {
            c.W();
        } else {
            O0.r_2.d(null, null, O0.r_2.p(((O0.f0_2) c.k(O0.g0_2.a)).p, c), null,
                    c1.j_2.d(-693018855, new OrderDetailComposable(17, shift), c), c, 196608, 27);
        }
        R0.s0_2 u = c.u();
        if (u != null) {
            u.d = new JsonCardRestart(shift, changed, 2);
        }
    }

    /**
     * Shift screen for {@code session}. Loads its data and shows the shift
     * form while a phase is chosen.
     */
    public static final void renderShiftPage(
            final MerchantSession session,
            final boolean loading,
            final kotlin.jvm.functions.Function0 back,
            R0.G_2 c, int changed) {
        c.d0(-1983301945);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= (c.g(session) ? 4 : 2);
        }
        if ((changed & 48) == 0) {
            dirty |= (c.h(loading) ? 32 : 16);
        }
        if ((changed & 384) == 0) {
            dirty |= (c.i(back) ? 256 : 128);
        }
        if ((dirty & 147) != 146 || !c.F()) {
            c.c0(1146424681);
            final Object pageSlot = c.Q();
            final R0.c_2 empty = R0.j_2.a;
            // The page counter is seeded with 0 through j0.q0_2.h when the slot is empty. Its
            // value keys the reload below.
            final R0.Z_2 currentPage = (R0.Z_2) (pageSlot == empty ? j0.q0_2.h(0, c) : pageSlot);
            Object contentSlot = j0.q0_2.k(1146426228, c, false);
            if (contentSlot == empty) {
                contentSlot = R0.p_2.y(new ShiftState());
                c.m0(contentSlot);
            }
            final R0.Z_2 content = (R0.Z_2) contentSlot;
            Object errorSlot = j0.q0_2.k(1146428149, c, false);
            if (errorSlot == empty) {
                errorSlot = R0.p_2.y(null);
                c.m0(errorSlot);
            }
            final R0.Z_2 errorMessage = (R0.Z_2) errorSlot;
            Object submittingSlot = j0.q0_2.k(1146430317, c, false);
            if (submittingSlot == empty) {
                submittingSlot = R0.p_2.y(Boolean.FALSE);
                c.m0(submittingSlot);
            }
            final R0.Z_2 submitting = (R0.Z_2) submittingSlot;
            Object phaseSlot = j0.q0_2.k(1146432026, c, false);
            if (phaseSlot == empty) {
                phaseSlot = R0.p_2.y(null);
                c.m0(phaseSlot);
            }
            final R0.Z_2 activePhase = (R0.Z_2) phaseSlot;
            Object busySlot = j0.q0_2.k(1146434349, c, false);
            if (busySlot == empty) {
                busySlot = R0.p_2.y(Boolean.FALSE);
                c.m0(busySlot);
            }
            final R0.Z_2 formBusy = (R0.Z_2) busySlot;
            c.q(false);
            Integer valueOf = ((Number) currentPage.getValue()).intValue();
            c.c0(1146438614);
            // sessionBits equal to 4 means the session slot took its larger flag. That forces
            // ShopLoader3 to be rebuilt, so it captures the new session rather than reusing the
            // cached one.
            final int sessionBits = dirty & 14;
            boolean changed2 = sessionBits == 4;
            Object loaderSlot = c.Q();
            if (changed2 || loaderSlot == empty) {
                loaderSlot = new ShopLoader3(session, content, null);
                c.m0(loaderSlot);
            }
            final kotlin.jvm.functions.Function2 loader = (kotlin.jvm.functions.Function2) loaderSlot;
            c.q(false);
            // Loads the screen data again whenever the page counter or the token changes.
            R0.p_2.h(valueOf, session.accessToken, loader, c);
            // OrderDetailContent2 receives the activePhase holder. activePhase starts as null, so
            // the form below is not shown until something writes a phase into it.
            O0.Z3_2.a(null, c1.j_2.d(2037608075, new MerchantScreenContent4(back, currentPage, 11), c),
                    null, null, null, 0, 0L, 0L, null,
                    c1.j_2.d(2081685910, new OrderDetailContent2(loading, content, currentPage,
                            errorMessage, submitting, activePhase), c), c, 805306416, 509);
            // The form's inputs are read from the current ShiftState on each pass. isSubmitting
            // comes from formBusy, not from the submitting holder.
            final ShiftPhase phase = (ShiftPhase) activePhase.getValue();
            if (phase != null) {
                final JSONObject current = ((ShiftState) content.getValue()).current;
                final List shops = ((ShiftState) content.getValue()).shops;
                final List employees = ((ShiftState) content.getValue()).employees;
                final boolean isSubmitting = (Boolean) formBusy.getValue();
                c.c0(1687617295);
                Object closeSlot = c.Q();
                if (closeSlot == empty) {
                    // The close action is cached only while its slot is empty. It captures
                    // formBusy and activePhase.
                    closeSlot = new StateAction(formBusy, activePhase, 10);
                    c.m0(closeSlot);
                }
                final kotlin.jvm.functions.Function0 closeForm = (kotlin.jvm.functions.Function0) closeSlot;
                c.q(false);
                c.c0(1687621100);
                // The submit action is rebuilt when the phase or the session changes, so it never
                // submits with a stale phase or session.
                boolean changed3 = c.g(phase) | sessionBits == 4;
                Object submitSlot = c.Q();
                if (changed3 || submitSlot == empty) {
                    // ShiftActionRequest receives currentPage, the same holder whose value keys
                    // the reload at R0.p_2.h.
                    submitSlot = new ShiftActionRequest(phase, session, formBusy, content,
                            submitting, errorMessage, activePhase, currentPage);
                    c.m0(submitSlot);
                }
                final N5.g_2 onShiftSubmit = (N5.g_2) submitSlot;
                c.q(false);
                // 196608 is 65536 + 131072, both bits of the fifth slot (onBack), so closeForm's
                // slot is marked and no other.
                renderShiftForm(phase, current, shops, employees, isSubmitting, closeForm, onShiftSubmit,
                        c, 196608);
            }
        } else {
            c.W();
        }
        R0.s0_2 u = c.u();
        if (u != null) {
            u.d = new ComposeActionWrapper(session, loading, back, changed, 9);
        }
    }

    // =========================================================================
    //  shared label/value row
    // =========================================================================

    /** Column with {@code value} above a dimmed {@code label}. */
    public static final void renderLabeledValue(
            final String label,
            final String value,
            R0.G_2 c, int changed) {
        c.d0(1884803774);
        // label has no test, so its slot bits come only from changed. Skipping needs the value
        // slot to show 16 and bit 0 to be clear, that is 18 under mask 19.
        final int dirty = changed | (c.g(value) ? 32 : 16);
        if ((dirty & 19) == 18 && c.F()) {
            c.W();
        } else {
            // Column node with the default modifier.
            final i1.l_2 modifier = i1.l_2.b;
            final r0.u_2 measurePolicy = r0.t_2.a(r0.j_2.c, i1.b_2.m, c, 0);
            final int keyHash = Long.hashCode(c.T);
            final R0.m0_2 locals = c.m();
            final i1.o_2 materialized = i1.a_2.c(c, modifier);
            final I1.f_2 nodeFactory = I1.g_2.b;
            c.f0();
            // c.S decides between c.l(nodeFactory) and c.p0() before the R0.p_2.F calls store
            // measurePolicy, locals, keyHash and materialized.
            if (c.S) {
                c.l(nodeFactory);
            } else {
                c.p0();
            }
            R0.p_2.F(I1.g_2.f, c, measurePolicy);
            R0.p_2.F(I1.g_2.e, c, locals);
            final Integer keyHashBoxed = keyHash;
            R0.p_2.F(I1.g_2.g, c, keyHashBoxed);
            R0.p_2.B(c, I1.g_2.h);
            R0.p_2.F(I1.g_2.d, c, materialized);
            final R0.T0_2 colors = O0.g0_2.a;
            final long valueColor = ((O0.f0_2) c.k(colors)).b;
            final R0.T0_2 typography = O0.O5_2.a;
            // dirty >> 3 & 0xe moves value's 16/32 flag down to 2/4 for this first text call. The
            // label call below passes a fixed 6.
            O0.t5_2.b(value, null, valueColor, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    ((O0.N5_2) c.k(typography)).h, c, dirty >> 3 & 0xe, 0, 131066);
            // The label uses the same colour field b as the value, passed through p1.s_2.b with
            // 0.72F, and typography field k instead of h.
            O0.t5_2.b(label, null, p1.s_2.b(0.72F, ((O0.f0_2) c.k(colors)).b), 0L, null, 0L, null, 0L, 0,
                    false, 0, 0, ((O0.N5_2) c.k(typography)).k, c, 6, 0, 131066);
            c.q(true);
        }
        R0.s0_2 u = c.u();
        if (u != null) {
            u.d = new SectionContent(changed, 4, label, value);
        }
    }

    // =========================================================================
    //  helpers
    // =========================================================================

    /** First non-null number under one of {@code keys}, else 0.0. */
    public static final double optDoubleOf(final JSONObject o, final String... keys) {
        for (final String key : keys) {
            // A key counts only when it is present and not JSON null. Otherwise the search moves
            // to the next key. A value that optDouble cannot read as a number gives NaN, which
            // still ends the search. For example, {"a":null,"b":5} with keys "a","b" returns 5.0.
            final Double v = o.has(key) && !o.isNull(key) ? o.optDouble(key) : null;
            if (v != null) return v;
        }
        // This is reached when no key qualifies, including when keys is empty.
        return 0.0;
    }

    /** First non-null integer under one of {@code keys}, else 0. */
    public static final int optIntOf(final JSONObject o, final String... keys) {
        for (final String key : keys) {
            // optInt returns 0 for a present value it cannot convert, and that 0 ends the search
            // just as a real number would.
            final Integer v = o.has(key) && !o.isNull(key) ? o.optInt(key) : null;
            if (v != null) return v;
        }
        return 0;
    }

    /** First non-blank string under one of {@code keys}, else "". */
    public static final String optStringOf(final JSONObject o, final String... keys) {
        for (final String key : keys) {
            final String v = o.optString(key);
            // A missing key gives optString's empty string. Any key whose value W5.i.w accepts is
            // passed over, and the first other value is returned.
            if (!W5.i.w(v)) return v;
        }
        return "";
    }

    /** Requests one page of {@code baseUrl} with 100 items per page. */
    public static final void fetchPage(final String baseUrl,
                                       final MerchantSession session,
                                       final int page,
                                       final List target,
                                       final kotlin.jvm.functions.Function1 onResolved) {
        // The query is appended straight after baseUrl, so baseUrl must not already carry one.
        // Page 2 requests baseUrl?page=2&pageSize=100. The callback gets target, baseUrl, session,
        // page and onResolved.
        MerchantApi.INSTANCE.get(baseUrl + "?page=" + page + "&pageSize=100", session.accessToken,
                new PageFetchCallback(target, baseUrl, session, page, onResolved, 3));
    }

    /**
     * Rows of {@code data} (or of the object itself when it has none): either
     * a plain array or the first of "list", "records", "shops", "employees".
     */
    public static final A5.c_2 parseRecords(final JSONObject o) {
        final Object root = o.opt("data");
        // opt returns JSONObject.NULL for "data": null. That value is neither an array nor an
        // object, so the result is empty rather than falling back to o.
        final Object wrapper = root != null ? root : o;
        JSONArray array = null;
        if (wrapper instanceof JSONArray arr) {
            array = arr;
        } else if (wrapper instanceof JSONObject obj) {
            // The first key holding an array wins, even an empty one. "shops" is never read when
            // "list" or "records" is an array.
            for (final String key : new String[]{"list", "records", "shops", "employees"}) {
                final JSONArray hit = obj.optJSONArray(key);
                if (hit != null) { array = hit; break; }
            }
        }
        final A5.c_2 out = k4.t4_2.d();
        if (array != null) {
            final int len = array.length();
            for (int i = 0; i < len; i++) {
                // optJSONObject returns null for elements that are not objects, and those are
                // dropped. For example, [{"id":1},3] keeps one row.
                final JSONObject item = array.optJSONObject(i);
                if (item != null) out.add(item);
            }
        }
        return k4.t4_2.c(out);
    }

}
