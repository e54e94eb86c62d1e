// Stand-in for Jetpack Compose material3's motion scheme as a component's settings hold it.
package app.factory;

public interface MotionConfig {
}
