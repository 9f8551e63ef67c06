package app.movie;

// Holds the top-level lambda singletons referenced by the generated composable code.
public abstract class ComposableSingletons {

    /**
     * Each wrapper gets its own fixed integer as its first argument, and the five values differ.
     * surfaceLambda wraps SurfaceContent and themedScreenLambda wraps ThemedScreenContent.
     */
    public static final J.a_2 mainScreenLambda = new J.a_2(-2114162121, false, ComposableScreenLambda.MainScreenContent);

    public static final J.a_2 surfaceLambda = new J.a_2(-628059854, false, ComposableScreenLambda.SurfaceContent);

    public static final J.a_2 themedScreenLambda = new J.a_2(1663355325, false, ComposableScreenLambda.ThemedScreenContent);

    public static final J.a_2 buttonLambda = new J.a_2(-1406780394, false, ButtonContentLambda.instance);

    public static final J.a_2 settingsLambda = new J.a_2(323078698, false, ComposableScreenLambda.SettingsContent);
}
