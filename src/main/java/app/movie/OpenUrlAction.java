/*
 * Starts an ACTION_VIEW intent for url from the Context in uriHandler's field a.
 */
package app.movie;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import k0.Z_2;

public final class OpenUrlAction implements Function0 {

    public final Z_2 uriHandler;

    public final String url;

    public OpenUrlAction(Z_2 uriHandler, String url) {
        this.uriHandler = uriHandler;
        this.url = url;
    }

    @Override
    public final Object invoke() {
        Context context = uriHandler.a;
        Intent intent = new Intent("android.intent.action.VIEW", Uri.parse(url));
        try {
            context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            // When no activity handles the intent, the error is rethrown wrapped and keeps the
            // original as its cause, so url x gives the message "Can't open x."
            throw new IllegalArgumentException("Can't open " + url + '.', e);
        }

        return Unit.INSTANCE;
    }
}
