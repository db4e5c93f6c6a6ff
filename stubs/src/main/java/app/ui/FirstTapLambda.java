// SKELETON
package app.ui;

public class FirstTapLambda {
}
