/*
 * Singleton I3.d_2 whose a method always throws what A.e_2.h builds from its first argument; class
 * loading calls U_2.d once with f_2.class nested through three A.e_2.o calls and A.e_2.q calls
 * numbered 2 and 3.
 */
package app.party3;

import app.party3.U_2;
import app.party3.b_2;
import app.party3.f_2;

public final class ThrowingEncoderDepth2 implements I3.d_2 {
    public static final ThrowingEncoderDepth2 INSTANCE = new ThrowingEncoderDepth2();

    static {
        U_2.d(
            A.e_2.o(f_2.class, A.e_2.q(A.e_2.o(f_2.class, A.e_2.q(A.e_2.o(f_2.class, new b_2(1)), 2)), 3))
        );
    }

    @Override // I3.d_2
    public final void a(Object obj, Object obj2) {
        throw A.e_2.h(obj);
    }
}
