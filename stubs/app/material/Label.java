// Stand-in for Jetpack Compose material3 Text under the readable name app.material.Label (same 17 slots as
// app.factory.StyledText, whose forms it has).
package app.material;

public class Label extends app.factory.StyledText {
}
