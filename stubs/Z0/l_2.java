// Stands in for Room's RoomSQLiteQuery: a query's SQL (a) and the longs bound to its arguments (c,
// by position from 1).
package Z0;

import java.util.Arrays;

public final class l_2 {
    public final String a;
    public final long[] c;

    private l_2(String sql, int argCount) {
        a = sql;
        c = new long[argCount + 1];
    }

    public static l_2 b(String sql, int argCount) {
        return new l_2(sql, argCount);
    }

    public void r(int index, long value) {
        c[index] = value;
    }

    // release: nothing is pooled here, so the bindings are only cleared
    public void d() {
        Arrays.fill(c, 0L);
    }
}
