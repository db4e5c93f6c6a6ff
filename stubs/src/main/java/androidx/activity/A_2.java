// Stand-in for androidx.activity.A_2 (TODO)
package androidx.activity;

public class A_2 {
}
