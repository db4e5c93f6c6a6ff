// Stand-in for Compose's DrawContext under the renamed name drawing.DrawingContext (z = canvas).
package drawing;

public interface DrawingContext extends app.draw.Counter {
}
