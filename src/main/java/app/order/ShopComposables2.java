/*
 * Holds eight static ComposableLambda instances. Each pairs a fixed integer key with a
 * ScreenActions or ItemStyle member and passes false as the third argument. They are created once,
 * when the class initializes, and every caller shares the same instances.
 */
package app.order;

import app.composable.ComposableLambda;

public abstract class ShopComposables2 {

    public static final ComposableLambda composable1 = new ComposableLambda(-810180603, ScreenActions.MessageNotification, false);
    public static final ComposableLambda composable2 = new ComposableLambda(1453725861, ScreenActions.BackFromMessage, false);
    public static final ComposableLambda composable3 = new ComposableLambda(-668780008, ItemStyle.SaveButton, false);
    public static final ComposableLambda composable4 = new ComposableLambda(1128604844, ScreenActions.NoopAction, false);
    public static final ComposableLambda composable5 = new ComposableLambda(452789587, ScreenActions.RedemptionRecords, false);
    public static final ComposableLambda composable6 = new ComposableLambda(-226598733, ScreenActions.BackFromRedemption, false);
    public static final ComposableLambda composable7 = new ComposableLambda(-481004826, ScreenActions.RefreshRedemption, false);
    public static final ComposableLambda composable8 = new ComposableLambda(1928536352, ItemStyle.CancelButton, false);
}
