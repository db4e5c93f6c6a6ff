// Stand-in for webpay.LocalWebPayManager (TODO)
package webpay;

public class LocalWebPayManager {
}
