/*
 * Value type describing how to configure a printer model: setup steps, an optional source link and
 * its label, and optional text shown when instructions are missing.
 */
package app.order;

import app.util.DataClassUtils;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class PrinterSetupGuide {
    public final List steps;
    public final String sourceUrl;
    public final String sourceLabel;
    public final String missingInstructions;

    public PrinterSetupGuide(List list, String str, String str2, String str3) {
        // Only sourceLabel is null-checked; the other three arguments are stored as given.
        Intrinsics.checkNotNullParameter(str2, "sourceLabel");
        this.steps = list;
        this.sourceUrl = str;
        this.sourceLabel = str2;
        this.missingInstructions = str3;
    }

    public PrinterSetupGuide(List list, String str, String str2, int i) {
        // Bit 2 of i forces sourceUrl to null, and bit 4 gives the label "厂家说明". Bit 8 works the
        // other way: when it is clear the fixed missing-instructions text is used, and when it is
        // set the value is null. For i = 6, the URL is null, the label is the default and the text
        // is filled in.
        this(list, (i & 2) != 0 ? null : str, (i & 4) != 0 ? "厂家说明" : str2, (i & 8) == 0 ? "该型号的打印网络配置页操作尚未核实。路由器中找不到设备时，需要该型号的网络设置说明。" : null);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof PrinterSetupGuide)) return false;
        PrinterSetupGuide printerSetupGuide = (PrinterSetupGuide) obj;
        if (!Intrinsics.areEqual(this.steps, printerSetupGuide.steps)) return false;
        if (!Intrinsics.areEqual(this.sourceUrl, printerSetupGuide.sourceUrl)) return false;
        if (!Intrinsics.areEqual(this.sourceLabel, printerSetupGuide.sourceLabel)) return false;
        return Intrinsics.areEqual(this.missingInstructions, printerSetupGuide.missingInstructions);
    }

    @Override
    public final int hashCode() {
        int hashCode = this.steps.hashCode() * 31;
        String str = this.sourceUrl;
        int hashCode2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        int hashCode3 = DataClassUtils.combineHash(hashCode2, 31, this.sourceLabel);
        String str3 = this.missingInstructions;
        return hashCode3 + (str3 != null ? str3.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "PrinterSetupGuide(steps=" + this.steps + ", sourceUrl=" + this.sourceUrl + ", sourceLabel=" + this.sourceLabel + ", missingInstructions=" + this.missingInstructions + ")";
    }
}
