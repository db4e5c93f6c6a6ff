// SKELETON
package pager;

public class PagerDimens {
}
