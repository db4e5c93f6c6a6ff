// Stand-in for androidx.lifecycle.ViewModel under its R8 name as the decompiled Matisse code uses it (androidx.lifecycle.L_2): a ViewModel.
package androidx.lifecycle;

public class L_2 extends androidx.lifecycle.ViewModel {
}
