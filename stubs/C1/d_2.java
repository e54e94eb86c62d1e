// Stand-in for Compose ui's bring-into-view rectangle provider under the name C1.d_2: the rectangle
// asked for, or null for the whole node.
package C1;

public interface d_2 extends kotlin.jvm.functions.Function0 {
}
