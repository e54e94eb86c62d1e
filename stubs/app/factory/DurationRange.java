// Stand-in for Jetpack Compose material3's progress-indicator colours/spec as a draw restart block holds it.
package app.factory;

public interface DurationRange {
}
