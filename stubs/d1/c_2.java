// Stands in for Room's SQLiteConnection over an Android database (a).
package d1;

import android.database.sqlite.SQLiteDatabase;

public final class c_2 {
    public final SQLiteDatabase a;

    public c_2(SQLiteDatabase database) {
        a = database;
    }
}
