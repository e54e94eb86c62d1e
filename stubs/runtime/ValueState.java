// Stand-in for Jetpack Compose's State under the name runtime.ValueState.
package runtime;

public interface ValueState extends State {
}
