// Stand-in for androidx.recyclerview.widget.O (TODO)
package androidx.recyclerview.widget;

public class O {
}
