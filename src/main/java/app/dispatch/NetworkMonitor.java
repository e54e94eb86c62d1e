package app.dispatch;

import kotlin.jvm.functions.Function0;

/** What a RealtimeConnection runs when the server refuses realtime to the current role. */
public interface NetworkMonitor extends Function0 {
}
