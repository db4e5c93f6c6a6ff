// Stand-in for recompose.BackHandlerRecompose: the members the decompiled code calls, enough to compile.
package recompose;

public class BackHandlerRecompose {
    public BackHandlerRecompose(boolean p0, kotlin.jvm.functions.Function0 p1, int p2) {}
}
