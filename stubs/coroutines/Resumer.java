// Stand-in for kotlin.coroutines.Continuation under a readable name.
package coroutines;

public interface Resumer extends kotlin.coroutines.Continuation {
}
