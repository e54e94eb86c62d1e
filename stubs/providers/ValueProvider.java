// Stand-in for javax.inject.Provider / a supplier under an invented name.
package providers;

public interface ValueProvider {
    Object get();
}
