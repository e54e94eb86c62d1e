// Stand-in for kotlin.jvm.internal.FunctionBase: a function value that knows its arity.
package app.jvm;

public interface FunctionBase extends kotlin.jvm.internal.FunctionBase {
}
