// Stand-in for androidx.lifecycle.L_2 (TODO)
package androidx.lifecycle;

public class L_2 {
}
