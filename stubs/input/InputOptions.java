// Stand-in for Jetpack Compose's ImeOptions under the name input.InputOptions.
package input;

public interface InputOptions {
}
