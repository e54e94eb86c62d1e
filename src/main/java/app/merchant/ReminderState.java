package app.merchant;

import enums.EnumEntriesList;

/** The order reminder groups of the workbench: its tab label and the word for its tasks. */
public enum ReminderState {
    Pending("\u5f85\u63a5\u5355", "\u5f85\u63a5\u5355"),
    Preparation("待出餐", "待出餐"),
    Fulfillment("\u5f85\u914d\u9001", "\u5f85\u914d\u9001"),
    Refund("退款/售后", "退款售后");

    public static final EnumEntriesList entries = new EnumEntriesList(values());

    public final String label;
    public final String count;

    ReminderState(String label, String count) {
        this.label = label;
        this.count = count;
    }
}
