// Stand-in for androidx.activity.k_2 (TODO)
package androidx.activity;

public class k_2 {
}
