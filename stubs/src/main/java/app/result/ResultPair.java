// Stand-in for kotlin.Pair (renamed app.result.ResultPair in the tree).
package app.result;

/**
 * Compares by identity, unlike kotlin.Pair, whose equals and hashCode compare the two values.
 */
public final class ResultPair {
    public final Object first;
    public final Object second;

    public ResultPair(Object first, Object second) { this.first = first; this.second = second; }

    @Override public String toString() { return new kotlin.Pair<>(first, second).toString(); }
}
