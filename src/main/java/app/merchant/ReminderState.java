package app.merchant;

import enums.EnumEntriesList;

/** The order reminder groups of the workbench: its tab label and the word for its tasks. */
public enum ReminderState {
    Pending("待接单", "待接单"),
    Preparation("待出餐", "待出餐"),
    Fulfillment("待配送", "待配送"),
    Refund("退款/售后", "退款售后");

    public static final EnumEntriesList entries = new EnumEntriesList(values());

    public final String label;
    public final String count;

    ReminderState(String label, String count) {
        this.label = label;
        this.count = count;
    }
}
