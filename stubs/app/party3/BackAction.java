// Stands for the R8 outline that finishes a Firebase encoders field descriptor, under the name BackAction (as U_2.d).
package app.party3;

public final class BackAction {
    public static I3.c_2 retain(Object properties) {
        return U_2.d(properties);
    }

    public static I3.c_2 d(Object properties) {
        return U_2.d(properties);
    }
}
