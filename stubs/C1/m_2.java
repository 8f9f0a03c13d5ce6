// Stand-in for androidx.navigation.NavController (obfuscated name C1.m_2; part of the stand-in renderer): hands on to
// the stand-in NavController; Q is navigate$default, Y popBackStack$default, S navigateUp.
package C1;

import androidx.navigation.NavController;

public class m_2 extends NavController {
    public static void Q(m_2 controller, String route, Object navOptions, Object extras, int defaults, Object marker) {
        controller.navigate(route);
    }

    public static boolean Y(m_2 controller, String route, boolean inclusive, boolean saveState, int defaults,
            Object marker) {
        return controller.popBackStack(route, inclusive);
    }

    public boolean S() {
        return navigateUp();
    }
}
