/*
 * Holds two static computed states, each backed by its own kind 0 DefaultValueProvider, whose
 * invoke returns null.
 */
package ui.compose;

import app.state.ComputedState;

public abstract class Defaults {
    public static final ComputedState noneDefault;
    public static final ComputedState emptyDefault;

    static {
        DefaultValueProvider provider = new DefaultValueProvider(0);
        noneDefault = new ComputedState(provider);
        DefaultValueProvider provider1 = new DefaultValueProvider(0);
        emptyDefault = new ComputedState(provider1);
    }
}
