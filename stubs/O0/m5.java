// Stand-in for Jetpack Compose material3 SwitchColors under the name O0.m5.
package O0;

public class m5 {
}
