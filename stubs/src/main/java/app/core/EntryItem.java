// Stand-in for CameraX's Quirks (renamed app.core.EntryItem): a list of quirks, asked whether one of a class is present.
package app.core;

import java.util.ArrayList;
import java.util.List;

public class EntryItem {
    private final List<Object> quirks;

    public EntryItem(List<Object> quirks) {
        this.quirks = new ArrayList<>(quirks);
    }

    public boolean contains(Class<?> quirkClass) {
        for (Object quirk : quirks) if (quirkClass.isInstance(quirk)) return true;
        return false;
    }
}
