// Stand-in for a Jetpack Compose material3 composable's captured arguments under the shrunk name
// com.google.firebase.messaging.w_2 (R8 placed it there; it is no Firebase class): the Modifier (c)
// that ScreenContent sizes to the minimum touch target and the content lambda (e) it composes.
package com.google.firebase.messaging;

public final class w_2 {
    public Object c;
    public Object e;

    public w_2(Object c, Object e) {
        this.c = c;
        this.e = e;
    }
}
