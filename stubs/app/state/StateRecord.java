// Stand-in for Jetpack Compose's snapshot StateRecord under the name app.state.StateRecord.
package app.state;

public interface StateRecord {
}
