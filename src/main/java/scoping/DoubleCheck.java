/*
 * Caches the first value from a scoped provider so later get calls return it without calling the
 * provider again. The value field starts at the UNINITIALIZED sentinel. get reads it without
 * locking and only takes the lock while the sentinel is still present, then rechecks inside. Once
 * a value is stored the provider reference is cleared, so it is never consulted again.
 */
package scoping;

import providers.InstanceProvider;

public final class DoubleCheck implements InstanceProvider {
    /**
     * A private sentinel object that no provider can return, so a null result is cached like any
     * other value.
     */
    public static final Object UNINITIALIZED = new Object();
    public volatile ScopedProvider provider;
    public volatile Object value;

    public static InstanceProvider create(ScopedProvider delegate) {
        if ((Object) delegate instanceof DoubleCheck) {
            return delegate;
        }
        DoubleCheck doubleCheck = new DoubleCheck();
        doubleCheck.value = UNINITIALIZED;
        doubleCheck.provider = delegate;
        return doubleCheck;
    }

    @Override
    public final Object get() {
        Object cached = value;
        Object uninitialized = UNINITIALIZED;
        if (cached == uninitialized) {
            Object created;
            // Double-checked locking: the delegate runs at most once and is then released.
            synchronized (this) {
                created = value;
                if (created == uninitialized) {
                    created = provider.get();
                    Object current = value;
                    // The lock is reentrant, so provider.get may call back into this get on the
                    // same thread and store a value first. The outer result must then be that same
                    // instance; otherwise an exception is thrown.
                    if (current != uninitialized && current != created) {
                        throw new IllegalStateException(
                            "Scoped provider was invoked recursively returning different results: "
                                + current + " & " + created + ". This is likely due to a circular dependency.");
                    }
                    value = created;
                    provider = null; // allow for gc'ing the Provider
                }
            }
            return created;
        }
        return cached;
    }
}
