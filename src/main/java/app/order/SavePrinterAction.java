/*
 * Validates the printer form held in formState and, when every check passes, saves it to the
 * server. With no form nothing happens, and with no store on the session only an error message is
 * set. Otherwise the checks run in a fixed order, and the first one that fails puts its message in
 * errorState and stops the rest. A valid form clears the error and stores the printer id, or -1
 * when the id is not positive, in printerIdState. It then sends a PUT to the device's own path for
 * a positive id or a POST to the collection otherwise, with SettingsUpdateAction receiving the
 * response along with the form and every state.
 */
package app.order;

import java.util.Set;
import java.util.regex.Pattern;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;
import app.admin.SetUtils;
import app.core.model.ValueUtils;
import app.core.range.IntegerRange;
import kotlin.collections.ArraysKt;
import kotlin.text.StringsKt;
import app.merchant2.MerchantApi;
import app.merchant2.MerchantSession;
import app.merchant2.PrintDeviceConfig;
import app.merchant2.PrinterTransports;

public final class SavePrinterAction extends O5.i implements Function0 {
    public final MerchantSession session;
    public final MutableState typeState;
    public final MutableState printerIdState;
    public final MutableState sizeState;
    public final MutableState nameState;
    public final MutableState modelState;
    /**
     * Holds the PrintDeviceConfig being edited; a null value makes invoke do nothing.
     */
    public final MutableState formState;
    public final MutableState addressState;
    public final MutableState snState;
    public final MutableState keyState;
    /**
     * Receives the first validation message, or null once the form passes.
     */
    public final MutableState errorState;

    @Override
    public final Object invoke() {
        MutableState formState = this.formState;
        PrintDeviceConfig form = (PrintDeviceConfig) formState.getValue();
        if (form != null) {
            MerchantSession session = this.session;
            Integer storeId = session.storeId;
            MutableState errorState = this.errorState;
            if (storeId == null) {
                // No request is attempted without a store, because the store id goes into the
                // request body.
                errorState.setValue("请先选择门店");
            } else {
                // Parsed up front but checked only for network_escpos; a non-numeric port yields
                // null.
                Integer port = StringsKt.toIntOrNull(form.port);
                int nameLength = StringsKt.trim(form.name).toString().length();
                Integer positiveId = null;
                int id = form.id;
                String error;
                // Labelled block: each failing check assigns error and breaks out, so later checks
                // are skipped and only the first message is shown.
                validation: {
                    // The name is measured after trimming, so input made only of blanks fails
                    // here.
                    if (nameLength == 0) {
                        error = "请输入打印机名称";
                    } else {
                        String paperSize = form.paperSize;
                        // Label paper needs a numeric width, height and gap, and all three share
                        // one message.
                        if (Intrinsics.areEqual(paperSize, "label")) {
                            IntegerRange widthRange = new IntegerRange(25, 56, 1);
                            // A non-numeric width parses to null and fails before the range is
                            // consulted; height and gap below follow the same pattern.
                            Integer labelWidth = StringsKt.toIntOrNull(form.labelWidth);
                            if (labelWidth == null || !widthRange.contains(labelWidth)) {
                                error = "请填写有效标签宽高和间隙";
                                break validation;
                            }
                            IntegerRange heightRange = new IntegerRange(10, 119, 1);
                            Integer labelHeight = StringsKt.toIntOrNull(form.labelHeight);
                            if (labelHeight == null || !heightRange.contains(labelHeight)) {
                                error = "请填写有效标签宽高和间隙";
                                break validation;
                            }
                            IntegerRange gapRange = new IntegerRange(0, 25, 1);
                            Integer labelGap = StringsKt.toIntOrNull(form.labelGap);
                            if (labelGap == null || !gapRange.contains(labelGap)) {
                                error = "请填写有效标签宽高和间隙";
                                break validation;
                            }
                        }
                        // Checked for every paper size, including label once its dimensions have
                        // passed.
                        if (!form.supportedPaperSizes.contains(paperSize)) {
                            error = "请选择当前型号支持的纸张尺寸";
                        } else if (id == 0 && form.modelId <= 0) {
                            error = "请选择打印机品牌和型号";
                        } else {
                            Set cloudTransports = PrinterTransports.cloudTransports;
                            String transport = form.transport;
                            // Cloud transports need a serial number, checked after trimming.
                            if (cloudTransports.contains(transport) && StringsKt.trim(form.serialNumber).toString().length() == 0) {
                                error = "请输入设备编号";
                            } else if (SetUtils.plusElement(cloudTransports, "xpyun_cloud").contains(transport) && id == 0
                                    && StringsKt.trim(form.deviceKey).toString().length() == 0) {
                                // Reached for a transport in the cloud set or xpyun_cloud, only
                                // when id is 0 and the trimmed key is empty, so editing an
                                // existing printer may leave the key blank.
                                error = "请输入设备密钥";
                            } else {
                                boolean isBluetooth = StringsKt.startsWith(transport, "bluetooth_", false);
                                String address = form.address;
                                if (isBluetooth) {
                                    // Bluetooth addresses must be six colon-separated hex pairs
                                    // after trimming; for example 00:11:22:AA:bb:CC matches, and
                                    // 00-11-22-AA-BB-CC does not.
                                    Pattern pattern = Pattern.compile("(?:[0-9A-Fa-f]{2}:){5}[0-9A-Fa-f]{2}");
                                    Intrinsics.checkNotNullExpressionValue(pattern, "compile(...)");
                                    String trimmedAddress = StringsKt.trim(address).toString();
                                    Intrinsics.checkNotNullParameter(trimmedAddress, "input");
                                    if (!pattern.matcher(trimmedAddress).matches()) {
                                        error = "请输入已配对打印机的蓝牙地址";
                                        break validation;
                                    }
                                }
                                // Network printers need a non-blank address and a port that parses
                                // and that IntegerRange(1, 65535, 1) contains; a missing port
                                // fails too.
                                if (transport.equals("network_escpos") && StringsKt.trim(address).toString().length() == 0) {
                                    error = "请输入打印机局域网地址";
                                } else if (transport.equals("network_escpos")
                                        && (port == null || !new IntegerRange(1, 65535, 1).contains(port))) {
                                    error = "端口必须在1至65535之间";
                                } else if (!SetUtils.plusAll(ArraysKt.toSet(new String[]{"network_escpos", "android_embedded",
                                        "bluetooth_escpos", "bluetooth_tspl"}), (Iterable) cloudTransports).contains(transport)) {
                                    // The allowed transports are the four local ones joined with
                                    // the cloud set, so xpyun_cloud passes here only if the cloud
                                    // set already holds it.
                                    error = "不支持的打印机连接方式";
                                } else {
                                    error = null;
                                }
                            }
                        }
                    }
                }
                if (error != null) {
                    errorState.setValue(error);
                } else {
                    errorState.setValue(null);
                    // Only a positive id is kept: id 7 stores 7, while id 0 stores -1, which
                    // matches the POST branch below.
                    Integer boxedId = id;
                    if (id > 0) {
                        positiveId = boxedId;
                    }
                    Integer savedId = positiveId == null ? Integer.valueOf(-1) : positiveId;
                    MutableState printerIdState = this.printerIdState;
                    printerIdState.setValue(savedId);
                    SettingsUpdateAction handler = new SettingsUpdateAction((R0.Z_2) printerIdState, (R0.Z_2) formState, (R0.Z_2) this.sizeState, (R0.Z_2) this.nameState, (R0.Z_2) this.modelState, (R0.Z_2) this.typeState, (R0.Z_2) this.addressState, form, (R0.Z_2) this.snState, (R0.Z_2) this.keyState, (R0.Z_2) errorState);
                    String accessToken = session.accessToken;
                    if (id > 0) {
                        // Positive ids go to the id-specific path built by concatIntString, and
                        // all others to /print-devices; both send the same body built with the
                        // store id.
                        MerchantApi.INSTANCE.put2(ValueUtils.concatIntString(id, "/print-devices/"), form.toRequestBody(storeId), accessToken, handler);
                    } else {
                        MerchantApi.INSTANCE.post("/print-devices", form.toRequestBody(storeId), accessToken, handler);
                    }
                }
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Parameter order differs from field order: the form comes first, the error state second and
     * the session last.
     */
    public SavePrinterAction(MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6, MutableState mutableState7, MutableState mutableState8, MutableState mutableState9, MutableState mutableState10, MerchantSession merchantSession) {
        super(0, Intrinsics.Kotlin.class, "saveDevice", "PrintCenterScreen$saveDevice(Lcom/dalromex/merchant/data/MerchantSession;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;)V", 0);
        this.session = merchantSession;
        this.formState = mutableState;
        this.errorState = mutableState2;
        this.printerIdState = mutableState3;
        this.sizeState = mutableState4;
        this.nameState = mutableState5;
        this.modelState = mutableState6;
        this.typeState = mutableState7;
        this.addressState = mutableState8;
        this.snState = mutableState9;
        this.keyState = mutableState10;
    }
}
