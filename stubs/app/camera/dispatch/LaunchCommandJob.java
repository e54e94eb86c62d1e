// Stand-in for the launch block of a LaunchCommand (a suspend lambda) under the readable name
// app.camera.dispatch.LaunchCommandJob; as a launch block it is a Function2 of scope and continuation.
package app.camera.dispatch;

import kotlinx.coroutines.CoroutineScope;

public final class LaunchCommandJob implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final LaunchCommand command;

    public LaunchCommandJob(LaunchCommand command, Object continuation) {
        this.command = command;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        this.command.run((CoroutineScope) scope);
        return kotlin.Unit.INSTANCE;
    }
}
