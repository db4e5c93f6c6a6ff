// Stand-in for androidx.activity.u_2 (TODO)
package androidx.activity;

public class u_2 {
}
