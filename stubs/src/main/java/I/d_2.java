// Stand-in for Compose's RoundedCornerShape (renamed I.d_2): four corner sizes as data (nothing is drawn).
package I;

import androidx.compose.foundation.shape.CornerSize;

public class d_2 implements androidx.compose.ui.graphics.Shape, app.shape.CornerShape, app.shape.RoundedShape {
    public final CornerSize topStart, topEnd, bottomEnd, bottomStart;

    public d_2(CornerSize topStart, CornerSize topEnd, CornerSize bottomEnd, CornerSize bottomStart) {
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
    }

    @Override
    public String toString() {
        return "RoundedCornerShape(" + topStart + ", " + topEnd + ", " + bottomEnd + ", " + bottomStart + ")";
    }
}
