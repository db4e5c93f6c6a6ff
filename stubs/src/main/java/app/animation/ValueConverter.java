// Stand-in for Compose's TwoWayConverter (renamed app.animation.ValueConverter): named only, values are not interpolated.
package app.animation;

public class ValueConverter {
    public final String name;

    public ValueConverter(String name) {
        this.name = name;
    }
}
