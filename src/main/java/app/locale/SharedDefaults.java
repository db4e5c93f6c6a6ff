/*
 * Holds one static Counter, created with 5, that every user of the class shares.
 */
package app.locale;

import common.Counter;

public abstract class SharedDefaults {
    public static final Counter sharedCounter = new Counter(5);
}
