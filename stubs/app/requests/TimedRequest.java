// Stand-in for a camera request waiting on a frame timestamp, under the readable name app.requests.TimedRequest.
package app.requests;

import java.util.concurrent.CompletableFuture;

public class TimedRequest {
    public final long timestamp;
    public final CompletableFuture<Void> done = new CompletableFuture<>();

    public TimedRequest(long timestamp) {
        this.timestamp = timestamp;
    }

    public void complete() {
        this.done.complete(null);
    }
}
