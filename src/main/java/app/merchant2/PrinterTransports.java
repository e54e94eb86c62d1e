/*
 * Maps cloud printer transport names to the JSON keys that hold their serial number, registration,
 * online and device status. It also reads a device catalog entry into a PrintDeviceModel.
 * trendit_cloud has its own keys and four transports share the cloud_ keys. Every other value,
 * spyun_cloud included, falls back to the spyun_ keys.
 */
package app.merchant2;

import java.util.Set;

import app.admin.t4_2;

import org.json.JSONArray;
import org.json.JSONObject;

public abstract class PrinterTransports {
  /**
   * Holds six transports; the four key mappers below accept any string and do not consult this
   * set.
   */
  public static final Set<String> cloudTransports = z5.l_2.B(new String[] {"spyun_cloud", "trendit_cloud", "feie_cloud", "xpyun_cloud", "kuaimai_cloud", "yilian_cloud"});

  public static final String snKey(final String transport) {
    // A switch on a null String throws NullPointerException, so transport must be non-null;
    // unknown names get the spyun_ key rather than an error.
    return switch (transport) {
        case "trendit_cloud" -> "trendit_sn";
        case "feie_cloud", "xpyun_cloud", "kuaimai_cloud", "yilian_cloud" -> "cloud_sn";
        default -> "spyun_sn";
    };
  }

  public static final String registeredStatus(final String transport) {
    return switch (transport) {
        case "trendit_cloud" -> "trendit_registered";
        case "feie_cloud", "xpyun_cloud", "kuaimai_cloud", "yilian_cloud" -> "cloud_registered";
        default -> "spyun_registered";
    };
  }

  public static final String onlineStatus(final String transport) {
    return switch (transport) {
        case "trendit_cloud" -> "trendit_online";
        case "feie_cloud", "xpyun_cloud", "kuaimai_cloud", "yilian_cloud" -> "cloud_online";
        default -> "spyun_online";
    };
  }

  public static final String deviceStatusKey(final String transport) {
    return switch (transport) {
        case "trendit_cloud" -> "trendit_device_status";
        case "feie_cloud", "xpyun_cloud", "kuaimai_cloud", "yilian_cloud" -> "cloud_device_status";
        default -> "spyun_device_status";
    };
  }

  public static final PrintDeviceModel parsePrinterInfo(final JSONObject device) {
    // Missing nested objects become empty ones, so the opt reads below fall back to their
    // defaults: empty strings, 0 and false.
    JSONObject manufacturer = device.optJSONObject("manufacturer");
    if (manufacturer == null) {
      manufacturer = new JSONObject();
    }
    JSONObject adapter = device.optJSONObject("adapter");
    if (adapter == null) {
      adapter = new JSONObject();
    }
    JSONObject capabilities = device.optJSONObject("capabilities");
    if (capabilities == null) {
      capabilities = new JSONObject();
    }
    JSONArray paperWidths = device.optJSONArray("paper_widths");
    int id = device.optInt("id");
    String string = device.optString("code");
    String string2 = device.optString("name");
    String string3 = manufacturer.optString("code");
    String string4 = manufacturer.optString("name");
    String string5 = adapter.optString("code");
    String string6 = adapter.optString("name");
    boolean optBoolean = device.optBoolean("available");
    // Defaults when a key is absent: support_level is planned, dpi is 203 and cutter is false.
    String string7 = device.optString("support_level", "planned");
    A5.c_2 widths = t4_2.d();
    if (paperWidths != null) {
      int length = paperWidths.length();
      for (int i = 0; i < length; i++) {
        // optString turns each width into text, so [58, 80] becomes "58" and "80"; a missing array
        // adds no widths.
        widths.add(paperWidths.optString(i));
      }
    }
    A5.c_2 widthList = t4_2.c(widths);
    return new PrintDeviceModel(id, string, string2, string3, string4, string5, string6, optBoolean, string7, widthList, device.optInt("dpi", 203), capabilities.optBoolean("cutter"));
  }
}
