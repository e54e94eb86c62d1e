// Stand-in for kotlin.Function, the common type of every lambda under the name app.core.Function.
package app.core;

public interface Function extends kotlin.Function {
}
