/*
 * Turns a LocaleKeyList into a platform LocaleList, either wrapped in a new LocaleSpan or set as a
 * LocaleTextPaint's text locales. Both methods copy each key's locale field, in the list's
 * iteration order, into a Locale array and build the LocaleList from it. As a result, the first
 * key becomes the list's top-priority locale.
 */
package locale;

import app.locale.LocaleKey;
import app.locale.LocaleKeyList;

import paint.LocaleTextPaint;

import android.os.LocaleList;
import android.text.style.LocaleSpan;

import androidx.annotation.DoNotInline;
import androidx.annotation.RequiresApi;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.Locale;

import kotlin.collections.n_2;

import org.jetbrains.annotations.NotNull;

public final class LocaleListHelper {
    public static final LocaleListHelper INSTANCE = new LocaleListHelper();

    @DoNotInline
    @RequiresApi
    @NotNull
    public final Object toLocaleSpan(@NotNull LocaleKeyList keys) {
        Collection destination = new ArrayList(n_2.Q(keys, 10));
        Iterator iterator = keys.iterator();

        while (iterator.hasNext()) {
            LocaleKey element = (LocaleKey) iterator.next();
            destination.add(element.locale);
        }

        // The empty Locale[] argument makes toArray allocate an array of the right size; the
        // copyOf that follows keeps the same length and contents.
        Locale[] array = (Locale[]) destination.toArray(new Locale[0]);
        int length = array.length;
        Locale[] localeArray = Arrays.copyOf(array, length);
        // An empty key list gives an empty LocaleList; a null or repeated locale makes this
        // constructor throw.
        LocaleList localeList = new LocaleList(localeArray);
        return new LocaleSpan(localeList);
    }

    @DoNotInline
    @RequiresApi
    public final void applyTextLocales(@NotNull LocaleTextPaint paint, @NotNull LocaleKeyList keys) {
        Collection destination = new ArrayList(n_2.Q(keys, 10));
        Iterator iterator = keys.iterator();

        while (iterator.hasNext()) {
            LocaleKey element = (LocaleKey) iterator.next();
            destination.add(element.locale);
        }

        Locale localeArray[] = (Locale[]) destination.toArray(new Locale[0]);
        int length = localeArray.length;
        Locale locale[] = Arrays.copyOf(localeArray, length);
        paint.setTextLocales(new LocaleList(locale));
    }
}
