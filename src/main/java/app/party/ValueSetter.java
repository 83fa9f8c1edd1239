/*
 * Turns a one-argument callback into a write to a single state holder, with kind choosing how the
 * argument is converted first. Most kinds store the argument as it is. Some ignore it, read a
 * field from it, keep only its digits, or pass it through A4.h_2.A with a limit before storing.
 * Every kind writes target once and returns e4.m_2.a.
 */
package app.party;

import app.party.ui.OnboardingScreens;
import com.mivodex.app.MainActivity;

import java.util.List;

public final class ValueSetter implements r4.Function1 {
    /**
     * Selects the branch in invoke: 0 to 18 have their own cases and any other value uses default.
     */
    public final int kind;
    public final J.Y_2 target;

    public ValueSetter(J.Y_2 state, int kind) {
        this.kind = kind;
        this.target = state;
    }

    @Override
    public final Object invoke(Object arg) {
        // Loop index shared by kinds 12 and 14. Only one case runs per call, so it always starts
        // at 0.
        int i = 0;
        e4.m_2 unit = e4.m_2.a;
        J.Y_2 target = this.target;
        switch (kind) {
            case 0:
                String value = (String) arg;
                int initial0 = MainActivity.INITIAL_VALUE;
                s4.i_2.e(value, "it");
                target.setValue(value);
                return unit;
            case 1:
                String value2 = (String) arg;
                int initial1 = MainActivity.INITIAL_VALUE;
                target.setValue(value2);
                return unit;
            case 2:
                Long l8 = (Long) arg;
                int initial2 = MainActivity.INITIAL_VALUE;
                target.setValue(l8);
                return unit;
            case 3:
                String value3 = (String) arg;
                int initial3 = MainActivity.INITIAL_VALUE;
                target.setValue(value3);
                return unit;
            case 4:
                Long l9 = (Long) arg;
                int initial4 = MainActivity.INITIAL_VALUE;
                target.setValue(l9);
                return unit;
            case 5:
                String key = (String) arg;
                int initial5 = MainActivity.INITIAL_VALUE;
                s4.i_2.e(key, "k");
                target.setValue(key);
                return unit;
            case 6:
                b0.b_2 event = (b0.b_2) arg;
                int initial6 = MainActivity.INITIAL_VALUE;
                // The event itself is not read; every call sets target to false.
                target.setValue(Boolean.FALSE);
                return unit;
            case 7:
                a0.t_2 field = (a0.t_2) arg;
                s4.i_2.e(field, "it");
                // Stores what field.a() returns, not the field object itself.
                target.setValue(field.a());
                return unit;
            case 8:
                String str = (String) arg;
                s4.i_2.e(str, "it");
                List list = OnboardingScreens.onboardingSlides;
                target.setValue(str);
                return unit;
            case 9:
                String str2 = (String) arg;
                s4.i_2.e(str2, "it");
                List list2 = OnboardingScreens.onboardingSlides;
                target.setValue(str2);
                return unit;
            case 10:
                a0.t_2 field2 = (a0.t_2) arg;
                s4.i_2.e(field2, "it");
                target.setValue(field2.a());
                return unit;
            case 11:
                String name = (String) arg;
                s4.i_2.e(name, "it");
                // The name goes through A4.h_2.A with 40 before it is stored.
                target.setValue(A4.h_2.A(name, 40));
                return unit;
            case 12:
                String input = (String) arg;
                s4.i_2.e(input, "v");
                StringBuilder sb = new StringBuilder();
                int length = input.length();
                // Keeps only the characters for which Character.isDigit is true, so "12-34 ab5"
                // becomes "12345", which then goes to A4.h_2.A with 8.
                while (i < length) {
                    char charAt = input.charAt(i);
                    if (Character.isDigit(charAt)) {
                        sb.append(charAt);
                    }
                    i++;
                }
                target.setValue(A4.h_2.A(sb.toString(), 8));
                return unit;
            case 13:
                String value4 = (String) arg;
                s4.i_2.e(value4, "it");
                target.setValue(value4);
                return unit;
            case 14:
                String input2 = (String) arg;
                s4.i_2.e(input2, "v");
                StringBuilder sb2 = new StringBuilder();
                int length2 = input2.length();
                // Uses the same digit filter and limit of 8 as kind 12.
                while (i < length2) {
                    char charAt2 = input2.charAt(i);
                    if (Character.isDigit(charAt2)) {
                        sb2.append(charAt2);
                    }
                    i++;
                }
                target.setValue(A4.h_2.A(sb2.toString(), 8));
                return unit;
            case 15:
                // Unboxing means a null arg throws NullPointerException before target is written.
                float floatValue = (Float) arg;
                target.setValue(floatValue);
                return unit;
            case 16:
                String value5 = (String) arg;
                s4.i_2.e(value5, "it");
                target.setValue(value5);
                return unit;
            case 17:
                String str3 = (String) arg;
                s4.i_2.e(str3, "it");
                target.setValue(str3);
                return unit;
            case 18:
                String str4 = (String) arg;
                s4.i_2.e(str4, "it");
                target.setValue(str4);
                return unit;
            default:
                String str5 = (String) arg;
                s4.i_2.e(str5, "it");
                // Any kind above 18 treats arg as a String and applies A4.h_2.A with 500.
                target.setValue(A4.h_2.A(str5, 500));
                return unit;
        }
    }
}
