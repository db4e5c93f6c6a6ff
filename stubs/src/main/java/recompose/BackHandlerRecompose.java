// Stand-in for recompose.BackHandlerRecompose (TODO)
package recompose;

public class BackHandlerRecompose {
}
