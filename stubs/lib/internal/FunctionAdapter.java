// Stand-in for kotlin.jvm.internal.FunctionAdapter: an object that stands for a function value.
package lib.internal;

public interface FunctionAdapter extends kotlin.jvm.internal.FunctionAdapter {
    @Override
    lib.core.Function getFunctionDelegate();
}
