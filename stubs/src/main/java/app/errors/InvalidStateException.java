// Stand-in for Kotlin's NoWhenBranchMatchedException as the tree throws it for an unknown state (renamed app.errors.InvalidStateException).
package app.errors;

public class InvalidStateException extends kotlin.NoWhenBranchMatchedException {
    public InvalidStateException(int unused) {
        super();
    }
}
