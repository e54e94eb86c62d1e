// Stand-in for Jetpack Compose material3 CircularProgressIndicator under the readable name app.factory.ProgressIndicator.
package app.factory;

public class ProgressIndicator extends ProgressIndicators {
}
