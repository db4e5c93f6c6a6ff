// Stand-in for pager.SaveablePagerModel (TODO)
package pager;

public class SaveablePagerModel {
}
