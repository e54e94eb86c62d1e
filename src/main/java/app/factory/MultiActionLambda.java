/*
 * Runs one of four unrelated single-argument actions, chosen by the type code set at construction,
 * over eight generic argument slots. Type 0 draws a checkbox box and a partly drawn check mark
 * into a draw scope. Type 1 fills a lazy column with coupon rows, an optional shop section and a
 * trailing item. Type 2 handles the result of an order lookup and then submits or queues the
 * chosen action. Any other code submits a "complete" action with an upper-cased code. Every
 * Throwable raised by a branch is rethrown unchanged.
 */
package app.factory;

import android.graphics.Path;

import app.merchant.ListItemGetter;
import app.merchant2.MerchantSession;
import app.order.CouponItemRenderer;
import app.order.OrderHelpersKt;
import app.order.ShopContent;
import app.order.ShopItem;
import app.ui2.ItemContentLambda;

import j4.F7;

import java.util.List;
import java.util.Locale;

import kotlin.jvm.internal.Intrinsics;
import org.json.JSONObject;

public final class MultiActionLambda implements kotlin.jvm.functions.Function1 {

    /**
     * The meaning of these slots depends on type; each branch casts them back to what its
     * constructor stored.
     */
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    public final Object arg4;
    public final Object arg5;
    public final R0.S0_2 arg6;
    public final Object arg7;
    public final Object arg8;

    public final int type;

    /**
     * This constructor fixes type 0. It stores the first stroke dp in arg4 and the third color
     * state in arg3, which is not the parameter order. The draw branch relies on exactly this
     * layout.
     */
    public MultiActionLambda(R0.S0_2 booleanState, R0.S0_2 booleanState2, r1.h_2 dp, R0.S0_2 booleanState3, j0.k0_2 progressState, j0.k0_2 progressState2, r1.h_2 dp2, ArcPaths arcPaths) {
        this.type = 0;
        this.arg1 = booleanState;
        this.arg2 = booleanState2;
        this.arg4 = dp;
        this.arg3 = booleanState3;
        this.arg6 = progressState;
        this.arg7 = progressState2;
        this.arg5 = dp2;
        this.arg8 = arcPaths;
    }

    /**
     * The caller supplies the type code. Cases 1, 2 and the default branch each read arg1 to arg8
     * with their own meaning.
     */
    public MultiActionLambda(Object obj, Object obj2, Object obj3, R0.Z_2 mutableState, R0.Z_2 mutableState2, R0.Z_2 mutableState3, Object obj4, R0.Z_2 mutableState4, int i) {
        this.type = i;
        this.arg1 = obj;
        this.arg2 = obj2;
        this.arg3 = obj3;
        this.arg4 = mutableState;
        this.arg5 = mutableState2;
        this.arg6 = mutableState3;
        this.arg7 = obj4;
        this.arg8 = mutableState4;
    }

    @Override
    public final Object invoke(Object obj) {
        try {
            switch (this.type) {
                case 0: {
                    r1.d_2 drawScope = (r1.d_2) obj;
                    long value = ((p1.s_2) ((R0.S0_2) this.arg1).getValue()).a;
                    long value2 = ((p1.s_2) ((R0.S0_2) this.arg2).getValue()).a;
                    float cornerRadius = drawScope.u(CheckboxComponent.cornerRadius);
                    float f5 = ((r1.h_2) this.arg4).a;
                    // The box width is taken from the high 32 bits of the packed size and reused
                    // for both dimensions, so the box is drawn square. Each packed long puts the
                    // same float in both halves. For example, 48f gives a size of (48, 48).
                    float intBitsToFloat = Float.intBitsToFloat((int) (drawScope.d() >> 32));
                    // When the fill and border colors match, one filled rounded square covers the
                    // whole box. Otherwise an inset fill is drawn, followed by a separate border.
                    if (p1.s_2.c(value, value2)) {
                        r1.g_2 fill = r1.g_2.a;
                        r1.d_2.l0(drawScope, value, 0L, (Float.floatToRawIntBits(intBitsToFloat) & 0xffffffffL) | ((long) Float.floatToRawIntBits(intBitsToFloat) << 32), (Float.floatToRawIntBits(cornerRadius) & 0xffffffffL) | ((long) Float.floatToRawIntBits(cornerRadius) << 32), fill, 226);
                    } else {
                        r1.g_2 fill2 = r1.g_2.a;
                        // The fill is inset by the stroke width on every side, and its corner
                        // radius shrinks by the same amount, clamped at zero. With width 48,
                        // stroke 2 and radius 4, the fill has offset (2,2), size 44×44 and radius
                        // 2.
                        r1.d_2.l0(drawScope, value, (Float.floatToRawIntBits(f5) & 0xffffffffL) | ((long) Float.floatToRawIntBits(f5) << 32), (Float.floatToRawIntBits(intBitsToFloat - (2 * f5)) & 0xffffffffL) | ((long) Float.floatToRawIntBits(intBitsToFloat - (2 * f5)) << 32), (Float.floatToRawIntBits(Math.max(0.0f, cornerRadius - f5)) & 0xffffffffL) | ((long) Float.floatToRawIntBits(Math.max(0.0f, cornerRadius - f5)) << 32), fill2, 224);
                        float f7 = f5 / 2.0f;
                        // The border runs half a stroke inside the edge, so the whole stroke stays
                        // inside the box. In the same example it has offset (1,1), size 46 and
                        // radius 3, drawn with the value from arg4.
                        r1.d_2.l0(drawScope, value2, (Float.floatToRawIntBits(f7) & 0xffffffffL) | ((long) Float.floatToRawIntBits(f7) << 32), (Float.floatToRawIntBits(intBitsToFloat - f5) & 0xffffffffL) | ((long) Float.floatToRawIntBits(intBitsToFloat - f5) << 32), (Float.floatToRawIntBits(cornerRadius - f7) & 0xffffffffL) | ((long) Float.floatToRawIntBits(cornerRadius - f7) << 32), (r1.h_2) this.arg4, 224);
                    }
                    long value3 = ((p1.s_2) ((R0.S0_2) this.arg3).getValue()).a;
                    float floatValue = ((Number) ((j0.k0_2) this.arg6).h.getValue()).floatValue();
                    float floatValue2 = ((Number) ((j0.k0_2) this.arg7).h.getValue()).floatValue();
                    float intBitsToFloat2 = Float.intBitsToFloat((int) (drawScope.d() >> 32));
                    float b5 = F7.b(0.4f, 0.5f, floatValue2);
                    float b6 = F7.b(0.7f, 0.5f, floatValue2);
                    float b7 = F7.b(0.5f, 0.5f, floatValue2);
                    float b8 = F7.b(0.3f, 0.5f, floatValue2);
                    ArcPaths arcPaths = (ArcPaths) this.arg8;
                    arcPaths.checkPath.g();
                    p1.i pathBuilder = arcPaths.checkPath;
                    // The check mark is rebuilt on every draw. It starts at 20% of the width and
                    // ends at 80%. The middle and end heights come from F7.b results driven by the
                    // second progress value.
                    pathBuilder.a.moveTo(0.2f * intBitsToFloat2, b7 * intBitsToFloat2);
                    pathBuilder.a.lineTo(b5 * intBitsToFloat2, b6 * intBitsToFloat2);
                    pathBuilder.a.lineTo(0.8f * intBitsToFloat2, b8 * intBitsToFloat2);
                    p1.j_2 pathMeasure = arcPaths.pathMeasure;
                    Path path;
                    if (pathBuilder != null) {
                        path = pathBuilder.a;
                    } else {
                        path = null;
                    }
                    // Passing false keeps the path open, so the measured length covers only the
                    // two check strokes and not a closing segment.
                    pathMeasure.a.setPath(path, false);
                    arcPaths.pathToDraw.g();
                    // Draw only the part of the check mark given by the progress
                    pathMeasure.a(0.0f, pathMeasure.a.getLength() * floatValue, arcPaths.pathToDraw);
                    // The partial check is drawn in the color from arg3, using the value from
                    // arg5.
                    r1.d_2.D(drawScope, arcPaths.pathToDraw, value3, (r1.h_2) this.arg5, 52);
                    return kotlin.Unit.INSTANCE;
                }
                // Adds one item per coupon in arg1. A shop section follows only when arg2 holds a
                // non-null string.
                case 1: {
                    t0.f_2 lazyColumnScope = (t0.f_2) obj;
                    Intrinsics.checkNotNullParameter(lazyColumnScope, "$this$LazyColumn");
                    List list = (List) ((R0.Z_2) this.arg1).getValue();
                    r0.v0_2 itemKeys = new r0.v0_2(2);
                    int size = list.size();
                    ItemContentLambda listItemLambda = new ItemContentLambda(6, itemKeys, list);
                    ListItemGetter listItemGetter = new ListItemGetter(list, 2);
                    CouponItemRenderer couponItemRenderer = new CouponItemRenderer(list, 0);
                    lazyColumnScope.q(size, listItemLambda, listItemGetter, new c1.e_2(802480018, couponItemRenderer, true));
                    String str = (String) ((R0.Z_2) this.arg2).getValue();
                    if (str != null) {
                        t0.f_2.p(lazyColumnScope, new c1.e_2(-1195824783, new ShopContent(str, (MerchantSession) this.arg3, (R0.Z_2) this.arg4, (R0.Z_2) this.arg5, (R0.Z_2) this.arg6, (R0.Z_2) this.arg7, (R0.Z_2) this.arg2, (R0.Z_2) this.arg1, (R0.Z_2) this.arg8, 1), true));
                    }
                    // The list is read again here. A trailing item is added only while fewer
                    // entries are loaded than the count in arg8. For example, with 20 loaded and
                    // 35 in arg8 it is added; once 35 are loaded it is not.
                    if (((List) ((R0.Z_2) this.arg1).getValue()).size() < ((Number) ((R0.Z_2) this.arg8).getValue()).intValue()) {
                        t0.f_2.p(lazyColumnScope, new c1.e_2(-964124180, new ShopItem((MerchantSession) this.arg3, (R0.Z_2) this.arg5, (R0.Z_2) this.arg4, (R0.Z_2) this.arg6, (R0.Z_2) this.arg7, (R0.Z_2) this.arg2, (R0.Z_2) this.arg1, (R0.Z_2) this.arg8), true));
                    }
                    return kotlin.Unit.INSTANCE;
                }
                case 2: {
                    y5.k_2 result = (y5.k_2) obj;
                    ((R0.Z_2) this.arg1).setValue(null);
                    Object obj2 = result.a;
                    // A null Throwable from y5.k_2.a is treated as success, and the payload is
                    // then cast to JSONObject.
                    Throwable a = y5.k_2.a(obj2);
                    if (a == null) {
                        JSONObject order = (JSONObject) obj2;
                        // If the response wraps the order under "data", that inner object is used;
                        // otherwise the whole response is taken as the order.
                        JSONObject optJSONObject = order.optJSONObject("data");
                        if (optJSONObject != null) {
                            order = optJSONObject;
                        }
                        // The stored list is updated with the fresh order before the action is
                        // checked, so the screen shows the new state even when the action is
                        // refused.
                        OrderHelpersKt.replaceOrderInList((R0.Z_2) this.arg3, (R0.Z_2) this.arg4, (R0.Z_2) this.arg5, order);
                        String str2 = (String) this.arg2;
                        // If the requested action is no longer available for this order, only a
                        // status message is set in arg6, and nothing is submitted.
                        if (!OrderHelpersKt.isActionAvailable(str2, order)) {
                            ((R0.Z_2) this.arg6).setValue("订单状态已更新，请查看当前可用操作");
                        } else if (z5.l_2.B(new String[]{"accept", "prepare", "ready"}).contains(str2)) {
                            OrderHelpersKt.submitEmptyListAction((MerchantSession) this.arg7, (R0.Z_2) this.arg1, (R0.Z_2) this.arg8, (R0.Z_2) this.arg3, (R0.Z_2) this.arg4, (R0.Z_2) this.arg5, (R0.Z_2) this.arg6, order, str2);
                        } else if (str2.equals("delivery-dispatch")) {
                            JSONObject jSONObject = new JSONObject();
                            String resolveDeliveryMethod = OrderHelpersKt.deliveryMethodKey(order);
                            // "merchant_delivery" is kept only when the order's method key equals
                            // it exactly; any other key becomes "platform_delivery".
                            jSONObject.put("method_type", (Object) (!resolveDeliveryMethod.equals("merchant_delivery") ? "platform_delivery" : "merchant_delivery"));
                            Intrinsics.checkNotNullExpressionValue(jSONObject, "put(...)");
                            OrderHelpersKt.submitListAction((MerchantSession) this.arg7, (R0.Z_2) this.arg1, (R0.Z_2) this.arg8, (R0.Z_2) this.arg3, (R0.Z_2) this.arg4, (R0.Z_2) this.arg5, (R0.Z_2) this.arg6, order, str2, jSONObject);
                        } else {
                            ((R0.Z_2) this.arg8).setValue(new y5.h_2(order, str2));
                        }
                    } else {
                        // Uses the error's own message when it has one, and a fixed fallback text
                        // when getMessage returns null.
                        String message = a.getMessage();
                        R0.Z_2 mutableState = (R0.Z_2) this.arg6;
                        if (message == null) {
                            message = "订单状态核对失败";
                        }
                        mutableState.setValue(message);
                    }
                    return kotlin.Unit.INSTANCE;
                }
                default: {
                    // Reached for every type code other than 0 to 2. The entered code is submitted
                    // as a "complete" action on the order held in arg1.
                    String str3 = (String) obj;
                    Intrinsics.checkNotNullParameter(str3, "it");
                    // Upper-casing with Locale.ROOT gives the same result on any device locale, so
                    // a Turkish locale cannot change how "i" is mapped.
                    JSONObject put = new JSONObject().put("code", W5.i.M(str3).toString().toUpperCase(Locale.ROOT));
                    Intrinsics.checkNotNullExpressionValue(put, "put(...)");
                    OrderHelpersKt.submitListAction((MerchantSession) this.arg2, (R0.Z_2) this.arg3, (R0.Z_2) this.arg4, (R0.Z_2) this.arg5, (R0.Z_2) this.arg6, (R0.Z_2) this.arg7, (R0.Z_2) this.arg8, (JSONObject) this.arg1, "complete", put);
                    return kotlin.Unit.INSTANCE;
                }
            }
        } catch (Throwable thrown) {
            // rethrow throws by itself and never returns. The throw keyword here only lets the
            // compiler see that the branch ends.
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions (such as those of JSONObject.put) without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at runtime, so the original throwable leaves
        // unchanged and unwrapped.
        throw (T) thrown;
    }
}
