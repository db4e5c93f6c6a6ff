// Stand-in for Navigation's Navigator (renamed navigation.Navigator in the tree): only named as an array type.
package navigation;

public class Navigator extends androidx.navigation.Navigator {
}
