// Stand-in for dagger.hilt.android.internal.lifecycle.a_2 (TODO)
package dagger.hilt.android.internal.lifecycle;

public class a_2 {
}
