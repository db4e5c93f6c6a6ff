// Stand-in for the line formatter Compose's EditProcessor uses when an edit command fails (renamed func.ArgsCallback;
// kind 24): " > " marks the failed command, "   " the others.
package func;

public final class ArgsCallback implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final Object failed;
    public final Object owner;

    public ArgsCallback(int kind, Object failed, Object owner) {
        this.kind = kind;
        this.failed = failed;
        this.owner = owner;
    }

    @Override
    public Object invoke(Object command) {
        return (command == failed ? " > " : "   ") + command;
    }
}
