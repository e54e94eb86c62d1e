// Stand-in for Compose foundation's selection adjustment under the name K0.G_2.
package K0;

public class G_2 {
}
