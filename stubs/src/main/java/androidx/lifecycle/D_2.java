// Stand-in for androidx.lifecycle.D_2 (TODO)
package androidx.lifecycle;

public class D_2 {
}
