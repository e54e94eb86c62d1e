/*
 * Stores a fixed set of arguments and forwards them to one of two rendering functions when called
 * with a composer and a change value. The tag picks the function. Every call returns Unit, and cfg
 * must match the type that the chosen function expects.
 */
package app.factory;

import O0.O_2;
import O0.W_2;
import O0.m5;
import O0.o5_2;

public final class ActionBinding implements kotlin.jvm.functions.Function2 {
    public final Object cfg;
    public final boolean flag;
    public final kotlin.jvm.functions.Function1 onNavigate;
    public final boolean useEmployee;
    public final i1.o_2 onClick;
    public final int mask, code, tag;

    public ActionBinding(
            boolean rel, kotlin.jvm.functions.Function1 onNav, i1.o_2 onClick, boolean useEmployee, Object cfg, int code, int mask, int tag) {
        this.tag = tag;
        this.flag = rel;
        this.onNavigate = onNav;
        this.onClick = onClick;
        this.useEmployee = useEmployee;
        this.cfg = cfg;
        this.mask = mask;
        this.code = code;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        // The change argument is never used for its value. Calling getClass on it only makes a
        // null throw NullPointerException. Before it is forwarded, code passes through R0.p_2.H
        // with its lowest bit set, so code 4 becomes 5 and code 5 stays 5.
        R0.G_2 composer = (R0.G_2) composerArg;
        ((Integer) changedArg).getClass();

        switch (this.tag) {
            case 0: {
                W_2.a(flag, onNavigate, onClick, useEmployee, (O_2) cfg, composer, R0.p_2.H(code | 1), mask);
                return kotlin.Unit.INSTANCE;
            }
            // Every tag other than 0 comes here. In this branch cfg must be an m5, or the cast
            // throws ClassCastException.
            default: {
                o5_2.a(flag, onNavigate, onClick, useEmployee, (m5) cfg, composer, R0.p_2.H(code | 1), mask);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
