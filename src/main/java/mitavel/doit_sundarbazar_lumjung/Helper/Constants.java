/*
 * Holds fixed municipality settings, taking the important-places value from the build
 * configuration.
 */
package mitavel.doit_sundarbazar_lumjung.Helper;

import mitavel.doit_sundarbazar_lumjung.BuildConfig;

public class Constants {

    public static final String MUNICIPALITY_ID = "2";
    public static final String IMPORTANT_PLACES = BuildConfig.IMPORTANT_PLACES;

}
