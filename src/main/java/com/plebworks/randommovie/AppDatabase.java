/*
 * Keeps one database per process, tied to the application context, with MovieDaoImpl as its data
 * access.
 */
package com.plebworks.randommovie;

import android.content.Context;

import app.movie.MovieDaoImpl;

/**
 * The movie database. There is one instance per app, opened with main-thread queries allowed.
 */
public abstract class AppDatabase {

    private static AppDatabase instance;

    public final Context context;

    AppDatabase(Context context) {
        this.context = context;
    }

    public abstract MovieDaoImpl movieDao();

    public static synchronized AppDatabase a(Context context) {
        Context app = context.getApplicationContext();
        // synchronized, so concurrent first calls build one instance; a different application
        // context replaces it.
        if (instance == null || instance.context != app) {
            instance = new AppDatabase_Impl(app, true);
        }
        return instance;
    }
}
