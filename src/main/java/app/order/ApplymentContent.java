/*
 * Supplies the composable body for two layouts, chosen by kind, both reading the same captured
 * applyment. Kind 0 fills a Button scope with one of two fixed labels, picked by whether applyment
 * is null. Any other kind fills a Card scope with a column: a heading, then one line per audit
 * detail of the applyment. Both branches cast the three invoke arguments (scope, composer, changed
 * int) to the types they need and return Unit.
 */
package app.order;

import O0.N5_2;
import O0.O5_2;
import O0.t5_2;

import app.theme.Dimens;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ApplymentContent implements N5.Function3 {

    /**
     * Selects the branch in invoke: 0 gives the Button content, and every other value gives the
     * Card content.
     */
    public final int kind;
    /**
     * May be null: the Card branch then shows only the heading, and the Button branch shows its
     * first label.
     */
    public final WechatApplyment applyment;

    public ApplymentContent(WechatApplyment applyment, int kind) {
        this.kind = kind;
        this.applyment = applyment;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        WechatApplyment applyment = this.applyment;
        switch (this.kind) {
            default: {
                r0.v_2 Card = (r0.v_2) scope;
                R0.G_2 composer2 = (R0.G_2) composer;
                int intValue = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(Card, "$this$Card");
                // The mask 0x11 keeps bits 0 and 4, so the test needs bit 4 set and bit 0 clear.
                // For example, changed 16 passes and 17 does not. Only when that holds and F()
                // returns true does it call W and emit nothing else.
                if ((intValue & 0x11) == 16 && composer2.F()) {
                    composer2.W();
                } else {
                    String text;

                    i1.o_2 m = r0.c_2.p(r0.j0_2.a, Dimens.padding);
                    r0.s_2 rowScope = r0.j_2.a;
                    // The column policy, local map, key hash and modifier built here are the four
                    // values stored into the node by the setter calls below.
                    r0.u_2 columnPolicy = r0.t_2.a(r0.j_2.g(Dimens.spacing), i1.b_2.m, composer2, 6);
                    int keyHash = Long.hashCode(composer2.T);
                    R0.m0_2 localMap = composer2.m();
                    i1.o_2 modifier = i1.a_2.c(composer2, m);
                    I1.h_2.b0.getClass();
                    I1.f_2 nodeFactory = I1.g_2.b;
                    composer2.f0();
                    // When S is true, the node is created through nodeFactory with l; otherwise p0
                    // is called. The opening made by f0 is matched by the q(true) at the end of
                    // this branch.
                    if (composer2.S) {
                        composer2.l(nodeFactory);
                    } else {
                        composer2.p0();
                    }
                    R0.p_2.F(I1.g_2.f, composer2, columnPolicy);
                    R0.p_2.F(I1.g_2.e, composer2, localMap);
                    Object valueOf = Integer.valueOf(keyHash);
                    R0.p_2.F(I1.g_2.g, composer2, valueOf);
                    R0.p_2.B(composer2, I1.g_2.h);
                    R0.p_2.F(I1.g_2.d, composer2, modifier);
                    // Heading text, with the style taken from field h of the value that
                    // composer2.k returns for O5_2.a.
                    t5_2.b("微信审核反馈", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((N5_2) composer2.k(O5_2.a)).h, composer2, 6, 0, 131070);
                    List<WechatAuditDetail> auditDetail;
                    // A null applyment leaves auditDetail null, so the loop below is skipped and
                    // only the heading shows.
                    if (applyment != null) {
                        auditDetail = applyment.auditDetails;
                    } else {
                        auditDetail = null;
                    }
                    // Opens a group keyed -485510937 around the audit lines; the q(false) after
                    // the loop closes it, and the two calls must stay paired.
                    composer2.c0(-485510937);
                    if (auditDetail != null) {
                        for (WechatAuditDetail auditDetail2 : auditDetail) {
                            // When W5.i.w accepts the field, the label 资料 is used instead. Each
                            // line reads label, a full-width colon, then the reject reason.
                            if (W5.i.w(auditDetail2.field)) {
                                text = "资料";
                            } else {
                                text = auditDetail2.field;
                            }
                            // For example, field "x" with reject reason "y" renders as "x：y",
                            // unless W5.i.w accepts "x", in which case the label is 资料.
                            t5_2.b(text + "：" + auditDetail2.rejectReason, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                        }
                    }
                    composer2.q(false);
                    composer2.q(true);
                }
                return unit;
            }
            case 0: {
                r0.h0_2 Button = (r0.h0_2) scope;
                R0.G_2 composer3 = (R0.G_2) composer;
                int intValue = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(Button, "$this$Button");
                if ((intValue & 0x11) == 16 && composer3.F()) {
                    composer3.W();
                } else {
                    // Chooses the first label when there is no applyment yet, and the resubmit
                    // label once one exists.
                    t5_2.b(applyment == null ? "申请收付通二级商户" : "修正资料后重新提交平台复核", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 262142);
                }
                return unit;
            }
        }
    }
}
