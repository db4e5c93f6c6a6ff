// Stand-in for Compose's LinkAnnotation (renamed androidx.compose.ui.text.l_2).
package androidx.compose.ui.text;

public abstract class l_2 {
}
