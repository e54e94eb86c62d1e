package app.order;

/**
 * Slots of the order-alert settings row, built once: the icons of the decrease and increase buttons
 * of the broadcast count and the label of the preview button. The group keys are the hash codes of
 * the slot names.
 */
public final class ComposableSingletons12 {
    public static final c1.e_2 decreaseButtonContent = new c1.e_2(-653483799, StoreSettingsContent.page2, false);
    public static final c1.e_2 increaseButtonContent = new c1.e_2(1018820037, StoreSettingsContent.page3, false);
    public static final c1.e_2 previewButtonContent = new c1.e_2(1380137471, ActionLabelContent.PREVIEW_ORDER_ALERT_LABEL, false);

    private ComposableSingletons12() {
    }
}
