// Stand-in for a composable content lambda type (tree name composables.ContentLambda): every composable lambda
// (b0.b_2 and the names extending it) is one.
package composables;

@SuppressWarnings("rawtypes")
public interface ContentLambda extends kotlin.jvm.functions.Function3 {
}
