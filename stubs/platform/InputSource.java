// Stand-in for Jetpack Compose's text input source under the name platform.InputSource.
package platform;

public interface InputSource {
}
