package app.dispatch;

import kotlin.jvm.functions.Function0;

/** What a RealtimeConnection runs once its socket is open. */
public interface TokenSource extends Function0 {
}
