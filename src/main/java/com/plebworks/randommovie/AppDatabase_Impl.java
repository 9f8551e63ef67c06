/*
 * Implements AppDatabase over a single SQLiteOpenHelper for movies.db. The first open creates the
 * movies, genres and movie_genres tables and runs the seed asset, and every open then validates
 * the schema and throws on a mismatch. b hands out the writable database, which the DAO path and
 * the tests use directly; a is the main-thread check, and movieDao builds its DAO once.
 */
package com.plebworks.randommovie;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Looper;

import app.movie.MovieDaoImpl;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;

/**
 * Opens movies.db: creates its three tables and fills them from assets/movies.sql the first time,
 * and checks the schema with MovieDaoImpl.validateSchema each time it is opened.
 */
public final class AppDatabase_Impl extends AppDatabase {

    private final SQLiteOpenHelper helper;

    private final boolean allowMainThreadQueries;

    private MovieDaoImpl movieDao;

    AppDatabase_Impl(Context context, boolean allowMainThreadQueries) {
        super(context);
        this.allowMainThreadQueries = allowMainThreadQueries;
        // Version 1 means a file already at version 1 skips onCreate. That is how MovieQueryTest's
        // hand-made file reaches onOpen unseeded.
        helper = new SQLiteOpenHelper(context, "movies.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                // Column names, types and keys must equal what MovieDaoImpl.validateSchema
                // expects, or every later open throws in onOpen.
                db.execSQL("CREATE TABLE IF NOT EXISTS movies (id INTEGER NOT NULL, name TEXT NOT NULL, "
                        + "year INTEGER NOT NULL, csfd TEXT, imdb TEXT, netflix TEXT, amazon_prime TEXT, "
                        + "disney TEXT, apple_tv TEXT, location INTEGER, PRIMARY KEY(id))");
                db.execSQL("CREATE TABLE IF NOT EXISTS genres (id INTEGER NOT NULL, name TEXT NOT NULL, PRIMARY KEY(id))");
                db.execSQL("CREATE TABLE IF NOT EXISTS movie_genres (movie_id INTEGER NOT NULL, "
                        + "genre_id INTEGER NOT NULL, PRIMARY KEY(movie_id, genre_id))");
                // One statement a line; lines starting with -- are comments.
                try (BufferedReader seed = new BufferedReader(new InputStreamReader(
                        context.getAssets().open("movies.sql"), StandardCharsets.UTF_8))) {
                    // Lines are passed to execSQL whole, so a statement split across lines would
                    // reach it in broken pieces; blank lines are skipped as well.
                    for (String line = seed.readLine(); line != null; line = seed.readLine()) {
                        if (!line.isBlank() && !line.startsWith("--")) {
                            db.execSQL(line);
                        }
                    }
                } catch (IOException e) {
                    // onCreate cannot throw a checked exception, so a missing or unreadable asset
                    // surfaces as UncheckedIOException.
                    throw new UncheckedIOException(e);
                }
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                // Version 1 is the only one so far.
            }

            @Override
            public void onOpen(SQLiteDatabase db) {
                Z0.k_2 result;
                try {
                    // When result.a is false, result.b goes into the exception message.
                    // MovieQueryTest expects that message to hold the expected and found table
                    // descriptions.
                    result = MovieDaoImpl.validateSchema(new d1.c_2(db));
                } catch (IOException e) {
                    throw new UncheckedIOException(e);
                }
                if (!result.a) {
                    throw new IllegalStateException("The database schema does not match: " + result.b);
                }
            }
        };
    }

    @Override
    public synchronized MovieDaoImpl movieDao() {
        // Created on first use under the instance lock, so concurrent callers share one DAO.
        if (movieDao == null) {
            movieDao = new MovieDaoImpl(this);
        }
        return movieDao;
    }

    public SQLiteDatabase b() {
        // The helper opens the file on the first call here, not in the constructor, so onCreate
        // and onOpen run at that moment.
        return helper.getWritableDatabase();
    }

    // Checked before each query: the main thread may query only when the database allows it.
    public void a() {
        // AppDatabase.a always passes true, so instances it returns never throw here.
        if (!allowMainThreadQueries && Looper.myLooper() == Looper.getMainLooper()) {
            throw new IllegalStateException("This database does not allow queries on the main thread.");
        }
    }
}
