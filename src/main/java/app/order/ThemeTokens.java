/*
 * Holds fifteen shared c1.e_2 values, each created once during class initialization. Each is built
 * from a distinct integer key, a content object from ActionLabelContent or StoreSettingsContent,
 * and false. Callers read them as static fields, so every use gets the same instance, and the
 * content objects are fixed when the class loads.
 */
package app.order;

public abstract class ThemeTokens {
    public static final c1.e_2 slot01;
    public static final c1.e_2 slot02;
    public static final c1.e_2 slot03;
    public static final c1.e_2 slot04;
    public static final c1.e_2 slot05;
    public static final c1.e_2 slot06;
    public static final c1.e_2 slot07;
    public static final c1.e_2 slot08;
    public static final c1.e_2 slot09;
    public static final c1.e_2 slot10;
    public static final c1.e_2 slot11;
    public static final c1.e_2 slot12;
    public static final c1.e_2 slot13;
    public static final c1.e_2 slot14;
    public static final c1.e_2 slot15;

    static {
        // Label entries and page entries are interleaved. Each slot takes its own key, and no key
        // repeats across the fifteen slots, so a slot cannot be told apart from another only by
        // its content type.
        ActionLabelContent primaryButton = ActionLabelContent.BACK_TO_STORE_INFO_LABEL;
        slot01 = new c1.e_2(1373733084, primaryButton, false);
        ActionLabelContent reloadOutlinedButton = ActionLabelContent.RELOAD_OUTLINED_LABEL;
        slot02 = new c1.e_2(516703268, reloadOutlinedButton, false);
        // Slot numbers do not follow page numbers. page24 to page26 fill slot03 to slot05, page27
        // fills slot08, and page22 and page23 fill the last two slots.
        StoreSettingsContent page24 = StoreSettingsContent.page24;
        slot03 = new c1.e_2(-753423731, page24, false);
        StoreSettingsContent page25 = StoreSettingsContent.page25;
        slot04 = new c1.e_2(-1130140860, page25, false);
        StoreSettingsContent page26 = StoreSettingsContent.page26;
        slot05 = new c1.e_2(-953812603, page26, false);
        ActionLabelContent saveDeliveryConfigButton = ActionLabelContent.SAVE_DELIVERY_CONFIG_LABEL;
        slot06 = new c1.e_2(801722723, saveDeliveryConfigButton, false);
        ActionLabelContent registerStoreButton = ActionLabelContent.REGISTER_DELIVERY_STORE_LABEL;
        slot07 = new c1.e_2(1661927607, registerStoreButton, false);
        StoreSettingsContent page27 = StoreSettingsContent.page27;
        slot08 = new c1.e_2(-55803041, page27, false);
        ActionLabelContent bindStoreButton = ActionLabelContent.BIND_EXISTING_STORE_LABEL;
        slot09 = new c1.e_2(167407854, bindStoreButton, false);
        ActionLabelContent syncAuditStatusButton = ActionLabelContent.SYNC_REVIEW_STATUS_LABEL;
        slot10 = new c1.e_2(1409360960, syncAuditStatusButton, false);
        ActionLabelContent updateStoreDataButton = ActionLabelContent.UPDATE_STORE_INFO_LABEL;
        slot11 = new c1.e_2(-2069285321, updateStoreDataButton, false);
        ActionLabelContent confirmActionButton = ActionLabelContent.CONFIRM_LABEL;
        slot12 = new c1.e_2(630231252, confirmActionButton, false);
        ActionLabelContent cancelActionButton = ActionLabelContent.SECOND_CANCEL_LABEL;
        slot13 = new c1.e_2(-158576426, cancelActionButton, false);
        StoreSettingsContent page22 = StoreSettingsContent.page22;
        slot14 = new c1.e_2(-1479991973, page22, false);
        StoreSettingsContent page23 = StoreSettingsContent.page23;
        slot15 = new c1.e_2(-1874395812, page23, false);
    }
}
