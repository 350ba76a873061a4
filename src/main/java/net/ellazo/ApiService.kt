/*
 * Declares the backend calls for Retrofit, each a suspend POST whose reply comes wrapped in
 * Response. Every path begins with a slash, so Retrofit resolves it from the host root of the base
 * URL and ignores any path in that URL. FieldMap values are sent as their string form, and
 * Retrofit rejects a map holding a null value, which is why callers drop nulls first. An empty map
 * is allowed and sends no fields, as the tests do for getInitConfig.
 */
package net.ellazo

import com.obvario.nnzwyh.entity.AccountResponse
import com.obvario.nnzwyh.entity.AgreementResponse
import com.obvario.nnzwyh.entity.ArticleDetailResponse
import com.obvario.nnzwyh.entity.CourseDataResponse
import com.obvario.nnzwyh.entity.CourseDetailResponse
import com.obvario.nnzwyh.entity.FreeApplyCourseResponse
import com.obvario.nnzwyh.entity.HomeDataResponse
import com.obvario.nnzwyh.entity.HomeTabDataResponse
import com.obvario.nnzwyh.entity.InitConfigResponse
import com.obvario.nnzwyh.entity.LandingPageResponse
import com.obvario.nnzwyh.entity.MessageNotifyResponse
import com.obvario.nnzwyh.entity.MineApplyResponse
import com.obvario.nnzwyh.entity.PayApplyCourseResponse
import com.obvario.nnzwyh.entity.PersonalInfoStatementResponse
import com.obvario.nnzwyh.entity.Response

import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST

/**
 * Each endpoint is bound by its POST path. Each call is a suspend function that returns the
 * Response it delivers.
 */
interface ApiService {
    /**
     * Every method except getUserInfo carries FormUrlEncoded and passes its parameters as a FieldMap
     * map.
     */
    @FormUrlEncoded
    @POST("/api.user/myThread")
    suspend fun fetchMyThreads(@FieldMap params: Map<String, @JvmSuppressWildcards Any?>): Response<List<MineApplyResponse>>

    /**
     * The reply's data is the order to pay; pay_way may be any value and is sent as its string
     * form.
     */
    @FormUrlEncoded
    @POST("/api.course_order/payApplyCourse")
    suspend fun payApplyCourse(@FieldMap params: Map<String, @JvmSuppressWildcards Any?>): Response<PayApplyCourseResponse>

    /**
     * The data type is Object, so callers get no typed payload from activation.
     */
    @FormUrlEncoded
    @POST("/api.init/active")
    suspend fun activateDevice(@FieldMap params: Map<String, @JvmSuppressWildcards Any?>): Response<Any>

    /**
     * This call returns a single FreeApplyCourseResponse, while freeApplyCourse returns a
     * list of the same type.
     */
    @FormUrlEncoded
    @POST("/api.thread/getCustomerLink")
    suspend fun getCustomerLink(@FieldMap params: Map<String, @JvmSuppressWildcards Any?>): Response<FreeApplyCourseResponse>

    /**
     * Paths under /api.v2 and plain /api use different prefixes, so a path must keep its exact
     * prefix when edited.
     */
    @FormUrlEncoded
    @POST("/api.v2.user/loginPhoneCaptcha")
    suspend fun loginByPhoneCaptcha(@FieldMap params: Map<String, @JvmSuppressWildcards Any?>): Response<AccountResponse>

    /**
     * Answers with the whole AccountResponse, the same type as the login, binding and getUserInfo
     * calls.
     */
    @FormUrlEncoded
    @POST("/api.v2.user/editUserinfo")
    suspend fun editUserInfo(@FieldMap params: Map<String, @JvmSuppressWildcards Any?>): Response<AccountResponse>

    /**
     * In the tests, a map with apply_id alone is enough for the server to record an application.
     */
    @FormUrlEncoded
    @POST("/api.thread/freeApplyCourse")
    suspend fun freeApplyCourse(@FieldMap params: Map<String, @JvmSuppressWildcards Any?>): Response<List<FreeApplyCourseResponse>>

    /**
     * A single AgreementResponse, unlike the list calls near it.
     */
    @FormUrlEncoded
    @POST("/api.user/getAgreement")
    suspend fun getAgreement(@FieldMap params: Map<String, @JvmSuppressWildcards Any?>): Response<AgreementResponse>

    /**
     * The V2 sits in the method segment, not in the prefix, so this is a plain /api path.
     */
    @FormUrlEncoded
    @POST("/api.article/getArticleDetailV2")
    suspend fun getArticleDetail(@FieldMap params: Map<String, @JvmSuppressWildcards Any?>): Response<ArticleDetailResponse>

    @FormUrlEncoded
    @POST("/api.v2.user/bindWx")
    suspend fun bindWechat(@FieldMap params: Map<String, @JvmSuppressWildcards Any?>): Response<AccountResponse>

    /**
     * The path goes three segments deep under /api, with fortunecat as the second, like
     * getLiveCourseHome.
     */
    @FormUrlEncoded
    @POST("/api.fortunecat.train_course/getTrainCourseDetail")
    suspend fun getTrainCourseDetail(@FieldMap params: Map<String, @JvmSuppressWildcards Any?>): Response<CourseDetailResponse>

    @FormUrlEncoded
    @POST("/api.v2.user/getUserNotice")
    suspend fun getUserNotices(@FieldMap params: Map<String, @JvmSuppressWildcards Any?>): Response<List<MessageNotifyResponse>>

    /**
     * Returns CourseDataResponse, not the HomeDataResponse of getHomeData, though both paths end
     * in homePage.
     */
    @FormUrlEncoded
    @POST("/api.fortunecat.live_course/homePage")
    suspend fun getLiveCourseHome(@FieldMap params: Map<String, @JvmSuppressWildcards Any?>): Response<CourseDataResponse>

    /**
     * This is the only call with no parameter map and no FormUrlEncoded. It takes no arguments.
     */
    @POST("/api.v2.user/getUserinfo")
    suspend fun getUserInfo(): Response<AccountResponse>

    /**
     * Like activateDevice, getCaptcha and saveFeedback, this call returns an untyped Object
     * payload.
     */
    @FormUrlEncoded
    @POST("/api.user/codeLogoutUser")
    suspend fun logoutUser(@FieldMap params: Map<String, @JvmSuppressWildcards Any?>): Response<Any>

    @FormUrlEncoded
    @POST("/api.landing_page/getLandingPageList")
    suspend fun getLandingPages(@FieldMap params: Map<String, @JvmSuppressWildcards Any?>): Response<List<LandingPageResponse>>

    @FormUrlEncoded
    @POST("/api.show/getMerchantList")
    suspend fun getMerchantList(@FieldMap params: Map<String, @JvmSuppressWildcards Any?>): Response<List<HomeTabDataResponse>>

    /**
     * The tests request a code with a phone and type "1", then log in with the code the server
     * issued for that same pair.
     */
    @FormUrlEncoded
    @POST("/api.captcha/getCaptcha")
    suspend fun getCaptcha(@FieldMap params: Map<String, @JvmSuppressWildcards Any?>): Response<Any>

    /**
     * Its data is untyped, so a caller can use only the reply's success and message.
     */
    @FormUrlEncoded
    @POST("/api.feedback/saveFeedback")
    suspend fun saveFeedback(@FieldMap params: Map<String, @JvmSuppressWildcards Any?>): Response<Any>

    /**
     * The tests call this with an empty map and read initConfig from the reply's data.
     */
    @FormUrlEncoded
    @POST("/api.v2.init/getInitConfig")
    suspend fun getInitConfig(@FieldMap params: Map<String, @JvmSuppressWildcards Any?>): Response<InitConfigResponse>

    /**
     * Sits under /api.v2.show, while getMerchantList is under plain /api.show.
     */
    @FormUrlEncoded
    @POST("/api.v2.show/homePage")
    suspend fun getHomeData(@FieldMap params: Map<String, @JvmSuppressWildcards Any?>): Response<HomeDataResponse>

    /**
     * Returns a PersonalInfoStatementResponse, whose getPersonInfoStatement is what the
     * personal-info dialogs open.
     */
    @FormUrlEncoded
    @POST("/api.v2.user/overduePersonalInfoStatement")
    suspend fun getOverduePersonalInfoStatement(
            @FieldMap params: Map<String, @JvmSuppressWildcards Any?>
    ): Response<PersonalInfoStatementResponse>
}
