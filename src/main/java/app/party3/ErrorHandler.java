/*
 * Singleton with the same behaviour as its sibling: a(value, context) ignores context and throws
 * A.e_2.h(value). Class loading feeds a nested A.e_2 chain over f_2 into U_2.d.
 */
package app.party3;

import app.party3.U_2;
import app.party3.b_2;
import app.party3.f_2;

public final class ErrorHandler implements I3.d_2 {
  public static final ErrorHandler INSTANCE = new ErrorHandler();

  static {
    Class<f_2> firstType = f_2.class;
    Class<f_2> secondType = f_2.class;
    Class<f_2> thirdType = f_2.class;
    U_2.d(A.e_2.o(f_2.class, A.e_2.q(A.e_2.o(thirdType, A.e_2.q(A.e_2.o(secondType,
        A.e_2.q(A.e_2.o(firstType, new b_2(1)), 2)), 3)), 4)));
  }

  @Override
  public final void a(Object value, Object context) {
    throw A.e_2.h(value);
  }
}
