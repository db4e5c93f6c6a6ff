// Stand-in for kotlin.NoWhenBranchMatchedException (renamed app.errors.WhenBranchException in the tree; the int
// argument is the decompiled constructor marker).
package app.errors;

public final class WhenBranchException extends kotlin.NoWhenBranchMatchedException {
    public WhenBranchException(int unused) { super(); }
}
