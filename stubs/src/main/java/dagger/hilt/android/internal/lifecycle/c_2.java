// Stand-in for dagger.hilt.android.internal.lifecycle.c_2 (TODO)
package dagger.hilt.android.internal.lifecycle;

public class c_2 {
}
