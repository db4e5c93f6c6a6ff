// Stand-in for androidx.recyclerview.widget.G_2 (TODO)
package androidx.recyclerview.widget;

public class G_2 {
}
