/*
 * Holds the running state of the update download with an int progress. Equality and hashing use
 * only progress.
 */
package app.merchant2;

import app.core.model.ValueUtils;

public final class UpdateRunning extends UpdateState {
    public final int progress;

    public UpdateRunning(int progress) {
        this.progress = progress;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UpdateRunning)) {
            return false;
        }
        // Progress 40 against 41 gives false, and 40 against 40 gives true.
        if (this.progress != ((UpdateRunning) other).progress) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Integer.hashCode returns the value itself, so progress 40 hashes to 40.
        return Integer.hashCode(this.progress);
    }

    public final String toString() {
        return ValueUtils.appendIntString(new StringBuilder("Running(progress="), this.progress, ")");
    }
}
