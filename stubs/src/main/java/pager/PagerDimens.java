// Stand-in for Compose's PagerDefaults page spacing (renamed pager.PagerDimens).
package pager;

public final class PagerDimens {
    public static final float DEFAULT = 0f;
}
