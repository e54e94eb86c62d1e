/*
 * Drives the app through a text script and reads the enabled flag of the Button ancestor of the 登录
 * label after each change. The button stays off with only the two fields filled, turns on once the
 * agreement box is checked, and turns off again when the account field is emptied.
 */
package app.merchant;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.compose.ui.platform.ComposeView;

import com.dalromex.merchant.AppDriver;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The login form (LoginContent variant 0): the button is enabled only with both fields and the agreement. */
@RunWith(RobolectricTestRunner.class)
public class LoginContentTest {
    /**
     * Settles pending work first, so the flag reflects the last typed or checked step.
     */
    private static boolean loginEnabled(AppDriver app) {
        app.settle();
        return ComposeView.ancestor(app.view.find("登录"), "Button").enabled;
    }

    @Test
    public void loginButtonFollowsFieldsAndAgreement() throws Exception {
        AppDriver app = AppDriver.start().run("wait 登录; type 账号=demo; type 密码=demo1234");
        assertFalse(loginEnabled(app));
        app.run("check 我已阅读并同意");
        assertTrue(loginEnabled(app));
        // An empty value after = clears the account field.
        app.run("type 账号=");
        assertFalse(loginEnabled(app));
    }
}
