// Stand-in for Jetpack Compose's rowMeasurePolicy under the name app.layout.RowPolicies: hands on to
// app.layout.RowLayout.
package app.layout;

public final class RowPolicies extends RowLayout {
    private RowPolicies() {
    }
}
