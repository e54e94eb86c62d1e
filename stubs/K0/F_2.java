// Stand-in for Compose foundation's selection registrar key under the name K0.F_2.
package K0;

public class F_2 {
}
