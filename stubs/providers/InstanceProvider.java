// Stand-in for Dagger's javax.inject.Provider / dagger.internal.Provider under the name providers.InstanceProvider.
package providers;

public interface InstanceProvider {
    Object get();
}
