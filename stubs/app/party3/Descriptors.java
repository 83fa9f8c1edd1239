// Stands for the R8 outline that finishes a Firebase encoders field descriptor, under the name Descriptors (as U_2.d).
package app.party3;

public final class Descriptors {
    public static I3.c_2 build(Object properties) {
        return U_2.d(properties);
    }
}
