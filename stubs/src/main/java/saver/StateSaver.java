// Stand-in for Compose's Saver(save, restore) as R8 left it (tree name saver.StateSaver; `kind` was its lambda switch).
package saver;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

@SuppressWarnings("rawtypes")
public final class StateSaver extends LambdaSaver {
    public StateSaver(int kind, Object save, Object restore) {
        super((Function2) save, (Function1) restore);
    }
}
