// Stand-in for Compose's Saver(save, restore) (tree name saver.LambdaSaver): a Saver from two functions.
package saver;

import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverScope;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"rawtypes", "unchecked"})
public class LambdaSaver implements Saver {
    public final Function2 save;
    public final Function1 restore;

    public LambdaSaver(Function2 save, Function1 restore) {
        this.save = save;
        this.restore = restore;
    }

    @Override
    public Object save(SaverScope scope, Object value) {
        return save.invoke(scope, value);
    }

    public Object restore(Object value) {
        return restore.invoke(value);
    }

    /** autoSaver(): the value is saved as it is. */
    public static StateSaver identity() {
        return new StateSaver(0, (Function2) (scope, value) -> value, (Function1) value -> value);
    }
}
