// Stand-in for androidx.lifecycle.l_2 (TODO)
package androidx.lifecycle;

public class l_2 {
}
