// Stand-in for app.hilt.HiltViewModels (TODO)
package app.hilt;

public class HiltViewModels {
}
