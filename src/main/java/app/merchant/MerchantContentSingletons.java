package app.merchant;

import app.order.ButtonLabelContent;

/** The merchant page's fixed button label: "跳过" under the order-state recovery notice. */
public final class MerchantContentSingletons {
    public static final c1.e_2 recoveryButtonContent = new c1.e_2(1752524496, new ButtonLabelContent("跳过", 0), false);

    private MerchantContentSingletons() {
    }
}
