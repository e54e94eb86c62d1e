// Stand-in for kotlin.jvm.functions.Function0 under the name lib.functions.ActionCallback.
package lib.functions;

public interface ActionCallback extends kotlin.jvm.functions.Function0 {
}
