/*
 * Checks MovieDaoImpl.randomMovieId against the seed data. Each case picks a year range and flags
 * where only one id, or none, can match, so a random pick has one right answer. It also checks
 * that a movies.db with the wrong schema is refused with a description of the difference.
 */
package com.plebworks.randommovie;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.database.sqlite.SQLiteDatabase;

import app.movie.MovieDaoImpl;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MovieQueryTest {

    // Flags in the DAO's order: imdb, csfd, netflix, amazonPrime, disney, appleTv, usa, eu, india, other.
    private static int pick(int minYear, int maxYear, String flags) {
        MovieDaoImpl dao = AppDatabase.a(RuntimeEnvironment.getApplication()).movieDao();
        // A character turns its flag on only when it is '1', and a string shorter than ten throws
        // StringIndexOutOfBoundsException.
        boolean[] f = new boolean[10];
        for (int i = 0; i < 10; i++) {
            f[i] = flags.charAt(i) == '1';
        }
        return dao.randomMovieId(minYear, maxYear, f[0], f[1], f[2], f[3], f[4], f[5], f[6], f[7], f[8], f[9]);
    }

    @Test
    public void groupRules() {
        // A set flag keeps the movies with that link or origin: 1999 has The Green Mile (7) and
        // Cosy Dens (8), which has no IMDb link; 2001 has Amélie (9, Europe), Lagaan (10, India) and
        // Spirited Away (11, elsewhere).
        assertEquals(7, pick(1999, 1999, "1000000000"));
        // Position 8 is eu, so "0000000100" keeps id 8 and drops id 7 from the two 1999 movies.
        assertEquals(8, pick(1999, 1999, "0000000100"));
        assertEquals(10, pick(2001, 2001, "0000000010"));
        assertEquals(11, pick(2001, 2001, "0000000001"));
        // Two set flags keep either: Toy Story (5) is on Disney+, The Green Mile on Netflix, Parasite
        // (15) on neither.
        assertEquals(5, pick(1995, 1995, "0010100000"));
        assertEquals(7, pick(1999, 1999, "0010100000"));
        // 0 is the no-match result; mainScreen then shows the heading alone.
        assertEquals(0, pick(2019, 2019, "0010100000"));
        // No flag in a group keeps all: Metropolis (16) has no service at all.
        assertEquals(16, pick(1927, 1927, "0000000000"));
        // Years are inclusive at both ends; a minimum above the maximum gives 0.
        assertEquals(17, pick(1888, 1888, "0000000000"));
        assertEquals(15, pick(2019, 2025, "0000000000"));
        assertEquals(0, pick(2000, 1990, "0000000000"));
    }

    @Test
    public void wrongSchemaIsRefused() {
        Application app = RuntimeEnvironment.getApplication();
        // openOrCreateDatabase does not create parent directories, so they are made first.
        app.getDatabasePath("movies.db").getParentFile().mkdirs();
        SQLiteDatabase wrong = SQLiteDatabase.openOrCreateDatabase(app.getDatabasePath("movies.db"), null);
        wrong.execSQL("CREATE TABLE movies (id INTEGER NOT NULL, name TEXT NOT NULL, PRIMARY KEY(id))");
        // Matching the helper's version 1 makes it skip onCreate and onUpgrade, so the two-column
        // table reaches the check in onOpen.
        wrong.setVersion(1);
        wrong.close();
        // pick opens the file through AppDatabase.a and the DAO; the schema check throws on that
        // first open.
        IllegalStateException refused = assertThrows(IllegalStateException.class, () -> pick(1887, 2025, "0000000000"));
        // The message holds both the expected and the found table description from the validation
        // result.
        assertTrue(refused.getMessage(), refused.getMessage().contains("movies(com.plebworks.randommovie.Movie)."
                + "\n Expected:\nTableInfo{name='movies'"));
        assertTrue(refused.getMessage(), refused.getMessage().contains(" Found:\nTableInfo{name='movies', columns=[Column{name='id'"));
    }
}
