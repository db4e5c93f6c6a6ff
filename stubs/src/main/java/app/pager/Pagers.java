// SKELETON
package app.pager;

public class Pagers {
}
