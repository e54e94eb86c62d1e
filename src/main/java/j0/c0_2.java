package j0;

import app.merchant2.OrderAlertPlayer;

/**
 * Merged lambda group of the app; kind picks the body. 9: the shop page's DisposableEffect on the
 * alert player: releases the player when the page leaves.
 */
public final class c0_2 implements kotlin.jvm.functions.Function1 {
    private final Object captured;
    private final int kind;

    public c0_2(Object captured, int kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        OrderAlertPlayer player = (OrderAlertPlayer) captured;
        return (R0.y_2) player::release;
    }
}
