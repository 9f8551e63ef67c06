// Stands in for Room's TableInfo: a table's name (a), columns (b), foreign keys (c) and indices
// (d), as an entity declares them or as the database reports them (a(connection, table)).
package a1;

import android.database.Cursor;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.TreeMap;

public final class g_2 {
    public final String a;
    public final Map<String, c_2> b;
    public final Set<?> c;
    public final Set<?> d;

    public g_2(String name, Map<String, c_2> columns, Set<?> foreignKeys, Set<?> indices) {
        a = name;
        b = columns;
        c = foreignKeys;
        d = indices;
    }

    public static g_2 a(d1.c_2 connection, String table) {
        String[] name = {table};
        HashMap<String, c_2> columns = new HashMap<>();
        try (Cursor cursor = connection.a.rawQuery("SELECT name, type, \"notnull\", pk, dflt_value FROM pragma_table_info(?)", name)) {
            while (cursor.moveToNext()) {
                columns.put(cursor.getString(0), new c_2(cursor.getString(0), cursor.getString(1),
                        cursor.getInt(2) != 0, cursor.getInt(3), cursor.getString(4), 2));
            }
        }
        HashSet<String> foreignKeys = new HashSet<>();
        try (Cursor cursor = connection.a.rawQuery("SELECT \"table\", \"from\", \"to\" FROM pragma_foreign_key_list(?)", name)) {
            while (cursor.moveToNext()) {
                // Each column pair is its own entry here. Room groups a multi-column key's columns
                // together and also compares its ON DELETE and ON UPDATE actions.
                foreignKeys.add(cursor.getString(1) + " -> " + cursor.getString(0) + "." + cursor.getString(2));
            }
        }
        HashSet<String> indices = new HashSet<>();
        try (Cursor cursor = connection.a.rawQuery("SELECT name FROM pragma_index_list(?) WHERE origin = 'c'", name)) {
            while (cursor.moveToNext()) {
                // Only index names are kept; Room also compares each index's columns, orders and
                // uniqueness.
                indices.add(cursor.getString(0));
            }
        }
        return new g_2(table, columns, foreignKeys, indices);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof g_2)) {
            return false;
        }
        g_2 info = (g_2) other;
        return a.equals(info.a) && b.equals(info.b) && c.equals(info.c) && d.equals(info.d);
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b, c);
    }

    @Override
    public String toString() {
        return "TableInfo{name='" + a + "', columns=" + new TreeMap<>(b).values() + ", foreignKeys=" + c
                + ", indices=" + d + "}";
    }
}
