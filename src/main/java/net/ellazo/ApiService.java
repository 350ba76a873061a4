package net.ellazo;

import com.obvario.nnzwyh.entity.AccountResponse;
import com.obvario.nnzwyh.entity.AgreementResponse;
import com.obvario.nnzwyh.entity.ArticleDetailResponse;
import com.obvario.nnzwyh.entity.CourseDataResponse;
import com.obvario.nnzwyh.entity.CourseDetailResponse;
import com.obvario.nnzwyh.entity.FreeApplyCourseResponse;
import com.obvario.nnzwyh.entity.HomeDataResponse;
import com.obvario.nnzwyh.entity.HomeTabDataResponse;
import com.obvario.nnzwyh.entity.InitConfigResponse;
import com.obvario.nnzwyh.entity.LandingPageResponse;
import com.obvario.nnzwyh.entity.MessageNotifyResponse;
import com.obvario.nnzwyh.entity.MineApplyResponse;
import com.obvario.nnzwyh.entity.PayApplyCourseResponse;
import com.obvario.nnzwyh.entity.PersonalInfoStatementResponse;
import com.obvario.nnzwyh.entity.Response;

import java.util.List;
import java.util.Map;

import o000oooo.o00O00O_2;

import o00O0o00.o0000O0O;
import o00O0o00.o0000O0_2;
import o00O0o00.o000O0_2;

/**
 * Each endpoint is bound by its o000O0_2 path. Each call returns Object and takes an o00O00O_2,
 * typed for the Response it delivers, as its last argument.
 */
public interface ApiService {
    /**
     * Every method except getUserInfo carries o0000O0O and passes its parameters as an o0000O0_2
     * map.
     */
    @o0000O0O
    @o000O0_2("/api.user/myThread")
    Object fetchMyThreads(@o0000O0_2 Map<String, Object> params, o00O00O_2<? super Response<List<MineApplyResponse>>> c);

    @o0000O0O
    @o000O0_2("/api.course_order/payApplyCourse")
    Object payApplyCourse(@o0000O0_2 Map<String, Object> params, o00O00O_2<? super Response<PayApplyCourseResponse>> c);

    /**
     * The data type is Object, so callers get no typed payload from activation.
     */
    @o0000O0O
    @o000O0_2("/api.init/active")
    Object activateDevice(@o0000O0_2 Map<String, Object> params, o00O00O_2<? super Response<Object>> c);

    /**
     * This call returns a single FreeApplyCourseResponse, while fetchFreeApplyCourses returns a
     * list of the same type.
     */
    @o0000O0O
    @o000O0_2("/api.thread/getCustomerLink")
    Object getCustomerLink(@o0000O0_2 Map<String, Object> params, o00O00O_2<? super Response<FreeApplyCourseResponse>> c);

    /**
     * Paths under /api.v2 and plain /api use different prefixes, so a path must keep its exact
     * prefix when edited.
     */
    @o0000O0O
    @o000O0_2("/api.v2.user/loginPhoneCaptcha")
    Object loginByPhoneCaptcha(@o0000O0_2 Map<String, Object> params, o00O00O_2<? super Response<AccountResponse>> c);

    @o0000O0O
    @o000O0_2("/api.v2.user/editUserinfo")
    Object editUserInfo(@o0000O0_2 Map<String, Object> params, o00O00O_2<? super Response<AccountResponse>> c);

    @o0000O0O
    @o000O0_2("/api.thread/freeApplyCourse")
    Object fetchFreeApplyCourses(@o0000O0_2 Map<String, Object> params, o00O00O_2<? super Response<List<FreeApplyCourseResponse>>> c);

    @o0000O0O
    @o000O0_2("/api.user/getAgreement")
    Object getAgreement(@o0000O0_2 Map<String, Object> params, o00O00O_2<? super Response<AgreementResponse>> c);

    @o0000O0O
    @o000O0_2("/api.article/getArticleDetailV2")
    Object getArticleDetail(@o0000O0_2 Map<String, Object> params, o00O00O_2<? super Response<ArticleDetailResponse>> c);

    @o0000O0O
    @o000O0_2("/api.v2.user/bindWx")
    Object bindWechat(@o0000O0_2 Map<String, Object> params, o00O00O_2<? super Response<AccountResponse>> c);

    @o0000O0O
    @o000O0_2("/api.fortunecat.train_course/getTrainCourseDetail")
    Object getTrainCourseDetail(@o0000O0_2 Map<String, Object> params, o00O00O_2<? super Response<CourseDetailResponse>> c);

    @o0000O0O
    @o000O0_2("/api.v2.user/getUserNotice")
    Object getUserNotices(@o0000O0_2 Map<String, Object> params, o00O00O_2<? super Response<List<MessageNotifyResponse>>> c);

    @o0000O0O
    @o000O0_2("/api.fortunecat.live_course/homePage")
    Object getLiveCourseHome(@o0000O0_2 Map<String, Object> params, o00O00O_2<? super Response<CourseDataResponse>> c);

    /**
     * This is the only call with no parameter map and no o0000O0O. It passes only the o00O00O_2.
     */
    @o000O0_2("/api.v2.user/getUserinfo")
    Object getUserInfo(o00O00O_2<? super Response<AccountResponse>> c);

    /**
     * Like activateDevice, getCaptcha and saveFeedback, this call returns an untyped Object
     * payload.
     */
    @o0000O0O
    @o000O0_2("/api.user/codeLogoutUser")
    Object logoutUser(@o0000O0_2 Map<String, Object> params, o00O00O_2<? super Response<Object>> c);

    @o0000O0O
    @o000O0_2("/api.landing_page/getLandingPageList")
    Object getLandingPages(@o0000O0_2 Map<String, Object> params, o00O00O_2<? super Response<List<LandingPageResponse>>> c);

    @o0000O0O
    @o000O0_2("/api.show/getMerchantList")
    Object getMerchantList(@o0000O0_2 Map<String, Object> params, o00O00O_2<? super Response<List<HomeTabDataResponse>>> c);

    @o0000O0O
    @o000O0_2("/api.captcha/getCaptcha")
    Object getCaptcha(@o0000O0_2 Map<String, Object> params, o00O00O_2<? super Response<Object>> c);

    @o0000O0O
    @o000O0_2("/api.feedback/saveFeedback")
    Object saveFeedback(@o0000O0_2 Map<String, Object> params, o00O00O_2<? super Response<Object>> c);

    @o0000O0O
    @o000O0_2("/api.v2.init/getInitConfig")
    Object getInitConfig(@o0000O0_2 Map<String, Object> params, o00O00O_2<? super Response<InitConfigResponse>> c);

    @o0000O0O
    @o000O0_2("/api.v2.show/homePage")
    Object getHomeData(@o0000O0_2 Map<String, Object> params, o00O00O_2<? super Response<HomeDataResponse>> c);

    /**
     * Returns a PersonalInfoStatementResponse, whose getPersonInfoStatement is what the
     * personal-info dialogs open.
     */
    @o0000O0O
    @o000O0_2("/api.v2.user/overduePersonalInfoStatement")
    Object getOverduePersonalInfoStatement(
            @o0000O0_2 Map<String, Object> params,
            o00O00O_2<? super Response<PersonalInfoStatementResponse>> c
    );
}
