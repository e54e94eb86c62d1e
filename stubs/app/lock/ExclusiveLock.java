// Stand-in for androidx.compose.foundation.MutatorMutex under the name app.lock.ExclusiveLock.
package app.lock;

public class ExclusiveLock extends motion.MutatorMutex {
}
