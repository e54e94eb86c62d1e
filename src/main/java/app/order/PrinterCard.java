/*
 * Draws the body of one printer card from printerJson and the flags and callbacks captured by the
 * constructor. A header row holds a status icon, a name-and-model column, a status message and an
 * optional edit icon. Address and auto-print lines follow, then, for editable and enabled
 * printers, a divider and a control row. Each layout node is opened with startReusableNode and
 * closed with endGroup(true) in reverse order. cloudEnabled, and otherwise isManufacturerModel,
 * pick one of three transports: cloud, built-in terminal or network. The transport decides the
 * icon, the fallback model label, the address text and which control appears first in the row.
 */
package app.order;

import app.admin.EmptyState;
import app.admin.PrinterScreens;
import app.factory.ButtonComponent;
import app.factory.IconView;
import app.factory.OrderRowContent;
import app.factory.StyledText;
import app.factory.SwitchControl;
import app.graphics.BrushColors;
import app.graphics.SolidColorBrush;
import app.merchant.ActionButtonLabel;
import app.merchant2.PrinterTransports;
import app.shop.AlignmentHolder;
import app.shop.Arrangement;
import app.shop.CardScope;
import app.shop.ColumnLayout;
import app.shop.ColumnPolicy;
import app.shop.ComposerDefaults;
import app.shop.FillModifiers;
import app.shop.FillSpec;
import app.shop.PaddingModifiers;
import app.shop.RowLayout;
import app.shop.RowPolicy;
import app.shop.RowScope;
import app.shop.SpacedArrangement;
import app.state.ComposeNodes;
import app.state.Composer;
import app.state.ComposerScopeKey;
import app.status.PrinterStatusTone;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import functions.Function3;
import icons.CloudIcon;
import icons.EditIcons;
import icons.NoPrinterIcon;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;
import node.ColorRole;
import node.ColorScheme;
import node.NodeInit;
import node.NodeSetter;
import org.json.JSONObject;
import outline.NodeOutline;
import strings.StringUtils;
import text.TextAppearance;
import theme.Dimens;
import ui.Alignment;
import ui.Alignments;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;
import util.DataClassUtils;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.PathBuilder;
import vector.PathFillTypes;

public final class PrinterCard implements Function3 {
    /**
     * True takes the cloud path everywhere: cloud icon, SN address, online text and the
     * registered-status check for the edit button.
     */
    public final boolean cloudEnabled;
    public final JSONObject printerJson;
    /**
     * Prefix handed to PrinterTransports to build JSON key names; it is null-checked only on cloud
     * paths, where those keys are built.
     */
    public final String clientId;
    /**
     * Chooses the built-in terminal path over the network path when cloudEnabled is false.
     */
    public final boolean isManufacturerModel;
    /**
     * The control row needs this true and isDisabled false; the header edit icon also needs
     * isOnline.
     */
    public final boolean canEdit;
    public final boolean isDisabled;
    /**
     * When true, every control in the row is disabled: rename, switch, ping, redeem and edit.
     */
    public final boolean autoPrintEnabled;
    public final Function0 onEdit;
    /**
     * Shared by the header icon and the status message so both show the same tone.
     */
    public final PrinterStatusTone deviceStatus;
    /**
     * Passed to EmptyState.showMessage, which draws it after the text column in the header row.
     */
    public final String serialKey;
    /**
     * False shows fixed text instead of the transport control, hides the edit icon and disables
     * redeem; it is also passed to ActionButtonLabel for the ping label.
     */
    public final boolean isOnline;
    public final Function0 onRename;
    /**
     * Value of the auto-print switch on non-cloud paths; redeem stays disabled unless it is true,
     * on every path.
     */
    public final boolean autoPrintOn;
    public final Function1 onAutoPrintToggle;
    public final Function0 onPing;
    public final Function0 onRedeem;

    public PrinterCard(boolean z, JSONObject jSONObject, String str, boolean z2, boolean z3, boolean z4, boolean z5, Function0 actionCallback, PrinterStatusTone deviceStatus, String str2, boolean z6, Function0 actionCallback2, boolean z7, Function1 function1, Function0 actionCallback3, Function0 actionCallback4) {
        this.cloudEnabled = z;
        this.printerJson = jSONObject;
        this.clientId = str;
        this.isManufacturerModel = z2;
        this.canEdit = z3;
        this.isDisabled = z4;
        this.autoPrintEnabled = z5;
        this.onEdit = actionCallback;
        this.deviceStatus = deviceStatus;
        this.serialKey = str2;
        this.isOnline = z6;
        this.onRename = actionCallback2;
        this.autoPrintOn = z7;
        this.onAutoPrintToggle = function1;
        this.onPing = actionCallback3;
        this.onRedeem = actionCallback4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        CardScope cardScope = (CardScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        // The card receiver must be non-null; Intrinsics throws otherwise.
        Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        // Skips the whole body when the flags mark nothing as changed and the composer allows
        // skipping.
        if ((intValue & 17) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            FillSpec fillDefault = FillModifiers.Default;
            // The outer column is padded by Dimens.cardRadius and spaces its children by
            // Dimens.padding.
            Modifier modifierPadded = PaddingModifiers.padding(fillDefault, Dimens.cardRadius);
            Arrangement arrangement = ComposerDefaults.DefaultArrangement;
            float padding = Dimens.padding;
            SpacedArrangement spacedArrangement = ComposerDefaults.spaced(padding);
            HorizontalAlignment startAlignment = Alignments.Start;
            ColumnPolicy columnPolicyA = ColumnLayout.measurePolicy(spacedArrangement, startAlignment, composer, 6);
            int iHashCode = Long.hashCode(composer.compositeKeyHash);
            ComposerScopeKey scopeKey = composer.currentScope();
            Modifier modifierC = Alignment.materialize(composer, modifierPadded);
            ColorRole.Companion.getClass();
            Function0 nodeFactory = ColorScheme.Constructor;
            // The node is created on first composition and reused afterwards; the setters that
            // follow must all run, in this order, each time.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ColorScheme.SetMeasurePolicy;
            ComposeNodes.set(setMeasurePolicy, composer, columnPolicyA);
            NodeSetter setLocals = ColorScheme.SetLocals;
            ComposeNodes.set(setLocals, composer, scopeKey);
            Integer integer = iHashCode;
            NodeSetter setHash = ColorScheme.SetHash;
            ComposeNodes.set(setHash, composer, integer);
            NodeInit hashInit = ColorScheme.HashInit;
            ComposeNodes.init(composer, hashInit);
            NodeSetter setModifier = ColorScheme.SetModifier;
            ComposeNodes.set(setModifier, composer, modifierC);
            VerticalAlignment centerVertically = Alignments.CenterVertically;
            // Header row: children are vertically centred and use the same spacing as the column.
            RowPolicy rowPolicyA = RowLayout.measurePolicy(ComposerDefaults.spaced(padding), centerVertically, composer, 54);
            int iHashCode2 = Long.hashCode(composer.compositeKeyHash);
            ComposerScopeKey scopeKey2 = composer.currentScope();
            Modifier modifierC2 = Alignment.materialize(composer, modifierCompanion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeNodes.set(setMeasurePolicy, composer, rowPolicyA);
            ComposeNodes.set(setLocals, composer, scopeKey2);
            NodeOutline.applyHash(iHashCode2, composer, setHash, composer, hashInit);
            ComposeNodes.set(setModifier, composer, modifierC2);
            RowScope rowScope = RowScope.INSTANCE;
            boolean z = this.cloudEnabled;
            // The icon shape follows the transport and its tone follows deviceStatus.
            ImageVector printerIcon = z ? CloudIcon.get() : NoPrinterIcon.get();
            PrinterStatusTone deviceStatus = this.deviceStatus;
            EmptyState.showIcon(printerIcon, null, deviceStatus, composer, 48, 4);
            // The text column is weighted inside the row, so it takes the width the icon, status
            // message and edit icon leave over.
            Modifier modifierWeighted = RowScope.weighted(rowScope, modifierCompanion);
            ColumnPolicy columnPolicyA2 = ColumnLayout.measurePolicy(ComposerDefaults.TopArrangement, startAlignment, composer, 0);
            int iHashCode3 = Long.hashCode(composer.compositeKeyHash);
            ComposerScopeKey scopeKey3 = composer.currentScope();
            Modifier modifierC3 = Alignment.materialize(composer, modifierWeighted);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeNodes.set(setMeasurePolicy, composer, columnPolicyA2);
            ComposeNodes.set(setLocals, composer, scopeKey3);
            NodeOutline.applyHash(iHashCode3, composer, setHash, composer, hashInit);
            ComposeNodes.set(setModifier, composer, modifierC3);
            JSONObject jSONObject = this.printerJson;
            String strOptString = jSONObject.optString("name");
            // A blank or missing name falls back to the label for an unnamed printer.
            StyledText.text(StringUtils.isBlank(strOptString) ? "未命名打印机" : strOptString, null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, ButtonComponent.appColors(composer).titleStyle, composer, 0, 24960, 110590);
            JSONObject jSONObjectOptJSONObject = jSONObject.optJSONObject("model");
            boolean z2 = this.isManufacturerModel;
            String str;
            // Uses "manufacturer · model" when it is not blank, else a label for the printer's transport.
            resolved: {
                if (jSONObjectOptJSONObject != null) {
                    JSONObject jSONObjectOptJSONObject2 = jSONObjectOptJSONObject.optJSONObject("manufacturer");
                    String strOptString2;
                    if (jSONObjectOptJSONObject2 != null) {
                        strOptString2 = jSONObjectOptJSONObject2.optString("name");
                    } else {
                        strOptString2 = null;
                    }
                    // A model without a manufacturer object, or without a manufacturer name, shows
                    // the model name alone.
                    String strManufacturer = strOptString2 == null ? "" : strOptString2;
                    String strOptString3 = jSONObjectOptJSONObject.optString("name");
                    Intrinsics.checkNotNullExpressionValue(strOptString3, "optString(...)");
                    // The model name goes through PrinterScreens.normalizeModelName before it is
                    // joined.
                    String strModel = PrinterScreens.normalizeModelName(strOptString3);
                    // With manufacturer "X" and model "P1" the line reads "X · P1"; with a blank
                    // manufacturer it is "P1", and with a blank model it is "X".
                    String strJoin = StringUtils.isBlank(strManufacturer) ? strModel : StringUtils.isBlank(strModel) ? strManufacturer : DataClassUtils.join(strManufacturer, " \u00b7 ", strModel);
                    if (strJoin != null) {
                        str = strJoin;
                        if (str != null) {
                            // A blank joined result falls through to the transport label, just as
                            // a missing model object does.
                            if (StringUtils.isBlank(str)) {
                                str = null;
                            }
                            if (str != null) {
                                break resolved;
                            }
                        }
                    }
                }
                // Fallback labels, in order: cloud service printer, built-in terminal printer,
                // store network printer.
                if (z) {
                    str = "云服务打印机";
                } else if (z2) {
                    str = "商米内置打印机";
                } else {
                    str = "门店网络打印机";
                }
            }
            TextAppearance modelStyle = ButtonComponent.appColors(composer).captionStyle;
            StyledText.text(str, null, ButtonComponent.typography(composer).secondaryColor, 0L, null, 0L, null, 0L, 2, false, 1, 0, modelStyle, composer, 0, 24960, 110586);
            // Closes the text column.
            composer.endGroup(true);
            EmptyState.showMessage(this.serialKey, null, deviceStatus, composer, 0);
            // The edit icon appears only when the printer is editable, online and not disabled;
            // the group wraps it whether or not it is drawn.
            composer.startReplaceableGroup(902859237);
            boolean z3 = this.canEdit;
            boolean z4 = this.isDisabled;
            boolean z5 = this.isOnline;
            if (z3 && z5 && !z4) {
                ImageVector imageVector = EditIcons.editIcon;
                // The vector is built on first use and cached in EditIcons.editIcon, so later
                // cards and recompositions reuse that instance.
                if (imageVector == null) {
                    ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Outlined.Edit", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int fillType = PathFillTypes.DEFAULT;
                    SolidColorBrush solidColorBrush = new SolidColorBrush(BrushColors.Black);
                    PathBuilder pathBuilder = new PathBuilder(0);
                    pathBuilder.moveTo(14.06f, 9.02f);
                    pathBuilder.lineToRelative(0.92f, 0.92f);
                    pathBuilder.lineTo(5.92f, 19.0f);
                    pathBuilder.lineTo(5.0f, 19.0f);
                    pathBuilder.verticalLineToRelative(-0.92f);
                    pathBuilder.lineToRelative(9.06f, -9.06f);
                    pathBuilder.moveTo(17.66f, 3.0f);
                    pathBuilder.curveToRelative(-0.25f, 0.0f, -0.51f, 0.1f, -0.7f, 0.29f);
                    pathBuilder.lineToRelative(-1.83f, 1.83f);
                    pathBuilder.lineToRelative(3.75f, 3.75f);
                    pathBuilder.lineToRelative(1.83f, -1.83f);
                    pathBuilder.curveToRelative(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
                    pathBuilder.lineToRelative(-2.34f, -2.34f);
                    pathBuilder.curveToRelative(-0.2f, -0.2f, -0.45f, -0.29f, -0.71f, -0.29f);
                    pathBuilder.close();
                    pathBuilder.moveTo(14.06f, 6.19f);
                    pathBuilder.lineTo(3.0f, 17.25f);
                    pathBuilder.lineTo(3.0f, 21.0f);
                    pathBuilder.horizontalLineToRelative(3.75f);
                    pathBuilder.lineTo(17.81f, 9.94f);
                    pathBuilder.lineToRelative(-3.75f, -3.75f);
                    pathBuilder.close();
                    ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, solidColorBrush);
                    imageVector = imageVectorBuilder.build();
                    EditIcons.editIcon = imageVector;
                }
                IconView.show(imageVector, "编辑打印机", null, ButtonComponent.typography(composer).secondaryColor, composer, 48, 4);
            }
            composer.endGroup(false);
            // Closes the header row.
            composer.endGroup(true);
            String strSnKey = this.clientId;
            String str2;
            // The cloud address is the SN stored under the transport's key. If that is blank,
            // spyun_released_sn is used, and if that is also blank, the text for "not filled"
            // appears after the "device SN" prefix.
            if (z) {
                Intrinsics.checkNotNull(strSnKey);
                String strSn = jSONObject.optString(PrinterTransports.snKey(strSnKey));
                if (StringUtils.isBlank(strSn)) {
                    strSn = jSONObject.optString("spyun_released_sn");
                    if (StringUtils.isBlank(strSn)) {
                        strSn = "未填写";
                    }
                }
                str2 = "设备 SN ".concat(strSn);
            } else if (z2) {
                str2 = "当前商米终端内置服务";
            } else {
                // The network address is host:port, with the port defaulting to 9100; a blank host
                // gives the text for a missing address followed by ":9100".
                String strOptString4 = jSONObject.optString("host");
                String strHost = StringUtils.isBlank(strOptString4) ? "未填写地址" : strOptString4;
                int optInt = jSONObject.optInt("port", 9100);
                str2 = strHost + ":" + optInt;
            }
            TextAppearance addressStyle = ButtonComponent.appColors(composer).bodyStyle;
            StyledText.text(str2, null, ButtonComponent.typography(composer).secondaryColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, addressStyle, composer, 0, 0, 131066);
            // A missing redemption_auto_print key counts as false, so the line reports auto-print
            // after redemption as off.
            String strAutoPrint = "核销成功自动打印：".concat(jSONObject.optBoolean("redemption_auto_print") ? "已开启" : "已关闭");
            TextAppearance autoPrintStyle = ButtonComponent.appColors(composer).captionStyle;
            StyledText.text(strAutoPrint, null, ButtonComponent.typography(composer).secondaryColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, autoPrintStyle, composer, 0, 0, 131066);
            composer.startReplaceableGroup(1163104036);
            // Read-only or disabled printers stop here; they get no divider, no control row and no
            // edit button.
            if (z3 && !z4) {
                ButtonComponent.divider(null, 0.0f, ButtonComponent.typography(composer).outlineColor, composer, 0, 3);
                RowPolicy rowPolicyA2 = RowLayout.measurePolicy(ComposerDefaults.spaced(Dimens.spacing), centerVertically, composer, 54);
                int iHashCode4 = Long.hashCode(composer.compositeKeyHash);
                ComposerScopeKey scopeKey4 = composer.currentScope();
                Modifier modifierC4 = Alignment.materialize(composer, fillDefault);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposeNodes.set(setMeasurePolicy, composer, rowPolicyA2);
                ComposeNodes.set(setLocals, composer, scopeKey4);
                NodeOutline.applyHash(iHashCode4, composer, setHash, composer, hashInit);
                ComposeNodes.set(setModifier, composer, modifierC4);
                boolean z6 = this.autoPrintEnabled;
                boolean z7 = this.autoPrintOn;
                // An offline printer shows text saying it stays disabled after recovery, in place
                // of the transport control.
                if (!z5) {
                    composer.startReplaceableGroup(-2074920732);
                    StyledText.text("恢复后保持停用", RowScope.weighted(rowScope, modifierCompanion), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262140);
                    composer.endGroup(false);
                } else if (z) {
                    composer.startReplaceableGroup(-2074814402);
                    ComposableLambda iconButtonLabel = PrinterComposables.iconButtonLabel;
                    ButtonComponent.iconButton(this.onRename, null, !z6, null, null, null, null, iconButtonLabel, composer, 805306368, 506);
                    Intrinsics.checkNotNull(strSnKey);
                    StyledText.text(jSONObject.optBoolean(PrinterTransports.onlineStatus(strSnKey)) ? "设备在线" : "设备离线", RowScope.weighted(rowScope, modifierCompanion), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ButtonComponent.appColors(composer).captionStyle, composer, 0, 0, 131068);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceableGroup(-2074529667);
                    SwitchControl.show(z7, this.onAutoPrintToggle, null, !z6, null, composer, 0, 108);
                    StyledText.text(z7 ? "自动打印已启用" : "自动打印已停用", RowScope.weighted(rowScope, modifierCompanion), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ButtonComponent.appColors(composer).captionStyle, composer, 0, 0, 131068);
                    composer.endGroup(false);
                }
                boolean z8 = !z6;
                ComposableLambda composableLambdaComposableLambda = ComposableLambdas.composableLambda(2016961373, new ActionButtonLabel(z5, 8), composer);
                Function0 actionCallback = this.onPing;
                // The ping button is enabled whenever autoPrintEnabled is false, even for offline
                // printers; its label gets isOnline.
                ButtonComponent.outlinedButton(actionCallback, null, z8, null, null, null, composableLambdaComposableLambda, composer, 805306368, 506);
                // Redeem needs all three: online, the switch state on, and autoPrintEnabled false.
                boolean z9 = z5 && z7 && !z6;
                ComposableLambda composableLambdaComposableLambda2 = PrinterComposables.buttonLabel;
                ButtonComponent.button(this.onRedeem, null, z9, null, null, null, null, null, composableLambdaComposableLambda2, composer, 805306368, 506);
                // Closes the control row before the optional edit button, which therefore sits
                // below it in the column.
                composer.endGroup(true);
                boolean showEditButton;
                // The edit button shows when clientId equals "spyun_cloud", on any transport. On
                // other cloud printers it follows the registered-status key. Other non-cloud
                // printers never show it.
                if (Intrinsics.areEqual(strSnKey, "spyun_cloud")) {
                    showEditButton = true;
                } else if (z) {
                    Intrinsics.checkNotNull(strSnKey);
                    showEditButton = jSONObject.optBoolean(PrinterTransports.registeredStatus(strSnKey));
                } else {
                    showEditButton = false;
                }
                if (showEditButton) {
                    // The edit button is aligned to the column's end edge and gets an
                    // OrderRowContent label built from clientId.
                    AlignmentHolder alignmentHolder = new AlignmentHolder(Alignments.End);
                    ComposableLambda composableLambdaComposableLambda3 = ComposableLambdas.composableLambda(933920390, new OrderRowContent(strSnKey, 27), composer);
                    ButtonComponent.outlinedButton(this.onEdit, alignmentHolder, z8, null, null, null, composableLambdaComposableLambda3, composer, 805306368, 504);
                }
            }
            // Closes the replaceable group around the control row.
            composer.endGroup(false);
            // Closes the outer column node.
            composer.endGroup(true);
        }
        return Unit.INSTANCE;
    }
}
