// Stand-in for kotlin.Function, the common type of every lambda under the name app.lang.Function.
package app.lang;

public interface Function extends kotlin.Function {
}
