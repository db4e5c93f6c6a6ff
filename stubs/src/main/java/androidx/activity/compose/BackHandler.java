// Stand-in for androidx.activity.compose.BackHandler (TODO)
package androidx.activity.compose;

public class BackHandler {
}
