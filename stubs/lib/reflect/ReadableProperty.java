// Stand-in for kotlin.reflect.KProperty0: a property read without arguments.
package lib.reflect;

public interface ReadableProperty extends kotlin.reflect.KProperty0 {
}
