/*
 * Singleton I3.d_2 whose static block passes BackAction.d a nested InviteLinks chain built on
 * ProtoTag(1) and the numbers 2, 3 and 4; calling a always throws.
 */
package app.party3;

public final class ConfigRegistrar implements I3.d_2 {
    public static final ConfigRegistrar INSTANCE = new ConfigRegistrar();

    static {
        BackAction.d(A.e_2.o(InviteLinks.class, A.e_2.q(A.e_2.o(InviteLinks.class, A.e_2.q(A.e_2.o(InviteLinks.class, A.e_2.q(A.e_2.o(InviteLinks.class, new ProtoTag(1)), 2)), 3)), 4)));
    }

    @Override
    public final void a(Object obj, Object obj2) {
        throw A.e_2.h(obj);
    }
}
