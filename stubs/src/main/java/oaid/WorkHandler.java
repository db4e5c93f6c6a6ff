// Stand-in for oaid.WorkHandler (TODO)
package oaid;

public class WorkHandler {
}
