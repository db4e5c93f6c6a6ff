// SKELETON
package app.util;

public class MutatePriority {
}
