// Stand-in for a Compose animation's transition key under the readable name app.factory.TransitionKey.
package app.factory;

public interface TransitionKey {
}
