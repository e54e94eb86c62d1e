/*
 * Holds prebuilt composable content slots as static constants. Each one pairs an integer key with
 * a content member from MerchantSlotContent, MerchantScreenContent2, ButtonLabelContent or
 * DetectionCloseContent. The class is abstract and declares only static fields, so callers read it
 * and never instantiate it. All entries are created together, in declaration order, the first time
 * any field is touched, and every entry passes false as its third argument.
 */
package app.merchant;

public abstract class StateRegistry {

    /**
     * Callers reference entries by field, so the right-hand member, not the field name, decides
     * what each slot draws; check it before reusing a field.
     */
    public static final c1.e_2 unsignedButtonLambda = new c1.e_2(-2064769285, MerchantSlotContent.unsignedButton, false);
    public static final c1.e_2 reconnectButtonLambda = new c1.e_2(-176917472, MerchantSlotContent.reconnectButton, false);
    public static final c1.e_2 cancelRefreshButtonLambda = new c1.e_2(1541077031, MerchantSlotContent.cancelRefreshButton, false);
    public static final c1.e_2 switchStoreButtonLambda = new c1.e_2(2035498465, MerchantSlotContent.switchStoreButton, false);
    public static final c1.e_2 logoutSummaryButtonLambda = new c1.e_2(1464475864, MerchantSlotContent.logoutSummaryButton, false);
    /**
     * openWeChatButtonLambda, closeTextButtonLambda and labelBackButtonLambda are the only entries
     * built from ButtonLabelContent.
     */
    public static final c1.e_2 openWeChatButtonLambda = new c1.e_2(1307415056, ButtonLabelContent.openWeChatButton, false);
    public static final c1.e_2 closeTextButtonLambda = new c1.e_2(-998289759, ButtonLabelContent.closeTextButton, false);
    public static final c1.e_2 qrCodeIconLambda = new c1.e_2(305658269, MerchantScreenContent2.qrCodeIcon, false);
    public static final c1.e_2 wechatScanSignLambda = new c1.e_2(541336444, MerchantScreenContent2.weChatScanSignText, false);
    public static final c1.e_2 entityPickerLambda = new c1.e_2(879581009, MerchantScreenContent2.selectBusinessEntityLabel, false);
    public static final c1.e_2 welcomeCardLambda = new c1.e_2(-310759947, MerchantSlotContent.welcomeCard, false);
    public static final c1.e_2 unmatchedItemLambda = new c1.e_2(1731885607, MerchantSlotContent.unmatchedItem, false);
    public static final c1.e_2 merchantSearchLambda = new c1.e_2(886093879, MerchantScreenContent2.searchMerchantNameText, false);
    /**
     * iconPlaceholderLambda wraps searchMerchantIcon, while iconPlaceholderAltLambda wraps
     * searchNameIcon; the pair differ in which search icon they hold.
     */
    public static final c1.e_2 iconPlaceholderLambda = new c1.e_2(801284408, MerchantScreenContent2.searchMerchantIcon, false);
    /**
     * clearSearchLambda holds the merchant search's clear icon, and clearSearchButtonLambda holds
     * the name search's.
     */
    public static final c1.e_2 clearSearchLambda = new c1.e_2(-1187708302, MerchantScreenContent2.clearMerchantSearchIcon, false);
    public static final c1.e_2 unmatchedTooltipLambda = new c1.e_2(143131925, MerchantSlotContent.unmatchedTooltip, false);
    public static final c1.e_2 logoutButtonLambda = new c1.e_2(-1279918446, MerchantSlotContent.logoutButton, false);
    public static final c1.e_2 contactServiceButtonLambda = new c1.e_2(-488659610, MerchantSlotContent.contactServiceButton, false);
    public static final c1.e_2 unsignedItemLambda = new c1.e_2(-776735814, MerchantSlotContent.unsignedItem, false);
    public static final c1.e_2 phoneCallLambda = new c1.e_2(1443435685, MerchantScreenContent2.callServiceProviderIcon, false);
    public static final c1.e_2 sendCodeButtonLambda = new c1.e_2(-1528324091, MerchantSlotContent.sendCodeButton, false);
    public static final c1.e_2 forgotPasswordButtonLambda = new c1.e_2(-996112413, MerchantSlotContent.forgotPasswordButton, false);
    /**
     * orderDetailLambda wraps MerchantScreenContent2.boxedIcon, not an order-detail member.
     */
    public static final c1.e_2 orderDetailLambda = new c1.e_2(-1252354462, MerchantScreenContent2.boxedIcon, false);
    public static final c1.e_2 retryButtonLambda = new c1.e_2(1051605230, MerchantSlotContent.retryButton, false);
    public static final c1.e_2 refreshOrderLambda = new c1.e_2(-1231591199, MerchantScreenContent2.refreshOrdersIcon, false);
    public static final c1.e_2 noticeLambda = new c1.e_2(1986107068, MerchantScreenContent2.notificationsIcon, false);
    public static final c1.e_2 logoutNoticeLambda = new c1.e_2(2090914909, MerchantSlotContent.logoutNotice, false);
    public static final c1.e_2 cancelButtonLambda = new c1.e_2(-347003761, MerchantSlotContent.cancelButton, false);
    public static final c1.e_2 verifyButtonLambda = new c1.e_2(-227789753, MerchantSlotContent.verifyButton, false);
    public static final c1.e_2 cancelTextButtonLambda = new c1.e_2(-1271442152, MerchantSlotContent.cancelTextButton, false);
    public static final c1.e_2 rejectOrderLambda = new c1.e_2(-1572200269, MerchantScreenContent2.rejectOrderText, false);
    public static final c1.e_2 rejectReasonLambda = new c1.e_2(-640995080, MerchantScreenContent2.rejectReasonText, false);
    /**
     * This is the only entry built from DetectionCloseContent, and it uses that class's instance
     * field.
     */
    public static final c1.e_2 detectionCloseLambda = new c1.e_2(692593129, DetectionCloseContent.instance, false);
    public static final c1.e_2 scanButtonLambda = new c1.e_2(1900911136, MerchantSlotContent.scanButton, false);
    /**
     * cancelOrderLambda wraps verifyLabel and acceptOrderLambda wraps paddedIcon, so neither holds
     * an order-cancel or order-accept member.
     */
    public static final c1.e_2 cancelOrderLambda = new c1.e_2(919639485, MerchantScreenContent2.verifyLabel, false);
    public static final c1.e_2 acceptOrderLambda = new c1.e_2(-1969599697, MerchantScreenContent2.paddedIcon, false);
    public static final c1.e_2 verifyRecordButtonLambda = new c1.e_2(1229969888, MerchantSlotContent.verifyRecordButton, false);
    public static final c1.e_2 switchMerchantButtonLambda = new c1.e_2(-524655371, MerchantSlotContent.switchMerchantButton, false);
    /**
     * manageLambda wraps businessLabel.
     */
    public static final c1.e_2 manageLambda = new c1.e_2(-1344893304, MerchantScreenContent2.businessLabel, false);
    public static final c1.e_2 mineLambda = new c1.e_2(-688614986, MerchantScreenContent2.mineLabel, false);
    public static final c1.e_2 retryTextButtonLambda = new c1.e_2(473500256, MerchantSlotContent.retryTextButton, false);
    public static final c1.e_2 switchMerchantItemLambda = new c1.e_2(-815298181, MerchantSlotContent.switchMerchantItem, false);
    public static final c1.e_2 switchStoreItemLambda = new c1.e_2(-1134989262, MerchantSlotContent.switchStoreItem, false);
    public static final c1.e_2 logoutIconItemLambda = new c1.e_2(-986133033, MerchantSlotContent.logoutIconItem, false);
    public static final c1.e_2 logoutTextButtonLambda = new c1.e_2(216484629, MerchantSlotContent.logoutTextButton, false);
    public static final c1.e_2 confirmLogoutButtonLambda = new c1.e_2(412434593, MerchantSlotContent.confirmLogoutButton, false);
    public static final c1.e_2 cancelLogoutButtonLambda = new c1.e_2(-1059339600, MerchantSlotContent.cancelLogoutButton, false);
    /**
     * logoutLambda and logoutConfirmLambda wrap text from MerchantScreenContent2, while every
     * logout button and item above comes from MerchantSlotContent.
     */
    public static final c1.e_2 logoutLambda = new c1.e_2(-1368079691, MerchantScreenContent2.logoutText, false);
    public static final c1.e_2 logoutConfirmLambda = new c1.e_2(-1245175754, MerchantScreenContent2.logoutConfirmText, false);
    public static final c1.e_2 searchNameLambda = new c1.e_2(-1141906085, MerchantScreenContent2.searchNameText, false);
    public static final c1.e_2 iconPlaceholderAltLambda = new c1.e_2(1698735930, MerchantScreenContent2.searchNameIcon, false);
    public static final c1.e_2 clearSearchButtonLambda = new c1.e_2(-617407296, MerchantScreenContent2.clearNameSearchIcon, false);
    public static final c1.e_2 emptyStateItemLambda = new c1.e_2(-632617283, MerchantSlotContent.emptyStateItem, false);
    /**
     * backButtonLambda, labelBackButtonLambda and screenBackLambda hold three different back
     * members, from MerchantSlotContent, ButtonLabelContent and MerchantScreenContent2
     * respectively, so choose by holder class.
     */
    public static final c1.e_2 backButtonLambda = new c1.e_2(1631907776, MerchantSlotContent.backButton, false);
    public static final c1.e_2 labelBackButtonLambda = new c1.e_2(1853282199, ButtonLabelContent.backButton, false);
    public static final c1.e_2 screenBackLambda = new c1.e_2(1676265841, MerchantScreenContent2.backIcon, false);
}
