// Stand-in for preferencesDataStore's default produceMigrations `{ emptyList() }` (renamed n1.a_2 in the tree).
package n1;

import android.content.Context;
import java.util.List;
import kotlin.jvm.functions.Function1;

public final class a_2 implements Function1<Context, List<Object>> {
    public static final a_2 a = new a_2();

    private a_2() { }

    @Override public List<Object> invoke(Context context) { return kotlin.collections.CollectionsKt.emptyList(); }
}
