// SKELETON
package pager;

public class PagerStateFactory {
}
