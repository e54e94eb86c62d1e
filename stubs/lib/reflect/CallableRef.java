// Stand-in for kotlin.reflect.KCallable.
package lib.reflect;

public interface CallableRef extends kotlin.reflect.KCallable {
}
