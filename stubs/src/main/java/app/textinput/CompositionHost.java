// Stand-in for the owner of Compose's platform text input session (renamed app.textinput.CompositionHost): a type only.
package app.textinput;

public interface CompositionHost {
}
