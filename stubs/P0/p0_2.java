// Stand-in for a Jetpack Compose material3 content scope under the name P0.p0_2.
package P0;

public class p0_2 {
}
