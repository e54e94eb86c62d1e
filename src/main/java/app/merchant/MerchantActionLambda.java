/*
 * Implements five callbacks in one Function1, chosen by `kind`. Kind 0 handles a shop picked from
 * a JSON list. Kind 1 fills a LazyColumn with finance sections. Kind 2 handles the result of a
 * publish or unpublish request. Kind 3 turns a WeChat platform-solution response into a typed
 * status. The remaining kind, set to 4 by the editor constructor, reacts to a hovered segment in
 * an editor session. Each constructor stores its arguments in the same six generic fields, and
 * `invoke` casts them back to the types its branch expects, so a constructor's argument order must
 * match its branch's casts.
 */
package app.merchant;

import app.admin.AdminScreensKt;
import app.admin.ApplymentScreenKt;
import app.admin.CollectionBuilders;
import composable.ComposableLambda;
import editor.TextEditor;
import editor.TextEditorUtils;
import app.factory.OrderRowContent;
import factory.ShopAssignCallback;
import geometry.Rect;
import input.DrawContext;
import input.LayoutContext;
import input.LinkedNode;
import y5.Result;
import kotlin.Unit;
import collections.ListBuilder;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import layout.Segment;
import lazy.LazyListScope;
import app.merchant2.MerchantApi;
import app.merchant2.MerchantSession;
import app.core.model.ValueUtils;
import node.SegmentLambda;
import app.order.CouponItemRenderer;
import app.order.DeviceInfoItem;
import app.order.WithdrawalListItem;
import app.order.FinanceState;
import app.order.ProfileScreenComposables;
import app.order.WechatAccountValidation;
import app.order.WechatApplyment;
import app.order.WechatAuditDetail;
import app.order.WechatPlatformSolutionStatus;
import platform.ComposeInputSource;
import platform.InputSource;
import session.EditorSession;
import session.EditorTool;
import session.HitResult;
import session.OverlayRenderer;
import app.shop.ShopItemKeyFunction;
import app.state.MutableState;
import text.Geometry;
import text.TextRange;
import ui2.KeyedItems;

import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * A constructor's kind and field layout must agree with the branch of `invoke` that will read
 * them; otherwise that branch's casts throw ClassCastException.
 */
public final class MerchantActionLambda implements Function1 {
    /**
     * Selects the branch in `invoke`. It is fixed at 0, 2 or 4 by three constructors; the first
     * constructor takes it from its caller.
     */
    public final int kind;
    /**
     * Meaning depends on kind: the pending-shop state for 0, the busy flag for 2, the TextEditor
     * for 4, and the first MutableState for the caller-chosen constructor.
     */
    public final Object state;
    /**
     * Holds the loading state for 0, the error message for 2, the LayoutContext for 4, and the
     * second MutableState otherwise.
     */
    public final Object message;
    public final Object error;
    /**
     * Also read as a mode flag. In kind 0 it chooses between fetching shops and switching
     * directly, in kind 2 it chooses which success text to show, and in kind 4 it gates all editor
     * updates.
     */
    public final boolean enabled;
    public final Object source;
    public final Object callback;

    /**
     * Its argument types match what cases 1 and 3 cast: `prev` becomes the message or status
     * state, `next` the message or error state, `error` the finance or loading state, and
     * `withdrawSelection` is handed to withdrawal rows or load-error handling.
     */
    public MerchantActionLambda(MutableState prev, MutableState next, MutableState error, boolean enabled, Object source, MutableState withdrawSelection, int i) {
        this.kind = i;
        this.state = prev;
        this.message = next;
        this.error = error;
        this.enabled = enabled;
        this.source = source;
        this.callback = withdrawSelection;
    }

    /**
     * `draw` (a LayoutContext) goes into `message` and `layout` (a DrawContext) into `error`,
     * matching the casts in the default branch.
     */
    public MerchantActionLambda(EditorSession session, boolean enabled, InputSource inputSource, TextEditor editor, LayoutContext draw, DrawContext layout) {
        this.kind = 4;
        this.source = session;
        this.enabled = enabled;
        this.callback = inputSource;
        this.state = editor;
        this.message = draw;
        this.error = layout;
    }

    /**
     * `source` keeps the callback run after a successful publish result, and `callback` keeps the
     * state that is bumped on each success.
     */
    public MerchantActionLambda(boolean enabled, Function0 onPublished, MutableState busy, MutableState errorMessage, MutableState successMessage, MutableState version) {
        this.kind = 2;
        this.enabled = enabled;
        this.source = onPublished;
        this.state = busy;
        this.message = errorMessage;
        this.error = successMessage;
        this.callback = version;
    }

    /**
     * Builds the shop-picking callback, whose `callback` field receives the updated
     * MerchantSession when the shop is switched directly.
     */
    public MerchantActionLambda(boolean enabled, MerchantSession session, Function1 onSessionChange, MutableState pendingShop, MutableState loading, MutableState loadError) {
        this.kind = 0;
        this.enabled = enabled;
        this.source = session;
        this.callback = onSessionChange;
        this.state = pendingShop;
        this.message = loading;
        this.error = loadError;
    }

    @Override
    public final Object invoke(Object obj) {
        boolean isSignUrlEditable = this.enabled;
        Unit unit = Unit.INSTANCE;
        Object mutableState = this.error;
        Object obj2 = this.callback;
        Object obj3 = this.message;
        Object mutableState2 = this.state;
        Object obj4 = this.source;
        int i = this.kind;
        switch (i) {
            case 0: {
                JSONObject shop = (JSONObject) obj;
                Intrinsics.checkNotNullParameter(shop, "item");
                MerchantSession merchantSession = (MerchantSession) obj4;
                MutableState mutableState3 = (MutableState) mutableState2;
                Function1 function1 = (Function1) obj2;
                // With the flag set, the shop switch goes through a server round trip; without it,
                // the session is updated locally at once.
                if (isSignUrlEditable) {
                    // The pending selection is cleared on both paths before anything else happens.
                    mutableState3.setValue(null);
                    MutableState mutableState4 = (MutableState) obj3;
                    mutableState4.setValue(Boolean.TRUE);
                    MutableState mutableState5 = (MutableState) mutableState;
                    mutableState5.setValue(null);
                    // optInt yields 0 when the item has no "id" key, so a malformed item still
                    // proceeds with shop id 0.
                    int optInt = shop.optInt("id");
                    MerchantApi.setScope(optInt, null);
                    // ShopAssignCallback receives the loading and error states, the shop id, the
                    // session callback and the session, so it must finish the switch and clear the
                    // loading flag that was just set.
                    MerchantApi.INSTANCE.get("/employee/shops", merchantSession.accessToken, new ShopAssignCallback(mutableState4, optInt, function1, merchantSession, mutableState5));
                } else {
                    mutableState3.setValue(null);
                    int optInt2 = shop.optInt("id");
                    // Scopes the API to the session's company and the chosen shop. For example,
                    // companyId 3 with item {"id":12} gives scope (3, 12) and a session copy
                    // carrying shop 12.
                    MerchantApi.setScope(Integer.valueOf(merchantSession.companyId), Integer.valueOf(optInt2));
                    function1.invoke(MerchantSession.copy$default(merchantSession, null, optInt2, 7));
                }
                return unit;
            }
            case 1: {
                LazyListScope LazyColumn = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
                // The order of the item calls below is the order on screen: message card, warning,
                // summary, transactions, settlements, withdrawals.
                final String str = (String) ((MutableState) mutableState2).getValue();
                if (str != null) {
                    final MutableState mutableState6 = (MutableState) obj3;
                    // The message card is added only while the text state is non-null, and it also
                    // receives the `message` state.
                    LazyListScope.item(LazyColumn, new ComposableLambda(251544562, new CardLambda(str, mutableState6, 2), true));
                }
                // In this kind, `error` holds the FinanceState container. It is re-read for every
                // section, so each section reflects the latest value.
                MutableState financeState = (MutableState) mutableState;
                String str2 = ((FinanceState) financeState.getValue()).warning;
                if (str2 != null) {
                    LazyListScope.item(LazyColumn, new ComposableLambda(773322459, new OrderRowContent(str2, 5), true));
                }
                // A missing summary shows a fixed placeholder item. Otherwise the summary item
                // gets the editable flag, the finance state and the `source` state.
                if (((FinanceState) financeState.getValue()).summary == null) {
                    LazyListScope.item(LazyColumn, ProfileScreenComposables.sheetLambda);
                } else {
                    final MutableState mutableState8 = (MutableState) obj4;
                    LazyListScope.item(LazyColumn, new ComposableLambda(-1974832210, new DeviceInfoItem(isSignUrlEditable, (R0.Z_2) financeState, (R0.Z_2) mutableState8, 0), true));
                }
                // This fixed item is added whether or not transactions exist, and the same holds
                // for the items before settlements and withdrawals.
                LazyListScope.item(LazyColumn, ProfileScreenComposables.cardLambda);
                // An empty list adds one fixed empty-state item. Otherwise the list adds one lazy
                // row per transaction, keyed through KeyedItems around ShopItemKeyFunction(3),
                // with content type from ListItemGetter.
                if (((FinanceState) financeState.getValue()).transactions.isEmpty()) {
                    LazyListScope.item(LazyColumn, ProfileScreenComposables.rowLambda);
                } else {
                    List list = ((FinanceState) financeState.getValue()).transactions;
                    ShopItemKeyFunction keyProvider = new ShopItemKeyFunction(3);
                    int size = list.size();
                    KeyedItems keyedItems = new KeyedItems(7, keyProvider, list);
                    ListItemGetter contentType = new ListItemGetter(list, 3);
                    CouponItemRenderer couponItemRenderer = new CouponItemRenderer(list, 1);
                    LazyColumn.items(size, keyedItems, contentType, new ComposableLambda(802480018, couponItemRenderer, true));
                }
                LazyListScope.item(LazyColumn, ProfileScreenComposables.chipLambda);
                if (((FinanceState) financeState.getValue()).settlements.isEmpty()) {
                    LazyListScope.item(LazyColumn, ProfileScreenComposables.buttonLambda);
                } else {
                    // Settlements are drawn as one combined item over the whole finance state, not
                    // as one row per settlement.
                    MerchantPanels merchantPanels = new MerchantPanels(16, (R0.Z_2) financeState);
                    LazyListScope.item(LazyColumn, new ComposableLambda(1916408438, merchantPanels, true));
                }
                LazyListScope.item(LazyColumn, ProfileScreenComposables.iconLambda);
                if (((FinanceState) financeState.getValue()).withdrawals.isEmpty()) {
                    LazyListScope.item(LazyColumn, ProfileScreenComposables.labelLambda);
                } else {
                    List list2 = ((FinanceState) financeState.getValue()).withdrawals;
                    ShopItemKeyFunction keyProvider2 = new ShopItemKeyFunction(4);
                    int size2 = list2.size();
                    KeyedItems keyedItems2 = new KeyedItems(8, keyProvider2, list2);
                    ListItemGetter contentType2 = new ListItemGetter(list2, 4);
                    MutableState mutableState9 = (MutableState) obj2;
                    // Each withdrawal row receives the list, the editable flag and the `callback`
                    // state.
                    WithdrawalListItem withdrawalListItem = new WithdrawalListItem(list2, isSignUrlEditable, (R0.Z_2) mutableState9);
                    LazyColumn.items(size2, keyedItems2, contentType2, new ComposableLambda(802480018, withdrawalListItem, true));
                }
                return unit;
            }
            case 2: {
                Result it = (Result) obj;
                ((MutableState) mutableState2).setValue(Boolean.FALSE);
                // The busy flag is cleared first, so the progress state resets whether the request
                // succeeded or not.
                Object obj5 = it.value;
                // Success is judged by isPublishedMatch against the flag that was requested, not
                // only by the result being non-failed.
                boolean zIsPublishedMatch = AdminScreensKt.isPublishedMatch(isSignUrlEditable, obj5);
                MutableState mutableState10 = (MutableState) obj3;
                MutableState mutableState11 = (MutableState) mutableState;
                if (zIsPublishedMatch) {
                    mutableState10.setValue(null);
                    // Which success text is shown depends on the same flag that was requested.
                    mutableState11.setValue(isSignUrlEditable ? "商品已上架" : "商品已下架");
                    MutableState mutableState12 = (MutableState) obj2;
                    // Bumps the counter state through setSum with the current number and 1, then
                    // runs the stored callback.
                    ValueUtils.setSum((Number) mutableState12.getValue(), 1, mutableState12);
                    ((Function0) obj4).invoke();
                } else {
                    // The success text is cleared, so at most one of the success and error
                    // messages is set.
                    mutableState11.setValue(null);
                    Throwable thExceptionOf = Result.a(it.value);
                    String message;
                    // Uses the message of the Throwable taken from the result. If there is no
                    // Throwable, or it has a null message, the fixed retry text is shown instead.
                    mutableState10.setValue((thExceptionOf == null || (message = thExceptionOf.getMessage()) == null) ? "商品发布状态未更新，请稍后重试" : message);
                }
                return unit;
            }
            case 3: {
                Result result = (Result) obj;
                Object value = result.value;
                // A kotlin.Result.Failure value becomes null, so failed requests skip parsing
                // entirely and fall into the error path below.
                JSONObject data = (JSONObject) (value instanceof kotlin.Result.Failure ? null : value);
                WechatPlatformSolutionStatus solutionStatus;
                if (data != null) {
                    // The payload may be wrapped in a "data" object
                    JSONObject inner = data.optJSONObject("data");
                    // Only replaces the payload when a "data" object exists; otherwise the outer
                    // object is parsed as is.
                    if (inner != null) {
                        data = inner;
                    }
                    JSONObject applymentJson = data.optJSONObject("applyment");
                    WechatApplyment applyment;
                    if (applymentJson != null) {
                        JSONObject validationJson = applymentJson.optJSONObject("account_validation");
                        JSONArray auditDetails = applymentJson.optJSONArray("audit_detail");
                        int id = applymentJson.optInt("id");
                        String status = applymentJson.optString("status");
                        // optString returns an empty string for a missing key, so `status` is
                        // never null here.
                        Intrinsics.checkNotNullExpressionValue(status, "optString(...)");
                        String statusDescription = applymentJson.optString("status_description");
                        // Without a server description, derive a label from the review state and status
                        if (StringsKt.isBlank(statusDescription)) {
                            String rawStatus = applymentJson.optString("status");
                            Intrinsics.checkNotNullExpressionValue(rawStatus, "optString(...)");
                            String reviewState = applymentJson.optString("merchant_review_state");
                            Intrinsics.checkNotNullExpressionValue(reviewState, "optString(...)");
                            // The review state is checked before the raw status, so a pending or
                            // rejected review overrides any WeChat status. For example, status
                            // "auditing" with review "rejected" gets the rejected-review label.
                            if (reviewState.equals("pending_platform_review")) {
                                statusDescription = "\u5f85\u5e73\u53f0\u590d\u6838";
                            } else if (reviewState.equals("rejected")) {
                                statusDescription = "\u5e73\u53f0\u590d\u6838\u9a73\u56de";
                            } else {
                                // "draft" maps to a label only when the review is "approved". Any
                                // other draft, or any unknown status, falls through to the last
                                // label.
                                statusDescription = rawStatus.equals("draft") && reviewState.equals("approved")
                                        ? "\u5f85\u5e73\u53f0\u63d0\u4ea4\u5fae\u4fe1"
                                        : rawStatus.equals("submitted") ? "\u5df2\u63d0\u4ea4\u5fae\u4fe1"
                                        : rawStatus.equals("auditing") ? "\u5fae\u4fe1\u5ba1\u6838\u4e2d"
                                        : rawStatus.equals("rejected") ? "\u5fae\u4fe1\u5ba1\u6838\u9a73\u56de"
                                        : rawStatus.equals("frozen") ? "\u5df2\u51bb\u7ed3"
                                        : rawStatus.equals("to_be_verified") ? "\u5f85\u8d26\u6237\u9a8c\u8bc1"
                                        : rawStatus.equals("to_be_signed") ? "\u5f85\u7b7e\u7ea6"
                                        : rawStatus.equals("finished") ? "\u5df2\u5b8c\u6210"
                                        : rawStatus.equals("canceled") ? "\u5df2\u53d6\u6d88"
                                        : "\u8d44\u6599\u51c6\u5907\u4e2d";
                            }
                        }
                        String merchantReviewState = applymentJson.optString("merchant_review_state");
                        Intrinsics.checkNotNullExpressionValue(merchantReviewState, "optString(...)");
                        String reviewNote = ApplymentScreenKt.optStringOrNull("merchant_review_note", applymentJson);
                        String subMchId = ApplymentScreenKt.optStringOrNull("sub_mchid", applymentJson);
                        String signUrl = ApplymentScreenKt.optStringOrNull("sign_url", applymentJson);
                        // A sign URL is kept only when isHttpUrl accepts it; otherwise it becomes
                        // null. The legal-validation URL below follows the same rule.
                        String validSignUrl = signUrl != null && ApplymentScreenKt.isHttpUrl(signUrl) ? signUrl : null;
                        String legalValidationUrl = ApplymentScreenKt.optStringOrNull("legal_validation_url", applymentJson);
                        String validLegalValidationUrl = legalValidationUrl != null && ApplymentScreenKt.isHttpUrl(legalValidationUrl) ? legalValidationUrl : null;
                        boolean paymentCapabilityReady = applymentJson.optBoolean("payment_capability_ready");
                        WechatAccountValidation accountValidation;
                        if (validationJson != null) {
                            int payAmount = validationJson.optInt("pay_amount");
                            Integer boxedPayAmount = payAmount;
                            // A missing or non-positive amount becomes null. For example,
                            // pay_amount 0 gives null, and 150 stays 150.
                            Integer positivePayAmount = payAmount > 0 ? boxedPayAmount : null;
                            String accountName = ApplymentScreenKt.optStringOrNull("destination_account_name", validationJson);
                            String accountNumber = ApplymentScreenKt.optStringOrNull("destination_account_number", validationJson);
                            String accountBank = ApplymentScreenKt.optStringOrNull("destination_account_bank", validationJson);
                            String remark = ApplymentScreenKt.optStringOrNull("remark", validationJson);
                            String deadline = ApplymentScreenKt.optStringOrNull("deadline", validationJson);
                            accountValidation = new WechatAccountValidation(positivePayAmount, accountName, accountNumber, accountBank, remark, deadline);
                        } else {
                            accountValidation = null;
                        }
                        ListBuilder details = CollectionBuilders.newList();
                        if (auditDetails != null) {
                            int length = auditDetails.length();
                            // Array entries that are not objects are skipped, and the loop ends at
                            // the array length read once before it starts.
                            for (int index = 0; index < length; index++) {
                                JSONObject detail = auditDetails.optJSONObject(index);
                                if (detail != null) {
                                    String rejectReason = detail.optString("reject_reason");
                                    Intrinsics.checkNotNullExpressionValue(rejectReason, "optString(...)");
                                    String trimmedReason = StringsKt.trim((CharSequence) rejectReason).toString();
                                    // The reason is trimmed before the blank check and stored
                                    // trimmed. An entry with reason "  x " yields "x"; an entry
                                    // with only spaces is dropped.
                                    if (!StringsKt.isBlank(trimmedReason)) {
                                        String paramName = detail.optString("param_name");
                                        Intrinsics.checkNotNullExpressionValue(paramName, "optString(...)");
                                        // A missing param_name is stored as an empty string.
                                        details.add(new WechatAuditDetail(paramName, trimmedReason));
                                    }
                                }
                            }
                        }
                        // The builder is finished before it goes into the immutable applyment
                        // record.
                        ListBuilder builtDetails = CollectionBuilders.build(details);
                        applyment = new WechatApplyment(id, status, statusDescription, merchantReviewState, reviewNote, subMchId, validSignUrl, validLegalValidationUrl, paymentCapabilityReady, accountValidation, builtDetails);
                    } else {
                        applyment = null;
                    }
                    // These top-level flags are read from the unwrapped payload when a "data"
                    // object was present.
                    boolean solutionEnabled = data.optBoolean("enabled");
                    boolean platformAvailable = data.optBoolean("platform_available");
                    String statusMessage = ApplymentScreenKt.optStringOrNull("message", data);
                    solutionStatus = new WechatPlatformSolutionStatus(solutionEnabled, platformAvailable, statusMessage, applyment);
                } else {
                    solutionStatus = null;
                }
                MutableState statusState = (MutableState) mutableState2;
                MutableState errorState = (MutableState) obj3;
                MutableState loadingState = (MutableState) mutableState;
                // A parsed status counts only if it is enabled or carries an applyment. A disabled
                // status with no applyment is treated like a failure.
                if (solutionStatus != null && (solutionStatus.enabled || solutionStatus.applyment != null)) {
                    statusState.setValue(solutionStatus);
                    errorState.setValue(null);
                    // On success, the error is cleared and the loading flag is reset through
                    // setFlag.
                    ApplymentScreenKt.setFlag(loadingState, false);
                } else {
                    statusState.setValue(null);
                    // For a successful but unusable response this is whatever the result yields.
                    // showLoadError then receives the flag, session, loading, retry and error
                    // states together with it.
                    Throwable failure = Result.a(result.value);
                    MerchantSession session = (MerchantSession) obj4;
                    MutableState retryState = (MutableState) obj2;
                    ApplymentScreenKt.showLoadError(this.enabled, session, loadingState, retryState, errorState, failure);
                }
                return unit;
            }
            default: {
                Segment positioned = (Segment) obj;
                EditorSession editorSession = (EditorSession) obj4;
                // The hovered segment is recorded, and the current hit is retargeted to it, even
                // when the flag is off.
                editorSession.hovered = positioned;
                HitResult currentHit = editorSession.getCurrentHit();
                if (currentHit != null) {
                    currentHit.segment = positioned;
                }
                if (isSignUrlEditable) {
                    EditorTool tool = editorSession.tool();
                    EditorTool editorTool = EditorTool.Selection;
                    TextEditor state = (TextEditor) mutableState2;
                    androidx.compose.runtime.MutableState cursorPoint = editorSession.cursorPoint;
                    LayoutContext draw = (LayoutContext) obj3;
                    if (tool == editorTool) {
                        // In selection mode, selection is entered only while selection is enabled
                        // and the input source holds focus; otherwise it is exited.
                        if ((Boolean) editorSession.selectionEnabled.getValue() && (Boolean) ((ComposeInputSource) (InputSource) obj2).focusState.getValue()) {
                            state.enterSelection();
                        } else {
                            state.exitSelection();
                        }
                        // Undo and redo availability come from canMove on the editor, with true
                        // for undo and false for redo.
                        Boolean canUndo = TextEditorUtils.canMove(state, true);
                        editorSession.canUndo.setValue(canUndo);
                        Boolean canRedo = TextEditorUtils.canMove(state, false);
                        editorSession.canRedo.setValue(canRedo);
                        // Moves the cursor point to the layout context's current position,
                        // converted to a point.
                        cursorPoint.setValue(Geometry.toPoint(draw.currentPosition));
                    } else if (editorSession.tool() == EditorTool.Cursor) {
                        cursorPoint.setValue(TextEditorUtils.canMove(state, true));
                    }
                    DrawContext layout = (DrawContext) mutableState;
                    // The overlay is refreshed for any tool whenever the flag is set.
                    OverlayRenderer.update(editorSession, draw, layout);
                    // The hit is read again after the overlay update instead of reusing the one
                    // from before it.
                    HitResult currentHit2 = editorSession.getCurrentHit();
                    if (currentHit2 != null) {
                        LinkedNode linkedNode = editorSession.node;
                        // Rendering needs an attached node, an active session, a valid hit segment
                        // and a non-null paired segment. If any one is missing, nothing is drawn.
                        if (linkedNode != null && editorSession.isActive()) {
                            Segment segment = currentHit2.segment;
                            if (segment != null && segment.isValid()) {
                                Segment segment2 = currentHit2.other;
                                if (segment2 != null) {
                                    SegmentLambda segmentLambda = new SegmentLambda(segment, 3);
                                    Rect rectAnchorOf = TextEditorUtils.anchorOf(segment);
                                    // The rectangle passed to the renderer is the distance from
                                    // the hit segment to its paired segment, computed with false
                                    // as the second argument.
                                    Rect rectDistanceTo = segment.distanceTo(segment2, false);
                                    // Only the node currently registered with its owner renders
                                    if (Intrinsics.areEqual(linkedNode.owner.ref.get(), linkedNode)) {
                                        TextRange range = currentHit2.range;
                                        // The renderer receives the layout context, the draw
                                        // context, the hit's text range, the segment lambda and
                                        // both rectangles.
                                        linkedNode.renderer.render(draw, layout, range, segmentLambda, rectAnchorOf, rectDistanceTo);
                                    }
                                }
                            }
                        }
                    }
                }
                return unit;
            }
        }
    }
}
