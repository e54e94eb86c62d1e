/*
 * Static holder of prebuilt e_2 objects for profile, store and withdraw screens. Each one is made
 * once in the static initializer from a distinct integer constant, a content object taken from
 * another class, and false. The five label fields build nothing of their own: each points at an
 * entry made earlier, so a label and its source field are the same instance.
 */
package app.order;

import c1.e_2;

public abstract class ProfileScreenComposables {
    public static final e_2 avatarLambda;
    public static final e_2 badgeLambda;
    public static final e_2 bodyLambda;
    public static final e_2 buttonLambda;
    public static final e_2 cardLambda;
    public static final e_2 checkLambda;
    public static final e_2 chipLambda;
    public static final e_2 dialogLambda;
    public static final e_2 dividerLambda;
    public static final e_2 fieldLambda;
    public static final e_2 footerLambda;
    public static final e_2 headerLambda;
    public static final e_2 hintLambda;
    public static final e_2 iconLambda;
    public static final e_2 labelLambda;
    public static final e_2 listLambda;
    public static final e_2 menuLambda;
    public static final e_2 pickerLambda;
    public static final e_2 rowLambda;
    public static final e_2 sheetLambda;
    public static final e_2 sliderLambda;
    public static final e_2 switchLambda;
    public static final e_2 tabLambda;
    public static final e_2 toastLambda;
    /** The withdraw form's field labels, as WithdrawContent names them. */
    public static final e_2 amountLabel;
    public static final e_2 accountNameLabel;
    public static final e_2 cardNumberLabel;
    public static final e_2 bankNameLabel;
    public static final e_2 remarkLabel;

    static {
        // Each e_2 takes whatever value the named static field in StoreSettingsContent,
        // ScreenActions, StoreContentLambda, ActionLabelContent or ConfirmActionContent holds when
        // this block runs.
        headerLambda = new e_2(-249692094, StoreSettingsContent.page28, false);
        bodyLambda = new e_2(-2021234462, ScreenActions.BackToPrevious, false);
        footerLambda = new e_2(-415873585, ScreenActions.Refresh, false);
        dialogLambda = new e_2(247147515, StoreContentLambda.reloadButton, false);
        sheetLambda = new e_2(545807127, StoreContentLambda.flowPlaceholderItem, false);
        cardLambda = new e_2(-1873132846, StoreContentLambda.recentFlowTitle, false);
        rowLambda = new e_2(91805888, StoreContentLambda.emptyFundFlowItem, false);
        chipLambda = new e_2(-932201029, StoreContentLambda.recentSettlementTitle, false);
        buttonLambda = new e_2(1889256351, StoreContentLambda.emptySettlementItem, false);
        // iconLambda is the only entry fed from ActionLabelContent.
        iconLambda = new e_2(865249434, ActionLabelContent.WITHDRAWAL_RECORDS_HEADER, false);
        labelLambda = new e_2(-608260482, StoreContentLambda.emptyWithdrawalItem, false);
        hintLambda = new e_2(-568237933, StoreContentLambda.confirmCancelButton, false);
        fieldLambda = new e_2(1738033186, StoreContentLambda.backTextButton, false);
        // pickerLambda is the only entry fed from ConfirmActionContent.
        pickerLambda = new e_2(416617639, ConfirmActionContent.withdrawCancel, false);
        avatarLambda = new e_2(1050911758, StoreContentLambda.balanceCard, false);
        listLambda = new e_2(216299054, StoreContentLambda.applyWithdrawButton, false);
        dividerLambda = new e_2(-1609650164, StoreContentLambda.cancelApplyButton, false);
        tabLambda = new e_2(378467962, StoreContentLambda.cancelTextButton, false);
        badgeLambda = new e_2(-1408517675, ScreenActions.ApplyWithdraw, false);
        toastLambda = new e_2(445222820, ScreenActions.WithdrawAmount, false);
        menuLambda = new e_2(-1992030702, ScreenActions.OpenBankAccount, false);
        sliderLambda = new e_2(-785359813, ScreenActions.BankCardNumber, false);
        switchLambda = new e_2(385848858, ScreenActions.AccountName, false);
        checkLambda = new e_2(955194189, ScreenActions.Remark, false);
        // The aliases pair up as follows: amountLabel is toastLambda
        // (ScreenActions.WithdrawAmount), accountNameLabel is switchLambda (AccountName),
        // cardNumberLabel is sliderLambda (BankCardNumber), bankNameLabel is menuLambda
        // (OpenBankAccount) and remarkLabel is checkLambda (Remark). These lines must stay below
        // the assignments they copy, because Java rejects reading a blank final field before it is
        // assigned.
        amountLabel = toastLambda;
        accountNameLabel = switchLambda;
        cardNumberLabel = sliderLambda;
        bankNameLabel = menuLambda;
        remarkLabel = checkLambda;
    }
}
