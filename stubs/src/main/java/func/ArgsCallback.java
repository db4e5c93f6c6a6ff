// Stand-in for EditProcessor's batch-error line lambda (renamed func.ArgsCallback, kind 24): one edit command per line,
// the failed one marked " > ".
package func;

import kotlin.jvm.functions.Function1;

public final class ArgsCallback implements Function1<Object, Object> {
    private final Object failedCommand;

    public ArgsCallback(int kind, Object failedCommand, Object processor) {
        this.failedCommand = failedCommand;
    }

    @Override
    public Object invoke(Object command) {
        // Uses the command's toString, where Compose's lambda uses toStringForLog, which leaves
        // typed text out.
        return (command == failedCommand ? " > " : "   ") + command;
    }
}
