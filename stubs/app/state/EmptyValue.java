// Stand-in for the type of Compose's Composer.Empty marker, under the name app.state.EmptyValue.
package app.state;

public interface EmptyValue {
}
