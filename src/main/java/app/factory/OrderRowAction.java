/*
 * Renders one text label per call from the stored string, and caseIndex selects the styling. Cases
 * 0 to 2 ask the composer, via shouldExecute, whether to run. Every later case skips directly when
 * the low two flag bits equal 2 and the composer reports skipping. Some branches read padding,
 * colours or printer settings from composition locals before calling LabelText.Text. Cases 16 and
 * 23 build a different caption from the text instead of showing it as is.
 */
package app.factory;

import app.core.model.ValueUtils;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.handlers.DefaultProvider;
import app.items.DataClassUtils;
import app.semantics.ClickSupport;
import app.semantics.SemanticsBlock;
import app.shop.Arrangement;
import app.shop.ColorScheme;
import app.state.Composer;
import app.state.ComposerEmpty2;
import app.text.PrinterSettings;
import app.ui.Modifier;
import java.util.concurrent.atomic.AtomicInteger;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * Shared two-argument callback for many text rows. caseIndex picks the branch. Every branch casts
 * the first argument to Composer and the second to Number, and always returns Unit.INSTANCE.
 */
public final class OrderRowAction implements Function2 {
    /**
     * Set only by the constructor. Values 0 to 23 each have their own branch, and any other value,
     * including a negative one, uses the default branch.
     */
    public final int caseIndex;
    /**
     * Passed to LabelText.Text as given in every branch except 16 and 23, which derive a caption
     * from it.
     */
    public final String text;

    public OrderRowAction(String str, int i) {
        this.caseIndex = i;
        this.text = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Local copy of text, read by cases 16 and 23.
        String str = this.text;
        Unit unit = Unit.INSTANCE;
        switch (this.caseIndex) {
            case 0:
                Composer composer = (Composer) obj;
                int flags = ((Number) obj2).intValue();
                // Example: flags 2 gives i 0 and z false, so the composer may skip. Flags 3 gives
                // i 1 and z true, so the body runs.
                int i = flags & 1;
                boolean z = (flags & 3) != 2;
                if (composer.shouldExecute(i, z)) {
                    Object remembered = composer.rememberedValue();
                    // No key is checked, so the provider is created on the first composition of
                    // this slot and reused on every later one.
                    if (remembered == ComposerEmpty2.INSTANCE) {
                        remembered = new DefaultProvider(14);
                        composer.updateRememberedValue(remembered);
                    }
                    Function1 properties = (Function1) remembered;
                    AtomicInteger atomicInteger = ClickSupport.lastId;
                    // The remembered function becomes the properties of the semantics block, which
                    // is passed as the modifier argument.
                    SemanticsBlock semanticsBlock = new SemanticsBlock(properties);
                    // Mask 262140 is 262142 with bit 1 also cleared. That matches the one extra
                    // argument this case supplies, the semantics modifier.
                    LabelText.Text(this.text, semanticsBlock, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262140);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            // Cases 1 and 2 have identical bodies: the text alone, with mask 262142 leaving every
            // later argument at its default.
            case 1:
                Composer composer2 = (Composer) obj;
                int flags2 = ((Number) obj2).intValue();
                int i3 = flags2 & 1;
                boolean z2 = (flags2 & 3) != 2;
                if (composer2.shouldExecute(i3, z2)) {
                    LabelText.Text(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            case 2:
                Composer composer3 = (Composer) obj;
                int flags3 = ((Number) obj2).intValue();
                int i5 = flags3 & 1;
                boolean z3 = (flags3 & 3) != 2;
                if (composer3.shouldExecute(i5, z3)) {
                    LabelText.Text(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 262142);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            // From here on the skip test is inline. The group is skipped only when (flags & 3) ==
            // 2 and the composer is skipping. Flags with low bits 0, 1 or 3 always render.
            case 3:
                Composer composer4 = (Composer) obj;
                int flags4 = ((Number) obj2).intValue();
                if ((flags4 & 3) == 2 && composer4.skipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    LabelText.Text(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 262142);
                }
                return unit;
            case 4:
                Composer composer5 = (Composer) obj;
                int flags5 = ((Number) obj2).intValue();
                if ((flags5 & 3) == 2 && composer5.skipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    // The printer settings come from the app theme local. Mask 131070 is 262142
                    // with bit 17 cleared, the only case that passes a non-null final text
                    // argument.
                    PrinterSettings printerSettings = ((OrderTheme) composer5.consume(AppThemeKeys.INSTANCE)).printerSettings;
                    LabelText.Text(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, printerSettings, composer5, 0, 0, 131070);
                }
                return unit;
            // Cases 5 to 13, 15, 17 to 19, 21, 22 and the default all share case 3's body: plain
            // text, mask 262142, flags 0.
            case 5:
                Composer composer6 = (Composer) obj;
                int flags6 = ((Number) obj2).intValue();
                if ((flags6 & 3) == 2 && composer6.skipping()) {
                    composer6.skipToGroupEnd();
                } else {
                    LabelText.Text(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 0, 0, 262142);
                }
                return unit;
            case 6:
                Composer composer7 = (Composer) obj;
                int flags7 = ((Number) obj2).intValue();
                if ((flags7 & 3) == 2 && composer7.skipping()) {
                    composer7.skipToGroupEnd();
                } else {
                    LabelText.Text(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 0, 0, 262142);
                }
                return unit;
            case 7:
                Composer composer8 = (Composer) obj;
                int flags8 = ((Number) obj2).intValue();
                if ((flags8 & 3) == 2 && composer8.skipping()) {
                    composer8.skipToGroupEnd();
                } else {
                    LabelText.Text(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 0, 0, 262142);
                }
                return unit;
            case 8:
                Composer composer9 = (Composer) obj;
                int flags9 = ((Number) obj2).intValue();
                if ((flags9 & 3) == 2 && composer9.skipping()) {
                    composer9.skipToGroupEnd();
                } else {
                    LabelText.Text(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 0, 0, 262142);
                }
                return unit;
            case 9:
                Composer composer10 = (Composer) obj;
                int flags10 = ((Number) obj2).intValue();
                if ((flags10 & 3) == 2 && composer10.skipping()) {
                    composer10.skipToGroupEnd();
                } else {
                    LabelText.Text(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer10, 0, 0, 262142);
                }
                return unit;
            case 10:
                Composer composer11 = (Composer) obj;
                int flags11 = ((Number) obj2).intValue();
                if ((flags11 & 3) == 2 && composer11.skipping()) {
                    composer11.skipToGroupEnd();
                } else {
                    LabelText.Text(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer11, 0, 0, 262142);
                }
                return unit;
            case 11:
                Composer composer12 = (Composer) obj;
                int flags12 = ((Number) obj2).intValue();
                if ((flags12 & 3) == 2 && composer12.skipping()) {
                    composer12.skipToGroupEnd();
                } else {
                    LabelText.Text(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer12, 0, 0, 262142);
                }
                return unit;
            case 12:
                Composer composer13 = (Composer) obj;
                int flags13 = ((Number) obj2).intValue();
                if ((flags13 & 3) == 2 && composer13.skipping()) {
                    composer13.skipToGroupEnd();
                } else {
                    LabelText.Text(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer13, 0, 0, 262142);
                }
                return unit;
            case 13:
                Composer composer14 = (Composer) obj;
                int flags14 = ((Number) obj2).intValue();
                if ((flags14 & 3) == 2 && composer14.skipping()) {
                    composer14.skipToGroupEnd();
                } else {
                    LabelText.Text(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer14, 0, 0, 262142);
                }
                return unit;
            case 14:
                Composer composer15 = (Composer) obj;
                int flags15 = ((Number) obj2).intValue();
                if ((flags15 & 3) == 2 && composer15.skipping()) {
                    composer15.skipToGroupEnd();
                } else {
                    // Padding is 12, and the colour is amountColor from the OrderUiState local.
                    // Mask 262136 clears bits 1 and 2 beyond 262142, and 48 goes in the first
                    // flags word, matching the supplied modifier and colour.
                    Modifier modifierPadding = Arrangement.padding(ColorScheme.INSTANCE, 12);
                    long j = ((OrderUiState) composer15.consume(OrderAmountKey.INSTANCE)).amountColor;
                    LabelText.Text(this.text, modifierPadding, j, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer15, 48, 0, 262136);
                }
                return unit;
            case 15:
                Composer composer16 = (Composer) obj;
                int flags16 = ((Number) obj2).intValue();
                if ((flags16 & 3) == 2 && composer16.skipping()) {
                    composer16.skipToGroupEnd();
                } else {
                    LabelText.Text(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer16, 0, 0, 262142);
                }
                return unit;
            case 16:
                Composer composer17 = (Composer) obj;
                int flags17 = ((Number) obj2).intValue();
                if ((flags17 & 3) == 2 && composer17.skipping()) {
                    composer17.skipToGroupEnd();
                } else {
                    // The raw text is not shown here. A StringBuilder seeded with 暂无 is passed to
                    // DataClassUtils.build with str and 数据, and the result becomes the caption.
                    String label = DataClassUtils.build(new StringBuilder("暂无"), str, "数据");
                    // Padding is 24, twice case 14's, with textColor instead of amountColor. The
                    // mask and flag are the same as case 14.
                    Modifier modifierPadding2 = Arrangement.padding(ColorScheme.INSTANCE, 24);
                    long j2 = ((OrderUiState) composer17.consume(OrderAmountKey.INSTANCE)).textColor;
                    LabelText.Text(label, modifierPadding2, j2, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer17, 48, 0, 262136);
                }
                return unit;
            case 17:
                Composer composer18 = (Composer) obj;
                int flags18 = ((Number) obj2).intValue();
                if ((flags18 & 3) == 2 && composer18.skipping()) {
                    composer18.skipToGroupEnd();
                } else {
                    LabelText.Text(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer18, 0, 0, 262142);
                }
                return unit;
            case 18:
                Composer composer19 = (Composer) obj;
                int flags19 = ((Number) obj2).intValue();
                if ((flags19 & 3) == 2 && composer19.skipping()) {
                    composer19.skipToGroupEnd();
                } else {
                    LabelText.Text(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer19, 0, 0, 262142);
                }
                return unit;
            case 19:
                Composer composer20 = (Composer) obj;
                int flags20 = ((Number) obj2).intValue();
                if ((flags20 & 3) == 2 && composer20.skipping()) {
                    composer20.skipToGroupEnd();
                } else {
                    LabelText.Text(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer20, 0, 0, 262142);
                }
                return unit;
            case 20:
                Composer composer21 = (Composer) obj;
                int flags21 = ((Number) obj2).intValue();
                if ((flags21 & 3) == 2 && composer21.skipping()) {
                    composer21.skipToGroupEnd();
                } else {
                    Modifier modifierPadding3 = Arrangement.padding(ColorScheme.INSTANCE, 12);
                    // Same padding and mask as case 14, but the colour argument comes from
                    // textColor.
                    long j3 = ((OrderUiState) composer21.consume(OrderAmountKey.INSTANCE)).textColor;
                    LabelText.Text(this.text, modifierPadding3, j3, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer21, 48, 0, 262136);
                }
                return unit;
            case 21:
                Composer composer22 = (Composer) obj;
                int flags22 = ((Number) obj2).intValue();
                if ((flags22 & 3) == 2 && composer22.skipping()) {
                    composer22.skipToGroupEnd();
                } else {
                    LabelText.Text(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer22, 0, 0, 262142);
                }
                return unit;
            case 22:
                Composer composer23 = (Composer) obj;
                int flags23 = ((Number) obj2).intValue();
                if ((flags23 & 3) == 2 && composer23.skipping()) {
                    composer23.skipToGroupEnd();
                } else {
                    LabelText.Text(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer23, 0, 0, 262142);
                }
                return unit;
            // The comparison uses Intrinsics.areEqual, so matching is exact and null-tolerant.
            // "A4" or "LABEL" in text does not match, and falls to the millimetre branch.
            case 23:
                Composer composer24 = (Composer) obj;
                int flags24 = ((Number) obj2).intValue();
                if ((flags24 & 3) == 2 && composer24.skipping()) {
                    composer24.skipToGroupEnd();
                } else {
                    // Paper size label: "a4" and "label" have fixed captions, anything else is shown in millimetres
                    LabelText.Text(Intrinsics.areEqual(str, "a4") ? "A4" : Intrinsics.areEqual(str, "label") ? "标签纸" : DataClassUtils.join(str, "mm"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer24, 0, 0, 262142);
                }
                return unit;
            // Reached for any caseIndex outside 0 to 23. It renders the text the same way as case
            // 3.
            default:
                Composer composer25 = (Composer) obj;
                int flags25 = ((Number) obj2).intValue();
                if ((flags25 & 3) == 2 && composer25.skipping()) {
                    composer25.skipToGroupEnd();
                } else {
                    LabelText.Text(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer25, 0, 0, 262142);
                }
                return unit;
        }
    }
}
