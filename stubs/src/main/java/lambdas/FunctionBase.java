// Stand-in for kotlin.jvm.internal.FunctionBase (renamed lambdas.FunctionBase in the tree).
package lambdas;

public interface FunctionBase extends kotlin.jvm.internal.FunctionBase<Object> {
}
