// Stand-in for the picker grid's key / content-type lambdas (renamed app.picker.GridItemKeys): kind 1 the item's own
// key (the item), kind 2 its content type (its class name).
package app.picker;

public final class GridItemKeys implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;

    public GridItemKeys(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        return kind == 1 ? item : item == null ? null : item.getClass().getName();
    }
}
