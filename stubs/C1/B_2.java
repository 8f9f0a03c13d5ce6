// Stand-in for androidx.navigation.NavType (obfuscated name C1.B_2; part of the stand-in renderer): m is StringType,
// d IntType; put parses a route segment into the arguments.
package C1;

import android.os.Bundle;

public final class B_2 {
    public static final B_2 m = new B_2(false);
    public static final B_2 d = new B_2(true);
    final boolean isInt;

    B_2(boolean isInt) {
        this.isInt = isInt;
    }

    public boolean put(Bundle args, String name, String value) {
        if (!isInt) {
            args.putString(name, value);
            return true;
        }
        try {
            args.putInt(name, Integer.parseInt(value));
            return true;
        } catch (NumberFormatException e) {
            return false;
        }
    }
}
