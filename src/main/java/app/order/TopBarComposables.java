package app.order;

import app.lambda.ComposableLambda;

/** Title of the password reset screen's top bar (phone, code and new password fields). */
public final class TopBarComposables {
    public static final ComposableLambda title = new ComposableLambda(-1588315433, new kotlin.jvm.functions.Function2() {
        @Override
        public Object invoke(Object composer, Object changed) {
            O0.t5_2.b("\u91cd\u7f6e\u5bc6\u7801", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                    262142);
            return kotlin.Unit.INSTANCE;
        }
    }, false);

    private TopBarComposables() {
    }
}
