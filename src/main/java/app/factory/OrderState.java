/*
 * A plain mutable holder with a value, an item list and a scope update reference.
 */
package app.factory;

import java.util.ArrayList;

public final class OrderState {
    public Object value;
    public ArrayList items;
    public R0.s0_2 scopeUpdate;
}
