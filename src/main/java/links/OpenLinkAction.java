/*
 * A click handler that opens one of four fixed pages in whichever app handles a view intent,
 * choosing the page by the id captured at construction.
 */
package links;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import kotlin.jvm.functions.Function0;

/**
 * The setting tab's legal rows, opened in the browser: 1 privacy policy, 2 user terms (the login
 * screen's links), 3 VIP service agreement (the VIP page's link), 4 the ICP filing lookup.
 */
public final class OpenLinkAction implements Function0 {
    public final Context context;
    public final int id;

    public OpenLinkAction(Context context, int id) {
        this.context = context;
        this.id = id;
    }

    @Override
    public final Object invoke() {
        String url;
        // Any id outside 1 to 3, such as 0 or 5, falls to the last page.
        switch (this.id) {
            case 1:
                url = "https://app-legal.example/policy.html";
                break;
            case 2:
                url = "https://app-legal.example/terms.html";
                break;
            case 3:
                url = "https://service.example/vip_service.html";
                break;
            default:
                url = "https://beian.miit.gov.cn/";
                break;
        }
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        // NEW_TASK lets a context that is not an Activity, such as the application, start the
        // activity; without it, the start throws.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        this.context.startActivity(intent);
        // Returns Unit so the object can stand in for a Kotlin () -> Unit.
        return kotlin.Unit.INSTANCE;
    }
}
