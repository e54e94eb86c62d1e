// Stand-in for Jetpack Compose material3's TextFieldColors as a decoration box takes them.
package app.factory;

public interface FieldColors {
}
