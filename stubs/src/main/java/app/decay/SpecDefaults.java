// SKELETON
package app.decay;

public class SpecDefaults {
}
