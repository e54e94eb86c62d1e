/*
 * Runnable-style task that syncs its owning CardType and then null-checks the owner's source;
 * every kind value runs these same two steps.
 */
package app.core.model;

import app.state.Resettable;

public final class DispatchRunnable implements Resettable {

    public final int kind;
    public final CardType owner;

    public DispatchRunnable(CardType owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                CardType card = this.owner;
                card.sync();
                // getClass throws if source is null, after sync has already run.
                card.source.getClass();
                return;
            default:
                CardType fallback = this.owner;
                fallback.sync();
                fallback.source.getClass();
                return;
        }
    }
}
