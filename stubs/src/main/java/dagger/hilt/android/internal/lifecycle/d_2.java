// Stand-in for dagger.hilt.android.internal.lifecycle.d_2 (TODO)
package dagger.hilt.android.internal.lifecycle;

public class d_2 {
}
