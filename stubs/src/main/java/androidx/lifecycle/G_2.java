// Stand-in for androidx.lifecycle.G_2 (TODO)
package androidx.lifecycle;

public class G_2 {
}
