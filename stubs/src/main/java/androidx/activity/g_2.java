// Stand-in for androidx.activity.g_2 (TODO)
package androidx.activity;

public class g_2 {
}
