/*
 * Wraps a Locale so that equals, hashCode and toString all use its language tag; two keys holding
 * different Locale objects with the same tag are equal and hash alike.
 */
package app.locale;

import intrinsics.KotlinIntrinsics;

import java.util.Locale;

public final class LocaleKey {
    public final Locale locale;

    public LocaleKey(Locale locale) {
        this.locale = locale;
    }

    @Override public boolean equals(Object other) {
        if (other == null) return false;
        // An exact class match is required, so a bare Locale is never equal to a key.
        if (other.getClass() != LocaleKey.class) return false;
        if (this == other) return true;
        return KotlinIntrinsics.areEqual(
            locale.toLanguageTag(),
            ((LocaleKey)other).locale.toLanguageTag()

        );
    }

    @Override public int hashCode() {
        return locale.toLanguageTag().hashCode();
    }

    @Override public String toString() {
        return locale.toLanguageTag();
    }
}
