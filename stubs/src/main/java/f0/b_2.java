// Stand-in for Compose's Alignment (renamed f0.b_2; aliases AlignmentHelper/AlignmentValue/AlignmentRef/BoxAlignment extend it).
package f0;

public interface b_2 {
    /** Horizontal bias, -1 (start) to 1 (end). */
    float horizontalBias();

    /** Vertical bias, -1 (top) to 1 (bottom). */
    float verticalBias();
}
