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

import retrofit2.http.FieldMap as o0000O0_2
import retrofit2.http.FormUrlEncoded as o0000O0O
import retrofit2.http.POST as o000O0_2

/**
 * Each endpoint is bound by its o000O0_2 path. Each call is a suspend function that returns the
 * Response it delivers.
 */
interface ApiService {
    /**
     * Every method except getUserInfo carries o0000O0O and passes its parameters as an o0000O0_2
     * map.
     */
    @o0000O0O
    @o000O0_2("/api.user/myThread")
    suspend fun fetchMyThreads(@o0000O0_2 params: Map<String, @JvmSuppressWildcards Any?>): Response<List<MineApplyResponse>>

    @o0000O0O
    @o000O0_2("/api.course_order/payApplyCourse")
    suspend fun payApplyCourse(@o0000O0_2 params: Map<String, @JvmSuppressWildcards Any?>): Response<PayApplyCourseResponse>

    /**
     * The data type is Object, so callers get no typed payload from activation.
     */
    @o0000O0O
    @o000O0_2("/api.init/active")
    suspend fun activateDevice(@o0000O0_2 params: Map<String, @JvmSuppressWildcards Any?>): Response<Any>

    /**
     * This call returns a single FreeApplyCourseResponse, while fetchFreeApplyCourses returns a
     * list of the same type.
     */
    @o0000O0O
    @o000O0_2("/api.thread/getCustomerLink")
    suspend fun getCustomerLink(@o0000O0_2 params: Map<String, @JvmSuppressWildcards Any?>): Response<FreeApplyCourseResponse>

    /**
     * Paths under /api.v2 and plain /api use different prefixes, so a path must keep its exact
     * prefix when edited.
     */
    @o0000O0O
    @o000O0_2("/api.v2.user/loginPhoneCaptcha")
    suspend fun loginByPhoneCaptcha(@o0000O0_2 params: Map<String, @JvmSuppressWildcards Any?>): Response<AccountResponse>

    @o0000O0O
    @o000O0_2("/api.v2.user/editUserinfo")
    suspend fun editUserInfo(@o0000O0_2 params: Map<String, @JvmSuppressWildcards Any?>): Response<AccountResponse>

    @o0000O0O
    @o000O0_2("/api.thread/freeApplyCourse")
    suspend fun fetchFreeApplyCourses(@o0000O0_2 params: Map<String, @JvmSuppressWildcards Any?>): Response<List<FreeApplyCourseResponse>>

    @o0000O0O
    @o000O0_2("/api.user/getAgreement")
    suspend fun getAgreement(@o0000O0_2 params: Map<String, @JvmSuppressWildcards Any?>): Response<AgreementResponse>

    @o0000O0O
    @o000O0_2("/api.article/getArticleDetailV2")
    suspend fun getArticleDetail(@o0000O0_2 params: Map<String, @JvmSuppressWildcards Any?>): Response<ArticleDetailResponse>

    @o0000O0O
    @o000O0_2("/api.v2.user/bindWx")
    suspend fun bindWechat(@o0000O0_2 params: Map<String, @JvmSuppressWildcards Any?>): Response<AccountResponse>

    @o0000O0O
    @o000O0_2("/api.fortunecat.train_course/getTrainCourseDetail")
    suspend fun getTrainCourseDetail(@o0000O0_2 params: Map<String, @JvmSuppressWildcards Any?>): Response<CourseDetailResponse>

    @o0000O0O
    @o000O0_2("/api.v2.user/getUserNotice")
    suspend fun getUserNotices(@o0000O0_2 params: Map<String, @JvmSuppressWildcards Any?>): Response<List<MessageNotifyResponse>>

    @o0000O0O
    @o000O0_2("/api.fortunecat.live_course/homePage")
    suspend fun getLiveCourseHome(@o0000O0_2 params: Map<String, @JvmSuppressWildcards Any?>): Response<CourseDataResponse>

    /**
     * This is the only call with no parameter map and no o0000O0O. It takes no arguments.
     */
    @o000O0_2("/api.v2.user/getUserinfo")
    suspend fun getUserInfo(): Response<AccountResponse>

    /**
     * Like activateDevice, getCaptcha and saveFeedback, this call returns an untyped Object
     * payload.
     */
    @o0000O0O
    @o000O0_2("/api.user/codeLogoutUser")
    suspend fun logoutUser(@o0000O0_2 params: Map<String, @JvmSuppressWildcards Any?>): Response<Any>

    @o0000O0O
    @o000O0_2("/api.landing_page/getLandingPageList")
    suspend fun getLandingPages(@o0000O0_2 params: Map<String, @JvmSuppressWildcards Any?>): Response<List<LandingPageResponse>>

    @o0000O0O
    @o000O0_2("/api.show/getMerchantList")
    suspend fun getMerchantList(@o0000O0_2 params: Map<String, @JvmSuppressWildcards Any?>): Response<List<HomeTabDataResponse>>

    @o0000O0O
    @o000O0_2("/api.captcha/getCaptcha")
    suspend fun getCaptcha(@o0000O0_2 params: Map<String, @JvmSuppressWildcards Any?>): Response<Any>

    @o0000O0O
    @o000O0_2("/api.feedback/saveFeedback")
    suspend fun saveFeedback(@o0000O0_2 params: Map<String, @JvmSuppressWildcards Any?>): Response<Any>

    @o0000O0O
    @o000O0_2("/api.v2.init/getInitConfig")
    suspend fun getInitConfig(@o0000O0_2 params: Map<String, @JvmSuppressWildcards Any?>): Response<InitConfigResponse>

    @o0000O0O
    @o000O0_2("/api.v2.show/homePage")
    suspend fun getHomeData(@o0000O0_2 params: Map<String, @JvmSuppressWildcards Any?>): Response<HomeDataResponse>

    /**
     * Returns a PersonalInfoStatementResponse, whose getPersonInfoStatement is what the
     * personal-info dialogs open.
     */
    @o0000O0O
    @o000O0_2("/api.v2.user/overduePersonalInfoStatement")
    suspend fun getOverduePersonalInfoStatement(
            @o0000O0_2 params: Map<String, @JvmSuppressWildcards Any?>
    ): Response<PersonalInfoStatementResponse>
}
