/*
 * Lists the bottom tabs with their route, label and icon. Declaration order is the bar order, and
 * entries keeps that order in a read-only list.
 */
package app.ui.login;

import hc.kaleido.videoclip.R;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import navigation.Routes;

/** The main screen's bottom tabs, in bar order. path is the same value as route. */
public enum RouteItem {
    ANALYZE(Routes.ANALYZE, "分析", R.drawable.ic_open),
    RECENT(Routes.RECENT, "最近", R.drawable.ic_file_video),
    SETTING(Routes.SETTING, "设置", R.drawable.ic_menu);

    /**
     * Built once from values(), which makes a new array on every call. Adding to or removing from
     * this list throws UnsupportedOperationException.
     */
    public static final List<RouteItem> entries = Collections.unmodifiableList(Arrays.asList(values()));

    public final String route;
    public final String path;
    public final String label;
    public final int icon;

    RouteItem(String route, String label, int icon) {
        this.route = route;
        this.path = route;
        this.label = label;
        this.icon = icon;
    }
}
