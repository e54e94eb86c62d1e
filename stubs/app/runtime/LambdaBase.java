// Stand-in for kotlin.jvm.internal.FunctionBase: a function value that knows its arity.
package app.runtime;

public interface LambdaBase extends kotlin.jvm.internal.FunctionBase {
}
