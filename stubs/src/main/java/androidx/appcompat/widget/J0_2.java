// Stand-in for androidx.appcompat.widget.J0_2 (TODO)
package androidx.appcompat.widget;

public class J0_2 {
}
