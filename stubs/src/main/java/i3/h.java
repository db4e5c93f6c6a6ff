// Stand-in for kotlin.jvm.internal.Intrinsics (renamed i3.h in the tree): a areEqual, c checkNotNull,
// e checkNotNullExpressionValue, f checkNotNullParameter, l throwUninitializedPropertyAccessException.
package i3;

public final class h {
    private h() { }

    public static boolean a(Object x, Object y) { return kotlin.jvm.internal.Intrinsics.areEqual(x, y); }

    public static void c(Object value) { kotlin.jvm.internal.Intrinsics.checkNotNull(value); }

    public static void e(Object value, String expression) { kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression); }

    public static void f(Object value, String name) { kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name); }

    public static void l(String name) { kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(name); }
}
