/*
 * Renders two merchant list screens, one for notifications and one for verification records, plus
 * the helpers that load, parse and page their data. Each screen remembers a page number, an
 * OperationalListState, a nullable slot and a boolean flag, and the notification screen keeps one
 * more nullable slot. It runs a job with the page and the session's access token and hands these
 * states to a scaffold for its top bar and body. The load helpers reset or extend the list state,
 * then request 50 records per page from MerchantApi, and FeedPageHandler receives the reply.
 * NotificationListContent shows exactly one of four layouts for a list state, and parseRecordList
 * turns a JSON reply into a list of record objects.
 */
package app.admin;

import kotlin.collections.ArraysKt;
import collections.ListBuilder;
import dispatch.SessionScopeUpdate;
import app.factory.AppColors2;
import app.factory.ButtonComponent;
import app.factory.ButtonKt;
import app.factory.CardThemeKey;
import factory.NotificationListUpdate;
import factory.OrderActionHandler;
import app.factory.ScaffoldComponent;
import app.factory.StyledText;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import lambda.ComposableLambda;
import lambda.ComposableLambdas;
import app.shop.ColumnLayout;
import app.shop.ColumnPolicy;
import app.shop.ComposerDefaults;
import layout.FillModifiers;
import layout.InsetValues;
import layout.Insets;
import layout.Paddings;
import layout.Spacing;
import app.shop.TextStyles;
import lazy.LazyListContent;
import measure.TextStyleRecord;
import app.merchant.MerchantPageContent;
import app.merchant.MerchantScreenContent4;
import app.merchant.ScanCodeContent;
import node.ColorDefault;
import node.ColorKey;
import node.ColorRole;
import node.NodeSetters;
import node.UiNode;
import app.order.FeedPageHandler;
import app.order.OperationalListState;
import app.order.OrderPageContent;
import app.order.ScreenDispatcher;
import app.order.SearchFieldContent;
import app.order.ShopComposables2;
import app.order.SyncSessionJob;
import order.VerifyRecordsJob;
import app.merchant2.MerchantApi;
import app.merchant2.MerchantSession;
import app.state.ComposeNodes;
import app.state.ComposerEmpty;
import app.state.ComposerEmpty2;
import app.state.ComposerScopeKey;
import app.state.MutableState;
import app.state.ScopeUpdate;
import state.UiComposer;
import text.StringUtils;
import ui.Alignments;
import ui.ColumnAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierMaterializer;
import app.core.model.ValueUtils;
import org.json.JSONArray;
import org.json.JSONObject;
import java.util.Iterator;

public abstract class NotificationScreens {
    public static final void NotificationSessionScreen(MerchantSession session, Function1 openOrder, Function0 back, UiComposer composer, int i) {
        Intrinsics.checkNotNullParameter(session, "session");
        Intrinsics.checkNotNullParameter(openOrder, "openOrder");
        Intrinsics.checkNotNullParameter(back, "back");
        composer.startRestartGroup(-167681380);
        // Each parameter has three bits in the change mask. When the caller has not already
        // decided the session's bits, they become 4 if the composer sees a changed session and 2
        // if it sees the same one.
        int changed = (i & 6) == 0 ? (composer.changed(session) ? 4 : 2) | i : i;
        if ((i & 48) == 0) {
            changed |= composer.changedInstance(openOrder) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            changed |= composer.changedInstance(back) ? 256 : 128;
        }
        // 147 is 1 plus 2 plus 16 plus 128. The masked value equals 146 only when the session,
        // openOrder and back all report unchanged (2, 16, 128) and bit 0 is clear; only then may
        // the whole body be skipped.
        if ((changed & 147) == 146 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(406516656);
            // The first remembered slot holds the page number, created by ValueUtils.newAndAttach
            // starting from 0. The following slots hold the list state (initially a default
            // OperationalListState), two nullable slots and a boolean flag starting false.
            Object objQ = composer.rememberedValue();
            ComposerEmpty composerEmpty = ComposerEmpty2.EMPTY;
            if (objQ == composerEmpty) {
                objQ = ValueUtils.newAndAttach(0, composer);
            }
            MutableState mutableState = (MutableState) objQ;
            Object objConfigureAndGet = ValueUtils.configureAndGet(406518213, composer, false);
            if (objConfigureAndGet == composerEmpty) {
                objConfigureAndGet = ComposeNodes.mutableStateOf(new OperationalListState(null, null, 0, 0, 63));
                composer.updateRememberedValue(objConfigureAndGet);
            }
            MutableState mutableState2 = (MutableState) objConfigureAndGet;
            Object objConfigureAndGet2 = ValueUtils.configureAndGet(406520444, composer, false);
            if (objConfigureAndGet2 == composerEmpty) {
                objConfigureAndGet2 = ComposeNodes.mutableStateOf(null);
                composer.updateRememberedValue(objConfigureAndGet2);
            }
            MutableState mutableState3 = (MutableState) objConfigureAndGet2;
            Object objConfigureAndGet3 = ValueUtils.configureAndGet(406522612, composer, false);
            if (objConfigureAndGet3 == composerEmpty) {
                objConfigureAndGet3 = ComposeNodes.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(objConfigureAndGet3);
            }
            MutableState mutableState4 = (MutableState) objConfigureAndGet3;
            Object objConfigureAndGet4 = ValueUtils.configureAndGet(406524377, composer, false);
            if (objConfigureAndGet4 == composerEmpty) {
                objConfigureAndGet4 = ComposeNodes.mutableStateOf(null);
                composer.updateRememberedValue(objConfigureAndGet4);
            }
            MutableState mutableState5 = (MutableState) objConfigureAndGet4;
            // The remembered slots are read in a fixed order on every composition, so adding,
            // removing or reordering them shifts which stored value each call gets back.
            composer.endGroup(false);
            Integer page = ((Number) mutableState.getValue()).intValue();
            composer.startReplaceGroup(406562337);
            Object effect = composer.rememberedValue();
            // (changed & 14) == 4 means the session changed, so the job is rebuilt with the new
            // session; otherwise the remembered job is reused.
            if ((changed & 14) == 4 || effect == composerEmpty) {
                effect = new SyncSessionJob(session, mutableState2, mutableState4, mutableState3, null);
                composer.updateRememberedValue(effect);
            }
            composer.endGroup(false);
            // The job is launched with the current page and the session's access token as its
            // keys, next to the states it writes into.
            ComposeNodes.launchedEffect(page, session.accessToken, (Function2) effect, composer);
            // The top-bar content receives back, the session and four of the states, and the body
            // content receives openOrder, the session and all five states. Both lambdas are
            // created through ComposableLambdas with fixed keys so they stay the same instances
            // across recompositions.
            ScaffoldComponent.render(null, ComposableLambdas.create(2036470880, new SearchFieldContent(back, session, (R0.Z_2) mutableState2, (R0.Z_2) mutableState4, (R0.Z_2) mutableState3, (R0.Z_2) mutableState, 1), composer), null, null, null, 0, 0L, 0L, null, ComposableLambdas.create(140472043, new ScanCodeContent((Function1) openOrder, (R0.Z_2) mutableState2, (R0.Z_2) mutableState3, (R0.Z_2) mutableState4, (R0.Z_2) mutableState, (R0.Z_2) mutableState5, session), composer), composer, 805306416, 509);
        }
        // A non-null scope means this call can be recomposed on its own; the block stores the same
        // arguments so the screen can be rerun with them.
        ScopeUpdate scopeUpdateU = composer.endRestartGroup();
        if (scopeUpdateU != null) {
            scopeUpdateU.block = new SessionScopeUpdate(session, openOrder, back, i, 17);
        }
    }

    /**
     * Draws the body for one OperationalListState inside the given padding. The checks run in a
     * fixed order: loading, then a non-null error, then an empty record list, then the list
     * itself. A loading state therefore hides any error, and an error hides the records.
     */
    public static final void NotificationListContent(OperationalListState operationalListState, Insets padding, String str, boolean z, Function0 actionCallback, Function1 function1, UiComposer composer, int i) {
        composer.startRestartGroup(-1724379507);
        int changed = (i & 6) == 0 ? (composer.changedInstance(operationalListState) ? 4 : 2) | i : i;
        if ((i & 48) == 0) {
            changed |= composer.changed(padding) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            changed |= composer.changed(str) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            changed |= composer.changedFlag(z) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            changed |= composer.changedInstance(actionCallback) ? 16384 : 8192;
        }
        if ((i & 196608) == 0) {
            changed |= composer.changedInstance(function1) ? 131072 : 65536;
        }
        // 74899 is the unchanged bits of all six parameters (2, 16, 128, 1024, 8192 and 65536)
        // plus bit 0. It matches 74898 only when every parameter is unchanged, so the body can be
        // skipped.
        if ((changed & 74899) == 74898 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else if (operationalListState.loading) {
            composer.startReplaceGroup(2082321727);
            Modifier modifierO = Paddings.padding(FillModifiers.fillMaxSize, padding);
            TextStyleRecord textStyleRecordD = TextStyles.of(Alignments.contentAlignment, false);
            int iHashCode = Long.hashCode(composer.compoundKeyHash);
            ComposerScopeKey composerScopeKeyM = composer.currentLocals();
            Modifier modifierC = ModifierMaterializer.materialize(composer, modifierO);
            UiNode.companion.getClass();
            ColorRole colorRole = NodeSetters.constructor;
            // Each node follows the same sequence: a node is created while the composer is
            // inserting and reused otherwise. The measure policy, locals, compound key hash and
            // modifier are then set in that order before its children are emitted.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(colorRole);
            } else {
                composer.useNode();
            }
            ComposeNodes.setNodeValue(NodeSetters.setMeasurePolicy, composer, textStyleRecordD);
            ComposeNodes.setNodeValue(NodeSetters.setLocals, composer, composerScopeKeyM);
            ComposeNodes.setNodeValue(NodeSetters.setKeyHash, composer, Integer.valueOf(iHashCode));
            ComposeNodes.applyNodeUpdate(composer, NodeSetters.applyKeyHash);
            ComposeNodes.setNodeValue(NodeSetters.setModifier, composer, modifierC);
            ButtonKt.render(null, 0L, 0.0f, 0L, 0, 0.0f, composer, 0, 63);
            // endGroup(true) closes the node opened by startNode, and endGroup(false) closes the
            // replace group for this branch; the two must stay paired in this order.
            composer.endGroup(true);
            composer.endGroup(false);
        } else if (operationalListState.error != null) {
            composer.startReplaceGroup(2082326632);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier modifierO2 = Paddings.padding(FillModifiers.fillMaxSize, padding);
            // The error and empty branches add 24 of padding on all sides inside the scaffold
            // padding. The loading branch fills the padded area without it.
            Modifier modifierP = Paddings.paddingAll(modifierO2, 24);
            TextStyleRecord textStyleRecordD2 = TextStyles.of(Alignments.contentAlignment, false);
            int iHashCode2 = Long.hashCode(composer.compoundKeyHash);
            ComposerScopeKey composerScopeKeyM2 = composer.currentLocals();
            Modifier modifierC2 = ModifierMaterializer.materialize(composer, modifierP);
            UiNode.companion.getClass();
            ColorRole colorRole2 = NodeSetters.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(colorRole2);
            } else {
                composer.useNode();
            }
            ColorKey colorKey = NodeSetters.setMeasurePolicy;
            ComposeNodes.setNodeValue(colorKey, composer, textStyleRecordD2);
            ColorKey colorKey2 = NodeSetters.setLocals;
            ComposeNodes.setNodeValue(colorKey2, composer, composerScopeKeyM2);
            ColorKey colorKey3 = NodeSetters.setKeyHash;
            ComposeNodes.setNodeValue(colorKey3, composer, Integer.valueOf(iHashCode2));
            ColorDefault colorDefault = NodeSetters.applyKeyHash;
            ComposeNodes.applyNodeUpdate(composer, colorDefault);
            ColorKey colorKey4 = NodeSetters.setModifier;
            ComposeNodes.setNodeValue(colorKey4, composer, modifierC2);
            ColumnAlignment columnAlignment = Alignments.columnAlignment;
            // The error message and retry button sit in a column spaced 12 apart and nested inside
            // the centred box, which is why this branch closes three groups.
            ColumnPolicy columnPolicyA = ColumnLayout.columnPolicy(ComposerDefaults.spacedBy(12), columnAlignment, composer, 54);
            int iHashCode3 = Long.hashCode(composer.compoundKeyHash);
            ComposerScopeKey composerScopeKeyM3 = composer.currentLocals();
            Modifier modifierC3 = ModifierMaterializer.materialize(composer, modifierCompanion);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(colorRole2);
            } else {
                composer.useNode();
            }
            ComposeNodes.setNodeValue(colorKey, composer, columnPolicyA);
            ComposeNodes.setNodeValue(colorKey2, composer, composerScopeKeyM3);
            ComposeNodes.setNodeValue(colorKey3, composer, Integer.valueOf(iHashCode3));
            ComposeNodes.applyNodeUpdate(composer, colorDefault);
            ComposeNodes.setNodeValue(colorKey4, composer, modifierC3);
            long j = ((AppColors2) composer.consume(CardThemeKey.local)).errorColor;
            StyledText.render(operationalListState.error, null, j, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
            // Shifting changed right by 12 and masking with 14 moves actionCallback's change bits
            // into the first-parameter slot of ButtonComponent.render, since the callback is its
            // first argument.
            ButtonComponent.render(actionCallback, null, false, null, null, null, null, null, app.order.ButtonIcons.retryLabel, composer, ((changed >> 12) & 14) | 805306368, 510);
            composer.endGroup(true);
            composer.endGroup(true);
            composer.endGroup(false);
        } else if (operationalListState.records.isEmpty()) {
            composer.startReplaceGroup(2082339687);
            Modifier modifierO3 = Paddings.padding(FillModifiers.fillMaxSize, padding);
            Modifier modifierP2 = Paddings.paddingAll(modifierO3, 24);
            TextStyleRecord textStyleRecordD3 = TextStyles.of(Alignments.contentAlignment, false);
            int iHashCode4 = Long.hashCode(composer.compoundKeyHash);
            ComposerScopeKey composerScopeKeyM4 = composer.currentLocals();
            Modifier modifierC4 = ModifierMaterializer.materialize(composer, modifierP2);
            UiNode.companion.getClass();
            ColorRole colorRole3 = NodeSetters.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(colorRole3);
            } else {
                composer.useNode();
            }
            ComposeNodes.setNodeValue(NodeSetters.setMeasurePolicy, composer, textStyleRecordD3);
            ComposeNodes.setNodeValue(NodeSetters.setLocals, composer, composerScopeKeyM4);
            ComposeNodes.setNodeValue(NodeSetters.setKeyHash, composer, Integer.valueOf(iHashCode4));
            ComposeNodes.applyNodeUpdate(composer, NodeSetters.applyKeyHash);
            ComposeNodes.setNodeValue(NodeSetters.setModifier, composer, modifierC4);
            // The empty branch shows a fixed message in the theme's muted color, read from
            // CardThemeKey at composition time.
            StyledText.render("暂无记录", null, ((AppColors2) composer.consume(CardThemeKey.local)).mutedColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
            composer.endGroup(true);
            composer.endGroup(false);
        } else {
            composer.startReplaceGroup(2082346595);
            // The list fills the scaffold padding plus 16 horizontal padding, with 20 of content
            // inset at the bottom and 10 spacing between items.
            Modifier modifierR = Paddings.paddingSymmetric(Paddings.padding(FillModifiers.fillMaxSize, padding), 16, 0.0f, 2);
            InsetValues contentInsets = Paddings.insets(0.0f, 0.0f, 0.0f, 20, 7);
            Spacing spacing = ComposerDefaults.spacedBy(10);
            composer.startReplaceGroup(2082353601);
            // The masks pick the change bits of function1 (458752, changed when 131072), str (896,
            // changed when 256) and z (7168, changed when 2048). The handler is rebuilt when any
            // of those three changed or nothing is remembered yet.
            boolean changedInstance = ((458752 & changed) == 131072) | (((896 & changed) == 256) | ((7168 & changed) == 2048));
            Object objQ = composer.rememberedValue();
            if (changedInstance || objQ == ComposerEmpty2.EMPTY) {
                objQ = new OrderActionHandler(function1, str, z);
                composer.updateRememberedValue(objQ);
            }
            composer.endGroup(false);
            // The remembered OrderActionHandler is passed as the list content builder, so it holds
            // the current function1, str and z between recompositions.
            InfoCard.render(modifierR, null, contentInsets, spacing, null, null, false, null, (Function1) objQ, composer, 24960, 490);
            composer.endGroup(false);
        }
        ScopeUpdate scopeUpdateU = composer.endRestartGroup();
        if (scopeUpdateU != null) {
            scopeUpdateU.block = new NotificationListUpdate(operationalListState, padding, str, z, actionCallback, function1, i, 6);
        }
    }

    /**
     * Works like NotificationSessionScreen for verification records. It has only session and back
     * as parameters and four remembered slots, and it runs a VerifyRecordsJob instead of
     * SyncSessionJob.
     */
    public static final void VerifyRecordsScreen(MerchantSession session, Function0 back, UiComposer composer, int i) {
        Intrinsics.checkNotNullParameter(session, "session");
        Intrinsics.checkNotNullParameter(back, "back");
        composer.startRestartGroup(-226670692);
        int changed = (i & 6) == 0 ? (composer.changed(session) ? 4 : 2) | i : i;
        if ((i & 48) == 0) {
            changed |= composer.changedInstance(back) ? 32 : 16;
        }
        // 19 is 1 plus 2 plus 16; it equals 18 only when both session and back report unchanged
        // with bit 0 clear.
        if ((changed & 19) == 18 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(1983050573);
            Object objQ = composer.rememberedValue();
            ComposerEmpty composerEmpty = ComposerEmpty2.EMPTY;
            if (objQ == composerEmpty) {
                objQ = ValueUtils.newAndAttach(0, composer);
            }
            MutableState mutableState = (MutableState) objQ;
            Object objConfigureAndGet = ValueUtils.configureAndGet(1983052130, composer, false);
            if (objConfigureAndGet == composerEmpty) {
                objConfigureAndGet = ComposeNodes.mutableStateOf(new OperationalListState(null, null, 0, 0, 63));
                composer.updateRememberedValue(objConfigureAndGet);
            }
            MutableState mutableState2 = (MutableState) objConfigureAndGet;
            Object objConfigureAndGet2 = ValueUtils.configureAndGet(1983054361, composer, false);
            if (objConfigureAndGet2 == composerEmpty) {
                objConfigureAndGet2 = ComposeNodes.mutableStateOf(null);
                composer.updateRememberedValue(objConfigureAndGet2);
            }
            MutableState mutableState3 = (MutableState) objConfigureAndGet2;
            Object objConfigureAndGet3 = ValueUtils.configureAndGet(1983056529, composer, false);
            if (objConfigureAndGet3 == composerEmpty) {
                objConfigureAndGet3 = ComposeNodes.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(objConfigureAndGet3);
            }
            MutableState mutableState4 = (MutableState) objConfigureAndGet3;
            composer.endGroup(false);
            Integer page = ((Number) mutableState.getValue()).intValue();
            composer.startReplaceGroup(1983094270);
            Object effect = composer.rememberedValue();
            if ((changed & 14) == 4 || effect == composerEmpty) {
                effect = new VerifyRecordsJob(session, mutableState2, mutableState4, mutableState3, null);
                composer.updateRememberedValue(effect);
            }
            composer.endGroup(false);
            ComposeNodes.launchedEffect(page, session.accessToken, (Function2) effect, composer);
            // The top bar here receives back and the page state, and the body, OrderPageContent
            // with selector 1, receives the list state, both other slots, the page state and the
            // session.
            ScaffoldComponent.render(null, ComposableLambdas.create(-1490041256, new MerchantScreenContent4(back, mutableState, 8), composer), null, null, null, 0, 0L, 0L, null, ComposableLambdas.create(319293229, new OrderPageContent(1, (R0.Z_2) mutableState2, (R0.Z_2) mutableState3, (R0.Z_2) mutableState4, (R0.Z_2) mutableState, session), composer), composer, 805306416, 509);
        }
        ScopeUpdate scopeUpdateU = composer.endRestartGroup();
        if (scopeUpdateU != null) {
            scopeUpdateU.block = new ScreenDispatcher(i, 4, back, session);
        }
    }

    /**
     * With append false the list state is replaced by a fresh default OperationalListState before
     * the request, so a first page starts empty. With append true the current state is copied with
     * its flag set to true and the records kept.
     */
    public static final void loadNotificationPage(int page, MutableState state, MutableState errorState, MutableState loadingState, MerchantSession session, boolean append) {
        state.setValue(append ? OperationalListState.copy((OperationalListState) state.getValue(), true, 29) : new OperationalListState(null, null, 0, 0, 63));
        // The request path is built from the page number and fixed parts asking for 50 records per
        // page. The trailing 0 tells FeedPageHandler this is the notification feed, against 1 for
        // verification records.
        MerchantApi.INSTANCE.get(ValueUtils.concatIntStrings(page, "/notifications?page=", "&pageSize=50"), session.accessToken, new FeedPageHandler(append, page, (R0.Z_2) state, (R0.Z_2) errorState, (R0.Z_2) loadingState, 0));
    }

    /**
     * Same steps as loadNotificationPage, but against the verify records path, with selector 1
     * passed to FeedPageHandler.
     */
    public static final void loadVerifyRecordsPage(int page, MutableState state, MutableState errorState, MutableState loadingState, MerchantSession session, boolean append) {
        state.setValue(append ? OperationalListState.copy((OperationalListState) state.getValue(), true, 29) : new OperationalListState(null, null, 0, 0, 63));
        MerchantApi.INSTANCE.get(ValueUtils.concatIntStrings(page, "/verify/records?page=", "&pageSize=50"), session.accessToken, new FeedPageHandler(append, page, (R0.Z_2) state, (R0.Z_2) errorState, (R0.Z_2) loadingState, 1));
    }

    /**
     * Returns the first key's value that StringUtils.isBlank does not treat as blank, checking
     * keys in the given order. With keys "title" and "name", a blank title and a name of "A1" give
     * "A1"; if no key matches or no keys are given, it returns an empty string, never null.
     */
    public static final String optFirstNonBlankString(JSONObject jSONObject, String... strArr) {
        String str = null;
        for (String str2 : strArr) {
            String strOptString = jSONObject.optString(str2);
            if (!StringUtils.isBlank(strOptString)) {
                str = strOptString;
            }
            if (str != null) {
                return str;
            }
        }
        return str == null ? "" : str;
    }

    public static final void showLoadMore(LazyListContent listContent, OperationalListState state, Function0 back) {
        // No load-more item is added once the loaded records reach the reported total. For example
        // 50 of 120 adds the item and 120 of 120 adds nothing; a total of 0 never adds it.
        if (state.records.size() >= state.total) {
            return;
        }
        MerchantPageContent content = new MerchantPageContent(4, state, back);
        LazyListContent.item(listContent, new ComposableLambda(230861012, content, true));
    }

    /**
     * Finds the array of records in a reply and returns its object elements in order. It looks
     * under "data", or at the root when "data" is absent; an array there is used as is. An object
     * is searched first by the caller's keys in order, then by "list", "items" and "records", and
     * the first array found wins.
     */
    public static final ListBuilder parseRecordList(JSONObject root, String... keysList) {
        JSONArray jSONArray;
        Object objOpt = root.opt("data");
        if (objOpt == null) {
            objOpt = root;
        }
        if (objOpt instanceof JSONArray) {
            jSONArray = (JSONArray) objOpt;
        } else {
            // A "data" value that is neither an array nor an object, such as a string or number,
            // leaves no array, so the result is an empty list.
            if (!(objOpt instanceof JSONObject)) {
                objOpt = null;
            }
            jSONArray = null;
            if (((JSONObject) objOpt) != null) {
                int length = keysList.length;
                int i = 0;
                while (true) {
                    if (i >= length) {
                        break;
                    }
                    JSONArray jSONArrayOptJSONArray = ((JSONObject) objOpt).optJSONArray(keysList[i]);
                    if (jSONArrayOptJSONArray != null) {
                        jSONArray = jSONArrayOptJSONArray;
                        break;

                    }
                    i++;
                }
                // None of the given keys held an array; try the usual list keys.
                if (jSONArray == null) {
                    Iterator it = ((Iterable) ArraysKt.asList(new String[]{"list", "items", "records"})).iterator();
                    while (true) {
                        if (it.hasNext()) {
                            jSONArray = ((JSONObject) objOpt).optJSONArray((String) it.next());
                            if (jSONArray != null) {

                                break;
                            }
                        } else {
                            jSONArray = null;

                            break;
                        }
                    }
                }
            }
        }
        ListBuilder listBuilderD = CollectionBuilders.newList();
        if (jSONArray != null) {
            int length2 = jSONArray.length();
            for (int i2 = 0; i2 < length2; i2++) {
                JSONObject jSONObjectOptJSONObject = jSONArray.optJSONObject(i2);
                // Elements that are not JSON objects are dropped; an array of an object, the
                // number 5 and another object yields two records.
                if (jSONObjectOptJSONObject != null) {
                    listBuilderD.add(jSONObjectOptJSONObject);
                }
            }
        }
        return CollectionBuilders.build(listBuilderD);
    }
}
