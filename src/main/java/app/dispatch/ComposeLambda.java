/*
 * Turns one Function3 object into any of sixteen UI bodies: the int kind picks a switch branch,
 * and captured supplies the data that branch casts and draws. Each branch reads arg2 as the
 * Composer and arg3 as a Number of change flags. Most branches either skip to the group end or
 * emit text, icons, cards or layout nodes, then return Unit. Kind 4 instead returns a Modifier
 * with animated scale and alpha. The only state shared across calls is the static
 * IconHolder.cached vector, which kind 8 builds once. Every startGroup, and every
 * startReusableNode, must be matched by an end call in the same branch.
 */
package app.dispatch;

import android.app.RemoteAction;
import android.graphics.drawable.Drawable;

import app.admin.AccountActions;
import app.admin.ApplymentScreenKt;

import kotlin.Unit;

import app.core.model.AnimationDefaults;
import app.core.model.AnimationSpec;
import app.core.model.EndpointPair;
import app.core.model.FloatTransition;
import app.core.model.TransitionHolder;
import app.core.model.ValueUtils;

import app.dimens.Dimens;

import app.factory.AppColors;
import app.factory.AppColors2;
import app.factory.ButtonComponent;
import app.factory.ButtonKt;
import app.factory.CardThemeKey;
import app.factory.DatePickerKt;
import app.factory.DispatchContentRenderer;
import app.factory.LocalAppColors;
import app.factory.StyledText;

import kotlin.jvm.functions.Function2;
import app.functions.Function3;

import app.graphics.BrushColors;
import app.graphics.ColorDefaults;
import app.graphics.SolidColorBrush;

import app.icons.IconHolder;

import kotlin.jvm.internal.Intrinsics;

import app.lambda.ComposableLambda;

import app.layout.Alignment;
import app.layout.Alignments;
import app.layout.Modifier;
import app.layout.ModifierCompanion;

import androidx.compose.foundation.lazy.LazyItemScope;
import app.list.StringFormat;

import app.merchant.BlockActionConfig;
import app.merchant.ServiceProvider;

import app.merchant2.PrintDeviceConfig;

import app.motion.MotionSpeed;

import app.node.ColorRole;
import app.node.ColorScheme;
import app.node.ColorSchemeHolder;

import app.order.OperationalListState;
import app.order.PrinterSetupGuide;
import app.order.RecordsState;
import app.order.StaffFormKt;
import app.order.WechatAccountValidation;
import app.order.WechatSubMerchantContract;

import app.shop.Arrangement;
import app.shop.ButtonScope;
import app.shop.CardScope;
import app.shop.ColumnLayout;
import app.shop.ColumnPolicy;
import app.shop.ComposerDefaults;
import app.shop.RowScope;
import app.shop.SizeModifiers;

import app.speech.SpeechConfig;

import app.state.ColorKey;
import app.state.ComposeNodes;
import app.state.Composer;
import app.state.ComposerScopeKey;
import app.state.ValueState;

import app.ui2.PanelScope;

import app.util.DataClassUtils;

import app.vector.ImageVector;
import app.vector.ImageVectorBuilder;
import app.vector.MoveTo;
import app.vector.PathBuilder;
import app.vector.PathClose;
import app.vector.PathFillTypes;
import app.vector.RelativeArcTo;
import app.vector.RelativeHorizontalTo;
import app.vector.RelativeMoveTo;
import app.vector.RelativeVerticalTo;

import java.util.ArrayList;

// Holds the bodies of several composable lambdas in one class: kind picks
// the body that runs, captured is the value that body closes over.
public final class ComposeLambda implements Function3 {
    /**
     * Each branch casts this value to a different type (Function2, RemoteAction, RecordsState and
     * so on). If kind and captured don't match, invoke throws a ClassCastException when the cast
     * runs, not when the object is built.
     */
    public final Object captured;

    /**
     * Values 0 through 14 each select their own branch. Every other value, including negative ones
     * and anything above 14, falls through to the default branch and is read as a
     * WechatAccountValidation card.
     */
    public final int kind;

    /**
     * Only stores the two values and checks neither of them, so a null captured is accepted here.
     * It fails later only in branches that dereference it; kind 8 treats null as a meaningful
     * case.
     */
    public ComposeLambda(Object captured, int kind) {
        this.kind = kind;
        this.captured = captured;
    }

    /**
     * arg1 is the value or scope that the lambda receives, arg2 is always cast to Composer, and
     * arg3 is unboxed as the int change-flag word. The return value is Unit for every kind except
     * 4, which returns the Modifier it built from arg1.
     */
    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        // These singletons are read once before the switch so that later branches can use them:
        // recoveryListener in kinds 1 and 2, and modifierCompanion in kinds 9, 10 and 11.
        RecoveryListener recoveryListener = RecoveryListener.instance;
        ModifierCompanion modifierCompanion = ModifierCompanion.instance;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0: {
                // The color arrives as a BrushColors wrapper and is unboxed to its long value.
                // That value then feeds both the change check and the speak call.
                long colorValue = ((BrushColors) arg1).value;
                Composer arg2Composer = (Composer) arg2;
                int arg3Flags = ((Number) arg3).intValue();
                // When neither bit 1 nor bit 2 (mask 6) is set, the caller left the argument's
                // state unknown, so the composer is asked directly. The result is recorded as 4 if
                // the color changed and 2 if it didn't. For example, flags 16 with an unchanged
                // color become 18.
                if ((arg3Flags & 6) == 0) {
                    arg3Flags |= arg2Composer.changed(colorValue) ? 4 : 2;
                }
                // Masking with 19 keeps bits 1, 2 and 16. The body is skipped only when the flag
                // word equals 18, that is, bit 16 with the argument known unchanged. Flags 18 give
                // 18 & 19 = 18, which passes false. A changed color gives 20, then 20 & 19 = 16,
                // which passes true.
                if (arg2Composer.shouldUpdate(arg3Flags & 1, (arg3Flags & 19) != 18)) {
                    // Shifting left by 3 and masking with 112 moves this argument's state bits
                    // into the next parameter's slot of the callee's flag word. For example, 4 <<
                    // 3 = 32, and 32 & 112 = 32.
                    SpeechEngine.speak(((SpeechConfig) this.captured).content, colorValue, arg2Composer,
                            ((arg3Flags << 3) & 112));
                } else {
                    arg2Composer.skipToGroupEnd();
                }

                return unit;
            }
            case 1: {
                long colorValue = ((BrushColors) arg1).value;
                Composer arg2Composer = (Composer) arg2;
                int arg3Flags = ((Number) arg3).intValue();
                // Here the color isn't compared, so only the mask 17 (bits 1 and 16) matters.
                // Flags 16 give 16 != 16, which is false, so the composer may skip. Flags 17 give
                // 16 again, which is also false. Flags 0 or 1 give true.
                if (arg2Composer.shouldUpdate(arg3Flags & 1, (arg3Flags & 17) != 16)) {
                    // Draws the captured Drawable. The arg1 color is unboxed but not forwarded, so
                    // the drawable is shown the same way whatever color arrives.
                    recoveryListener.showDrawable((Drawable) this.captured, arg2Composer, 48);
                } else {
                    arg2Composer.skipToGroupEnd();
                }

                return unit;
            }
            case 2: {
                long colorValue = ((BrushColors) arg1).value;
                Composer arg2Composer = (Composer) arg2;
                int arg3Flags = ((Number) arg3).intValue();
                if (arg2Composer.shouldUpdate(arg3Flags & 1, (arg3Flags & 17) != 16)) {
                    // RemoteAction.getIcon returns the platform Icon stored in the action. That
                    // Icon is passed on with the same fixed flag word as in kind 1.
                    recoveryListener.showIcon(((RemoteAction) this.captured).getIcon(), arg2Composer, 48);
                } else {
                    arg2Composer.skipToGroupEnd();
                }

                return unit;
            }
            case 3: {
                PanelScope panelScope = (PanelScope) arg1;
                Composer arg2Composer = (Composer) arg2;
                int arg3Flags = ((Number) arg3).intValue();
                // When the body runs, the captured Function2 is called with this composer and a
                // flag word of 0. The PanelScope receiver is cast but not passed on.
                if (arg2Composer.shouldUpdate(arg3Flags & 1, (arg3Flags & 17) != 16)) {
                    Integer changeFlags = 0;
                    ((Function2) this.captured).invoke(arg2Composer, changeFlags);
                } else {
                    arg2Composer.skipToGroupEnd();
                }

                return unit;
            }
            case 4: {
                // arg3 is unboxed but never used, so this branch runs its animation setup on every
                // call and has no skip path.
                Modifier modifier = (Modifier) arg1;
                Composer arg2Composer = (Composer) arg2;
                ((Number) arg3).intValue();
                // This outer group stays open until the end call just before the return. Every
                // nested startGroup in between has its own end(false), so the group nesting stays
                // balanced.
                arg2Composer.startGroup(-1498516085);
                // Two spring specs are fetched, one for scale and one for alpha. Because they use
                // different MotionSpeed values, the two properties can settle at different rates.
                AnimationSpec ds = ButtonComponent.springSpec(MotionSpeed.FastSpatial, arg2Composer);
                AnimationSpec alphaSpec = ButtonComponent.springSpec(MotionSpeed.FastEffects, arg2Composer);
                EndpointPair vectorResult = AnimationDefaults.endpoints;
                TransitionHolder th = (TransitionHolder) this.captured;
                // The transition's current state chooses the starting scale. Visible maps to 1.0
                // and hidden to 0.8, so a hiding element shrinks to 80 percent rather than to
                // nothing.
                boolean currentVisible = (Boolean) th.currentState();
                arg2Composer.startGroup(-1553362193);
                float scaleFrom = currentVisible ? 1.0F : 0.8F;
                arg2Composer.end(false);
                Float ff = scaleFrom;
                ValueState vs = th.visibleState;
                // The target comes from visibleState, not currentState. While the two disagree,
                // animateFloat receives different from and to values (for example, 0.8 to 1.0
                // while appearing), and that difference drives the animation.
                boolean targetVisible = (Boolean) vs.getValue();
                arg2Composer.startGroup(-1553362193);
                float scaleTo = targetVisible ? 1.0F : 0.8F;
                arg2Composer.end(false);
                Float ft = scaleTo;
                // update is called after both endpoints are computed and before animateFloat reads
                // the holder. The same order is repeated for the alpha transition below.
                th.update();
                arg2Composer.startGroup(386845748);
                arg2Composer.end(false);
                FloatTransition scale = AnimationDefaults.animateFloat(
                        th,
                        ff,
                        ft,
                        ds,
                        vectorResult,
                        arg2Composer,
                        196608);
                // Alpha uses the same visible/hidden test as scale but maps hidden to 0.0. A
                // disappearing element therefore fades fully out while it shrinks only to 0.8.
                boolean currentVisible2 = (Boolean) th.currentState();
                arg2Composer.startGroup(2073045083);
                float alphaFrom = currentVisible2 ? 1.0F : 0.0F;
                arg2Composer.end(false);
                Float ff2 = alphaFrom;
                boolean targetVisible2 = (Boolean) vs.getValue();
                arg2Composer.startGroup(2073045083);
                float alphaTo = !targetVisible2 ? 0.0F : 1.0F;
                arg2Composer.end(false);
                Float ft2 = alphaTo;
                th.update();
                arg2Composer.startGroup(-281714272);
                arg2Composer.end(false);
                FloatTransition alpha = AnimationDefaults.animateFloat(
                        th,
                        ff2,
                        ft2,
                        alphaSpec,
                        vectorResult,
                        arg2Composer,
                        196608);
                // vA and vB both read the scale animation, so the first two values given to
                // graphicsLayer are always equal. The element scales uniformly.
                float vA = ((Number) scale.animatedValue.getValue()).floatValue();
                float vB = ((Number) scale.animatedValue.getValue()).floatValue();
                float vAlpha = ((Number) alpha.animatedValue.getValue()).floatValue();
                // The layer is added on top of the incoming modifier, and the result is the
                // branch's return value in place of Unit. The remaining arguments are fixed
                // constants, including 0.0 and null.
                Modifier result = ColorDefaults.graphicsLayer(modifier, vA, vB, vAlpha, 0.0F, null, 131064);
                arg2Composer.end(false);
                return result;
            }
            case 5: {
                LazyItemScope lazyItemScope = (LazyItemScope) arg1;
                Composer arg2Composer = (Composer) arg2;
                int arg3Flags = ((Number) arg3).intValue();
                // Kotlin's Intrinsics check throws if the receiver scope is null, using the given
                // parameter name in the message. It runs before any composer work, so a null scope
                // never starts output.
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                // Skipping needs both conditions. The flags must read exactly 16 after masking
                // with 17, and the composer itself must report it is skipping. Flags 17 or 0
                // always run the body.
                if ((arg3Flags & 17) == 16 && arg2Composer.isSkipping()) {
                    arg2Composer.skipToGroupEnd();
                } else {
                    // Renders the account actions for the captured ServiceProvider with a flag
                    // word of 0. The composer therefore gets no precomputed change information for
                    // it.
                    AccountActions.show((ServiceProvider) this.captured, arg2Composer, 0);
                }

                return unit;
            }
            case 6: {
                ButtonScope buttonScope = (ButtonScope) arg1;
                Composer arg2Composer = (Composer) arg2;
                int arg3Flags = ((Number) arg3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if ((arg3Flags & 17) == 16 && arg2Composer.isSkipping()) {
                    arg2Composer.skipToGroupEnd();
                } else {
                    String primaryLabel = ((BlockActionConfig) this.captured).primaryLabel;
                    // A null primaryLabel falls back to a fixed label string. Any non-null value,
                    // including an empty string, is shown as given.
                    StyledText.text(
                            primaryLabel == null ? "立即处理" : primaryLabel,
                            null,
                            0L,
                            0L,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            arg2Composer,
                            0,
                            0,
                            262142);
                }

                return unit;
            }
            case 7: {
                CardScope cardScope = (CardScope) arg1;
                Composer arg2Composer = (Composer) arg2;
                int arg3Flags = ((Number) arg3).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$DatePickerDialog");
                if ((arg3Flags & 17) == 16 && arg2Composer.isSkipping()) {
                    arg2Composer.skipToGroupEnd();
                } else {
                    // The captured renderer is passed as the only non-default argument. Every
                    // other slot is null or false, so the date picker's own defaults apply.
                    DatePickerKt.showDatePicker(
                            (DispatchContentRenderer) this.captured,
                            null,
                            null,
                            null,
                            null,
                            null,
                            false,
                            null,
                            arg2Composer,
                            0);
                }

                return unit;
            }
            case 8: {
                LazyItemScope lazyItemScope = (LazyItemScope) arg1;
                Composer arg2Composer = (Composer) arg2;
                int arg3Flags = ((Number) arg3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((arg3Flags & 17) == 16 && arg2Composer.isSkipping()) {
                    arg2Composer.skipToGroupEnd();
                } else {
                    // IconHolder.cached is static and shared by every ComposeLambda instance. Once
                    // it is set, later calls skip the whole path-building block below.
                    ImageVector cached = IconHolder.cached;
                    // Build the outlined badge icon once and keep it for later calls.
                    if (cached == null) {
                        // The icon uses a 24 by 24 size and a 24 by 24 viewport, so the path
                        // coordinates below are in 24-unit space.
                        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder(
                                "Outlined.Badge",
                                24.0F,
                                24.0F,
                                24.0F,
                                24.0F,
                                0L,
                                0,
                                false,
                                96);
                        int fillType = PathFillTypes.NonZero;
                        long fillColor;
                        SolidColorBrush solidColor = new SolidColorBrush(
                                fillColor = BrushColors.defaultColor);
                        ArrayList arrayList = new ArrayList(32);
                        // This path is a filled bar from x 14 to 18 and y 12 to 13.5: it moves to
                        // 14,12, then goes right 4, down 1.5, left 4, and closes.
                        arrayList.add(
                                new MoveTo(14.0F, 12.0F));
                        arrayList.add(
                                new RelativeHorizontalTo(4.0F));
                        arrayList.add(
                                new RelativeVerticalTo(1.5F));
                        arrayList.add(
                                new RelativeHorizontalTo(-4.0F));
                        PathClose instance = PathClose.instance;
                        arrayList.add(instance);
                        ImageVectorBuilder.addPathNodes(imageVectorBuilder, arrayList, solidColor);
                        SolidColorBrush solidColor2 = new SolidColorBrush(fillColor);
                        ArrayList arrayList2 = new ArrayList(32);
                        // A second bar of the same 4 by 1.5 size sits 3 units lower, from y 15 to
                        // 16.5, so the two bars stack on the right side of the card.
                        arrayList2.add(new MoveTo(
                                14.0F, 
                                15.0F));
                        arrayList2.add(new RelativeHorizontalTo(4.0F));
                        arrayList2.add(new RelativeVerticalTo(1.5F));
                        arrayList2.add(new RelativeHorizontalTo(-4.0F));
                        arrayList2.add(instance);
                        // The brush that addPath returns is kept and passed into the next addPath
                        // call, so the fill colors used by later paths come from this return
                        // value.
                        SolidColorBrush brush = DataClassUtils.addPath(
                                imageVectorBuilder,
                                arrayList2,
                                solidColor2,
                                fillColor);
                        // This path traces the outer card outline with 2-unit rounded corners,
                        // from 2,7 to 22,22. It includes a raised tab from x 9 to 15 reaching up
                        // to y 2.
                        PathBuilder pathBuilder = new PathBuilder(0);
                        pathBuilder.moveTo(
                                20.0F, 
                                7.0F);
                        pathBuilder.horizontalLineToRelative(-5.0F);
                        pathBuilder.verticalLineTo(4.0F);
                        pathBuilder.curveToRelative(
                                0.0F, 
                                -1.1F, 
                                -0.9F, 
                                -2.0F, 
                                -2.0F, 
                                -2.0F);
                        pathBuilder.horizontalLineToRelative(-2.0F);
                        pathBuilder.curveTo(
                                9.9F, 
                                2.0F, 
                                9.0F, 
                                2.9F, 
                                9.0F, 
                                4.0F);
                        pathBuilder.verticalLineToRelative(3.0F);
                        pathBuilder.horizontalLineTo(4.0F);
                        pathBuilder.curveTo(
                                2.9F, 
                                7.0F, 
                                2.0F, 
                                7.9F, 
                                2.0F, 
                                9.0F);
                        pathBuilder.verticalLineToRelative(11.0F);
                        pathBuilder.curveToRelative(
                                0.0F, 
                                1.1F, 
                                0.9F, 
                                2.0F, 
                                2.0F, 
                                2.0F);
                        pathBuilder.horizontalLineToRelative(16.0F);
                        pathBuilder.curveToRelative(
                                1.1F, 
                                0.0F, 
                                2.0F, 
                                -0.9F, 
                                2.0F, 
                                -2.0F);
                        pathBuilder.verticalLineTo(9.0F);
                        pathBuilder.curveTo(
                                22.0F, 
                                7.9F, 
                                21.1F, 
                                7.0F, 
                                20.0F, 
                                7.0F);
                        pathBuilder.close();
                        // This subpath cuts out the 2-unit-wide slot inside the tab, from x 11 to
                        // 13 and y 4 to 9.
                        pathBuilder.moveTo(11.0F, 7.0F);
                        pathBuilder.verticalLineTo(4.0F);
                        pathBuilder.horizontalLineToRelative(2.0F);
                        pathBuilder.verticalLineToRelative(3.0F);
                        pathBuilder.verticalLineToRelative(2.0F);
                        pathBuilder.horizontalLineToRelative(-2.0F);
                        pathBuilder.verticalLineTo(7.0F);
                        pathBuilder.close();
                        // This subpath traces the inner face of the card, from y 9 to 20. Its
                        // notch curves around the bottom of the tab slot.
                        pathBuilder.moveTo(20.0F, 20.0F);
                        pathBuilder.horizontalLineTo(4.0F);
                        pathBuilder.verticalLineTo(9.0F);
                        pathBuilder.horizontalLineToRelative(5.0F);
                        pathBuilder.curveToRelative(
                                0.0F, 
                                1.1F, 
                                0.9F, 
                                2.0F, 
                                2.0F, 
                                2.0F);
                        pathBuilder.horizontalLineToRelative(2.0F);
                        pathBuilder.curveToRelative(
                                1.1F, 
                                0.0F, 
                                2.0F, 
                                -0.9F, 
                                2.0F, 
                                -2.0F);
                        pathBuilder.horizontalLineToRelative(5.0F);
                        pathBuilder.verticalLineTo(20.0F);
                        pathBuilder.close();
                        SolidColorBrush brush2 = DataClassUtils.addPath(imageVectorBuilder, pathBuilder.nodes, brush,
                                fillColor);
                        ArrayList list = new ArrayList(32);
                        // This traces a full circle of radius 1.5 centered at 9,13.5. It moves to
                        // 7.5,13.5, arcs +3 to 10.5,13.5, then arcs -3 back to the start.
                        list.add(new MoveTo(9.0F, 13.5F));
                        list.add(new RelativeMoveTo(-1.5F, 0.0F));
                        list.add(new RelativeArcTo(1.5F, 1.5F, 0.0F, true, true, 3.0F, 0.0F));
                        list.add(new RelativeArcTo(1.5F, 1.5F, 0.0F, true, true, -3.0F, 0.0F));
                        ImageVectorBuilder.addPathNodes(imageVectorBuilder, list, brush2);
                        SolidColorBrush solidColor4 = new SolidColorBrush(fillColor);
                        // This shape is the shoulders below the circle: a curved top between x 6
                        // and 12 that ends flat at y 18.
                        PathBuilder pathBuilder2 = DataClassUtils.startPath(11.08F, 16.18F);
                        pathBuilder2.curveTo(
                                10.44F, 
                                15.9F, 
                                9.74F, 
                                15.75F, 
                                9.0F, 
                                15.75F);
                        pathBuilder2.reflectiveCurveToRelative(
                                -1.44F, 
                                0.15F, 
                                -2.08F, 
                                0.43F);
                        pathBuilder2.curveTo(
                                6.36F, 
                                16.42F, 
                                6.0F, 
                                16.96F, 
                                6.0F, 
                                17.57F);
                        pathBuilder2.verticalLineTo(18.0F);
                        pathBuilder2.horizontalLineToRelative(6.0F);
                        pathBuilder2.verticalLineToRelative(-0.43F);
                        pathBuilder2.curveTo(
                                12.0F, 
                                16.96F, 
                                11.64F, 
                                16.42F, 
                                11.08F, 
                                16.18F);
                        pathBuilder2.close();
                        ImageVectorBuilder.addPathNodes(imageVectorBuilder, pathBuilder2.nodes, solidColor4);
                        // The built vector is stored in the static holder. Concurrent first calls
                        // could each build a copy, and whichever stores last is kept.
                        cached = imageVectorBuilder.build();
                        IconHolder.cached = cached;
                    }

                    // The captured Integer is used only for a null test. Null picks the first
                    // title and any value, including 0, picks the second.
                    String title = (Integer) this.captured == null ? "创建员工账号" : "员工资料";
                    // The cached vector is cast to the type InfoCard expects, and 0x180 is passed
                    // as that call's own flag word.
                    StaffFormKt.InfoCard(
                            (vectors.ImageVector) cached,
                            title,
                            "账号权限与可管理门店将同步更新",
                            arg2Composer,
                            0x180);
                }

                return unit;
            }
            case 9: {
                CardScope cardScope = (CardScope) arg1;
                Composer arg2Composer = (Composer) arg2;
                int arg3Flags = ((Number) arg3).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                if ((arg3Flags & 17) == 16 && arg2Composer.isSkipping()) {
                    arg2Composer.skipToGroupEnd();
                } else {
                    // The column padding is a fixed 18 here, while kinds 14 and the default use
                    // Dimens.cardPadding.
                    Modifier modifier = Arrangement.padded(modifierCompanion, 18);
                    ColumnPolicy measurePolicy = ColumnLayout.rememberColumnPolicy(
                            ComposerDefaults.defaultArrangement,
                            Alignments.start,
                            arg2Composer,
                            0);
                    // The composer's long key is folded to an int with Long.hashCode, which XORs
                    // its high and low halves. The node stores that int as its composite key hash.
                    int key = Long.hashCode(arg2Composer.currentKey);
                    ComposerScopeKey compositionLocalMap = arg2Composer.currentScope();
                    Modifier localModifier = Alignment.materializeModifier(arg2Composer, modifier);
                    ColorSchemeHolder schemeHolder = ColorSchemeHolder.instance;
                    schemeHolder.getClass();
                    ColorRole applier = ColorScheme.root;
                    // Opening a reusable node starts a group that must be closed with end(true).
                    // While inserting, a new node is created from the root role; otherwise the
                    // existing node is reused in place.
                    arg2Composer.startReusableNode();
                    if (arg2Composer.inserting) {
                        arg2Composer.createNode(applier);
                    } else {
                        arg2Composer.useNode();
                    }

                    // These setters push the measure policy, the composition locals, the key hash,
                    // the init block and then the modifier into the node. This all happens before
                    // any child content is emitted.
                    ComposeNodes.set(ColorScheme.setMeasurePolicy, arg2Composer, measurePolicy);
                    ComposeNodes.set(ColorScheme.setCompositionLocals, arg2Composer, compositionLocalMap);
                    Integer keyHash = key;
                    ComposeNodes.set(ColorScheme.setCompositeKeyHash, arg2Composer, keyHash);
                    ComposeNodes.initNode(arg2Composer, ColorScheme.initBlock);
                    ComposeNodes.set(ColorScheme.setModifier, arg2Composer, localModifier);
                    // The captured content is called with CardScope.instance as receiver and a
                    // flag word of 6, inside the node just opened.
                    Integer changeFlags = 6;
                    ((c1.e_2) this.captured).invoke(
                            CardScope.instance,
                            arg2Composer,
                            changeFlags);
                    // end(true) closes the node group opened by startReusableNode. Any child
                    // content emitted after this line would attach to the parent instead.
                    arg2Composer.end(true);
                }

                return unit;
            }
            case 10: {
                ButtonScope buttonScope = (ButtonScope) arg1;
                Composer arg2Composer = (Composer) arg2;
                int arg3Flags = ((Number) arg3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$OutlinedButton");
                if ((arg3Flags & 17) == 16 && arg2Composer.isSkipping()) {
                    arg2Composer.skipToGroupEnd();
                } else {
                    RecordsState state = (RecordsState) this.captured;
                    // While a page is loading, a 20-unit progress indicator replaces the label.
                    // The two branches use distinct group keys so that their slots never mix when
                    // loadingMore flips.
                    if (state.loadingMore) {
                        arg2Composer.startGroup(1754210677);
                        ButtonKt.showProgress(
                                SizeModifiers.sized(modifierCompanion, 20),
                                0L,
                                2,
                                0L,
                                0,
                                0.0F,
                                arg2Composer,
                                390,
                                58);
                        arg2Composer.end(false);
                    } else {
                        arg2Composer.startGroup(1754213386);
                        // The label is built from the loaded count and the total. With 20 records
                        // loaded out of 57, format gets 20 with the prefix and separator, and
                        // concatIntStrings then adds 57 and the closing bracket.
                        String format = StringFormat.format(
                                state.records.size(), 
                                "加载更多（已显示 ", 
                                " / ");
                        // total is read separately from records.size(), and nothing here checks
                        // that it is at least the size. Both numbers are shown exactly as held in
                        // the state.
                        int last = state.total;
                        StyledText.text(
                                ValueUtils.concatIntStrings(last, format, "）"),
                                null,
                                0L,
                                0L,
                                null,
                                0L,
                                null,
                                0L,
                                0,
                                false,
                                0,
                                0,
                                null,
                                arg2Composer,
                                0,
                                0,
                                262142);
                        arg2Composer.end(false);
                    }
                }

                return unit;
            }
            case 11: {
                ButtonScope buttonScope = (ButtonScope) arg1;
                Composer arg2Composer = (Composer) arg2;
                int arg3Flags = ((Number) arg3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if ((arg3Flags & 17) == 16 && arg2Composer.isSkipping()) {
                    arg2Composer.skipToGroupEnd();
                } else {
                    // This has the same loading and label logic as kind 10 but reads
                    // OperationalListState and uses its own group keys. A change to one label
                    // format is not reflected in the other.
                    OperationalListState state = (OperationalListState) this.captured;
                    if (state.loadingMore) {
                        arg2Composer.startGroup(100406120);
                        ButtonKt.showProgress(
                                SizeModifiers.sized(modifierCompanion, 20),
                                0L,
                                2,
                                0L,
                                0,
                                0.0F,
                                arg2Composer,
                                390,
                                58);
                        arg2Composer.end(false);
                    } else {
                        arg2Composer.startGroup(100408829);
                        String format = StringFormat.format(
                                state.records.size(), 
                                "加载更多（已显示 ", 
                                " / ");
                        int last = state.total;
                        StyledText.text(
                                ValueUtils.concatIntStrings(last, format, "）"),
                                null,
                                0L,
                                0L,
                                null,
                                0L,
                                null,
                                0L,
                                0,
                                false,
                                0,
                                0,
                                null,
                                arg2Composer,
                                0,
                                0,
                                262142);
                        arg2Composer.end(false);
                    }
                }

                return unit;
            }
            case 12: {
                ButtonScope buttonScope = (ButtonScope) arg1;
                Composer arg2Composer = (Composer) arg2;
                int arg3Flags = ((Number) arg3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((arg3Flags & 17) == 16 && arg2Composer.isSkipping()) {
                    arg2Composer.skipToGroupEnd();
                } else {
                    // sourceLabel is passed straight through with no null fallback, unlike kind 6.
                    StyledText.text(
                            ((PrinterSetupGuide) this.captured).sourceLabel,
                            null,
                            0L,
                            0L,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            arg2Composer,
                            0,
                            0,
                            262142);
                }

                return unit;
            }
            case 13: {
                ButtonScope buttonScope = (ButtonScope) arg1;
                Composer arg2Composer = (Composer) arg2;
                int arg3Flags = ((Number) arg3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if ((arg3Flags & 17) == 16 && arg2Composer.isSkipping()) {
                    arg2Composer.skipToGroupEnd();
                } else {
                    PrintDeviceConfig config = (PrintDeviceConfig) this.captured;
                    // An id above 0 picks the save-configuration label. Zero or a negative id
                    // picks the add-to-list label, so id 0 reads as a new device.
                    StyledText.text(
                            config.id > 0 ? "保存设备配置" : "添加到设备列表",
                            null,
                            0L,
                            0L,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            arg2Composer,
                            0,
                            0,
                            262142);
                }

                return unit;
            }
            case 14: {
                CardScope cardScope = (CardScope) arg1;
                Composer arg2Composer = (Composer) arg2;
                int arg3Flags = ((Number) arg3).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                if ((arg3Flags & 17) == 16 && arg2Composer.isSkipping()) {
                    arg2Composer.skipToGroupEnd();
                } else {
                    // This sets up the same node as kind 9, but with the card padding and a
                    // spacedBy arrangement in place of the fixed 18 and the default arrangement.
                    Modifier modifier2 = Arrangement.padded(SizeModifiers.defaultModifier, Dimens.cardPadding);
                    RowScope rowScope = ComposerDefaults.rowScope;
                    ColumnPolicy measurePolicy2 = ColumnLayout.rememberColumnPolicy(
                            ComposerDefaults.spacedBy(Dimens.spacing),
                            Alignments.start,
                            arg2Composer,
                            6);
                    int key = Long.hashCode(arg2Composer.currentKey);
                    ComposerScopeKey compositionLocalMap = arg2Composer.currentScope();
                    Modifier localModifier = Alignment.materializeModifier(arg2Composer, modifier2);
                    ColorSchemeHolder holder = ColorSchemeHolder.instance;
                    holder.getClass();
                    ColorRole applier = ColorScheme.root;
                    arg2Composer.startReusableNode();
                    if (arg2Composer.inserting) {
                        arg2Composer.createNode(applier);
                    } else {
                        arg2Composer.useNode();
                    }

                    ComposeNodes.set(ColorScheme.setMeasurePolicy, arg2Composer, measurePolicy2);
                    ComposeNodes.set(ColorScheme.setCompositionLocals, arg2Composer, compositionLocalMap);
                    Integer keyHash = key;
                    ComposeNodes.set(ColorScheme.setCompositeKeyHash, arg2Composer, keyHash);
                    ComposeNodes.initNode(arg2Composer, ColorScheme.initBlock);
                    ComposeNodes.set(ColorScheme.setModifier, arg2Composer, localModifier);
                    WechatSubMerchantContract contract = (WechatSubMerchantContract) this.captured;
                    String mn = contract.merchantName;
                    // The merchant name is shown in the subtitle color. That color is read from
                    // the LocalAppColors key on each call.
                    StyledText.text(
                            mn,
                            null,
                            0L,
                            0L,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            ((AppColors) arg2Composer.consume(LocalAppColors.key)).subtitleColor,
                            arg2Composer,
                            0,
                            0,
                            131070);
                    ColorKey cardThemeKey = CardThemeKey.key;
                    String label = "普通服务商特约商户";
                    // A fixed label is shown in the primary color from the card theme key. It is
                    // passed with its own flag word of 6 and a different defaults mask (262138).
                    StyledText.text(
                            label,
                            null,
                            ((AppColors2) arg2Composer.consume(cardThemeKey)).primaryColor,
                            0L,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            arg2Composer,
                            6,
                            0,
                            262138);
                    // A divider with all-default arguments separates the header lines from the
                    // status rows.
                    ButtonComponent.divider(
                            null,
                            0.0F,
                            0L,
                            arg2Composer,
                            0,
                            7);
                    // The status row always appears, even when statusText is empty.
                    ApplymentScreenKt.showNoticeText(
                            "申请状态",
                            contract.statusText,
                            arg2Composer,
                            6);
                    // Each optional row sits in its own group, so the group structure is the same
                    // whether subMchid is null or not. This keeps the later rows' slots in place.
                    arg2Composer.startGroup(-1862426850);
                    String sm = contract.subMchid;
                    if (sm != null) {
                        ApplymentScreenKt.showNoticeText(
                                "特约商户号",
                                sm,
                                arg2Composer,
                                6);
                    }

                    arg2Composer.end(false);
                    arg2Composer.startGroup(-1862424491);
                    // A reject reason is shown only when present, in the card theme's secondary
                    // color. Like the merchant number above, it has its own group.
                    String reason = contract.rejectReason;
                    if (reason != null) {
                        StyledText.text(
                                reason,
                                null,
                                ((AppColors2) arg2Composer.consume(cardThemeKey)).secondaryColor,
                                0L,
                                null,
                                0L,
                                null,
                                0L,
                                0,
                                false,
                                0,
                                0,
                                null,
                                arg2Composer,
                                0,
                                0,
                                262138);
                    }

                    arg2Composer.end(false);
                    // end(true) closes the card's node. It runs after both optional groups have
                    // ended.
                    arg2Composer.end(true);
                }

                return unit;
            }
            // Every kind not matched above lands here. This branch renders the account-validation
            // card with a title and up to six optional rows.
            default: {
                CardScope cardScope = (CardScope) arg1;
                Composer arg2Composer = (Composer) arg2;
                int arg3Flags = ((Number) arg3).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                if ((arg3Flags & 17) == 16 && arg2Composer.isSkipping()) {
                    arg2Composer.skipToGroupEnd();
                } else {
                    Modifier modifier2 = Arrangement.padded(SizeModifiers.defaultModifier, Dimens.cardPadding);
                    RowScope rowScope = ComposerDefaults.rowScope;
                    ColumnPolicy measurePolicy2 = ColumnLayout.rememberColumnPolicy(
                            ComposerDefaults.spacedBy(Dimens.spacing),
                            Alignments.start,
                            arg2Composer,
                            6);
                    int key = Long.hashCode(arg2Composer.currentKey);
                    ComposerScopeKey compositionLocalMap = arg2Composer.currentScope();
                    Modifier localModifier = Alignment.materializeModifier(arg2Composer, modifier2);
                    ColorSchemeHolder holder = ColorSchemeHolder.instance;
                    holder.getClass();
                    ColorRole applier = ColorScheme.root;
                    arg2Composer.startReusableNode();
                    if (arg2Composer.inserting) {
                        arg2Composer.createNode(applier);
                    } else {
                        arg2Composer.useNode();
                    }

                    ComposeNodes.set(ColorScheme.setMeasurePolicy, arg2Composer, measurePolicy2);
                    ComposeNodes.set(ColorScheme.setCompositionLocals, arg2Composer, compositionLocalMap);
                    Integer keyHash = key;
                    ComposeNodes.set(ColorScheme.setCompositeKeyHash, arg2Composer, keyHash);
                    ComposeNodes.initNode(arg2Composer, ColorScheme.initBlock);
                    ComposeNodes.set(ColorScheme.setModifier, arg2Composer, localModifier);
                    String label = "账户验证";
                    // The title uses the titleColor from LocalAppColors, with flag 6 and the
                    // 131070 defaults mask, like the merchant name in kind 14.
                    StyledText.text(
                            label,
                            null,
                            0L,
                            0L,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            ((AppColors) arg2Composer.consume(LocalAppColors.key)).titleColor,
                            arg2Composer,
                            6,
                            0,
                            131070);
                    WechatAccountValidation validation = (WechatAccountValidation) this.captured;
                    arg2Composer.startGroup(1629181372);
                    // payAmount is taken as cents and divided by 100.0 to give yuan. For example,
                    // 12345 becomes 123.45 and shows as ¥123.45. intValue drops any fraction of a
                    // non-integer Number first.
                    Number amount = validation.payAmount;
                    if (amount != null) {
                        int cents = amount.intValue();
                        double yuan = cents / 100.0;
                        ApplymentScreenKt.showNoticeText(
                                "汇款金额",
                                String.format("¥%.2f", new Object[] { Double.valueOf(yuan) }),
                                arg2Composer,
                                6);
                    }

                    arg2Composer.end(false);
                    // Each remaining field gets its own group and appears only when non-null. Any
                    // subset of the rows can show without shifting the slots of the others.
                    arg2Composer.startGroup(1629184964);
                    String payee = validation.destinationAccountName;
                    if (payee != null) {
                        ApplymentScreenKt.showNoticeText(
                                "收款户名",
                                payee,
                                arg2Composer,
                                6);
                    }

                    arg2Composer.end(false);
                    arg2Composer.startGroup(1629187876);
                    String accountValue = validation.destinationAccountNumber;
                    if (accountValue != null) {
                        ApplymentScreenKt.showNoticeText(
                                "收款账号",
                                accountValue,
                                arg2Composer,
                                6);
                    }

                    arg2Composer.end(false);
                    arg2Composer.startGroup(1629190724);
                    String bank = validation.destinationAccountBank;
                    if (bank != null) {
                        ApplymentScreenKt.showNoticeText(
                                "开户银行",
                                bank,
                                arg2Composer,
                                6);
                    }

                    arg2Composer.end(false);
                    arg2Composer.startGroup(1629193060);
                    String remark = validation.remark;
                    if (remark != null) {
                        ApplymentScreenKt.showNoticeText(
                                "汇款备注",
                                remark,
                                arg2Composer,
                                6);
                    }

                    arg2Composer.end(false);
                    arg2Composer.startGroup(1629195460);
                    // The deadline is shown exactly as stored, with no parsing or formatting
                    // applied.
                    String deadline = validation.deadline;
                    if (deadline != null) {
                        ApplymentScreenKt.showNoticeText(
                                "截止时间",
                                deadline,
                                arg2Composer,
                                6);
                    }

                    arg2Composer.end(false);
                    // end(true) closes the validation card's node. It comes after the six optional
                    // groups have each ended.
                    arg2Composer.end(true);
                }

                return unit;
            }
        }
    }
}
