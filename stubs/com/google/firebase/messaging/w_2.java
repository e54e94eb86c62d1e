// Stand-in for the shrunk class w_2: a holder whose c is a modifier and e the content it wraps.
package com.google.firebase.messaging;

public final class w_2 {
    public Object c;
    public Object e;

    public w_2(Object c, Object e) {
        this.c = c;
        this.e = e;
    }
}
