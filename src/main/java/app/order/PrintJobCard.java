/*
 * Lays out one print-job card from a JSON job record. It starts with a header row holding a tone
 * icon, a title and device column, and a status badge. Optional lines for the latest delivery
 * attempt and the last error follow, then an optional row of cancel and reprint buttons. The
 * status string drives the icon tone, the badge label and the badge tone, and decides which
 * buttons can appear. canRetry gates the whole button row, and the two callbacks are handed to the
 * buttons unchanged.
 */
package app.order;

import app.admin.EmptyState;
import app.dimens.Dimens;
import app.tone.StatusTone;

import O0.N5_2;
import O0.O5_2;
import O0.t5_2;

import kotlin.jvm.internal.Intrinsics;
import org.json.JSONObject;

public final class PrintJobCard implements N5.f_2 {
    public final boolean canRetry;
    public final boolean disabled;
    public final JSONObject job;
    public final kotlin.jvm.functions.Function0 onCancel;
    public final kotlin.jvm.functions.Function0 onReprint;
    public final String status;

    public PrintJobCard(JSONObject jSONObject, boolean z, String str, boolean z2, kotlin.jvm.functions.Function0 actionCallback, kotlin.jvm.functions.Function0 actionCallback2) {
        this.job = jSONObject;
        this.canRetry = z;
        this.status = str;
        this.disabled = z2;
        this.onCancel = actionCallback;
        this.onReprint = actionCallback2;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        R0.G_2 composer = (R0.G_2) obj2;
        int intValue = ((Number) obj3).intValue();
        // When the flags have bit 16 set and bit 1 clear and composer.F() is true, only
        // composer.W() runs and none of the card is built. Example: 16 & 17 is 16, so this branch
        // applies, while 17 & 17 is 17, so the card is built.
        if ((intValue & 17) == 16 && composer.F()) {
            composer.W();
        } else {
            i1.l_2 modifierCompanion = i1.l_2.b;
            app.shop.B_2 fillWidth = r0.j0_2.a;
            i1.o_2 p = r0.c_2.p(fillWidth, Dimens.cardPadding);
            r0.h_2 g = r0.j_2.g(6);
            i1.e_2 alignment2 = i1.b_2.m;
            r0.u_2 a = r0.t_2.a(g, alignment2, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            R0.m0_2 m = composer.m();
            i1.o_2 c = i1.a_2.c(composer, p);
            I1.f_2 nodeConstructor = I1.g_2.b;
            // Each nested layout repeats this sequence: f0, then l with the node constructor when
            // composer.S is true or p0 otherwise, then the p_2.F calls. Every such opening is
            // closed later by composer.q(true), four in all.
            composer.f0();
            if (composer.S) {
                composer.l(nodeConstructor);
            } else {
                composer.p0();
            }
            R0.p_2.F(I1.g_2.f, composer, a);
            R0.p_2.F(I1.g_2.e, composer, m);
            R0.p_2.F(I1.g_2.g, composer, Integer.valueOf(keyHash));
            R0.p_2.B(composer, I1.g_2.h);
            R0.p_2.F(I1.g_2.d, composer, c);
            i1.f_2 verticalAlignment = i1.b_2.k;
            r0.g0_2 a2 = r0.f0_2.a(r0.j_2.a, verticalAlignment, composer, 48);
            int keyHash2 = Long.hashCode(composer.T);
            R0.m0_2 m2 = composer.m();
            i1.o_2 c2 = i1.a_2.c(composer, fillWidth);
            composer.f0();
            if (composer.S) {
                composer.l(nodeConstructor);
            } else {
                composer.p0();
            }
            R0.p_2.F(I1.g_2.f, composer, a2);
            R0.p_2.F(I1.g_2.e, composer, m2);
            j0.q0_2.u(keyHash2, composer, I1.g_2.g, composer, I1.g_2.h);
            R0.p_2.F(I1.g_2.d, composer, c2);
            v1.f_2 a3 = j4.z0_2.a();
            String str = this.status;
            // The icon tone is Danger for failed, unknown and cloud_failed, the same three
            // statuses that get a Danger badge below, and Neutral for every other status.
            EmptyState.ToneIcon(a3, null, z5.l_2.B(new String[]{"failed", "unknown", "cloud_failed"}).contains(str) ? StatusTone.Danger : StatusTone.Neutral, composer, 48, 4);
            r0.c_2.d(composer, r0.j0_2.o(modifierCompanion, Dimens.iconGap));
            if (!(1.0f > 0.0f)) {
                s0.a_2.a("invalid weight; must be greater than zero");
            }
            app.shop.Q_2 weightModifier = new app.shop.Q_2(1.0f, true);
            r0.u_2 a4 = r0.t_2.a(r0.j_2.c, alignment2, composer, 0);
            int keyHash3 = Long.hashCode(composer.T);
            R0.m0_2 m3 = composer.m();
            i1.o_2 c3 = i1.a_2.c(composer, weightModifier);
            composer.f0();
            if (composer.S) {
                composer.l(nodeConstructor);
            } else {
                composer.p0();
            }
            R0.p_2.F(I1.g_2.f, composer, a4);
            R0.p_2.F(I1.g_2.e, composer, m3);
            j0.q0_2.u(keyHash3, composer, I1.g_2.g, composer, I1.g_2.h);
            R0.p_2.F(I1.g_2.d, composer, c3);
            JSONObject jSONObject = this.job;
            // Title rule: a redemption_success event joins the 核销小票 (redemption receipt) prefix
            // with redemption_no. Otherwise, order_no replaces the 测试打印 (test print) default only
            // when W5.i.w returns false for it.
            String str2 = "测试打印";
            if (Intrinsics.areEqual(jSONObject.optString("event_type"), "redemption_success")) {
                str2 = t0.i.e("核销小票 · ", jSONObject.optString("redemption_no"));
            } else {
                String optString = jSONObject.optString("order_no");
                if (!W5.i.w(optString)) {
                    str2 = optString;
                }
            }
            t5_2.b(str2, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((N5_2) composer.k(O5_2.a)).i, composer, 0, 0, 131070);
            // device_name falls back to 打印设备 (print device) when W5.i.w returns true for it.
            String optString2 = jSONObject.optString("device_name");
            if (W5.i.w(optString2)) {
                optString2 = "打印设备";
            }
            t5_2.b(optString2, null, ((O0.f0_2) composer.k(O0.g0_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((N5_2) composer.k(O5_2.a)).l, composer, 0, 0, 131066);
            composer.q(true);
            // str2 is reused here for the badge label, since the title has already been passed on.
            // Known statuses map to fixed Chinese labels and any other status is shown as-is:
            // "cloud_queued" gives 云打印排队中, while "draft" stays "draft". status must not be null,
            // because a switch on a null String throws NullPointerException.
            switch (str) {
                case "cancelled":
                    str2 = "已取消";
                    break;
                case "pending":
                    str2 = "待打印";
                    break;
                case "claimed":
                    str2 = "打印中";
                    break;
                case "sent_unconfirmed":
                    str2 = "已发送待确认";
                    break;
                case "unknown":
                    str2 = "结果未知";
                    break;
                case "cloud_queued":
                    str2 = "云打印排队中";
                    break;
                case "printed":
                    str2 = "已打印";
                    break;
                case "cloud_submitted":
                    str2 = "云端已接收待确认";
                    break;
                case "cloud_failed":
                    str2 = "云打印失败";
                    break;
                case "failed":
                    str2 = "打印失败";
                    break;
                default:
                    str2 = str;
                    break;
            }
            // Badge tone starts as Warning, which the four statuses pending, claimed,
            // cloud_submitted and cloud_queued keep. printed becomes Success and the three failure
            // statuses become Danger. Everything else, including cancelled and sent_unconfirmed,
            // becomes Neutral.
            StatusTone tone = StatusTone.Warning;
            switch (str) {
                case "failed":
                case "unknown":
                case "cloud_failed":
                    tone = StatusTone.Danger;
                    break;
                case "pending":
                case "claimed":
                case "cloud_submitted":
                case "cloud_queued":
                    break;
                case "printed":
                    tone = StatusTone.Success;
                    break;
                default:
                    tone = StatusTone.Neutral;
                    break;
            }
            EmptyState.StatusBadge(str2, null, tone, composer, 0);
            composer.q(true);
            JSONObject optJSONObject = jSONObject.optJSONObject("latest_attempt");
            // Every c0 call in this method is followed by a matching composer.q(false) that closes
            // it, whether or not its branch ran. Keep these pairs together when adding or removing
            // optional lines.
            composer.c0(252865446);
            // Example: sequence 2, actor_id "w1" and state "sent" give "最近投递 #2 · w1 · sent". " ·
            // 租约至 " plus lease_until is appended only when W5.i.w returns false for lease_until,
            // and optInt yields 0 when sequence is absent.
            if (optJSONObject != null) {
                StringBuilder sb = new StringBuilder();
                int optInt = optJSONObject.optInt("sequence");
                String optString3 = optJSONObject.optString("actor_id");
                String optString4 = optJSONObject.optString("state");
                sb.append("最近投递 #" + optInt + " · " + optString3 + " · " + optString4);
                String optString5 = optJSONObject.optString("lease_until");
                if (W5.i.w(optString5)) {
                    optString5 = null;
                }
                if (optString5 != null) {
                    sb.append(" · 租约至 ".concat(optString5));
                }
                t5_2.b(sb.toString(), null, ((O0.f0_2) composer.k(O0.g0_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((N5_2) composer.k(O5_2.a)).l, composer, 0, 0, 131066);
            }
            composer.q(false);
            // last_error gets its own line only when W5.i.w returns false for it; otherwise this
            // optional slot adds nothing.
            String optString6 = jSONObject.optString("last_error");
            if (W5.i.w(optString6)) {
                optString6 = null;
            }
            composer.c0(252883689);
            if (optString6 != null) {
                t5_2.b(optString6, null, ((O0.f0_2) composer.k(O0.g0_2.a)).w, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((N5_2) composer.k(O5_2.a)).l, composer, 0, 0, 131066);
            }
            composer.q(false);
            composer.c0(252887757);
            // The button row needs both canRetry and one of these five statuses, so pending,
            // claimed, cancelled, cloud_queued and cloud_submitted never show buttons. Example:
            // canRetry true with status printed shows the row, but without a cancel button.
            if (this.canRetry && z5.l_2.B(new String[]{"sent_unconfirmed", "unknown", "failed", "printed", "cloud_failed"}).contains(str)) {
                r0.g0_2 a5 = r0.f0_2.a(r0.j_2.b, i1.b_2.j, composer, 6);
                int keyHash4 = Long.hashCode(composer.T);
                R0.m0_2 m4 = composer.m();
                i1.o_2 c4 = i1.a_2.c(composer, fillWidth);
                composer.f0();
                if (composer.S) {
                    composer.l(nodeConstructor);
                } else {
                    composer.p0();
                }
                R0.p_2.F(I1.g_2.f, composer, a5);
                R0.p_2.F(I1.g_2.e, composer, m4);
                j0.q0_2.u(keyHash4, composer, I1.g_2.g, composer, I1.g_2.h);
                R0.p_2.F(I1.g_2.d, composer, c4);
                composer.c0(-590276712);
                // Cancel appears only for sent_unconfirmed and unknown, and both buttons receive
                // !disabled as their third argument.
                if (z5.l_2.B(new String[]{"sent_unconfirmed", "unknown"}).contains(str)) {
                    O0.r_2.o(this.onCancel, null, !this.disabled, null, null, null, ButtonIcons.cancelButtonContent, composer, 805306368, 506);
                }
                composer.q(false);
                composer.c0(-590272273);
                // Reprint also depends on the job's own can_retry flag. optBoolean returns true
                // when the key is absent, so a record without it still shows the button, and its
                // label is built by ButtonLabelContent from the status.
                if (jSONObject.optBoolean("can_retry", true)) {
                    O0.r_2.k(this.onReprint, null, !this.disabled, null, null, null, null, c1.j_2.d(820802962, new ButtonLabelContent(str, 1), composer), composer, 805306368, 506);
                }
                composer.q(false);
                composer.q(true);
            }
            composer.q(false);
            composer.q(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
