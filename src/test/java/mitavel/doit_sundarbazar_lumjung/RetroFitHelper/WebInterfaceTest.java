/*
 * Checks the path, method, headers and body that each WebInterface call sends, by pointing the
 * client at a local MockWebServer and reading back the recorded requests. Each call is preceded by
 * a queued canned response so that it gets an answer, and takeRequest returns requests in arrival
 * order. The server is shut down after every test.
 */
package mitavel.doit_sundarbazar_lumjung.RetroFitHelper;

import org.junit.After;
import org.junit.Test;

import mitavel.doit_sundarbazar_lumjung.Suggestions_Problems.Problem.SubmitProblem;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;
import retrofit2.Call;
import retrofit2.Response;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

public class WebInterfaceTest {

    private final MockWebServer server = new MockWebServer();
    /**
     * Relative paths in the interface resolve against the mock server's root.
     */
    private final WebInterface webInterface = RetrofitClient.getWebInterface(server.url("/").toString());

    @After
    public void tearDown() throws Exception {
        server.shutdown();
    }

    /**
     * Queues the body, runs the call, then returns what the server received. The call's own
     * response is discarded.
     */
    private RecordedRequest send(Call<?> call, String body) throws Exception {
        server.enqueue(new MockResponse().setBody(body));
        call.execute();
        return server.takeRequest();
    }

    @Test
    public void contentCalls() throws Exception {
        // Two empty objects let the size check confirm that the list body was parsed.
        server.enqueue(new MockResponse().setBody("[{},{}]"));
        assertEquals(2, webInterface.getWard().execute().body().size());
        assertEquals("/wards-api", server.takeRequest().getPath());
        assertEquals("/restme/taxonomy_term?parameters[vid]=%208", send(webInterface.getLocationCategory(), "[]").getPath());
        assertEquals("/ward-officials-api/3", send(webInterface.getWardDetail("3"), "[]").getPath());
    }

    @Test
    public void accountCalls() throws Exception {
        RecordedRequest login = send(webInterface.login("user", "secret"), "{}");
        assertEquals("POST /restme/user/login", login.getMethod() + " " + login.getPath());
        // The credentials arrive form-encoded in the request body, not as JSON.
        assertEquals("username=user&password=secret", login.getBody().readUtf8());
        assertFalse(mitavel.doit_sundarbazar_lumjung.BuildConfig.BASEURL.startsWith("http:"));
        assertEquals("token", send(webInterface.logout("token"), "{}").getHeader("X-CSRF-Token"));
    }

    @Test
    public void postProblemsSendsTokenAndJson() throws Exception {
        RecordedRequest request = send(webInterface.postProblems("token", new SubmitProblem()), "{}");
        assertEquals("/restme/submission", request.getPath());
        assertEquals("token", request.getHeader("X-CSRF-Token"));
        assertEquals("{}", request.getBody().readUtf8());
    }

    @Test
    public void programPdfPostsToGivenUrl() throws Exception {
        // Passing a full URL shows that the request goes to that address rather than to a path
        // under the base URL.
        RecordedRequest request = send(webInterface.getProgramPDF(server.url("/pdf/2076").toString()), "[]");
        assertEquals("POST /pdf/2076", request.getMethod() + " " + request.getPath());
    }

    @Test
    public void errorStatusGivesNoBody() throws Exception {
        // With status 500, Retrofit leaves body null and puts the content in errorBody.
        server.enqueue(new MockResponse().setResponseCode(500));
        Response<?> response = webInterface.getWard().execute();
        assertFalse(response.isSuccessful());
        assertNull(response.body());
    }
}
