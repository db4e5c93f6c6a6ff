// Stand-in for Compose's SolidColor brush under the renamed name graphics.SolidFill.
package graphics;

public final class SolidFill extends PaintBrush {
    public final long value;

    public SolidFill(long value) {
        this.value = value;
    }
}
