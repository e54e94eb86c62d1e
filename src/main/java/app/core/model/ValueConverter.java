/*
 * Single Kotlin Function1 whose kind picks one conversion or side effect per call. The kinds pack
 * and unpack float and int coordinate pairs into longs, copy rectangle edges, set semantics labels
 * and kinds, read composition locals to build effects or pick an input mode, pull an "id" from
 * JSON, and format bytes as hex.
 */
package app.core.model;

import app.state.ComposerScopeKey;
import app.state.ComposeNodes;
import app.state.LocalKey;

import app.devices.DeviceModes;
import app.devices.RemoteMode;
import app.devices.TouchMode;
import app.effects.AndroidEffect;
import app.effects.CountState;
import app.effects.EffectConfig;
import app.effects.EffectLocals;
import app.effects.EffectSettings;
import app.geometry.Bounds;
import app.geometry.PackedOffset;
import app.launch.LaunchInfo;
import app.layoutmodel.ItemNode;
import app.locals.AndroidLocals;
import app.locals.DisplayLocals;
import app.nodes.NodeState;
import app.semantics.ElementKind;
import app.semantics.PropertyHelpers;
import app.semantics.PropertyKey;
import app.semantics.PropertyKeys;
import app.semantics.PropertySink;
import app.ui.PendingAction;
import app.units.DisplayScale;
import app.units.IntDims;
import app.units.IntPoint;

import android.content.Context;
import android.content.pm.PackageManager;

import java.util.Arrays;

import kotlin.jvm.internal.Intrinsics;
import org.json.JSONObject;

public final class ValueConverter implements kotlin.jvm.functions.Function1 {
    public final int kind;

    public ValueConverter(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        boolean fallback = false;
        switch (this.kind) {
            case 0:
                Vec2 point = (Vec2) obj;
                // Raw bits of x fill the high 32 bits and y the low 32; the mask stops a negative
                // y bit pattern from sign-extending over x.
                return new PackedOffset((((long) Float.floatToRawIntBits(point.x)) << 32) | (Float.floatToRawIntBits(point.y) & 0xffffffffL));
            case 1:
                long packedValue = ((IntPoint) obj).packed;
                // The arithmetic right shift yields the signed high int, and masking then casting
                // yields the low int.
                return new Vec2((int) (packedValue >> 32), (int) (packedValue & 0xffffffffL));
            case 2:
                Vec2 point2 = (Vec2) obj;
                // Each coordinate is rounded before packing, so (1.5, -2.4) becomes 2 and -2;
                // masking -2 keeps the high half for x intact.
                return new IntPoint((((long) Math.round(point2.x)) << 32) | (Math.round(point2.y) & 0xffffffffL));
            case 3:
                long packedValue_2 = ((IntDims) obj).packed;
                return new Vec2((int) (packedValue_2 >> 32), (int) (packedValue_2 & 0xffffffffL));
            case 4:
                Vec2 point3 = (Vec2) obj;
                int roundedX = Math.round(point3.x);
                if (roundedX < 0) roundedX = 0;
                int roundedY = Math.round(point3.y);
                // Negative results are clamped to zero before packing, so (-3.2, 4.6) packs as 0
                // and 5.
                return new IntDims(((long) roundedX << 32) | ((long) (roundedY < 0 ? 0 : roundedY) & 0xffffffffL));
            case 5:
                Bounds rect = (Bounds) obj;
                // Edges map in order left, top, right, bottom to v1 through v4, and case 6 maps
                // them back the same way.
                return new Vec4(rect.left, rect.top, rect.right, rect.bottom);
            case 6:
                Vec4 rect2 = (Vec4) obj;
                return new Bounds(rect2.v1, rect2.v2, rect2.v3, rect2.v4);
            case 7:
                return ((Vec1) obj).value;
            case 8:
                ((PendingAction) obj).perform();
                // Cases that only have an effect return kotlin.Unit.INSTANCE.
                return kotlin.Unit.INSTANCE;
            case 9:
                PropertySink semanticsConfiguration = (PropertySink) obj;
                PropertyHelpers.setLabel(semanticsConfiguration, "签约二维码");
                // Attaches a fixed label and kind 5 to the semantics sink.
                PropertyHelpers.setKind(semanticsConfiguration, 5);
                return kotlin.Unit.INSTANCE;
            case 10:
                NodeState state = (NodeState) obj;
                return kotlin.Unit.INSTANCE;
            case 11:
                ((Long) obj).getClass();
                return kotlin.Unit.INSTANCE;
            case 12:
                ComposerScopeKey scopeKey = (ComposerScopeKey) obj;
                int effectMode = EffectConfig.mode;
                LocalKey contextKey = AndroidLocals.context;
                scopeKey.getClass();
                Context context = (Context) ComposeNodes.valueOf(scopeKey, contextKey);
                DisplayScale scale = (DisplayScale) ComposeNodes.valueOf(scopeKey, DisplayLocals.scale);
                EffectSettings settings = (EffectSettings) ComposeNodes.valueOf(scopeKey, EffectLocals.settings);
                AndroidEffect effect;
                // Without EffectSettings in scope no effect is built and null is returned.
                if (settings == null) {
                    effect = null;
                } else {
                    effect = new AndroidEffect(context, scale, settings.colorValue, settings.spacing);
                }
                return effect;
            case 13:
                PropertySink semanticsConfiguration2 = (PropertySink) obj;
                kotlin.reflect.KProperty[] properties = PropertyHelpers.properties;
                ElementKind role = ElementKind.STANDARD;
                PropertyKey kindKey = PropertyKeys.kindKey;
                kotlin.reflect.KProperty property = properties[1];
                // Stores ElementKind.STANDARD under kindKey.
                semanticsConfiguration2.put(kindKey, role);
                return kotlin.Unit.INSTANCE;
            case 14:
                return new CountState(((Integer) obj));
            case 15:
                ComposerScopeKey scopeKey2 = (ComposerScopeKey) obj;
                LocalKey contextKey2 = AndroidLocals.context;
                scopeKey2.getClass();
                Object mode;
                // Television devices report the leanback feature.
                if (!((Context) ComposeNodes.valueOf(scopeKey2, contextKey2)).getPackageManager().hasSystemFeature(PackageManager.FEATURE_LEANBACK)) {
                    DeviceModes.shared.getClass();
                    mode = TouchMode.DEFAULT;
                } else {
                    mode = RemoteMode.DEFAULT;
                }
                return mode;
            case 16:
                LaunchInfo launchState = (LaunchInfo) obj;
                // Returns true whatever LaunchInfo arrives, including null.
                return Boolean.TRUE;
            case 17:
                LaunchInfo launchState2 = (LaunchInfo) obj;
                // fallback is false here, so the result is false only for a non-null LaunchInfo
                // whose mode is 2; mode 1 or a null input gives true.
                return Boolean.valueOf(((launchState2 == null || launchState2.mode != 2) ? true : fallback));
            case 18:
                ((Float) obj).getClass();
                return kotlin.Unit.INSTANCE;
            case 19:
                ((Boolean) obj).getClass();
                return kotlin.Unit.INSTANCE;
            case 20:
                JSONObject json = (JSONObject) obj;
                Intrinsics.checkNotNullParameter(json, "it");
                // optInt returns 0 when "id" is missing or not numeric; a null JSONObject throws
                // first in the parameter check. Cases 23 and 24 do the same.
                return json.optInt("id");
            case 21:
                PropertySink semanticsConfiguration3 = (PropertySink) obj;
                Intrinsics.checkNotNullParameter(semanticsConfiguration3, "$this$semantics");
                PropertyHelpers.setLabel(semanticsConfiguration3, "同意用户协议和隐私政策");
                return kotlin.Unit.INSTANCE;
            case 22:
                y5.k_2 result = (y5.k_2) obj;
                return kotlin.Unit.INSTANCE;
            case 23:
                JSONObject json2 = (JSONObject) obj;
                Intrinsics.checkNotNullParameter(json2, "it");
                return json2.optInt("id");
            case 24:
                JSONObject json3 = (JSONObject) obj;
                Intrinsics.checkNotNullParameter(json3, "it");
                return json3.optInt("id");
            case 25:
                Byte value = (Byte) obj;
                value.byteValue();
                // Formats the byte as two lowercase hex digits, treating negatives as unsigned: 10
                // gives "0a" and -1 gives "ff". Cases 27 and 28 do the same.
                return String.format("%02x", Arrays.copyOf(new Object[] { value }, 1));
            case 26:
                y5.h_2 group = (y5.h_2) obj;
                Intrinsics.checkNotNullParameter(group, "it");
                // Joins the a and b fields with an equals sign.
                return group.a + "=" + group.b;
            case 27:
                Byte value2 = (Byte) obj;
                value2.byteValue();
                return String.format("%02x", Arrays.copyOf(new Object[] { value2 }, 1));
            case 28:
                Byte value3 = (Byte) obj;
                value3.byteValue();
                return String.format("%02x", Arrays.copyOf(new Object[] { value3 }, 1));
            default:
                // Any kind not listed, including negatives or values above 28, treats the input as
                // an ItemNode.
                return ((ItemNode) obj).value;
        }
    }
}
