// Stand-in for Jetpack Compose material3's TooltipScope (the receiver of a tooltip's content).
package app.factory;

public interface SectionScope {
}
