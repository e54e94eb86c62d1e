// Stand-in for CameraX's FutureChain (a settable ListenableFuture): set/setException complete it once,
// listeners run on their executors when it completes; new ChainedFuture(source) follows source.
package futures;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

import concurrency.AsyncResult;
import results.FutureResult;

public class ChainedFuture implements AsyncResult {
    private final CountDownLatch done = new CountDownLatch(1);
    private final List<Object[]> listeners = new ArrayList<>();
    private boolean completed;
    private boolean cancelled;
    private Object value;
    private Throwable failure;

    public ChainedFuture() {
    }

    /**
     * Cancelling this future does not cancel source. CameraX's FutureChain differs: its cancel is
     * passed on to the future it wraps.
     */
    public ChainedFuture(FutureResult source) {
        follow(source);
    }

    /** Completes this future with the outcome of source once source completes. */
    public final void follow(FutureResult source) {
        source.addListener(() -> {
            try {
                set(source.get());
            } catch (ExecutionException e) {
                setException(e.getCause());
            } catch (Throwable t) {
                setException(t);
            }
        }, Runnable::run);
    }

    public final boolean set(Object result) {
        return complete(result, null, false);
    }

    public final boolean setException(Throwable t) {
        return complete(null, t, false);
    }

    private boolean complete(Object result, Throwable t, boolean cancel) {
        List<Object[]> toRun;
        synchronized (this.listeners) {
            if (this.completed) {
                return false;
            }
            this.completed = true;
            this.value = result;
            this.failure = t;
            this.cancelled = cancel;
            toRun = new ArrayList<>(this.listeners);
            this.listeners.clear();
        }
        this.done.countDown();
        for (Object[] entry : toRun) {
            ((Executor) entry[1]).execute((Runnable) entry[0]);
        }
        return true;
    }

    @Override
    public void addListener(Runnable listener, Executor executor) {
        synchronized (this.listeners) {
            if (!this.completed) {
                this.listeners.add(new Object[]{listener, executor});
                return;
            }
        }
        executor.execute(listener);
    }

    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        return complete(null, new CancellationException(), true);
    }

    @Override
    public boolean isCancelled() {
        synchronized (this.listeners) {
            return this.cancelled;
        }
    }

    @Override
    public boolean isDone() {
        synchronized (this.listeners) {
            return this.completed;
        }
    }

    @Override
    public Object get() throws InterruptedException, ExecutionException {
        this.done.await();
        return outcome();
    }

    @Override
    public Object get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
        if (!this.done.await(timeout, unit)) {
            throw new TimeoutException();
        }
        return outcome();
    }

    private Object outcome() throws ExecutionException {
        synchronized (this.listeners) {
            if (this.cancelled) {
                throw new CancellationException();
            }
            if (this.failure != null) {
                throw new ExecutionException(this.failure);
            }
            return this.value;
        }
    }
}
