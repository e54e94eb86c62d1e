// Stand-in for Jetpack Compose material3 SnackbarHostState under the name O0.Y4_2.
package O0;

public class Y4_2 extends app.factory.SessionData {
}
