/*
 * Handles three printer-centre events on one set of shared Compose states, chosen by kind. Kind 0
 * takes the outcome of a request, passes the returned object to OrderHelpersKt.replaceOrderInList
 * and sets the message. Kind 1 turns a chosen PrintDeviceModel into a fresh PrintDeviceConfig for
 * adding. Any other kind turns a device JSON object into an editable PrintDeviceConfig. Every
 * branch writes the states directly, so the caller must pass them in the constructor's order,
 * which differs from the field order.
 */
package app.order;

import androidx.compose.runtime.MutableState;
import app.admin.PrinterScreens;
import app.merchant2.PrintDeviceConfig;
import app.merchant2.PrintDeviceModel;
import app.merchant2.PrinterTransports;
import app.text.DataClassUtils;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import org.json.JSONObject;

public final class PrintDeviceHandler implements Function1 {
    public final int kind;
    public final MutableState device;
    public final MutableState error;
    public final MutableState addDialogOpen;
    public final MutableState message;
    public final MutableState modelDialogOpen;
    public final MutableState screen;

    /**
     * Arguments bind to device, error, screen, addDialogOpen, modelDialogOpen and message in that
     * order, then the kind.
     */
    public PrintDeviceHandler(MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6, int i) {
        this.kind = i;
        this.device = mutableState;
        this.error = mutableState2;
        this.screen = mutableState3;
        this.addDialogOpen = mutableState4;
        this.modelDialogOpen = mutableState5;
        this.message = mutableState6;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        MutableState mutableState = this.message;
        MutableState mutableState2 = this.modelDialogOpen;
        MutableState mutableState3 = this.addDialogOpen;
        MutableState mutableState4 = this.screen;
        MutableState mutableState5 = this.error;
        MutableState mutableState6 = this.device;
        switch (this.kind) {
            case 0: {
                y5.k_2 result = (y5.k_2) obj;
                // Device and error are cleared before the outcome is inspected, so both end up
                // null on success and on failure alike.
                mutableState6.setValue(null);
                mutableState5.setValue(null);
                Object obj2 = result.a;
                // A null throwable from the result means success, and the wrapped value is then
                // used as a JSONObject; otherwise the throwable supplies the message.
                Throwable exception = y5.k_2.a(obj2);
                if (exception == null) {
                    JSONObject jSONObject = (JSONObject) obj2;
                    JSONObject optJSONObject = jSONObject.optJSONObject("data");
                    // Uses the nested "data" object when the response has one and the whole
                    // response otherwise; e.g. {"data":{...},"message":"ok"} passes the inner
                    // object and shows "ok".
                    OrderHelpersKt.replaceOrderInList(mutableState4, mutableState3, mutableState2, optJSONObject == null ? jSONObject : optJSONObject);
                    // Falls back to a fixed success text when the response has no "message" key.
                    mutableState.setValue(jSONObject.optString("message", "操作成功"));
                } else {
                    String message = exception.getMessage();
                    // A throwable without a message shows a fixed failure text instead of null.
                    mutableState.setValue(message == null ? "操作失败" : message);
                }
                return unit;
            }
            case 1: {
                PrintDeviceModel printDeviceModel = (PrintDeviceModel) obj;
                Intrinsics.checkNotNullParameter(printDeviceModel, "model");
                // The display label is the manufacturer, a middle dot, then the normalized model
                // name.
                String normalizeModelName = PrinterScreens.normalizeModelName(printDeviceModel.name);
                String str = printDeviceModel.manufacturer + " · " + normalizeModelName;
                A5.c_2 listBuilder = printDeviceModel.paperWidths;
                Iterator it = listBuilder.iterator();
                Object found;
                // Prefer 80 mm paper when the model supports it
                do {
                    if (!it.hasNext()) {
                        found = null;
                        break;
                    }
                    found = it.next();
                } while (!Intrinsics.areEqual((String) found, "80"));
                String str2 = (String) found;
                // Example: widths ["58","80"] pick "80". Widths that lack "80" fall back to what
                // z5.m_2.x returns for the list, and to an empty string when that is null.
                if (str2 == null) {
                    String str3 = (String) z5.m_2.x(printDeviceModel.paperWidths);
                    str2 = str3 != null ? str3 : "";
                }
                Set cloudTransports = PrinterTransports.cloudTransports;
                String transport = printDeviceModel.transport;
                // Transports in the cloud set start with the enabled flag false; every other
                // transport starts true.
                boolean enabled = !cloudTransports.contains(transport);
                // Only transport, enabled, model id, label, chosen width and the full width list
                // come from the model; the remaining positional values and the trailing int are
                // fixed.
                mutableState6.setValue(new PrintDeviceConfig(0, null, transport, null, null, null, false, false, null, enabled, printDeviceModel.id, str, str2, listBuilder, false, null, null, null, 492539));
                mutableState5.setValue(null);
                // The screen state moves to the add-device page, and both visibility states are
                // hidden before message is set.
                mutableState4.setValue(PrintCenterPage.AddDevice);
                PrinterScreens.setSheetVisible((R0.Z_2) mutableState3, false);
                PrinterScreens.setConfirmVisible((R0.Z_2) mutableState2, false);
                // Here the message state is given PrintCenterPage.Configure rather than a string.
                mutableState.setValue(PrintCenterPage.Configure);
                return unit;
            }
            default: {
                // A null device passes the cast but fails the parameter check with an exception
                // before any state changes.
                JSONObject jSONObject2 = (JSONObject) obj;
                Intrinsics.checkNotNullParameter(jSONObject2, "device");
                mutableState6.setValue(null);
                Set cloudTransports = PrinterTransports.cloudTransports;
                int optInt = jSONObject2.optInt("id");
                String optString = jSONObject2.optString("name");
                Intrinsics.checkNotNullExpressionValue(optString, "optString(...)");
                // A missing transport becomes "network_escpos" for the config. The key lookups
                // below read transport without a default, so in that case they receive an empty
                // string.
                String optString2 = jSONObject2.optString("transport", "network_escpos");
                Intrinsics.checkNotNullExpressionValue(optString2, "optString(...)");
                String optString3 = jSONObject2.optString("host");
                // A host stored as the text "false", or as a JSON false, which optString renders
                // the same way, is treated as no host and becomes an empty string.
                String str4 = Intrinsics.areEqual(optString3, "false") ? null : optString3;
                if (str4 == null) {
                    str4 = "";
                }
                // Numeric fields become strings for editing; a missing port becomes "9100".
                String valueOf = String.valueOf(jSONObject2.optInt("port", 9100));
                String optString4 = jSONObject2.optString("transport");
                Intrinsics.checkNotNullExpressionValue(optString4, "optString(...)");
                // The serial, registration, online and status keys depend on the transport, so
                // each is looked up under a name that PrinterTransports computes from it.
                String optString5 = jSONObject2.optString(PrinterTransports.snKey(optString4));
                Intrinsics.checkNotNullExpressionValue(optString5, "optString(...)");
                String optString6 = jSONObject2.optString("transport");
                Intrinsics.checkNotNullExpressionValue(optString6, "optString(...)");
                boolean optBoolean = jSONObject2.optBoolean(PrinterTransports.registeredStatus(optString6));
                String optString7 = jSONObject2.optString("transport");
                Intrinsics.checkNotNullExpressionValue(optString7, "optString(...)");
                boolean optBoolean2 = jSONObject2.optBoolean(PrinterTransports.onlineStatus(optString7));
                String optString8 = jSONObject2.optString("transport");
                Intrinsics.checkNotNullExpressionValue(optString8, "optString(...)");
                // The device status defaults to "unknown" when its transport-specific key is
                // absent.
                String optString9 = jSONObject2.optString(PrinterTransports.deviceStatusKey(optString8), "unknown");
                Intrinsics.checkNotNullExpressionValue(optString9, "optString(...)");
                // Absent fields default to enabled true, model id 0, paper "80", redemption
                // printing off, and a label of 40 by 30 with a gap of 2.
                boolean optBoolean3 = jSONObject2.optBoolean("enabled", true);
                int optInt2 = jSONObject2.optInt("model_id");
                String optString10 = jSONObject2.optString("paper_width", "80");
                Intrinsics.checkNotNullExpressionValue(optString10, "optString(...)");
                boolean optBoolean4 = jSONObject2.optBoolean("redemption_auto_print", false);
                String valueOf2 = String.valueOf(jSONObject2.optInt("label_width_mm", 40));
                String valueOf3 = String.valueOf(jSONObject2.optInt("label_height_mm", 30));
                String valueOf4 = String.valueOf(jSONObject2.optInt("label_gap_mm", 2));
                JSONObject optJSONObject2 = jSONObject2.optJSONObject("model");
                List listOf;
                // Fall back to 58/80 mm when the model lists no paper widths
                if (optJSONObject2 != null) {
                    listOf = PrinterTransports.parsePrinterInfo(optJSONObject2).paperWidths;
                    if (listOf != null) {
                        if (listOf.isEmpty()) {
                            // Turning an empty list into null lets the single null check below
                            // handle both the empty and the missing case.
                            listOf = null;
                        }
                        if (listOf == null) {
                            listOf = z5.l_2.a(new String[]{"58", "80"});
                        }
                    } else {
                        listOf = z5.l_2.a(new String[]{"58", "80"});
                    }
                } else {
                    listOf = z5.l_2.a(new String[]{"58", "80"});
                }
                JSONObject optJSONObject3 = jSONObject2.optJSONObject("model");
                String str5 = null;
                if (optJSONObject3 != null) {
                    JSONObject optJSONObject4 = optJSONObject3.optJSONObject("manufacturer");
                    // A missing manufacturer object contributes an empty name rather than failing.
                    String optString11 = optJSONObject4 != null ? optJSONObject4.optString("name") : null;
                    if (optString11 == null) {
                        optString11 = "";
                    }
                    // The joined manufacturer and model text is passed to W5.i.N with two
                    // character arguments. Without a model object, the label stays empty.
                    str5 = W5.i.N(DataClassUtils.concat(optString11, " · ", optJSONObject3.optString("name")), ' ', (char) 183);
                }
                String str6 = str5 != null ? str5 : "";
                // The rebuilt config is stored in the error state while the device state stays
                // null.
                mutableState5.setValue(new PrintDeviceConfig(optInt, optString, optString2, str4, valueOf, optString5, optBoolean, optBoolean2, optString9, optBoolean3, optInt2, str6, optString10, listOf, optBoolean4, valueOf2, valueOf3, valueOf4, 64));
                // The screen then returns to the device list and both visibility states are
                // hidden, as in the model branch.
                mutableState4.setValue(PrintCenterPage.Devices);
                PrinterScreens.setSheetVisible((R0.Z_2) mutableState3, false);
                PrinterScreens.setConfirmVisible((R0.Z_2) mutableState2, false);
                mutableState.setValue(PrintCenterPage.Configure);
                return unit;
            }
        }
    }
}
