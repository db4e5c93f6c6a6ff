// Stand-in for Compose's DrawContext under the renamed name drawing.CanvasDrawContext (z = canvas).
package drawing;

public interface CanvasDrawContext extends app.draw.Counter {
}
