/*
 * Runs two read queries against the movies table and checks the database schema. randomMovieId
 * turns twelve filter arguments into 22 positional values for one SQL statement that yields a
 * random matching id, and movieById loads one row into a Movie. Both follow the same sequence:
 * build the statement, set its values, call database.a(), run a1.a_2.query, then close the cursor
 * and call statement.d() in a finally block. validateSchema is static and uses only the connection
 * it is given, comparing three expected table descriptions in turn.
 */
package app.movie;

import android.database.Cursor;

import com.plebworks.randommovie.AppDatabase_Impl;

import java.io.IOException;
import java.util.HashMap;
import java.util.HashSet;

public final class MovieDaoImpl {
    public final AppDatabase_Impl database;

    public MovieDaoImpl(AppDatabase_Impl database) {
        this.database = database;
    }

    /**
     * Picks the id of a random movie matching the filters, or 0 if none matches.
     * Within each group of flags, a movie passes if it matches any set flag, or if no flag is set.
     */
    public int randomMovieId(
            int minYear, int maxYear, boolean imdb, boolean csfd,
            boolean netflix, boolean amazonPrime, boolean disney, boolean appleTv,
            boolean usa, boolean eu, boolean india, boolean other
    ) {
        // Each filter group is an OR of "column present AND flag" terms plus a fallback term that
        // is true only when every flag of that group is false, so an all-false group filters
        // nothing. Example: imdb true and csfd false give (imdb NOTNULL AND 1) OR (csfd NOTNULL
        // AND 0) OR (NOT 1 AND NOT 0), which keeps only rows that have an imdb value. The year
        // bounds are inclusive at both ends.
        String query = "SELECT id FROM movies " +
                "WHERE year>=? AND year<=? AND ((imdb NOTNULL AND ?) OR (csfd NOTNULL AND ?) " +
                "OR (NOT ? AND NOT ?)) AND " +
                "((netflix NOTNULL AND ?) OR (amazon_prime NOTNULL AND ?) " +
                "OR (disney NOTNULL AND ?) OR (apple_tv NOTNULL AND ?) OR " +
                "(NOT ? AND NOT ? AND NOT ? AND NOT ?)) " +
                "AND ((location = 0 AND ?) OR (location = 1 AND ?) OR " +
                "(location = 2 AND ?) OR (location IS NULL AND ?) OR " +
                "(NOT ? AND NOT ? AND NOT ? AND NOT ?)) " +
                "ORDER BY RANDOM() LIMIT 1";
        // 22 is the number of ? marks: 2 for the years, 4 for the two site flags, 8 for the four
        // service flags and 8 for the four origin flags. Changing the query means changing this
        // count and the indices below.
        final int argCount = 22;
        final Z0.l_2 statement = Z0.l_2.b(query, argCount);
        // Indices are 1-based and follow the order of the ? marks. Booleans are passed as 1 or 0,
        // because SQLite has no boolean type and treats 0 as false and any other number as true.
        statement.r(1, minYear);
        statement.r(2, maxYear);
        statement.r(
                3,
                imdb ? 1 : 0
        );
        statement.r(
                4,
                csfd ? 1 : 0
        );
        // Indices 5 and 6 repeat imdb and csfd for the NOT ? AND NOT ? fallback, in the same order
        // as their first use.
        statement.r(
                5,
                imdb ? 1 : 0
        );
        statement.r(
                6,
                csfd ? 1 : 0
        );
        statement.r(
                7,
                netflix ? 1 : 0
        );
        statement.r(
                8,
                amazonPrime ? 1 : 0
        );
        statement.r(
                9,
                disney ? 1 : 0
        );
        statement.r(
                10,
                appleTv ? 1 : 0
        );
        // Indices 11 to 14 repeat the service flags for the fallback term, in the same order as 7
        // to 10.
        statement.r(
                11,
                netflix ? 1 : 0
        );
        statement.r(
                12,
                amazonPrime ? 1 : 0
        );
        statement.r(
                13,
                disney ? 1 : 0
        );
        statement.r(14, appleTv ? 1 : 0
        );
        // The origin flags map to location codes: usa to location 0, eu to 1, india to 2, and
        // other to rows whose location IS NULL. A non-NULL location outside 0, 1 and 2 passes only
        // when all four origin flags are false.
        statement.r(
                15,
                usa ? 1 : 0
        );
        statement.r(
                16, eu ? 1 : 0
        );
        statement.r(
                17,
                india ? 1 : 0
        );
        statement.r(
                18,
                other ? 1 : 0
        );
        // Indices 19 to 22 repeat the origin flags for the fallback term.
        statement.r(
                19,
                usa ? 1 : 0
        );
        statement.r(
                20,
                eu ? 1 : 0
        );
        statement.r(
                21,
                india ? 1 : 0
        );
        statement.r(
                22,
                other ? 1 : 0
        );
                database.a();
        Cursor cursor=a1.a_2.query(database, statement);
        try {
            // ORDER BY RANDOM() LIMIT 1 returns at most one row, so only column 0 of the first row
            // is read, and moveToFirst is false on an empty result.
            if (cursor.moveToFirst()) {
                return cursor.getInt(0);
            }
            return 0;
        } finally {
            // The finally block runs on both return paths and on an exception, so the cursor is
            // closed and statement.d() is called each time.
            cursor.close();
            statement.d();
        }
    }

    /**
     * The movie with the given id, or null if there is none.
     */
    public Movie movieById(int id) {
        // The column order in the SELECT fixes the cursor indices read below, from 0 for id to 9
        // for location. This is the same order as the Movie constructor parameters.
        final Z0.l_2 statement = Z0.l_2.b("SELECT id, name, year, csfd, imdb, netflix, amazon_prime, "
                + "disney, apple_tv, location FROM movies WHERE id = ?", 1);
        statement.r(1, id);
        database.a();
        Cursor cursor = a1.a_2.query(database, statement);
        try {
            // Only the first row is read, so at most one Movie results even if several rows share
            // the id.
            if (!cursor.moveToFirst()) {
                return null;
            }
            // location is checked with isNull first, so a NULL column yields a null Integer
            // instead of a number. The text columns go through getString, which gives null for
            // NULL on the Android cursor. name must not be null, because the Movie constructor
            // checks it with checkNotNullParameter and throws.
            return new Movie(cursor.getInt(0), cursor.getString(1), cursor.getInt(2), cursor.getString(3),
                    cursor.getString(4), cursor.getString(5), cursor.getString(6), cursor.getString(7),
                    cursor.getString(8), cursor.isNull(9) ? null : cursor.getInt(9));
        } finally {
            // This is the same cleanup as in randomMovieId, and it also runs when null is
            // returned.
            cursor.close();
            statement.d();
        }
    }

    /**
     * Checks that the movies, genres and movie_genres tables have the expected schema.
     */
    public static Z0.k_2 validateSchema(d1.c_2 connection) throws IOException {
        // The expected columns of movies are keyed by column name, and the capacity 10 equals the
        // number of entries put below. Each a1.c_2 starts with the column name and a type string.
        // The whole description is compared with equals further down, so every value given here
        // counts toward a match.
        final HashMap<String, a1.c_2> foundColumn = new HashMap<>(10);
        foundColumn.put(
                "id",
                new a1.c_2(
                        "id",
                        "INTEGER",
                        true,
                        1,
                        null,
                        1
                )
        );
        foundColumn.put(
                "name",
                new a1.c_2(
                        "name",
                        "TEXT",
                        true,
                        0,
                        null,
                        1
                )
        );
        foundColumn.put(
                "year",
                new a1.c_2(
                        "year",
                        "INTEGER",
                        true,
                        0,
                        null,
                        1
                )
        );
        foundColumn.put(
                "csfd",
                new a1.c_2(
                        "csfd",
                        "TEXT",
                        false,
                        0,
                        null,
                        1
                )
        );
        foundColumn.put(
                "imdb",
                new a1.c_2(
                        "imdb",
                        "TEXT",
                        false,
                        0,
                        null,
                        1
                )
        );
        foundColumn.put(
                "netflix",
                new a1.c_2(
                        "netflix",
                        "TEXT",
                        false,
                        0,
                        null,
                        1
                )
        );
        foundColumn.put(
                "amazon_prime",
                new a1.c_2(
                        "amazon_prime",
                        "TEXT",
                        false,
                        0,
                        null,
                        1
                )
        );
        foundColumn.put(
                "disney",
                new a1.c_2(
                        "disney",
                        "TEXT",
                        false,
                        0,
                        null,
                        1
                )
        );
        foundColumn.put(
                "apple_tv",
                new a1.c_2(
                        "apple_tv",
                        "TEXT",
                        false,
                        0,
                        null,
                        1
                )
        );
        foundColumn.put(
                "location",
                new a1.c_2(
                        "location",
                        "INTEGER",
                        false,
                        0,
                        null,
                        1
                )
        );
        // No foreign keys or indices are expected for movies, so both sets stay empty; the same
        // holds for the two later tables.
        final HashSet foundForeignKey = new HashSet(0);
        final HashSet foundIndex = new HashSet(0);
        final a1.g_2 tableInfo= new a1.g_2(
                "movies",
                foundColumn,
                foundForeignKey,
                foundIndex
        );
        // existing comes from a1.g_2.a, called with the connection and the table name. A
        // difference found by equals ends the method here with false and a message that prints
        // both Expected and Found through their toString.
        final a1.g_2 existing = a1.g_2.a(connection, "movies");
        if (!tableInfo.equals(existing)) {
            return new Z0.k_2(
                    false,
                            "movies(com.plebworks.randommovie.Movie).\n"
                            + " Expected:\n" + tableInfo + "\n"
                            + " Found:\n" + existing
            );
        }
        // genres is checked only after movies matched, and it expects two columns, id and name,
        // which are described exactly as in movies.
        final HashMap<String, a1.c_2> foundColumn1=new HashMap<>(2);
        foundColumn1.put(
                "id",
                new a1.c_2(
                        "id",
                        "INTEGER",
                        true,
                        1,
                        null,
                        1
                )
        );
        foundColumn1.put(
                "name",
                new a1.c_2(
                        "name",
                        "TEXT",
                        true,
                        0,
                        null,
                        1
                )
        );
        final HashSet foundForeignKey1=new HashSet(0);
        final HashSet foundIndex1=new HashSet(0);
        final a1.g_2 tableInfo1=new a1.g_2(
                "genres",
                foundColumn1,
                foundForeignKey1,
                foundIndex1
        );
        final a1.g_2 existing1=a1.g_2.a(connection, "genres");
        if (!tableInfo1.equals(existing1)) {
            return new Z0.k_2(
                    false,
                            "genres(com.plebworks.randommovie.Genre).\n"
                            + " Expected:\n" + tableInfo1 + "\n"
                            + " Found:\n" + existing1
            );
        }
        // movie_genres expects movie_id and genre_id. genre_id is the only column in this method
        // with 2 as its fourth a1.c_2 value; every other column has 0 or 1 there.
        final HashMap<String, a1.c_2> foundColumn2=new HashMap<>(2);
        foundColumn2.put(
                "movie_id",
                new a1.c_2(
                        "movie_id",
                        "INTEGER",
                        true,
                        1,
                        null,
                        1
                )
        );
        foundColumn2.put(
                "genre_id",
                new a1.c_2(
                        "genre_id",
                        "INTEGER",
                        true,
                        2,
                        null,
                        1
                )
        );
        final HashSet foundForeignKey2 =new HashSet(0);
        final HashSet foundIndex2=new HashSet(0);
        final a1.g_2 info2 =new a1.g_2(
                "movie_genres",
                foundColumn2,
                foundForeignKey2,
                foundIndex2
        );
        final a1.g_2 existing2=a1.g_2.a(connection, "movie_genres");
        if(!info2.equals(existing2)) {
            return new Z0.k_2(
                    false,
                            "movie_genres(com.plebworks.randommovie.MovieGenre).\n"
                            +" Expected:\n"+info2+"\n"
                            +" Found:\n"+existing2
            );
        }
        // This is reached only when all three tables matched, and the result carries true and no
        // message.
        return new Z0.k_2(true, null);
    }
}
