// Stand-in for Compose's MutatePriority (renamed y.d0_2).
package y;

public enum d0_2 {
    Default, UserInput, PreventUserInput
}
