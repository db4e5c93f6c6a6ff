// Stand-in for a Compose platform callback taking one argument (renamed androidx.compose.ui.platform.Q_2).
package androidx.compose.ui.platform;

@SuppressWarnings("rawtypes")
public interface Q_2 extends kotlin.jvm.functions.Function1 {
}
