// Stands in for Room's TableInfo.Column: a column as an entity declares it or the database reports
// it. Two columns match when their names, type affinities, NOT NULL, primary key positions and
// default values do.
package a1;

import java.util.Locale;
import java.util.Objects;

public final class c_2 {
    public final String a;
    public final String b;
    public final boolean c;
    public final int d;
    public final String e;

    public c_2(String name, String type, boolean notNull, int primaryKeyPosition, String defaultValue, int createdFrom) {
        a = name;
        b = type;
        c = notNull;
        d = primaryKeyPosition;
        e = defaultValue;
    }

    // SQLite's rules for the affinity of a declared type
    private String affinity() {
        String type = b == null ? "" : b.toUpperCase(Locale.ROOT);
        if (type.contains("INT")) {
            return "INTEGER";
        }
        if (type.contains("CHAR") || type.contains("CLOB") || type.contains("TEXT")) {
            return "TEXT";
        }
        if (type.isEmpty() || type.contains("BLOB")) {
            return "BLOB";
        }
        if (type.contains("REAL") || type.contains("FLOA") || type.contains("DOUB")) {
            return "REAL";
        }
        return "NUMERIC";
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof c_2)) {
            return false;
        }
        c_2 column = (c_2) other;
        // createdFrom is ignored and default values must be exactly equal here. Room compares
        // defaults according to where each column came from. There, an entity column with no
        // declared default still matches a database column that has one.
        return a.equals(column.a) && affinity().equals(column.affinity()) && c == column.c
                && d == column.d && Objects.equals(e, column.e);
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, affinity(), c, d);
    }

    @Override
    public String toString() {
        return "Column{name='" + a + "', type='" + b + "', notNull=" + c + ", primaryKeyPosition=" + d
                + ", defaultValue='" + e + "'}";
    }
}
