// Stand-in for Compose's HitTestResult (renamed node.HitResults): the nodes hit, innermost last.
package node;

import java.util.ArrayList;

public final class HitResults extends ArrayList<Object> {
}
