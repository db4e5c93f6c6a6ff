/*
 * Immutable value that holds a float value, an int ratio and a title, with equality, hashing and
 * text form built from all three fields. Two instances are equal only when the floats compare
 * equal under Float.compare, the ratios match and the titles are equal.
 */
package app.ui;

import app.util.ComposeRemember;

import kotlin.jvm.internal.Intrinsics;

public final class BaseScale {
    public final int ratio;
    public final String title;
    public final float value;

    public BaseScale(float value, int ratio, String title) {
        this.value = value;
        this.ratio = ratio;
        this.title = title;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BaseScale)) {
            return false;
        }
        BaseScale that = (BaseScale) other;
        // Float.compare treats NaN as equal to NaN and tells 0.0f from -0.0f, which matches the
        // Float.hashCode used in hashCode.
        if (Float.compare(this.value, that.value) != 0) {
            return false;
        }
        if (this.ratio != that.ratio) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, that.title)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int i = Float.hashCode(this.value) * 31;
        int f = androidx.compose.ui.platform.K_2.f(this.ratio, i, 31);
        // title.hashCode() is called directly, so hashing needs a non-null title even though
        // equals accepts two null titles.
        return this.title.hashCode() + f;
    }

    @Override
    public final String toString() {
        return ComposeRemember.finishToString(new StringBuilder("BaseScale(value=").append(this.value).append(", ratio=").append(this.ratio).append(", title="), this.title, ")");
    }
}
