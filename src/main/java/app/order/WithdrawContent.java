/*
 * Builds a withdrawal form as one content lambda: a two-decimal available balance, an optional
 * settlement notice, and an amount field. Bank card fields follow only when requiresBankCard is
 * true, then a remark field, and a warning when amount exceeds balance. Each field reads its
 * R0.Z_2 holder and gets a StateUpdateCallback over that holder as its change handler. Balance and
 * amount are fixed constructor values, so the warning changes only when a new instance is built.
 */
package app.order;

import java.util.Arrays;
import java.util.Locale;

public final class WithdrawContent implements kotlin.jvm.functions.Function2 {
    public final double balance;
    public final boolean requiresBankCard;
    /**
     * Used only for the over-balance check; it is not read from amountText here.
     */
    public final double amount;
    public final R0.Z_2 amountText;
    public final R0.Z_2 accountNameText;
    public final R0.Z_2 cardNumberText;
    /**
     * Forwarded to ListingDialogContent for the card number field's trailing slot.
     */
    public final boolean trailingIconFlag;
    public final R0.Z_2 bankNameText;
    public final R0.Z_2 remarkText;

    public WithdrawContent(double balance, boolean requiresBankCard, double amount, R0.Z_2 amountText, R0.Z_2 accountNameText, R0.Z_2 cardNumberText, boolean trailingIconFlag, R0.Z_2 bankNameText, R0.Z_2 remarkText) {
        this.balance = balance;
        this.requiresBankCard = requiresBankCard;
        this.amount = amount;
        this.amountText = amountText;
        this.accountNameText = accountNameText;
        this.cardNumberText = cardNumberText;
        this.trailingIconFlag = trailingIconFlag;
        this.bankNameText = bankNameText;
        this.remarkText = remarkText;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        R0.G_2 composer = (R0.G_2) obj;
        // Same check as elsewhere: low two bits equal to 2 with composer.F() true means only
        // composer.W() runs.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.F()) {
            composer.W();
        } else {
            r0.u_2 measurePolicy = r0.t_2.a(r0.j_2.g(10), i1.b_2.m, composer, 6);
            int compositeKeyHash = Long.hashCode(composer.T);
            R0.m0_2 localMap = composer.m();
            i1.o_2 modifier = i1.a_2.c(composer, i1.l_2.b);
            I1.f_2 nodeConstructor = I1.g_2.b;
            // The node opened here is closed by composer.q(true) at the end; in between, each c0
            // call is matched by a q(false) after its block whether or not the block's condition
            // holds, so a new conditional block needs the same pair.
            composer.f0();
            if (composer.S) {
                composer.l(nodeConstructor);
            } else {
                composer.p0();
            }
            R0.p_2.F(I1.g_2.f, composer, measurePolicy);
            R0.p_2.F(I1.g_2.e, composer, localMap);
            R0.p_2.F(I1.g_2.g, composer, Integer.valueOf(compositeKeyHash));
            R0.p_2.B(composer, I1.g_2.h);
            R0.p_2.F(I1.g_2.d, composer, modifier);
            double balance = this.balance;
            // Locale.CHINA with "%.2f" gives two places and a '.' separator; e.g. 1234.5 shows as
            // ¥1234.50.
            O0.t5_2.b("可用余额 ¥" + String.format(Locale.CHINA, "%.2f", Arrays.copyOf(new Object[]{Double.valueOf(balance)}, 1)), null, ((O0.f0_2) composer.k(O0.g0_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
            composer.c0(1704470111);
            boolean bankCard = this.requiresBankCard;
            // The settlement notice appears only when no bank card is required, in place of the
            // card fields below.
            if (!bankCard) {
                O0.t5_2.b("款项将由微信支付转入商户已绑定的结算银行卡，无需重复填写银行卡。", null, ((O0.f0_2) composer.k(O0.g0_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
            }
            composer.q(false);
            R0.Z_2 amountState = this.amountText;
            String amountValue = (String) amountState.getValue();
            composer.c0(1704476420);
            Object onAmountChange = composer.Q();
            R0.c_2 empty = R0.j_2.a;
            // The change callback is built only when composer.Q() returns the R0.j_2.a marker and
            // is then stored through composer.m0, so later passes reuse it; the same pattern
            // repeats for each field with codes 3 to 7.
            if (onAmountChange == empty) {
                onAmountChange = new StateUpdateCallback(3, amountState);
                composer.m0(onAmountChange);
            }
            composer.q(false);
            O0.B3_2.b(amountValue, (kotlin.jvm.functions.Function1) onAmountChange, null, false, false, null, ProfileScreenComposables.amountLabel, null, null, null, null, null, new z0.L_2(9, 0, 123), null, true, 0, 0, null, null, composer, 1572912, 12779520, 8224700);
            composer.c0(1704482679);
            // Account name, card number and bank name fields appear only when requiresBankCard is
            // true; this code does not clear their holders when they are hidden.
            if (bankCard) {
                R0.Z_2 accountNameState = this.accountNameText;
                String accountNameValue = (String) accountNameState.getValue();
                composer.c0(1704484242);
                Object onAccountNameChange = composer.Q();
                if (onAccountNameChange == empty) {
                    onAccountNameChange = new StateUpdateCallback(4, accountNameState);
                    composer.m0(onAccountNameChange);
                }
                composer.q(false);
                O0.B3_2.b(accountNameValue, (kotlin.jvm.functions.Function1) onAccountNameChange, null, false, false, null, ProfileScreenComposables.accountNameLabel, null, null, null, null, null, null, null, true, 0, 0, null, null, composer, 1572912, 12582912, 8257468);
                R0.Z_2 cardNumberState = this.cardNumberText;
                String cardNumberValue = (String) cardNumberState.getValue();
                z0.L_2 cardKeyboard = new z0.L_2(3, 0, 123);
                composer.c0(1704489524);
                Object onCardNumberChange = composer.Q();
                if (onCardNumberChange == empty) {
                    onCardNumberChange = new StateUpdateCallback(5, cardNumberState);
                    composer.m0(onCardNumberChange);
                }
                composer.q(false);
                // Unlike the other fields, the card number passes a trailing slot from
                // ListingDialogContent and z0.L_2(3, 0, 123) where the amount field passes
                // z0.L_2(9, 0, 123).
                O0.B3_2.b(cardNumberValue, (kotlin.jvm.functions.Function1) onCardNumberChange, null, false, false, null, ProfileScreenComposables.cardNumberLabel, null, null, null, c1.j_2.d(-340199026, new ListingDialogContent(this.trailingIconFlag, cardNumberState, 0), composer), null, cardKeyboard, null, true, 0, 0, null, null, composer, 1572912, 12779904, 8220604);
                R0.Z_2 bankNameState = this.bankNameText;
                String bankNameValue = (String) bankNameState.getValue();
                composer.c0(1704506485);
                Object onBankNameChange = composer.Q();
                if (onBankNameChange == empty) {
                    onBankNameChange = new StateUpdateCallback(6, bankNameState);
                    composer.m0(onBankNameChange);
                }
                composer.q(false);
                O0.B3_2.b(bankNameValue, (kotlin.jvm.functions.Function1) onBankNameChange, null, false, false, null, ProfileScreenComposables.bankNameLabel, null, null, null, null, null, null, null, true, 0, 0, null, null, composer, 1572912, 12582912, 8257468);
            }
            composer.q(false);
            R0.Z_2 remarkState = this.remarkText;
            String remarkValue = (String) remarkState.getValue();
            composer.c0(1704510478);
            Object onRemarkChange = composer.Q();
            if (onRemarkChange == empty) {
                onRemarkChange = new StateUpdateCallback(7, remarkState);
                composer.m0(onRemarkChange);
            }
            composer.q(false);
            // The remark field passes false and 2 where the other fields pass true and 0.
            O0.B3_2.b(remarkValue, (kotlin.jvm.functions.Function1) onRemarkChange, null, false, false, null, ProfileScreenComposables.remarkLabel, null, null, null, null, null, null, null, false, 2, 0, null, null, composer, 1572912, 100663296, 8126396);
            composer.c0(1704512931);
            // Strict comparison: amount 100.00 against balance 100.00 shows no warning, while
            // 100.01 shows it.
            if (this.amount > balance) {
                O0.t5_2.b("提现金额不能超过可用余额", null, ((O0.f0_2) composer.k(O0.g0_2.a)).w, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((O0.N5_2) composer.k(O0.O5_2.a)).k, composer, 6, 0, 131066);
            }
            composer.q(false);
            composer.q(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
