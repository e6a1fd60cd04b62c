/*
 * Wraps the Firebase Remote Config singleton. initRemoteConfig applies a 720-second minimum fetch
 * interval, registers in-app defaults, starts an asynchronous fetch-and-activate and attaches a
 * RemoteConfigUpdateListener, in that order and without waiting for any of those tasks. Feature
 * getters read the currently activated values through getRemoteString, getRemoteInt,
 * getRemoteBoolean or getStringOrNull, and each of these logs the key and value at debug level.
 * Recommendation getters parse a JSON list of RecommendationItem, serialize it again and
 * URL-encode it, returning null when that throws. Fetch results and Google Play services
 * availability are reported to Crashlytics as custom keys.
 */
package kr.co.dralero.hwahae.presentation.thirdparty

import android.content.Context

import com.google.android.gms.common.ConnectionResult
import com.google.android.gms.common.GoogleApiAvailability
import com.google.android.gms.tasks.Task
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.google.firebase.ktx.Firebase
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.google.firebase.remoteconfig.FirebaseRemoteConfigFetchThrottledException
import com.google.firebase.remoteconfig.ktx.remoteConfig
import com.google.firebase.remoteconfig.ktx.remoteConfigSettings
import com.google.gson.Gson
import com.google.gson.JsonSyntaxException
import com.google.gson.reflect.TypeToken

import timber.log.Timber

import java.net.URLEncoder

import ug.ComponentHolder

import zc.ShoppingTabTooltip
import zc.toUiModel

object RemoteConfigHelper {
    /**
     * Looked up on every access instead of being stored; Firebase.remoteConfig returns the
     * instance of the default Firebase app, so all members here share one config.
     */
    val remoteConfig: FirebaseRemoteConfig
        get() = Firebase.remoteConfig

    /**
     * RemoteConfig 설정 초기화
     */
    @JvmStatic
    fun initRemoteConfig() {
        // Settings and defaults are requested before the fetch is started; each call returns a
        // task that is not awaited, so this method returns before any of them finish.
        applyConfigSettings()
        setDefaultValues()
        fetchAndActivateConfig()
        registerConfigUpdateListener()
    }

    /**
     * RemoteConfig 설정 적용
     */
    fun applyConfigSettings() {
        remoteConfig.setConfigSettingsAsync(
            remoteConfigSettings {
                // 720 seconds is 12 minutes: a fetch requested sooner than that after the last one
                // is answered from cached values instead of the network. The same 720 appears in
                // the failure messages in onFetchComplete and RemoteConfigUpdateListener, so
                // change them together.
                minimumFetchIntervalInSeconds = 720
            },
        )
    }

    /**
     * RemoteConfig 기본값 설정
     */
    fun setDefaultValues() {
        // Fallbacks for each key until a fetched config is activated, or when the server defines
        // no value. Keys read below but missing here fall back to the library defaults of an empty
        // string, false or 0; examples are the show_recommend_* and recommend_* keys,
        // show_new_sign_up and show_recommendation_add_cart_bottom_sheet.
        val defaultValues =
            hashMapOf<String, Any>(
                "popup_ingredient_info_title" to "성분이란?",
                "popup_ingredient_info_message" to
                    """
                    뷰티노트가 제공하는 성분 정보는 각 제품의 공개된 전 성분을 바탕으로, 공신력 있는 출처에서 제공하는 성분 특성 정보들을 매칭하여 만들어진 정보입니다.

                    이에 따라 성분 정보는 뷰티노트의 입장을 대변하지 않으며, 동시에 절대적인 기준으로 활용될 수 없습니다. 화장품 구매 시 참고 정보로 활용하시길 권장해 드립니다.
                    """.trimIndent(),
                "ad_recommend_product_ab_test" to "A",
                "webview_coupon_can_use" to true,
                "ad_band_main_rolling_banner_interval" to 5,
                "ad_band_search_result_da_on_off" to false,
                "ad_band_mypage_da_on_off" to false,
                "ad_band_search_init_da_on_off" to false,
                "ad_band_product_detail_middle_da_on_off" to false,
                "pigment_review_write_event_id" to 0,
                "product_detail_review_creative_da_on_off" to false,
                "samplelist_freeshipping_weight" to false,
                "event_authentication" to false,
                "show_pigment_upload_product_detail" to false,
                "show_pigment_upload_more_pigment" to false,
                "new_pigment_photo_upload" to false,
                "special_offer_crew_url" to "https://weather.beautynote.example/special-offer-crew",
                "show_home_sample" to false,
                "pigment_upload_makeup_tab" to "",
                "show_try_sample_category_banner" to false,
                "show_sample_detail_payback" to false,
                "disable_review_lock" to false,
                "show_best_pigment" to false,
                "hwahae_shopping_tab_tooltip" to "",
                "show_home_md_pick" to true,
                "show_request_pigment" to false,
                "home_sample_cache_enable" to true,
                "sample_grouping_view_type" to "A",
                "show_home_search_trends" to true,
                "is_review_like_experiment" to false,
                "home_review_experiment" to "A",
                "starter_mission_enable" to false,
                "is_ranking_home_realtime" to true,
                "go_to_home_time_min" to 30,
                "event_benefit_popup_constraint_day" to 90,
                "view_search_result_goods_review" to false,
                "feat_deeplink" to true,
                "feat_braze_subscribe_push_notification" to true,
                "enable_treasure_reward_search_result" to true,
                "enable_treasure_reward_product_detail" to true,
                "deprecated_mypage_shopping" to true,
                "home_review_title" to "뷰티노트 유저들의 리뷰 Pick",
                "enable_home_user_vote" to true,
                "feat_restore_refresh_fragment" to false,
                "my_page_review_display_interval" to 0,
                "disable_modifier_composed" to false,
                "feat_sync_user_data" to false,
            )
        // Asynchronous: a getter that runs before this task completes sees the library defaults
        // rather than the values above.
        remoteConfig.setDefaultsAsync(defaultValues)
    }

    /**
     * RemoteConfig fetch & activate 수행
     */
    fun fetchAndActivateConfig() {
        // The listener fires on success and on failure alike, so onFetchComplete decides between
        // the two; with no executor given it runs on the main thread.
        remoteConfig
            .fetchAndActivate()
            .addOnCompleteListener { task ->
                onFetchComplete(task)
            }
    }

    /**
     * RemoteConfig 변경 시 호출될 리스너 등록
     */
    fun registerConfigUpdateListener() {
        // Adds a new listener object on each call, so running initRemoteConfig twice registers two
        // listeners.
        remoteConfig.addOnConfigUpdateListener(RemoteConfigUpdateListener())
    }

    /**
     * RemoteConfig fetch 완료 후 처리
     */
    @JvmStatic
    fun onFetchComplete(task: Task<Boolean>) {
        val isSuccess = task.isSuccessful
        // Lets crash reports show whether the latest fetch-and-activate task succeeded; each
        // completion overwrites the key.
        FirebaseCrashlytics.getInstance().setCustomKey("remote_config_fetched", isSuccess)
        Timber.tag("RemoteConfig")
            .i("RemoteConfigFetchAndActivateTask: isSuccessful=$isSuccess, lastFetchStatus=${getLastFetchStatusText()}, fetchTimeMillis=${remoteConfig.info.fetchTimeMillis}")

        if (!isSuccess) {
            val exception = task.exception
            // A throttled fetch logs the epoch time in milliseconds at which fetching is allowed
            // again; any other failure, such as a network error, logs 0.
            val throttleEndTime =
                if (task.exception is FirebaseRemoteConfigFetchThrottledException) {
                    (exception as FirebaseRemoteConfigFetchThrottledException).throttleEndTimeMillis
                } else {
                    0L
                }
            // Logged as a warning that wraps a new Exception. If CrashlyticsLogTree is planted,
            // WARN passes its INFO threshold, so the message becomes a breadcrumb and the
            // Exception is recorded as a non-fatal.
            Timber.tag("RemoteConfig")
                .w(Exception("Fetching RemoteConfig is failed: { cacheExpiration=720, throttleEndTimeMillis=$throttleEndTime, exception=${task.exception} }"))
            // Returning here keeps the success log below from being written for a failed fetch.
            return
        }
        Timber.tag("RemoteConfig").i("RemoteConfigFetchAndActivateTask")
    }

    /**
     * RemoteConfigFetch Status Text
     */
    fun getLastFetchStatusText(): String? =
        when (remoteConfig.info.lastFetchStatus) {
            // Turns the status constant into text for the log line in onFetchComplete; an unknown
            // value gives null, which appears there as the word null.
            FirebaseRemoteConfig.LAST_FETCH_STATUS_SUCCESS -> "success"
            FirebaseRemoteConfig.LAST_FETCH_STATUS_FAILURE -> "failure"
            FirebaseRemoteConfig.LAST_FETCH_STATUS_THROTTLED -> "throttled"
            FirebaseRemoteConfig.LAST_FETCH_STATUS_NO_FETCH_YET -> "no fetch yet"
            else -> null
        }

    /**
     * GooglePlayServices 상태를 CrashlyticsCustomKey 에 설정
     */
    @JvmStatic
    fun setCustomKeyForCrashlytics(context: Context) {
        // Returns ConnectionResult.SUCCESS when Play services is usable on the device; any other
        // code is turned into a readable error text below.
        val statusCode = GoogleApiAvailability.getInstance().isGooglePlayServicesAvailable(context)
        val errorString =
            if (statusCode != ConnectionResult.SUCCESS) {
                GoogleApiAvailability.getInstance().getErrorString(statusCode)
            } else {
                null
            }
        // The key is set in both branches: the error text prefixed with on_landing__ when Play
        // services is unavailable, or an empty string otherwise, so a value from an earlier call
        // does not linger.
        if (errorString != null) {
            FirebaseCrashlytics.getInstance().setCustomKey("google_play_services", "on_landing__$errorString")
            // Reported at ERROR as a wrapped Exception; if CrashlyticsLogTree is planted, it also
            // records this as a non-fatal.
            Timber.e(Exception("GooglePlayServices is not available: { statusCode=$statusCode, error=$errorString }"))
        } else {
            FirebaseCrashlytics.getInstance().setCustomKey("google_play_services", "")
        }
    }

    // remoteConfig for type
    @JvmStatic
    fun getRemoteString(
        key: String,
        unescapeNewlines: Boolean = false,
    ): String {
        // A key with neither an activated value nor a default value returns an empty string.
        val fetchedResult = remoteConfig.getString(key)
        val result =
            if (unescapeNewlines) {
                // Replaces the two-character text backslash plus n with a real line break, e.g. a
                // value typed as Line1\nLine2 comes back as two lines.
                fetchedResult.replace("\\n", "\n")
            } else {
                fetchedResult
            }
        Timber.tag("RemoteConfig").d("getString: $key=$result")
        return result
    }

    @JvmStatic
    fun getRemoteInt(key: String): Int {
        // Values are stored as longs and toInt() keeps only the low 32 bits, so 4294967301 (2^32 +
        // 5) would return 5; a missing key gives 0.
        val result = remoteConfig.getLong(key).toInt()
        Timber.tag("RemoteConfig").d("getInt: $key=$result")
        return result
    }

    @JvmStatic
    fun getRemoteBoolean(key: String): Boolean {
        // A missing key gives false, which is the case for every show_recommend_* key until a
        // fetched config defines it.
        val result = remoteConfig.getBoolean(key)
        Timber.tag("RemoteConfig").d("getBoolean: $key=$result")
        return result
    }

    // ----------------------------------------------------------------------

    // remoteConfig getter
    val isEventAuthenticationEnabled: Boolean
        get() = getRemoteBoolean("event_authentication")

    /**
     * Each property and function below reads the activated value again on every access, so results
     * can change once a new fetch is activated; nothing is cached in this object.
     */
    val isShoppingSuggestion3Shown: Boolean
        get() = getRemoteBoolean("show_recommend_shopping_suggestion3")

    /**
     * All recommendation getters share getEncodedRecommendation, so null means that parsing,
     * serializing or encoding threw for that key.
     */
    val getHomeCustomRecommendation: String?
        get() = getEncodedRecommendation("recommend_home_custom")

    // JSON 값을 파싱한 뒤 다시 직렬화하여 URL 인코딩, 실패 시 null
    fun getEncodedRecommendation(key: String): String? =
        try {
            // The anonymous TypeToken subclass keeps the generic element type at runtime, so Gson
            // builds RecommendationItem objects instead of maps.
            val listType = object : TypeToken<List<RecommendationItem>>() {}.type
            // Parsing and then reserializing normalizes the text: spaces and line breaks in the
            // stored JSON are dropped, and fields that RecommendationItem does not declare are
            // discarded.
            val recommendationItemList: List<RecommendationItem> = Gson().fromJson(getRemoteString(key), listType)
            // UTF-8 percent-encoding lets the JSON travel as a URL parameter, e.g. [ becomes %5B,
            // a double quote becomes %22 and a space becomes +.
            URLEncoder.encode(
                Gson().toJson(recommendationItemList),
                Charsets.UTF_8.name(),
            )
        } catch (e: Exception) {
            // Every exception, malformed JSON included, becomes null here without being logged.
            null
        }

    val isShoppingSuggestion6Shown: Boolean
        get() = getRemoteBoolean("show_recommend_shopping_suggestion6")

    val getHomeCustom2Recommendation: String?
        get() = getEncodedRecommendation("recommend_home_custom2")

    val getHomeCustom3Recommendation: String?
        get() = getEncodedRecommendation("recommend_home_custom3")

    val isGnbShoppingAccentShown: Boolean
        get() = getRemoteBoolean("show_gnb_shopping_accent")

    val getCartSuggestionRecommendation: String?
        get() = getEncodedRecommendation("recommend_cart_suggestion")

    val isShoppingCustomShown: Boolean
        get() = getRemoteBoolean("show_recommend_shopping_custom")

    val isShoppingSuggestion5Shown: Boolean
        get() = getRemoteBoolean("show_recommend_shopping_suggestion5")

    val getShoppingSuggestion5Recommendation: String?
        get() = getEncodedRecommendation("recommend_shopping_suggestion5")

    /**
     * Narrowed to Int through getRemoteInt; defaults to 5 when nothing has been fetched.
     */
    val getAdBandMainRollingBannerInterval: Int
        get() = getRemoteInt("ad_band_main_rolling_banner_interval")

    val isSearchNoResultAdBandDaOn: Boolean
        get() = getRemoteBoolean("ad_band_search_result_da_on_off")

    val isCartSuggestionRecommendationShown: Boolean
        get() = getRemoteBoolean("show_recommend_cart_suggestion")

    val isHomeShoppingRecommendation2Shown: Boolean
        get() = getRemoteBoolean("show_recommend_home_shopping2")

    val getMyPageReviewDisplayInterval: Int
        get() = getRemoteInt("my_page_review_display_interval")

    val getHomeShoppingRecommendation: String?
        get() = getEncodedRecommendation("recommend_home_shopping")

    val isShoppingSuggestion4Shown: Boolean
        get() = getRemoteBoolean("show_recommend_shopping_suggestion4")

    val getHomeShoppingRecommendation2: String?
        get() = getEncodedRecommendation("recommend_home_shopping2")

    val getShoppingSuggestion6Recommendation: String?
        get() = getEncodedRecommendation("recommend_shopping_suggestion6")

    val isSearchNoResultAdBandInitDaOn: Boolean
        get() = getRemoteBoolean("ad_band_search_init_da_on_off")

    val isProductDetailMiddleAdBandDaOn: Boolean
        get() = getRemoteBoolean("ad_band_product_detail_middle_da_on_off")

    val getShoppingSuggestion4Recommendation: String?
        get() = getEncodedRecommendation("recommend_shopping_suggestion4")

    val getShoppingTabTooltip: ComponentHolder?
        get() {
            // getStringOrNull maps an empty value, which an unset key also returns, to null before
            // parsing.
            val result = getStringOrNull("hwahae_shopping_tab_tooltip")
            val data =
                try {
                    // Gson returns null for a null input, so an empty or unset tooltip reaches
                    // toUiModel as null instead of failing.
                    val tooltip = Gson().fromJson(result, ShoppingTabTooltip::class.java)
                    Timber.tag("RemoteConfig").d("getObject: hwahae_shopping_tab_tooltip=$tooltip")
                    tooltip
                } catch (e: JsonSyntaxException) {
                    Timber.tag("RemoteConfig").d("getObject: exception: ${e.localizedMessage}")
                    null
                }
            // data may be null at this point; toUiModel is called either way.
            return data.toUiModel()
        }

    val getShoppingCustomRecommendation: String?
        get() = getEncodedRecommendation("recommend_shopping_custom")

    fun getStringOrNull(key: String): String? {
        // Differs from getRemoteString by returning null instead of an empty string and by never
        // unescaping newlines.
        val result = remoteConfig.getString(key).takeIf { it.isNotEmpty() }
        Timber.tag("RemoteConfig").d("getString: $key=$result")
        return result
    }

    val isProductDetailReviewCreativeDaOn: Boolean
        get() = getRemoteBoolean("product_detail_review_creative_da_on_off")

    val getShoppingMarketing1Recommendation: String?
        get() = getEncodedRecommendation("recommend_shopping_marketing1")

    val getShoppingMarketing2Recommendation: String?
        get() = getEncodedRecommendation("recommend_shopping_marketing2")

    val isShoppingSuggestion7Shown: Boolean
        get() = getRemoteBoolean("show_recommend_shopping_suggestion7")

    val getCartDeliveryBundleRecommendation: String?
        get() = getEncodedRecommendation("recommend_cart_deliverybundle")

    val isShoppingSuggestion2Shown: Boolean
        get() = getRemoteBoolean("show_recommend_shopping_suggestion2")

    val getHomeSuggestionRecommendation: String?
        get() = getEncodedRecommendation("recommend_home_suggestion")

    val isSearchNoResultAdBandMypageDaOn: Boolean
        get() = getRemoteBoolean("ad_band_mypage_da_on_off")

    val getProductSuggestionRecommendation: String?
        get() = getEncodedRecommendation("recommend_product_suggestion")

    val getShoppingSuggestionRecommendation: String?
        get() = getEncodedRecommendation("recommend_shopping_suggestion")

    val getShoppingSuggestion2Recommendation: String?
        get() = getEncodedRecommendation("recommend_shopping_suggestion2")

    val getShoppingSuggestion7Recommendation: String?
        get() = getEncodedRecommendation("recommend_shopping_suggestion7")

    val getProductAddCart2Recommendation: String?
        get() = getEncodedRecommendation("recommend_product_addcart2")

    val getShoppingSuggestion3Recommendation: String?
        get() = getEncodedRecommendation("recommend_shopping_suggestion3")

    val isHomeSampleShown: Boolean
        get() = getRemoteBoolean("show_home_sample")

    /**
     * Defaults to 30 in the defaults map.
     */
    val getGoToHomeTimeMin: Int
        get() = getRemoteInt("go_to_home_time_min")

    val isAddCartRecommendationBottomSheetShown: Boolean
        get() = getRemoteBoolean("show_recommendation_add_cart_bottom_sheet")

    // ----------------------------------------------------------------------

    val getProductAddCartRecommendation: String?
        get() = getEncodedRecommendation("recommend_product_addcart")

    /**
     * Declared as functions rather than properties, but they behave the same way, with a fresh
     * read of the activated value on each call.
     */
    fun isDeprecatedMypageShopping() = getRemoteBoolean("deprecated_mypage_shopping")

    fun isNewSignUpShown() = getRemoteBoolean("show_new_sign_up")

    fun isBestPigmentShown() = getRemoteBoolean("show_best_pigment")

    fun isModifierComposedDisabled() = getRemoteBoolean("disable_modifier_composed")

    val getSearchProductRecommendation: String?
        get() = getEncodedRecommendation("recommend_search_product")

    val isHomeSearchTrendsShown: Boolean
        get() = getRemoteBoolean("show_home_search_trends")

    /**
     * Defaults to "A", like the other A/B variant keys in the defaults map.
     */
    val getHomeReviewExperiment: String
        get() = getRemoteString("home_review_experiment")

    /**
     * Defaults to 90 in the defaults map.
     */
    fun getEventBenefitPopupConstraintDay() = getRemoteInt("event_benefit_popup_constraint_day")

    val getHomeReviewTitle: String
        get() = getRemoteString("home_review_title")

    fun isTreasureRewardSearchResultEnabled() =
        getRemoteBoolean("enable_treasure_reward_search_result")

    fun isTreasureRewardProductDetailEnabled() =
        getRemoteBoolean("enable_treasure_reward_product_detail")

    /**
     * Defaults to true, so the feature stays on unless a fetched config sets it to false.
     */
    fun isDeeplinkEnabled(): Boolean = getRemoteBoolean("feat_deeplink")

    fun isBrazeSubscribePushEnabled(): Boolean = getRemoteBoolean("feat_braze_subscribe_push_notification")

    fun isHomeUserVoteEnabled(): Boolean = getRemoteBoolean("enable_home_user_vote")

    fun isReviewLikeExperiment(): Boolean = getRemoteBoolean("is_review_like_experiment")

    fun isRequestPigmentShown() = getRemoteBoolean("show_request_pigment")

    fun isReviewLockDisabled() = getRemoteBoolean("disable_review_lock")

    /**
     * Defaults to false in the defaults map.
     */
    fun isUserDataSyncEnabled() = getRemoteBoolean("feat_sync_user_data")
}
