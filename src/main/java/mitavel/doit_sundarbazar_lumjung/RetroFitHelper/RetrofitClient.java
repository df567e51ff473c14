/*
 * Builds a new Retrofit instance with a Gson converter on each call, for the given base URL, and
 * returns a WebInterface proxy bound to it.
 */
package mitavel.doit_sundarbazar_lumjung.RetroFitHelper;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public class RetrofitClient {

    /**
     * Retrofit rejects a base URL whose path lacks a trailing slash, so pass something like
     * server.url("/").
     */
    public static WebInterface getWebInterface(String baseUrl) {
        Retrofit retrofit = new Retrofit.Builder()
                .baseUrl(baseUrl)
                .addConverterFactory(GsonConverterFactory.create())
                .build();
        return retrofit.create(WebInterface.class);
    }
}
