// Stand-in for the type of Compose's Composer.Empty marker, under the name R0.c_2.
package R0;

public interface c_2 {
}
