// SKELETON
package pager;

public class PagerModel {
}
