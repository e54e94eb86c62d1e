// Stand-in for a Jetpack Compose material3 content scope under the name O0.Y3_2.
package O0;

public interface Y3_2 {
}
