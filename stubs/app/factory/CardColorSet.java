// Stand-in for Jetpack Compose material3 button/card colours under the readable name app.factory.CardColorSet
// (implemented by CardColors).
package app.factory;

public interface CardColorSet {
}
