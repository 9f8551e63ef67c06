package app.movie;

import B.g0;

public final class HideSettingsAction implements x1.a_2 {

    public final g0 showSettings;

    public HideSettingsAction(g0 showSettings) {
        this.showSettings = showSettings;
    }

    @Override
    public final Object d() {
        g0 showSettings = this.showSettings;
        // The current value is never read, so repeated calls just leave it false.
        showSettings.setValue(Boolean.FALSE);

        return l1.l_2.a;
    }
}
