// Stand-in for kotlin.Function, the common type of every lambda under the name lib.core.Function.
package lib.core;

public interface Function extends kotlin.Function {
}
