// Stand-in for kotlin.Result.Failure (renamed result.FailureResult in the tree): the failed value, read through
// the `exception` field.
package result;

public final class FailureResult implements java.io.Serializable {
    public final Throwable exception;

    public FailureResult(Throwable exception) { this.exception = exception; }

    @Override public boolean equals(Object other) { return other instanceof FailureResult && java.util.Objects.equals(exception, ((FailureResult) other).exception); }

    @Override public int hashCode() { return exception.hashCode(); }

    @Override public String toString() { return "Failure(" + exception + ")"; }
}
