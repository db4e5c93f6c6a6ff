// Stand-in for androidx.activity.result.f_2 (TODO)
package androidx.activity.result;

public class f_2 {
}
