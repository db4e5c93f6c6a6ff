// Stand-in for LazyGridScope.items' index lambdas (renamed app.grid.GridItemBinder): index -> mapper(items[index]).
package app.grid;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class GridItemBinder implements Function1<Object, Object> {
    public final int kind;
    public final Function1 mapper;
    public final List items;

    public GridItemBinder(int kind, Function1 mapper, List items) {
        this.kind = kind;
        this.mapper = mapper;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return mapper.invoke(items.get(((Number) index).intValue()));
    }
}
