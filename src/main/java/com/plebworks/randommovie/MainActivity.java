/*
 * Starts the app by passing this activity and ComposableSingletons.themedScreenLambda to B.q_2.a.
 */
package com.plebworks.randommovie;

import android.app.Activity;
import android.os.Bundle;

import app.movie.ComposableSingletons;

/**
 * The start: shows the app's composable content, the theme with the main screen inside.
 */
public final class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        B.q_2.a(this, ComposableSingletons.themedScreenLambda);
    }
}
