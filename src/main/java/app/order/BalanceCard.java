/*
 * Draws a padded balance card as nested layout nodes: an outer column holding a header row, the
 * big balance text, a row of three amounts and an optional note. The header row pairs a title row
 * (wallet icon plus label) with a text button that calls onAction and appears only when
 * actionVisible and actionEnabled are both true. balanceLoaded chooses between the formatted
 * balance and a placeholder label, while wallet and stats feed the three amount columns through
 * WalletScreens.amountColumn. Each startNode is closed by a matching composer.end(true) in nesting
 * order, and each conditional part sits in its own replace group closed by end(false).
 */
package app.order;

import org.json.JSONObject;

import app.core.model.ValueUtils;
import app.factory.AppColors;
import app.factory.AppTypography;
import app.factory.Buttons;
import app.factory.IconView;
import app.factory.LocalAppColors;
import app.factory.LocalAppTypography;
import app.factory.StyledText;
import app.shop.Arrangements;
import app.shop.ColumnLayout;
import app.shop.ColumnMeasurePolicy;
import app.shop.FillElement;
import app.shop.HorizontalOrVertical;
import app.shop.LayoutModifiers;
import app.shop.RowLayout;
import app.shop.RowMeasurePolicy;
import app.shop.SizeModifiers;
import app.state.ComposeNodes;
import app.state.Composer;
import app.state.CompositionLocal;
import app.state.CompositionLocalMap;
import composable.ComposableLambda;
import design.AppIcons;
import design.TextUnits;
import font.FontWeight;
import kotlin.jvm.functions.Function0;
import functions.Callback3;
import graphics.ColorUtils;
import kotlin.Unit;
import node.NodeApplier;
import node.NodeOps;
import node.NodeSetter;
import app.admin.MoneyFormat;
import app.admin.WalletScreens;
import text.StringUtils;
import ui.Alignments;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierMaterializer;
import ui.VerticalAlignment;
import vector.ImageVector;

/**
 * Card showing balance and related stats.
 */
public final class BalanceCard
implements Callback3 {
    /**
     * Chooses the big balance line: true shows the fixed prefix joined to
     * MoneyFormat.formatCentsAsYuan(balance), false shows a placeholder label and ignores balance.
     */
    public final boolean balanceLoaded;
    /**
     * Only read when balanceLoaded is true, and then passed unchanged to
     * MoneyFormat.formatCentsAsYuan.
     */
    public final double balance;
    /**
     * Optional last line, drawn only when StringUtils.isBlank reports it is not blank.
     */
    public final String note;
    /**
     * The action button needs both this and actionEnabled; with either one false the button is
     * left out entirely rather than drawn disabled.
     */
    public final boolean actionVisible;
    public final boolean actionEnabled;
    /**
     * Click handler handed to the header text button.
     */
    public final Function0 onAction;
    /**
     * Source of the frozen amount, looked up through WalletScreens.firstAvailableAmount.
     */
    public final JSONObject wallet;
    /**
     * May be null; then turnover and pending withdrawal both show 0.0.
     */
    public final JSONObject stats;

    public BalanceCard(boolean balanceLoaded, double balance, String note, boolean actionVisible, boolean actionEnabled, Function0 onAction, JSONObject wallet, JSONObject stats) {
        this.balanceLoaded = balanceLoaded;
        this.balance = balance;
        this.note = note;
        this.actionVisible = actionVisible;
        this.actionEnabled = actionEnabled;
        this.onAction = onAction;
        this.wallet = wallet;
        this.stats = stats;
    }

    /**
     * Takes the composer and the change bits; the scope argument is not read. Returns Unit after
     * either emitting or skipping the whole card.
     */
    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // When the change bits match this pattern and the composer allows skipping, nothing is
        // emitted and the group is skipped to its end; otherwise the full tree is emitted.
        if ((changed & 0x11) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            // The outer column gets 18 units of padding, and its children are spaced 12 apart.
            Modifier paddedModifier = LayoutModifiers.padding(modifier, 18);
            ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.spacedBy(12), Alignments.start, composer, 6);
            // The compound key hash, the current locals and the materialized modifier are read
            // before startNode so they describe this position, and are then written onto the node.
            int columnHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap columnLocals = composer.currentLocalMap();
            Modifier columnModifier = ModifierMaterializer.materialize(composer, paddedModifier);
            Function0 constructor = NodeOps.constructor;
            composer.startNode();
            // A new node is created only while inserting; on recomposition the existing node is
            // reused and the setters below update it.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeOps.setMeasurePolicy;
            // Measure policy, locals, key hash and modifier are set in this order on each pass,
            // and the same order is kept for every nested node below.
            ComposeNodes.set(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setLocalMap = NodeOps.setLocalMap;
            ComposeNodes.set(setLocalMap, composer, columnLocals);
            Integer boxedHash = columnHash;
            NodeSetter setKeyHash = NodeOps.setCompositeKeyHash;
            ComposeNodes.set(setKeyHash, composer, boxedHash);
            NodeApplier applyKeyHash = NodeOps.applyKeyHash;
            ComposeNodes.applyNode(composer, applyKeyHash);
            NodeSetter setModifier = NodeOps.setModifier;
            ComposeNodes.set(setModifier, composer, columnModifier);
            // fillWidth, spaceBetween and centerVertically are shared by the header row and the
            // stats row.
            FillElement fillWidth = SizeModifiers.fillMaxWidth;
            HorizontalOrVertical spaceBetween = Arrangements.spaceBetween;
            VerticalAlignment centerVertically = Alignments.centerVertically;
            // Header row: the title stays at the start and spaceBetween pushes the optional button
            // to the far end.
            RowMeasurePolicy headerPolicy = RowLayout.measurePolicy(spaceBetween, centerVertically, composer, 54);
            int headerHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap headerLocals = composer.currentLocalMap();
            Modifier headerModifier = ModifierMaterializer.materialize(composer, fillWidth);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodes.set(setMeasurePolicy, composer, headerPolicy);
            ComposeNodes.set(setLocalMap, composer, headerLocals);
            // The key hash goes through ValueUtils.applyAndBind with the same setter and applier
            // that the column used directly.
            ValueUtils.applyAndBind(headerHash, composer, setKeyHash, composer, applyKeyHash);
            ComposeNodes.set(setModifier, composer, headerModifier);
            // The inner title row packs the icon, a spacer and the label from the start.
            RowMeasurePolicy titlePolicy = RowLayout.measurePolicy(Arrangements.start, centerVertically, composer, 48);
            int titleHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap titleLocals = composer.currentLocalMap();
            Modifier titleModifier = ModifierMaterializer.materialize(composer, modifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodes.set(setMeasurePolicy, composer, titlePolicy);
            ComposeNodes.set(setLocalMap, composer, titleLocals);
            ValueUtils.applyAndBind(titleHash, composer, setKeyHash, composer, applyKeyHash);
            ComposeNodes.set(setModifier, composer, titleModifier);
            ImageVector icon = AppIcons.wallet();
            CompositionLocal localColors = LocalAppColors.KEY;
            // The icon is tinted with the theme primary color read from LocalAppColors.
            IconView.show(icon, null, null, ((AppColors) composer.consume(localColors)).primary, composer, 48, 4);
            LayoutModifiers.spacer(composer, LayoutModifiers.padding(modifier, 4));
            // The label uses the primary color at 0.84 alpha with the theme body style.
            long mutedColor = ColorUtils.withAlpha(0.84F, ((AppColors) composer.consume(localColors)).primary);
            CompositionLocal localTypography = LocalAppTypography.KEY;
            StyledText.render("\u53ef\u7528\u4f59\u989d", null, mutedColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((AppTypography) composer.consume(localTypography)).bodyStyle,
                    composer, 6, 0, 131066);
            // Closes the title row node.
            composer.end(true);
            // The button has its own replace group so that showing or hiding it does not shift the
            // slots of the nodes after it.
            composer.startReplaceGroup(1154259);
            if (this.actionVisible && this.actionEnabled) {
                c1.e_2 actionContent = ProfileScreenComposables.listLambda;
                Buttons.textButton(this.onAction, null, false, null, null, null, null, actionContent, composer, 805306368, 510);
            }
            // Closes the button group, then the header row node.
            composer.end(false);
            composer.end(true);
            // Large bold text at 30 sp in the primary color; no typography style is passed.
            StyledText.render(this.balanceLoaded ? "\u00a5".concat(MoneyFormat.formatCentsAsYuan(this.balance)) : "\u4f59\u989d\u5f85\u540c\u6b65", null,
                    ((AppColors) composer.consume(localColors)).primary, TextUnits.sp(30), FontWeight.BOLD, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0,
                    262058);
            // The stats row spreads the three amount columns with spaceBetween and aligns them to
            // the top.
            RowMeasurePolicy statsPolicy = RowLayout.measurePolicy(spaceBetween, Alignments.top, composer, 6);
            int statsHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap statsLocals = composer.currentLocalMap();
            Modifier statsModifier = ModifierMaterializer.materialize(composer, fillWidth);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodes.set(setMeasurePolicy, composer, statsPolicy);
            ComposeNodes.set(setLocalMap, composer, statsLocals);
            ValueUtils.applyAndBind(statsHash, composer, setKeyHash, composer, applyKeyHash);
            ComposeNodes.set(setModifier, composer, statsModifier);
            // Both key spellings are passed, in this order, for the frozen amount.
            String[] frozenKeys = {"balance_frozen", "balanceFrozen"};
            WalletScreens.amountColumn("\u51bb\u7ed3\u91d1\u989d", WalletScreens.firstAvailableAmount(this.wallet, frozenKeys), (R0.G_2) composer, 6);
            JSONObject stats = this.stats;
            // optDouble returns 0.0 when turnover is missing or not numeric, and a null stats also
            // gives 0.0.
            WalletScreens.amountColumn("\u672c\u6708\u8425\u4e1a\u989d", stats != null ? stats.optDouble("turnover", 0.0) : 0.0, (R0.G_2) composer, 6);
            // Same fallback for pending_withdrawal.
            WalletScreens.amountColumn("\u63d0\u73b0\u5904\u7406\u4e2d", stats != null ? stats.optDouble("pending_withdrawal", 0.0) : 0.0, (R0.G_2) composer,
                    6);
            // Closes the stats row node.
            composer.end(true);
            // The note has its own replace group, so a blank note removes only this text.
            composer.startReplaceGroup(-1329140722);
            String note = this.note;
            if (!StringUtils.isBlank(note)) {
                // Same muted primary color and body style as the header label.
                StyledText.render(note, null, ColorUtils.withAlpha(0.84F, ((AppColors) composer.consume(localColors)).primary), 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        ((AppTypography) composer.consume(localTypography)).bodyStyle, composer, 0, 0, 131066);
            }
            composer.end(false);
            // Closes the outer column that was opened first.
            composer.end(true);
        }
        return Unit.INSTANCE;
    }
}
