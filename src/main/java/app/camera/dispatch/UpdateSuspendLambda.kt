/*
 * Wraps a controller so that invoking it with any scope calls update and returns Unit.
 */
package app.camera.dispatch

import kotlinx.coroutines.CoroutineScope

class UpdateSuspendLambda(private val controller: UpdateController) {
    suspend operator fun invoke(scope: CoroutineScope?): Any {
        controller.update()
        return Unit
    }
}
