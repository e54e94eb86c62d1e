// Stand-in for Jetpack Compose material3's TabPosition under the name O0.r5_2.
package O0;

public interface r5_2 {
}
