/*
 * Writes false into the shared showSettings state on every call; repeated calls leave it false,
 * and nothing here writes true.
 */
package app.movie;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import B.g0;

public final class HideSettingsAction implements Function0 {

    public final g0 showSettings;

    public HideSettingsAction(g0 showSettings) {
        this.showSettings = showSettings;
    }

    @Override
    public final Object invoke() {
        showSettings.setValue(Boolean.FALSE);

        return Unit.INSTANCE;
    }
}
