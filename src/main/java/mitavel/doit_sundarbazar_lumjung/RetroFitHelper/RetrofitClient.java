/*
 * Builds a new Retrofit client on each call for the given base URL, using Gson for bodies, and
 * returns its WebInterface proxy.
 */
package mitavel.doit_sundarbazar_lumjung.RetroFitHelper;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public class RetrofitClient {

    public static WebInterface getWebInterface(String baseUrl) {
        return new Retrofit.Builder()
                .baseUrl(baseUrl)
                .addConverterFactory(GsonConverterFactory.create())
                .build()
                .create(WebInterface.class);
    }
}
