// Stand-in for Jetpack Compose material3's SheetValue under the name O0.p4_2.
package O0;

public enum p4_2 {
    Hidden,
    Expanded,
    PartiallyExpanded
}
