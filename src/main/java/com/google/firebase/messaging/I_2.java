package com.google.firebase.messaging;

import kotlin.jvm.functions.Function0;

/** Runnables over a captured action; kind 5 runs the action on the thread it is started on. */
public final class I_2 implements Runnable {
    public final Object a;
    public final int kind;

    public I_2(Object a, int kind) {
        this.a = a;
        this.kind = kind;
    }

    @Override
    public void run() {
        ((Function0) this.a).invoke();
    }
}
