// Stand-in for the datatransport library's SQLite event store (minified name).
package X2;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

public class g_2 implements Y2.c_2 {
    public final Config k = new Config();

    /** The store's settings; b is the page size. */
    public static class Config {
        public Object b = 200;
    }

    public static Long b(SQLiteDatabase database, R2.b_2 context) {
        return null;
    }

    public static Object f(Cursor cursor, Object function) {
        try {
            return null;
        } finally {
            cursor.close();
        }
    }

    /** runCriticalSection: runs the section under the store's lock. */
    @Override
    public synchronized Object d(Object criticalSection) {
        ((Runnable) criticalSection).run();
        return null;
    }

    public Object c(Object function) {
        return new java.util.ArrayList();
    }
}
