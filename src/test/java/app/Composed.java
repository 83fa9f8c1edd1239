package app;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/** What a composition keeps after its last pass: the remembered values (and the bodies of remembered composable lambdas) of one type. */
public final class Composed {
    private Composed() {
    }

    public static <T> List<T> kept(J.p_2 root, Class<T> type) throws ReflectiveOperationException {
        Field slots = J.p_2.class.getDeclaredField("slots");
        slots.setAccessible(true);
        List<T> found = new ArrayList<>();
        for (Object value : ((Map<?, ?>) slots.get(root)).values()) {
            Object body = value instanceof R.Arrangement ? ((R.Arrangement) value).block : value;
            if (type.isInstance(body)) {
                found.add(type.cast(body));
            }
        }
        return found;
    }
}
