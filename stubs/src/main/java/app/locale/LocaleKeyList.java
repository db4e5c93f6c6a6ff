// Stand-in for Compose's LocaleList (renamed app.locale.LocaleKeyList): its locales, iterable.
package app.locale;

import java.util.Iterator;
import java.util.List;

public final class LocaleKeyList implements Iterable<Object> {
    public final List<Object> localeList;

    public LocaleKeyList(List<Object> localeList) {
        this.localeList = localeList;
    }

    @Override
    public Iterator<Object> iterator() {
        return localeList.iterator();
    }
}
