/*
 * Marks an instance provider that DoubleCheck.create accepts and caches after its first call.
 */
package scoping;

import providers.InstanceProvider;

public interface ScopedProvider extends InstanceProvider {}
