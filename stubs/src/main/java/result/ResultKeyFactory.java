// Stand-in for the `{ UUID.randomUUID().toString() }` lambda that rememberSaveable keys a launcher with (renamed
// result.ResultKeyFactory in the tree).
package result;

import kotlin.jvm.functions.Function0;

public final class ResultKeyFactory implements Function0<String> {
    public static final ResultKeyFactory INSTANCE = new ResultKeyFactory();

    private ResultKeyFactory() { }

    @Override public String invoke() { return java.util.UUID.randomUUID().toString(); }
}
