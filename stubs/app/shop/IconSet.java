// Stand-in for Jetpack Compose material3's icon-colour set as a component's settings hold it.
package app.shop;

public interface IconSet {
}
