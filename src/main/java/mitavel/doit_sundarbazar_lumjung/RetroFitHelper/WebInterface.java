/*
 * Declares the Retrofit endpoints the app uses to read municipal content lists and to register,
 * log in, log out and submit suggestions or problems. Retrofit builds an implementation from these
 * annotations. Each method returns a Call that does nothing until it is executed or enqueued.
 * Relative paths resolve against the base URL of the Retrofit instance that creates the interface.
 * Calls that act for a user take a token that callers pass in for the X-CSRF-Token header.
 */
package mitavel.doit_sundarbazar_lumjung.RetroFitHelper;

import mitavel.doit_sundarbazar_lumjung.AboutMunicipality.Introduction.IntroductionModel;
import mitavel.doit_sundarbazar_lumjung.AboutMunicipality.Representatives.RepresentativesModel;
import mitavel.doit_sundarbazar_lumjung.AboutMunicipality.Staff.StaffModel;
import mitavel.doit_sundarbazar_lumjung.Authentication.Login.LoginModel;
import mitavel.doit_sundarbazar_lumjung.Authentication.Login.SubmitRequest;
import mitavel.doit_sundarbazar_lumjung.Authentication.Logout.LogoutModel;
import mitavel.doit_sundarbazar_lumjung.Authentication.Register.PostRegisterModel;
import mitavel.doit_sundarbazar_lumjung.Authentication.Register.RegisterModel;
import mitavel.doit_sundarbazar_lumjung.Budget.BudgetKaryakram.PDFPojo_API;
import mitavel.doit_sundarbazar_lumjung.BuildConfig;
import mitavel.doit_sundarbazar_lumjung.Documents.DocumentsModel;
import mitavel.doit_sundarbazar_lumjung.EmergencyDetails.EmergencyNumbersModel;
import mitavel.doit_sundarbazar_lumjung.FAQ.FAQModel;
import mitavel.doit_sundarbazar_lumjung.Map.ContactUs.ContactUsModel;
import mitavel.doit_sundarbazar_lumjung.Map.ImportantLocations.LocationCategoryModel;
import mitavel.doit_sundarbazar_lumjung.Map.ImportantLocations.LocationInfoModel;
import mitavel.doit_sundarbazar_lumjung.Map.ResourceMapModel;
import mitavel.doit_sundarbazar_lumjung.NewsEvents.News.NewsModelWeb;
import mitavel.doit_sundarbazar_lumjung.Offices.Ward.WardModel;
import mitavel.doit_sundarbazar_lumjung.OtherActivities.dashboardImage.DashBoardImageView;
import mitavel.doit_sundarbazar_lumjung.Services.ServicesModel;
import mitavel.doit_sundarbazar_lumjung.Suggestions_Problems.Problem.ProblemModel;
import mitavel.doit_sundarbazar_lumjung.Suggestions_Problems.Problem.ProblemTypeModel;
import mitavel.doit_sundarbazar_lumjung.Suggestions_Problems.Problem.SubmitProblem;
import mitavel.doit_sundarbazar_lumjung.Suggestions_Problems.Suggestions.ComplaintsModel;
import mitavel.doit_sundarbazar_lumjung.Suggestions_Problems.Suggestions.PostSuggestionsModel;
import mitavel.doit_sundarbazar_lumjung.Suggestions_Problems.Suggestions.SuggestionsModel;

import java.util.ArrayList;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Url;

public interface WebInterface {
    @GET("slider-api")
    Call<ArrayList<DashBoardImageView>> getGallery();

    /**
     * The vocabulary id is appended from BuildConfig at compile time. The annotation accepts this
     * because the concatenation is a constant expression. The category, problem type and
     * suggestion type queries differ only in that id.
     */
    @GET("restme/taxonomy_term?parameters[vid]= " + BuildConfig.IMPORTANT_PLACES)
    Call<ArrayList<LocationCategoryModel>> getLocationCategory();

    @GET("restme/taxonomy_term?parameters[vid]= " + BuildConfig.PROBLEM_TYPE)
    Call<ArrayList<ProblemTypeModel>> getProblemTypes();

    @GET("restme/taxonomy_term?parameters[vid]= " + BuildConfig.SUGGESTION_TYPE)
    Call<ArrayList<SuggestionsModel>> getSuggestions();

    /**
     * Retrofit substitutes the tid argument into the path and URL-encodes it. A null argument
     * makes Retrofit throw when the request is built.
     */
    @GET("important-places-api/{tid}")
    Call<ArrayList<LocationInfoModel>> getLocationInfo(@Path("tid") String tid);

    @GET("wards-api")
    Call<ArrayList<WardModel>> getWard();

    @GET("ward-officials-api/{wardID}")
    Call<ArrayList<WardDetail>> getWardDetail(@Path("wardID") String wardID);

    @GET("elected-officials-api")
    Call<ArrayList<RepresentativesModel>> getRepresentatives();

    @GET("staff-api")
    Call<ArrayList<StaffModel>> getStaff();

    @GET("introduction-api")
    Call<ArrayList<IntroductionModel>> getIntroduction();

    @GET("articles-api")
    Call<ArrayList<NewsModelWeb>> getNewsWeb();

    @GET("faq-api")
    Call<ArrayList<FAQModel>> getFAQs();

    @GET("complaint-api")
    Call<ArrayList<ComplaintsModel>> getComplaints();

    @GET("documents-api")
    Call<ArrayList<DocumentsModel>> getDocuments();

    @GET("resource-map-api")
    Call<ArrayList<ResourceMapModel>> getGISMap();

    @GET("services-api")
    Call<ArrayList<ServicesModel>> getServicesWeb();

    @GET("problem-registration-api")
    Call<ArrayList<ProblemModel>> getProblems();

    @GET("emergency-numbers-api")
    Call<ArrayList<EmergencyNumbersModel>> getEmergencyNumbers();

    @GET("contact-api")
    Call<ArrayList<ContactUsModel>> getMunicipalityInfo();

    @POST("restme/user/register")
    Call<RegisterModel> register(@Body PostRegisterModel postRegisterModel);

    /**
     * The argument is sent as the X-CSRF-Token header despite its sessionID name, and the response
     * is parsed as a LogoutModel.
     */
    @POST("restme/user/logout")
    Call<LogoutModel> logout(@Header("X-CSRF-Token") String sessionID);

    /**
     * The request is sent as a form-encoded body, so the email argument travels in the username
     * field.
     */
    @FormUrlEncoded
    @POST("restme/user/login")
    Call<LoginModel> login(@Field("username") String email, @Field("password") String password);

    /**
     * Suggestions and problems post to the same submission endpoint, and only the body type,
     * SubmitRequest or SubmitProblem, tells them apart.
     */
    @POST("restme/submission")
    Call<PostSuggestionsModel> postSuggestions(@Header("X-CSRF-Token") String sessionID, @Body SubmitRequest submitRequest);

    @POST("restme/submission")
    Call<PostSuggestionsModel> postProblems(@Header("X-CSRF-Token") String sessionID, @Body SubmitProblem submitProblem);

    /**
     * The response is read into a list of untyped objects, so callers get only whatever the
     * converter makes of each element.
     */
    @FormUrlEncoded
    @POST("restme/user/request_new_password")
    Call<ArrayList<Object>> requestPassword(@Field("name") String userName);

   @GET("karyakram_and_pariyojana_api")
    Call<ArrayList<PDFPojo_API>> getPdf();

    /**
     * The annotation gives no path, so the yearLabel argument is used as the request URL itself,
     * either absolute or relative to the base URL.
     */
    @POST
    Call<ArrayList<PDFPojo_API>> getProgramPDF(@Url String yearLabel);

}
