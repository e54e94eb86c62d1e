package com.dalromex.merchant;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * 财务中心: a withdrawal of ¥100 to the account typed under each field's label lowers the
 * available balance, listed as a transaction with the balance after it; cancelling it gives it back.
 */
@RunWith(RobolectricTestRunner.class)
public class FinanceTest {
    @Test
    public void withdrawalLowersBalanceUntilCancelled() throws Exception {
        AppDriver app = AppDriver.start().run(AppDriver.LOGIN + "; click 经营; click 财务中心; wait ¥12880.00; click 申请提现;"
                + " type 提现金额=100; type 账户姓名=张三; type 银行卡号=6214000000001234; type 开户银行=建设银行; click 提交申请;"
                + " wait ¥12780.00; wait 审核中; wait 建设银行 6214000000001234; wait 余额 ¥12780.00; click 取消申请; click 确定; wait ¥12880.00");
        assertTrue(app.view.printTree(), app.shows("已取消") && app.shows("取消提现"));
    }
}
