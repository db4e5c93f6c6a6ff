// Stand-in for androidx.lifecycle.r_2 (TODO)
package androidx.lifecycle;

public class r_2 {
}
