/*
 * Pairs an owner with a value and, when run, casts both back by kind. Kind 2 hands the
 * SpeechRequest to the OrderAlertPlayer, and any other kind invokes the stored Function0.
 */
package app.tasks;

import app.merchant2.OrderAlertPlayer;
import app.merchant2.RealtimeConnection;
import app.merchant2.SpeechRequest;

import kotlin.jvm.functions.Function0;

/**
 * Work handed to the main thread. Kind 2: a synthesized alert file is ready, play it. Kind 3: a
 * RealtimeConnection callback.
 */
public final class CompletionTask implements Runnable {
    public final int kind;
    /**
     * owner and value are typed Object so one class can serve both constructors.
     */
    public final Object owner;
    public final Object value;

    public CompletionTask(int kind, OrderAlertPlayer player, SpeechRequest request) {
        this.kind = kind;
        this.owner = player;
        this.value = request;
    }

    public CompletionTask(int kind, RealtimeConnection connection, Function0 callback) {
        this.kind = kind;
        this.owner = connection;
        this.value = callback;
    }

    @Override
    public final void run() {
        // The kind must match the constructor used. The player constructor needs kind 2, because
        // any other kind casts value to Function0.
        if (this.kind == 2) {
            ((OrderAlertPlayer) this.owner).startPlayback((SpeechRequest) this.value);
        } else {
            ((Function0) this.value).invoke();
        }
    }
}
