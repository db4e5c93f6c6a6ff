// Stand-in for androidx.activity.compose.BackHandler: the members the decompiled code calls, enough to compile.
package androidx.activity.compose;

public class BackHandler {
}
