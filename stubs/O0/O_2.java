// Stand-in for Jetpack Compose material3 CheckboxColors under the name O0.O_2.
package O0;

public class O_2 {
}
