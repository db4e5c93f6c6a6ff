// Stand-in for androidx.activity.result.a_2 (TODO)
package androidx.activity.result;

public class a_2 {
}
