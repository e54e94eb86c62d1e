/*
 * Immutable snapshot of one shop's order automation settings. It holds the takeaway accept, print,
 * prepare, dispatch and preparation-completion switches, print readiness, per-order-type rules and
 * the default delivery method. copy$default builds an altered copy. equals, hashCode and toString
 * cover all eleven fields, so two configs compare by value.
 */
package app.merchant2;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

public final class MerchantOrderAutomationConfig {
  public final int shopId;

  public final boolean takeawayAutoAccept;

  public final boolean takeawayAutoPrint;

  public final boolean autoPrintReady;

  public final boolean takeawayAutoPrepare;

  public final boolean takeawayAutoDispatch;

  public final boolean takeawayAutoCompletePreparation;

  public final String autoPrintMessage;

  /**
   * Raw List whose element type is not fixed here; equality relies on the list's own equals.
   */
  public final List orderTypeAutomation;

  public final boolean mallPresaleAutoPrepare;

  public final String defaultDeliveryMethod;

  public MerchantOrderAutomationConfig(final int shopId, final boolean takeawayAutoAccept, final boolean takeawayAutoPrint, final boolean autoPrintReady, final boolean takeawayAutoPrepare, final boolean takeawayAutoDispatch, final boolean takeawayAutoCompletePreparation, final String autoPrintMessage, final List orderTypeAutomation, final boolean mallPresaleAutoPrepare, final String defaultDeliveryMethod) {
    this.shopId = shopId;
    this.takeawayAutoAccept = takeawayAutoAccept;
    this.takeawayAutoPrint = takeawayAutoPrint;
    this.autoPrintReady = autoPrintReady;
    this.takeawayAutoPrepare = takeawayAutoPrepare;
    this.takeawayAutoDispatch = takeawayAutoDispatch;
    this.takeawayAutoCompletePreparation = takeawayAutoCompletePreparation;
    this.autoPrintMessage = autoPrintMessage;
    this.orderTypeAutomation = orderTypeAutomation;
    this.mallPresaleAutoPrepare = mallPresaleAutoPrepare;
    this.defaultDeliveryMethod = defaultDeliveryMethod;
  }

  // Bits in mask0 select the current value instead of the passed one.
  public static MerchantOrderAutomationConfig copy$default(final MerchantOrderAutomationConfig $this, final boolean takeawayAutoPrint, final boolean takeawayAutoPrepare, final boolean takeawayAutoDispatch, final boolean takeawayAutoCompletePreparation, final ArrayList orderTypeAutomation, final boolean mallPresaleAutoPrepare, final String defaultDeliveryMethod, final int mask0) {
    // Bit n matches constructor parameter n: 4 is takeawayAutoPrint, 0x10 takeawayAutoPrepare,
    // 0x20 takeawayAutoDispatch, 0x40 takeawayAutoCompletePreparation, 0x100 orderTypeAutomation,
    // 0x200 mallPresaleAutoPrepare and 0x400 defaultDeliveryMethod. shopId, takeawayAutoAccept,
    // autoPrintReady and autoPrintMessage are always copied. For example, mask0 0x764 sets every
    // selectable bit except 0x10, so only takeawayAutoPrepare comes from the arguments.
    return new MerchantOrderAutomationConfig($this.shopId, $this.takeawayAutoAccept, (mask0 & 4) != 0 ? $this.takeawayAutoPrint : takeawayAutoPrint, $this.autoPrintReady, (mask0 & 0x10) != 0 ? $this.takeawayAutoPrepare : takeawayAutoPrepare, (mask0 & 0x20) != 0 ? $this.takeawayAutoDispatch : takeawayAutoDispatch, (mask0 & 0x40) != 0 ? $this.takeawayAutoCompletePreparation : takeawayAutoCompletePreparation, $this.autoPrintMessage, (mask0 & 0x100) != 0 ? $this.orderTypeAutomation : orderTypeAutomation, (mask0 & 0x200) != 0 ? $this.mallPresaleAutoPrepare : mallPresaleAutoPrepare, (mask0 & 0x400) != 0 ? $this.defaultDeliveryMethod : defaultDeliveryMethod);
  }

  @Override
  public String toString() {
    // Prints every field, including the full autoPrintMessage and the whole automation list.
    return "MerchantOrderAutomationConfig(shopId=" + this.shopId + ", takeawayAutoAccept=" + this.takeawayAutoAccept + ", takeawayAutoPrint=" + this.takeawayAutoPrint + ", autoPrintReady=" + this.autoPrintReady + ", takeawayAutoPrepare=" + this.takeawayAutoPrepare + ", takeawayAutoDispatch=" + this.takeawayAutoDispatch + ", takeawayAutoCompletePreparation=" + this.takeawayAutoCompletePreparation + ", autoPrintMessage=" + this.autoPrintMessage + ", orderTypeAutomation=" + this.orderTypeAutomation + ", mallPresaleAutoPrepare=" + this.mallPresaleAutoPrepare + ", defaultDeliveryMethod=" + this.defaultDeliveryMethod + ")";
  }

  @Override
  public int hashCode() {
    // Combines the fields in order with the usual multiplier of 31. Only autoPrintMessage is
    // null-safe, so orderTypeAutomation and defaultDeliveryMethod must be non-null for hashing to
    // work.
    int result = Integer.hashCode(this.shopId) * 31 + Boolean.hashCode(this.takeawayAutoAccept);
    result = result * 31 + Boolean.hashCode(this.takeawayAutoPrint);
    result = result * 31 + Boolean.hashCode(this.autoPrintReady);
    result = result * 31 + Boolean.hashCode(this.takeawayAutoPrepare);
    result = result * 31 + Boolean.hashCode(this.takeawayAutoDispatch);
    result = result * 31 + Boolean.hashCode(this.takeawayAutoCompletePreparation);
    String it = this.autoPrintMessage;
    result = result * 31 + ((it == null) ? 0 : it.hashCode());
    result = result * 31 + this.orderTypeAutomation.hashCode();
    result = result * 31 + Boolean.hashCode(this.mallPresaleAutoPrepare);
    result = result * 31 + this.defaultDeliveryMethod.hashCode();
    return result;
  }

  @Override
  public boolean equals(final Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof MerchantOrderAutomationConfig)) {
      return false;
    }
    MerchantOrderAutomationConfig that = (MerchantOrderAutomationConfig) other;
    // Primitives compare with == and references through the null-safe Intrinsics.areEqual. These
    // are the same fields hashCode mixes, so equal configs hash alike.
    return this.shopId == that.shopId && this.takeawayAutoAccept == that.takeawayAutoAccept && this.takeawayAutoPrint == that.takeawayAutoPrint && this.autoPrintReady == that.autoPrintReady && this.takeawayAutoPrepare == that.takeawayAutoPrepare && this.takeawayAutoDispatch == that.takeawayAutoDispatch && this.takeawayAutoCompletePreparation == that.takeawayAutoCompletePreparation && Intrinsics.areEqual(this.autoPrintMessage, that.autoPrintMessage) && Intrinsics.areEqual(this.orderTypeAutomation, that.orderTypeAutomation) && this.mallPresaleAutoPrepare == that.mallPresaleAutoPrepare && Intrinsics.areEqual(this.defaultDeliveryMethod, that.defaultDeliveryMethod);
  }
}
