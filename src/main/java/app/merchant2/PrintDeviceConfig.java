/*
 * Holds a printer form as an immutable value. The public constructor applies defaults chosen by
 * mask bits; the private one stores each value and mirrors it into its alias field. copy replaces
 * only the editable fields and always carries id, transport, registered, online, deviceStatus,
 * modelId, displayName and paperWidths over from the source. toRequestBody turns the typed text
 * into request JSON and parses numbers only where the transport or paper kind needs them. equals
 * and hashCode cover the nineteen primary fields; the aliases are not compared.
 */
package app.merchant2;

import java.util.Arrays;
import java.util.List;
import java.util.Objects;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The printer form of the print center: a device being added or edited. All text fields hold
 * what the user typed (port and label sizes as text). Equal forms are equal values, so a state
 * holding one only changes when a field does.
 */
public final class PrintDeviceConfig {
    public final int id;
    public final String name;
    /**
     * Values the code tests for: "network_escpos", anything starting with "bluetooth_", or a
     * member of PrinterTransports.cloudTransports.
     */
    public final String transport;
    public final String host;
    /**
     * Kept as typed text; it is parsed only for network_escpos.
     */
    public final String port;
    public final String serialNumber;
    public final String deviceKey;
    public final boolean registered;
    public final boolean online;
    public final String deviceStatus;
    public final boolean enabled;
    public final int modelId;
    public final String displayName;
    /**
     * "label" switches on the label size fields in the request body; the defaults offer "58" and
     * "80".
     */
    public final String paperWidth;
    public final List paperWidths;
    public final boolean autoPrintOnVerify;
    public final String labelWidthMm;
    public final String labelHeightMm;
    public final String labelGapMm;
    // Other names the form screens read the same values under.
    public final String deviceName;
    public final String address;
    public final String spyunSn;
    public final String spyunKey;
    public final int modelCode;
    public final String paperSize;
    public final List supportedPaperSizes;
    public final String labelWidth;
    public final String labelHeight;
    public final String labelGap;

    private PrintDeviceConfig(int id, String name, String transport, String host, String port, String serialNumber, String deviceKey,
            boolean registered, boolean online, String deviceStatus, boolean enabled, int modelId, String displayName,
            String paperWidth, List paperWidths, boolean autoPrintOnVerify, String labelWidthMm, String labelHeightMm,
            String labelGapMm) {
        this.id = id;
        this.name = name;
        this.transport = transport;
        this.host = host;
        this.port = port;
        this.serialNumber = serialNumber;
        this.deviceKey = deviceKey;
        this.registered = registered;
        this.online = online;
        this.deviceStatus = deviceStatus;
        this.enabled = enabled;
        this.modelId = modelId;
        this.displayName = displayName;
        this.paperWidth = paperWidth;
        this.paperWidths = paperWidths;
        this.autoPrintOnVerify = autoPrintOnVerify;
        this.labelWidthMm = labelWidthMm;
        this.labelHeightMm = labelHeightMm;
        this.labelGapMm = labelGapMm;
        // Each alias is assigned from the same parameter as its primary field, so every pair
        // always holds the same value.
        this.deviceName = name;
        this.address = host;
        this.spyunSn = serialNumber;
        this.spyunKey = deviceKey;
        this.modelCode = modelId;
        this.paperSize = paperWidth;
        this.supportedPaperSizes = paperWidths;
        this.labelWidth = labelWidthMm;
        this.labelHeight = labelHeightMm;
        this.labelGap = labelGapMm;
    }

    /**
     * Bit n of mask takes the default of field n (in declaration order, deviceKey being field 6,
     * which this form always defaults) instead of the argument.
     */
    public PrintDeviceConfig(int id, String name, String transport, String host, String port, String serialNumber, boolean registered,
            boolean online, String deviceStatus, boolean enabled, int modelId, String displayName, String paperWidth,
            List paperWidths, boolean autoPrintOnVerify, String labelWidthMm, String labelHeightMm, String labelGapMm, int mask) {
        // For example, mask 16 | 8192 = 8208 gives port "9100" and paperWidth "80", and every
        // other field comes from the arguments. Bit 64 is never read here.
        this((mask & 1) != 0 ? 0 : id, (mask & 2) != 0 ? "" : name, (mask & 4) != 0 ? "network_escpos" : transport,
                (mask & 8) != 0 ? "" : host, (mask & 16) != 0 ? "9100" : port, (mask & 32) != 0 ? "" : serialNumber, "",
                (mask & 128) != 0 ? false : registered, (mask & 256) != 0 ? false : online,
                (mask & 512) != 0 ? "unknown" : deviceStatus, (mask & 1024) != 0 ? true : enabled, (mask & 2048) != 0 ? 0 : modelId,
                (mask & 4096) != 0 ? "" : displayName, (mask & 8192) != 0 ? "80" : paperWidth,
                (mask & 16384) != 0 ? Arrays.asList("58", "80") : paperWidths, (mask & 32768) != 0 ? false : autoPrintOnVerify,
                (mask & 65536) != 0 ? "40" : labelWidthMm, (mask & 131072) != 0 ? "30" : labelHeightMm,
                (mask & 262144) != 0 ? "2" : labelGapMm);
    }

    /**
     * A copy with the editable fields replaced; a set bit of mask (same numbering as the
     * constructor) keeps the current value of that field.
     */
    public static PrintDeviceConfig copy(PrintDeviceConfig c, String name, String host, String port, String serialNumber,
            String deviceKey, boolean enabled, String paperWidth, boolean autoPrintOnVerify, String labelWidthMm,
            String labelHeightMm, String labelGapMm, int mask) {
        // Fields outside the parameter list always come from c, whatever the mask. For example,
        // mask 2 keeps the current name and replaces host, port, serialNumber, deviceKey, enabled,
        // paperWidth, autoPrintOnVerify and the three label sizes.
        return new PrintDeviceConfig(c.id, (mask & 2) != 0 ? c.name : name, c.transport, (mask & 8) != 0 ? c.host : host,
                (mask & 16) != 0 ? c.port : port, (mask & 32) != 0 ? c.serialNumber : serialNumber,
                (mask & 64) != 0 ? c.deviceKey : deviceKey, c.registered, c.online, c.deviceStatus,
                (mask & 1024) != 0 ? c.enabled : enabled, c.modelId, c.displayName, (mask & 8192) != 0 ? c.paperWidth : paperWidth,
                c.paperWidths, (mask & 32768) != 0 ? c.autoPrintOnVerify : autoPrintOnVerify,
                (mask & 65536) != 0 ? c.labelWidthMm : labelWidthMm, (mask & 131072) != 0 ? c.labelHeightMm : labelHeightMm,
                (mask & 262144) != 0 ? c.labelGapMm : labelGapMm);
    }

    public static PrintDeviceConfig copy$default(PrintDeviceConfig c, String name, String host, String port, String serialNumber,
            String deviceKey, boolean enabled, String paperWidth, boolean autoPrintOnVerify, String labelWidthMm,
            String labelHeightMm, String labelGapMm, int mask) {
        // This only delegates, so its mask means exactly what it means for copy.
        return copy(c, name, host, port, serialNumber, deviceKey, enabled, paperWidth, autoPrintOnVerify, labelWidthMm,
                labelHeightMm, labelGapMm, mask);
    }

    /**
     * The body of POST /print-devices and PUT /print-devices/{id}. Label sizes go only with label
     * paper; the serial number and key go under the transport's cloud keys, the key only when typed.
     */
    public final JSONObject toRequestBody(Integer shopId) {
        try {
            // The name is trimmed. In org.json, putting a null shopId removes the key, so a form
            // with no shop sends no shop_id.
            JSONObject body = new JSONObject().put("shop_id", shopId).put("name", name.trim()).put("transport", transport)
                    .put("enabled", enabled).put("paper_width", paperWidth).put("redemption_auto_print", autoPrintOnVerify);
            // modelId 0, the default, means no catalog model was chosen, so model_id is left out.
            if (modelId > 0) {
                body.put("model_id", modelId);
            }
            if (transport.equals("network_escpos")) {
                // The port text is trimmed before parsing, so " 9100 " sends 9100. Blank or
                // non-numeric text throws NumberFormatException, which the JSONException handler
                // below does not catch.
                body.put("host", host.trim()).put("port", Integer.parseInt(port.trim()));
            } else if (transport.startsWith("bluetooth_")) {
                // Bluetooth transports send the device address as host and send no port.
                body.put("host", host.trim());
            }
            // The label text fields are parsed only for label paper; for "58" or "80" they are
            // ignored, even when they are not numbers.
            if (paperWidth.equals("label")) {
                body.put("label_width_mm", Integer.parseInt(labelWidthMm.trim()))
                        .put("label_height_mm", Integer.parseInt(labelHeightMm.trim()))
                        .put("label_gap_mm", Integer.parseInt(labelGapMm.trim()));
            }
            if (PrinterTransports.cloudTransports.contains(transport)) {
                // Only cloud transports send a serial number, under a key that PrinterTransports
                // chooses per transport.
                String snKey = PrinterTransports.snKey(transport);
                body.put(snKey, serialNumber.trim());
                if (!deviceKey.trim().isEmpty()) {
                    // The key field's name is snKey with its last two characters replaced by
                    // "key": a hypothetical "abc_sn" would give "abc_key". A key that is blank
                    // after trimming is not sent.
                    body.put(snKey.substring(0, snKey.length() - 2) + "key", deviceKey.trim());
                }
            }
            return body;
        } catch (JSONException e) {
            // Rewrapped as an unchecked exception, so callers need no checked handling.
            throw new IllegalStateException(e);
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PrintDeviceConfig)) {
            return false;
        }
        PrintDeviceConfig o = (PrintDeviceConfig) other;
        // Only the primary fields are compared; each alias holds the same value as its primary.
        return id == o.id && registered == o.registered && online == o.online && enabled == o.enabled && modelId == o.modelId
                && autoPrintOnVerify == o.autoPrintOnVerify && Objects.equals(name, o.name) && Objects.equals(transport, o.transport)
                && Objects.equals(host, o.host) && Objects.equals(port, o.port) && Objects.equals(serialNumber, o.serialNumber)
                && Objects.equals(deviceKey, o.deviceKey) && Objects.equals(deviceStatus, o.deviceStatus)
                && Objects.equals(displayName, o.displayName) && Objects.equals(paperWidth, o.paperWidth)
                && Objects.equals(paperWidths, o.paperWidths) && Objects.equals(labelWidthMm, o.labelWidthMm)
                && Objects.equals(labelHeightMm, o.labelHeightMm) && Objects.equals(labelGapMm, o.labelGapMm);
    }

    @Override
    public int hashCode() {
        // Hashes exactly the fields that equals compares, so equal forms always produce equal
        // hashes.
        return Objects.hash(id, name, transport, host, port, serialNumber, deviceKey, registered, online, deviceStatus, enabled,
                modelId, displayName, paperWidth, paperWidths, autoPrintOnVerify, labelWidthMm, labelHeightMm, labelGapMm);
    }
}
