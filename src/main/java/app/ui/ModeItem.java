/*
 * Value object pairing an int icon with a title, compared field by field. It can serve as a hash
 * key, and its text form shows both fields. title must be non-null, because equals and hashCode
 * call methods on it.
 */
package app.ui;

import app.strings.StringBuilders;

public final class ModeItem {
    public final int icon;
    public final String title;

    public ModeItem(int icon, String title) {
        this.icon = icon;
        this.title = title;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ModeItem)) {
            return false;
        }
        ModeItem modeItem = (ModeItem) obj;
        // The cheap int comparison comes before the string comparison, so most unequal items
        // return here without touching title.
        if (this.icon != modeItem.icon) {
            return false;
        }
        return this.title.equals(modeItem.title);
    }

    @Override
    public final int hashCode() {
        // Must agree with equals: items equal by icon and title get the same value. For example,
        // icon 2 contributes 62 on top of the title's hash.
        return this.title.hashCode() + (Integer.hashCode(this.icon) * 31);
    }

    @Override
    public final String toString() {
        // For icon 3 and title "Cut", this builds the prefix "Mode(icon=3, title=" and then adds
        // the title and the closing bracket.
        return StringBuilders.appendAll(new StringBuilder("Mode(icon=").append(this.icon).append(", title="),
                this.title, ")");
    }
}
