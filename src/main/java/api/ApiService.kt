/*
 * Declares the app's HTTP endpoints as a Retrofit interface. Each method maps one server call: its
 * annotation gives the verb and relative path, @Path values fill the segments, @Query and
 * @QueryMap values build the query string, and @Body objects are serialized by the converter
 * configured on the Retrofit instance. Calls come in two styles. Suspend methods send the request
 * when they are called and return the decoded body, throwing on a non-2xx reply. Single and
 * Completable methods return a cold source that sends a fresh request on each subscription. The
 * methods share no state, and several paths appear under more than one method with different
 * headers, parameters or result types.
 */
package api

import award.Award
import award.AwardHome
import award.AwardListItem
import award.AwardProductAttribute
import award.AwardProductItem
import award.AwardProducts
import award.AwardYear
import banner.ShopBanner
import block.UserBlock
import brand.BrandSearchResult
import brand.FavoriteBrand
import brand.FavoriteBrandRemoveRequest
import brand.IdentityStatus
import io.reactivex.Completable
import io.reactivex.Single
import category.ProductCategory
import category.SaleCategories
import category.UserBlockRequest
import comment.BeautyOnComment
import comment.BeautyOnCommentRequest
import comment.ReviewComment
import comment.UserDetail
import comment.UserProfile
import common.Category
import common.Navigation
import common.ProductAttribute
import compare.FoodProductCompare
import compare.ProductCompare
import contents.BeautyOnLikeResult
import contents.BeautyOnScrap
import contents.BeautyOnScrapResult
import contents.EditorSubscribeRequest
import contents.PlusBanner
import contents.PlusCollection
import contents.PlusContent
import contents.PlusContentItem
import contents.PlusHomeContent
import event.AdEvent
import event.AdEventCategory
import event.AppliedEvent
import event.Event
import event.EventApplyRequest
import event.EventCategory
import event.EventDetail
import event.EventStatus
import event.EventViewRequest
import event.EventWinner
import event.FreeTrialEvent
import event.ResultResponse
import event.ReviewCommentResponse
import event.TodayAnnounceCount
import event.TodayAnnounceStatus
import event.TodayAnnounceTargetDate
import event.WishEvent
import event.WishEventRequest
import faq.Faq
import home.BrandAlimTalkHome
import home.DisplayAdBanner
import home.LicenseHome
import home.PopularKeyword
import home.ReviewSummary
import home.Shortcut
import home.StatusCounts
import home.StatusLanding
import ingredient.IngredientAliasRequest
import ingredient.IngredientAliasResult
import ingredient.IngredientHint
import ingredient.IngredientHintDetail
import ingredient.IngredientHistory
import ingredient.IngredientHistoryRequest
import ingredient.IngredientSummary
import ingredient.IngredientTheme
import ingredient.IngredientThemeDetail
import ingredient.ProductIngredient
import ingredient.SimilarIngredient
import kr.co.dralero.hwahae.data.auth.ChangeLoginTypeError
import kr.co.dralero.hwahae.data.auth.ChangeLoginTypeResult
import kr.co.dralero.hwahae.data.auth.LoginLogRequest
import kr.co.dralero.hwahae.data.auth.SendChangeLoginTypeEmailRequest
import kr.co.dralero.hwahae.data.hwahaeplus.model.Editor
import kr.co.dralero.hwahae.data.ingredient.model.LegacyIngredientDto
import kr.co.dralero.hwahae.data.user.DeleteProductHistoryRequest
import kr.co.dralero.hwahae.data.user.OptionalPolicyUpdateRequest
import kr.co.dralero.hwahae.data.user.ProductHistoryRequest
import makeup.MakeupProductCategory
import makeup.MakeupTab
import makeup.NewArrivals
import makeuplab.MakeupLabProduct
import makeuplab.MakeupLabSearchItem
import makeuplab.MakeupLabSimilarColorProduct
import makeuplab.MakeupShade
import marker.Authorized
import member.AddProductsToFolderRequest
import member.DeleteProductsFromFolderRequest
import member.FavoriteFolderCreateRequest
import member.FavoriteFolderProduct
import member.Follower
import member.LeaveServiceRequest
import member.NewsItem
import member.OrderGoodsReview
import member.PickProduct
import member.PickProductRequest
import member.ProductRequest
import member.ProductRequestValidateRequest
import member.ProductRequestValidateResult
import member.ProfileInfo
import member.ProfilePhotos
import member.ProfilePhotosRequest
import member.QuestionCategory
import member.QuestionRequest
import mission.ConditionCheckNotice
import mission.PointTreasureCheckRequest
import mission.PointTreasureCheckResult
import mission.PointTreasureRequest
import mission.PointTreasureResult
import mission.StarterMissionBanner
import mission.StarterMissionPopup
import mission.StarterMissionResult
import mission.StarterMissionType
import mypage.BenefitPoint
import mypage.ChangePasswordRequest
import mypage.FavoriteFolderCreated
import mypage.FavoriteFolderUpdateRequest
import mypage.FavoriteFolderUpdated
import mypage.FavoriteIngredient
import mypage.FollowUserRequest
import mypage.IngredientFolder
import mypage.MyInfo
import mypage.MyInfoPatchRequest
import mypage.MyInfoUpdateRequest
import mypage.OptionalPolicy
import mypage.ProductFavoriteFolder
import mypage.SavePointResult
import mypage.UserStats
import okhttp3.ResponseBody
import okhttp3.RequestBody
import option.AccuseOption
import peervote.MyPeerVotes
import peervote.PeerVoteGroup
import peervote.PeerVoteRanking
import peervote.PeerVoteRequest
import pigment.FeaturedProduct
import pigment.GiveawayRecord
import pigment.GiveawayRecordRequest
import pigment.PigmentImageUploadResult
import pigment.PigmentPromotionText
import pigment.PigmentReviewRequest
import pigment.PigmentSkinTone
import pigment.PigmentUploadConfig
import pigment.PigmentWriteGuide
import pigmenthistory.PigmentReviewRequestItem
import pigmenthistory.PigmentReviewStats
import point.PointRequest
import product.Product
import productdetail.AdRecommendResponse
import productdetail.ConvertProductResponse
import productdetail.ProductCorrectionRequest
import productdetail.ProductDetailDto
import productdetail.ProductRequestUpdateRequest
import productdetail.ProductResponse
import productdetail.ProductTopic
import productdetail.RecommendResponse
import productinfo.Brand
import productinfo.FoodMaterialFunctionalInfo
import productinfo.PigmentBestImages
import productinfo.PigmentCategory
import productinfo.PigmentImage
import productinfo.PigmentShade
import productinfo.PigmentSummary
import productinfo.ProductGoodsPair
import productinfo.SimilarColorProducts
import productinfo.SubProduct
import ranking.Ranking
import ranking.RankingAdProduct
import ranking.RankingBrand
import ranking.RankingDetails
import ranking.RankingDetailsMeta
import ranking.RankingShortcut
import recommendation.Recommendation
import recommendation.RecommendationMeta
import report.ReportRequest
import response.ApiResponse
import response.ApiResult
import response.PagedResult
import response.PagingInfo
import response.ResponseDto
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.HTTP
import retrofit2.http.Headers
import retrofit2.http.PATCH
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Path
import retrofit2.http.Query
import retrofit2.http.QueryMap
import retrofit2.http.Url
import review.MyReviewStatus
import review.ProductTopicReview
import review.Review
import review.ReviewCheckRequest
import review.ReviewDetail
import review.ReviewGuide
import review.ReviewImage
import review.ReviewRequest
import review.ReviewResponse
import review.ReviewStats
import reviewtopic.ReviewTopicFilter
import reviewtopic.ReviewTopicSet
import search.IngredientAutocomplete
import search.IngredientSuggestion
import search.IngredientType
import search.ProductHistory
import search.ProductPrediction
import search.ProductSearchCount
import search.ProductSearchResponse
import search.ProductSearchResult
import search.RecommendedProduct
import search.ReviewSearchCount
import search.SearchAllError
import search.SearchAllResult
import search.SearchProductsMeta
import search.SearchProductsResult
import search.SearchReview
import search.SearchReviewFilters
import search.SearchReviewsPage
import shop.CartCount
import shop.FirstPurchaseInfo
import shop.ProductBuyable
import shop.SaleGoods
import shop.ShopMdPick
import shop.UserAddress
import shop.UserPointResult
import signin.NicknameCheckRequest
import signin.NicknameCheckResponse
import signin.PasswordResetRequest
import signin.PasswordResetResult
import signin.SignInRequest
import signin.SignInResponse
import signup.EmailValidationError
import signup.EmailValidationResult
import signup.NicknameResponse
import signup.SignUpRequest
import signup.SignUpResponse
import uservote.UserVote
import uservote.VoteMeta
import uservote.VoteNotice
import uservote.VoteRequest
import uservote.VoteResult
import uservote.VoteUpdateRequest
import votecandidate.PeerVoteCandidate
import votecandidate.PeerVoteCategory

/**
 * Retrofit builds the implementation at runtime from these annotations, so every method is
 * abstract. A path and verb can be declared by several methods, and changing one of those methods
 * leaves the others untouched.
 */
interface ApiService {

    // ===== Products =====

    @GET("products")
    suspend fun getProducts(
        @Query("category_id") categoryId: Int,
        @Query("product_attribute_id") productAttributeId: Int?,
        @Query("review_topic_id") reviewTopics: List<Int>,
        @Query("ordering") sort: String,
        @Query("limit") limit: Int,
        @Query("offset") offset: Int
    ): ResponseDto<List<Product>>

    /**
     * Shares the products path with getProducts but filters only by ids. Each id repeats the query
     * key, so ids [3, 7] sends ids=3&ids=7. An empty list adds no ids key at all, and ordering
     * defaults to product_id unless the caller passes another value.
     */
    @GET("products")
    suspend fun getProductsByIds(
        @Query("ids") ids: List<Int>,
        @Query("ordering") sort: String = "product_id"
    ): ResponseDto<List<Product>>

    /**
     * The encrypted id is percent-encoded into one path segment, so a '/' inside it cannot split
     * the path. The Accept header asks for the version 1 JSON form, which is decoded into
     * ProductDetailDto inside ResponseDto.
     */
    @GET("products/{encrypted_product_id}")
    @Headers("Accept: application/json;version=1")
    suspend fun getProductDetailByEncryptedId(
        @Path("encrypted_product_id") encryptedProductId: String
    ): ResponseDto<ProductDetailDto>

    /**
     * Uses the same path as getProductDetailByEncryptedId but sends no version header. The reply
     * is decoded straight into ProductResponse with no ResponseDto envelope, and nothing is sent
     * until the Single is subscribed.
     */
    @GET("products/{encrypted_product_id}")
    fun getProductResponse(
        @Path("encrypted_product_id") encryptedProductId: String
    ): Single<ProductResponse>

    /**
     * Numeric-id form of the detail read, with the same version header and result type as the
     * encrypted form, so both feed one DTO type.
     */
    @GET("products/{product_id}")
    @Headers("Accept: application/json;version=1")
    suspend fun getProductById(@Path("product_id") productId: Int): ResponseDto<ProductDetailDto>

    /**
     * A non-2xx reply surfaces from this suspend call as an exception rather than as an empty
     * Brand.
     */
    @GET("brands/{brand_id}")
    suspend fun getBrand(@Path("brand_id") brandId: Int): ResponseDto<Brand>

    /**
     * Every filter after the path is nullable, and a null argument leaves its key out. Example:
     * skinType "dry" and rating 5 with the rest null yields ?skin_type=dry&rating=5 plus the
     * version header.
     */
    @GET("products/{encrypted_product_id}/reviews")
    @Headers("Accept: application/json;version=1")
    suspend fun getProductReviews(
        @Path("encrypted_product_id") productId: String,
        @Query("offset") offset: Int?,
        @Query("limit") limit: Int?,
        @Query("order") order: String?,
        @Query("skin_type") skinType: String?,
        @Query("skin_trouble") skinTrouble: Int?,
        @Query("age_group") ageGroup: String?,
        @Query("gender") gender: String?,
        @Query("rating") rating: Int?,
        @Query("is_valid_review") isValidReview: Boolean?
    ): ResponseDto<List<Review>>

    /**
     * The order value is always sent. Type, limit and disable_review_lock are dropped when null,
     * and Booleans are written as true or false.
     */
    @GET("products/{encrypted_product_id}/reviews/images")
    @Headers("Accept: application/json;version=1")
    suspend fun getProductReviewImages(
        @Path("encrypted_product_id") encryptedProductId: String,
        @Query("order") order: String,
        @Query("type") type: String?,
        @Query("limit") limit: Int?,
        @Query("disable_review_lock") disableReviewLock: Boolean?
    ): ResponseDto<List<ReviewImage>>

    /**
     * Takes the demographic filters of getProductReviews but no paging or ordering, so the stats
     * can be asked for with the same filter selection as the review list.
     */
    @GET("products/{encrypted_product_id}/reviews/stats")
    suspend fun getProductReviewStats(
        @Path("encrypted_product_id") productId: String,
        @Query("skin_type") skinType: String?,
        @Query("skin_trouble") skinTrouble: Int?,
        @Query("age_group") ageGroup: String?,
        @Query("gender") gender: String?
    ): ResponseDto<ReviewStats>

    /**
     * Because testType is non-null, the testType key is present on every request. The reply is a
     * bare AdRecommendResponse, not wrapped in ResponseDto.
     */
    @GET("products/{encrypted_product_id}/ad-product-recommend")
    fun getAdProductRecommend(
        @Path("encrypted_product_id") encryptedProductId: String,
        @Query("testType") testType: String
    ): Single<AdRecommendResponse>

    /**
     * Shares its POST path with convertProduct. This variant fills the segment with an encrypted
     * id string rather than an integer, and the server only sees the segment's text.
     */
    @POST("products/{product_id}/convert")
    suspend fun convertEncryptedProduct(@Path("product_id") encryptedProductId: String): ResponseDto<ConvertProductResponse>

    /**
     * Integer variant of the conversion call. Retrofit writes the Int as decimal text, so id 42
     * posts to products/42/convert.
     */
    @POST("products/{product_id}/convert")
    suspend fun convertProduct(@Path("product_id") productId: Int): ResponseDto<ConvertProductResponse>

    /**
     * The result is the bare ProductBuyable body. An HTTP error reaches the subscriber as an error
     * signal instead of a value.
     */
    @GET("products/{product_index}/buyable")
    fun getProductBuyable(@Path("product_index") productIndex: Int): Single<ProductBuyable>

    /**
     * The correction body is serialized by the Retrofit converter. ResponseDto<Void> means no
     * payload is read back.
     */
    @POST("products/{product_id}/corrections")
    suspend fun postProductCorrection(
        @Path("product_id") productId: Int,
        @Body request: ProductCorrectionRequest
    ): ResponseDto<Void>

    /**
     * Declared with no return type, so the reply body is discarded. The caller only sees normal
     * return or a thrown exception.
     */
    @POST("products/product-request-update")
    suspend fun requestProductUpdate(@Body request: ProductRequestUpdateRequest)

    /**
     * The validation result arrives wrapped in ResponseDto inside a Single, and no request goes
     * out until that Single is subscribed.
     */
    @POST("products/product-request-validate")
    fun validateProductRequest(@Body request: ProductRequestValidateRequest): Single<ResponseDto<ProductRequestValidateResult>>

    /**
     * Ordering, is_positive and limit are all required. A single call covers one polarity, chosen
     * by is_positive being true or false.
     */
    @GET("products/{product_id}/product-topics")
    fun getProductTopics(
        @Path("product_id") productId: Int,
        @Query("ordering") ordering: String,
        @Query("is_positive") isPositive: Boolean,
        @Query("limit") limit: Int
    ): Single<ResponseDto<List<ProductTopic>>>

    /**
     * Adds optional demographic filters to the topic query, and a null skinType, skinTrouble or
     * userAgeGroup drops out of the URL. Age is sent as an Int under user_age_group, unlike the
     * String age_group used by the review endpoints.
     */
    @GET("products/{product_id}/product-topic-details")
    fun getProductTopicDetails(
        @Path("product_id") productId: Int,
        @Query("ordering") ordering: String,
        @Query("is_positive") isPositive: Boolean,
        @Query("limit") limit: Int,
        @Query("skin_type") skinType: String?,
        @Query("skin_trouble") skinTrouble: Int?,
        @Query("user_age_group") userAgeGroup: Int?
    ): Single<ResponseDto<List<ProductTopic>>>

    /**
     * The payload type is written fully qualified instead of imported. Only the product id in the
     * path varies between calls.
     */
    @GET("products/{product_id}/goods-ask")
    fun getGoodsAsk(@Path("product_id") productId: Int): Single<ResponseDto<kr.co.dralero.hwahae.domain.shopping.usecase.GoodsAsk>>

    /**
     * Decoded into the fully qualified notice type inside ResponseDto.
     */
    @GET("products/{product_id}/notice")
    fun getProductNotice(@Path("product_id") productId: Int): Single<ResponseDto<kr.co.dralero.hwahae.domain.shopping.usecase.ProductNotice>>

    /**
     * The review type comes from the sample package, referenced by its full name.
     */
    @GET("products/{product_id}/sample-goods-reviews")
    fun getSampleGoodsReview(@Path("product_id") productId: Int): Single<ResponseDto<sample.SampleGoodsReview>>

    /**
     * This call takes no parameters, so each subscription re-requests the same fixed resource.
     */
    @GET("shop/business-information")
    fun getBusinessInformation(): Single<ResponseDto<productdetail.BusinessInformationDto>>

    /**
     * Type is a required query filter, and the deal events arrive as a list inside ResponseDto.
     */
    @GET("shop/deal-events/popular")
    fun getPopularDealEvents(@Query("type") type: String): Single<ResponseDto<List<shopping.DealEvent>>>

    // ===== User =====

    @GET("users/me")
    suspend fun getMe(): ResponseDto<MyInfo>

    /**
     * Reads the users/{id} pattern with the version 1 header, decoding UserDetail in an envelope.
     * getUserProfile reads the same pattern without that header and into a different type.
     */
    @GET("users/{user_id}")
    @Headers("Accept: application/json;version=1")
    fun getUserDetail(@Path("user_id") userId: String): Single<ResponseDto<UserDetail>>

    /**
     * Uses the same URL pattern as getUserDetail but sends no version header and returns an
     * unwrapped UserProfile. It also carries the Authorized marker, which its suspend twin
     * fetchUserProfile lacks.
     */
    @GET("users/{user}")
    @Authorized
    fun getUserProfile(@Path("user") userId: String): Single<UserProfile>

    /**
     * Suspend twin of getUserProfile without the Authorized marker. It returns the bare body and
     * throws on a non-2xx reply.
     */
    @GET("users/{user}")
    suspend fun fetchUserProfile(@Path("user") userId: String): UserProfile

    /**
     * There is no id parameter, because the path names the current user as me.
     */
    @GET("users/me/stats")
    suspend fun getMyStats(): ResponseDto<UserStats>

    /**
     * The coupon count is decoded as a plain Int inside ResponseDto.
     */
    @GET("users/me/coupons/count")
    suspend fun getMyCouponCount(): ResponseDto<Int>

    /**
     * Rx form of the my-info read, marked Authorized. getMyAccountInfo reads the same path as a
     * suspend call without the marker.
     */
    @GET("users/me/info")
    @Authorized
    fun getMyInfo(): Single<ResponseDto<MyInfo>>

    /**
     * Suspend counterpart of getMyInfo, on the same path and with the same result type.
     */
    @GET("users/me/info")
    suspend fun getMyAccountInfo(): ResponseDto<MyInfo>

    /**
     * PUT sends a whole MyInfoUpdateRequest, while patchMyInfo on the same path sends a
     * MyInfoPatchRequest. Both decode their reply as MyInfo.
     */
    @PUT("users/me/info")
    fun updateMyInfo(@Body request: MyInfoUpdateRequest): Single<ResponseDto<MyInfo>>

    /**
     * PATCH variant of the info update. Its reply is decoded into the same MyInfo envelope as the
     * PUT.
     */
    @PATCH("users/me/info")
    fun patchMyInfo(@Body request: MyInfoPatchRequest): Single<ResponseDto<MyInfo>>

    /**
     * PUT sets photos from the request body, and deleteProfilePhotos sends DELETE to this same
     * path.
     */
    @PUT("users/me/info/photos")
    fun updateProfilePhotos(@Body body: ProfilePhotosRequest): Single<ResponseDto<ProfilePhotos>>

    /**
     * lastTime is written as decimal text, so 12345 becomes last_time=12345. The unit is whatever
     * the value already carries.
     */
    @GET("users/me/status/events")
    fun getStatusEvents(@Query("last_time") lastTime: Long): Single<ResponseDto<EventStatus>>

    /**
     * Cursor paging: a null pageCursor leaves page_cursor out of the URL, while page_size is
     * always sent. The votes come back paired with a PagingInfo.
     */
    @GET("users/me/votes")
    suspend fun getMyVotes(
        @Query("page_cursor") pageCursor: String?,
        @Query("page_size") pageSize: Int
    ): PagedResult<List<UserVote>, PagingInfo>

    /**
     * Same cursor parameters as getMyVotes, but on the users/votes collection and with the version
     * 1 header.
     */
    @GET("users/votes")
    @Headers("Accept: application/json;version=1")
    suspend fun getUserVotes(
        @Query("page_cursor") pageCursor: String?,
        @Query("page_size") pageSize: Int
    ): PagedResult<List<UserVote>, PagingInfo>

    /**
     * Reads a single vote by numeric id, wrapped in ResponseDto.
     */
    @GET("users/votes/{user_vote_id}")
    suspend fun getUserVote(@Path("user_vote_id") id: Int): ResponseDto<UserVote>

    /**
     * Today's vote arrives as a single UserVote, not a list.
     */
    @GET("users/votes/today")
    suspend fun getTodayVotes(): ResponseDto<UserVote>

    /**
     * Creates a vote from VoteRequest. The envelope is typed with Unit, so no payload is expected
     * back.
     */
    @POST("users/votes")
    suspend fun postUserVote(@Body request: VoteRequest): ResponseDto<Unit>

    /**
     * The vote id goes in the path and the update request in the body. The reply decodes into
     * VoteResult.
     */
    @POST("users/votes/{user_vote_id}/vote")
    suspend fun voteUserVote(
        @Path("user_vote_id") voteId: Int,
        @Body request: VoteUpdateRequest
    ): ResponseDto<VoteResult>

    /**
     * Deletes by id in the path and sends no body.
     */
    @DELETE("users/votes/{user_vote_id}")
    suspend fun deleteUserVote(@Path("user_vote_id") id: Int): ResponseDto<Unit>

    /**
     * A bodyless POST where only the id travels, in the path.
     */
    @POST("users/votes/{user_vote_id}/report")
    suspend fun reportUserVote(@Path("user_vote_id") id: Int): ResponseDto<Unit>

    @GET("users/votes/meta")
    suspend fun getVoteMeta(): ResponseDto<VoteMeta>

    @GET("users/votes/notice")
    suspend fun getVoteNotice(): ResponseDto<List<VoteNotice>>

    /**
     * No user id is passed, and the profile entries come back as a list.
     */
    @GET("users/profile-info")
    fun getProfileInfo(): Single<ResponseDto<List<ProfileInfo>>>

    /**
     * DELETE with no body and no return type. The reply body is discarded, so only an exception
     * signals failure.
     */
    @DELETE("users/me/info/photos")
    suspend fun deleteProfilePhotos()

    /**
     * ResponseDto<Void> means no payload is read from the reply.
     */
    @POST("users/me/pick-products")
    suspend fun postPickProduct(@Body request: PickProductRequest): ResponseDto<Void>

    /**
     * Ordering is required and passed through exactly as given.
     */
    @GET("users/me/pick-products")
    suspend fun getPickProducts(@Query("ordering") ordering: String): ResponseDto<List<PickProduct>>

    @GET("users/me/requests/products")
    fun getProductRequests(): Single<ResponseDto<List<ProductRequest>>>

    /**
     * isReviewed is always sent as true or false. It selects which ordered goods come back through
     * the is_reviewed key.
     */
    @GET("users/me/history/order-goods/products")
    suspend fun getOrderGoodsReviewHistory(@Query("is_reviewed") isReviewed: Boolean): ResponseDto<List<OrderGoodsReview>>

    /**
     * Suspend read of the product history path. fetchProductHistory reads the same path as an
     * Authorized Single, and postProductHistory and deleteProductHistory write to it.
     */
    @GET("users/me/history/products")
    suspend fun getProductHistory(): ResponseDto<List<ProductHistory>>

    /**
     * Rx twin of getProductHistory, carrying the Authorized marker.
     */
    @GET("users/me/history/products")
    @Authorized
    fun fetchProductHistory(): Single<ResponseDto<List<ProductHistory>>>

    /**
     * postIngredientHistory writes to this same path.
     */
    @GET("users/me/history/ingredients")
    suspend fun getIngredientHistory(): ResponseDto<List<IngredientHistory>>

    /**
     * The followee is named in the body. The reply is typed Any, so callers get whatever generic
     * structure the converter produces.
     */
    @POST("users/me/follow/users")
    suspend fun followUser(@Body body: FollowUserRequest): ResponseDto<Any>

    /**
     * Unfollowing puts the followee id in the path and sends no body, unlike followUser, which
     * sends it in the body.
     */
    @DELETE("users/me/follow/users/{followee_id}")
    suspend fun unfollowUser(@Path("followee_id") followId: Int): ResponseDto<Any>

    @GET("users/me/follow/users")
    suspend fun getFollowingUsers(): ResponseDto<List<Follower>>

    /**
     * ResponseDto<Void> means no payload is read back.
     */
    @POST("questions")
    fun postQuestion(@Body request: QuestionRequest): Single<ResponseDto<Void>>

    @GET("questions/categories")
    fun getQuestionCategories(): Single<ResponseDto<List<QuestionCategory>>>

    // ===== Auth =====

    @POST("auth/signin")
    fun signIn(@Body body: SignInRequest): Single<ResponseDto<SignInResponse>>

    /**
     * The SignUpRequest body is serialized by the converter, and SignUpResponse is decoded from
     * the envelope.
     */
    @POST("auth/signup")
    fun signUp(@Body body: SignUpRequest): Single<ResponseDto<SignUpResponse>>

    /**
     * The reply envelope carries Unit, so there is nothing to read beyond success.
     */
    @POST("auth/leave")
    fun leaveService(@Body body: LeaveServiceRequest): Single<ResponseDto<Unit>>

    /**
     * The result type is ApiResult with both a success shape and an error shape,
     * EmailValidationResult and EmailValidationError, instead of a single ResponseDto payload. The
     * email travels as a query value.
     */
    @GET("auth/email-validation-check")
    fun checkEmailValidation(@Query("email") email: String): Single<ApiResult<EmailValidationResult, EmailValidationError>>

    /**
     * Takes no parameters, and the reply is a bare NicknameResponse with no envelope.
     */
    @GET("users/nickname")
    fun getNickname(): Single<NicknameResponse>

    /**
     * The candidate nickname goes in the body, not the query, and the reply is bare.
     */
    @POST("users/nickname_check")
    fun checkNickname(@Body body: NicknameCheckRequest): Single<NicknameCheckResponse>

    /**
     * PUT on users/me/password. ResponseDto<Void> means no payload is read.
     */
    @PUT("users/me/password")
    suspend fun changePassword(@Body request: ChangePasswordRequest): ResponseDto<Void>

    /**
     * The reset target travels in the body, and the reply decodes into PasswordResetResult.
     */
    @POST("auth/pw-reset-email-send")
    fun sendPasswordResetEmail(@Body body: PasswordResetRequest): Single<ResponseDto<PasswordResetResult>>

    /**
     * A suspend call returning ApiResult with a separate error type, like checkEmailValidation,
     * instead of ResponseDto.
     */
    @POST("auth/send-change-login-type-email")
    suspend fun sendChangeLoginTypeEmail(@Body request: SendChangeLoginTypeEmailRequest): ApiResult<ChangeLoginTypeResult, ChangeLoginTypeError>

    /**
     * Posts a LoginLogRequest, and the envelope carries Unit.
     */
    @POST("auth/login-log")
    suspend fun postLoginLog(@Body body: LoginLogRequest): ResponseDto<Unit>

    // ===== Search & Reviews Tab =====

    @GET("search/brands")
    suspend fun searchBrands(
        @Query("offset") offset: Int,
        @Query("limit") limit: Int?,
        @Query("category_code") categoryCode: String?,
        @Query("keyword") keyword: String?
    ): ResponseDto<List<BrandSearchResult>>

    /**
     * The limit is always sent, and the version 1 header selects the form decoded into
     * RecommendedProduct.
     */
    @GET("search/recommend-products")
    @Headers("Accept: application/json;version=1")
    suspend fun getRecommendedProducts(@Query("limit") limit: Int): ResponseDto<List<RecommendedProduct>>

    /**
     * pageNum, query and orderType come first, then each map entry adds one more pair. Example:
     * mapOf("brand" to "3") appends brand=3. Three other methods hit this same path with different
     * result types or fixed filter keys.
     */
    @GET("search/products/text")
    suspend fun searchProducts(
        @Query("pageNum") pageNum: Int,
        @Query("query") query: String,
        @Query("orderType") orderType: String,
        @QueryMap filterMap: Map<String, String>
    ): ProductSearchResponse

    /**
     * Same request as searchProducts, but a Single that decodes ProductSearchResult instead of
     * ProductSearchResponse.
     */
    @GET("search/products/text")
    fun searchProductText(
        @Query("pageNum") pageNum: Int,
        @Query("query") query: String,
        @Query("orderType") orderType: String,
        @QueryMap filterMap: Map<String, String>
    ): Single<ProductSearchResult>

    /**
     * Same search path with named filters instead of a map. A null query, category code or
     * ingredient string is left out, so only pageNum and orderType are certain to be sent.
     */
    @GET("search/products/text")
    fun searchProductsByCategory(
        @Query("pageNum") pageNum: Int,
        @Query("query") query: String?,
        @Query("selectedCategoryCode") categoryCode: String?,
        @Query("orderType") orderType: String,
        @Query("included_ingredients") includedIngredients: String?,
        @Query("excluded_ingredients") excludedIngredients: String?
    ): Single<ProductSearchResult>

    /**
     * Takes the same query and filter map as the text search, so the search's map can be reused to
     * get its meta.
     */
    @GET("search/products/text/meta")
    fun getSearchProductsMeta(
        @Query("query") query: String,
        @QueryMap filterMap: Map<String, String>
    ): Single<ResponseDto<SearchProductsMeta>>

    /**
     * Result count for a query and filter map, without paging or ordering.
     */
    @GET("search/products/text/count")
    fun countSearchProducts(
        @Query("query") query: String,
        @QueryMap filterMap: Map<String, String>
    ): Single<ResponseDto<ProductSearchCount>>

    /**
     * The prediction list comes back bare, not inside ResponseDto.
     */
    @GET("search/products/predictions")
    fun getProductPredictions(@Query("query") query: String): Single<List<ProductPrediction>>

    /**
     * nextToken is non-null, so next_token is present on every request. Each filters entry adds a
     * query pair, as in searchProducts, and paging state returns in SearchReviewsPage.
     */
    @GET("search/reviews")
    suspend fun searchReviews(
        @Query("query") query: String,
        @Query("order") order: String,
        @QueryMap filters: Map<String, String>,
        @Query("next_token") nextToken: String
    ): PagedResult<List<SearchReview>, SearchReviewsPage>

    /**
     * Takes the same query and filter map shape as searchReviews, but returns only a count.
     */
    @GET("search/reviews/count")
    suspend fun getReviewSearchCount(
        @Query("query") query: String,
        @QueryMap filters: Map<String, String>
    ): ResponseDto<ReviewSearchCount>

    @GET("search/reviews/filters")
    suspend fun getSearchReviewFilters(@Query("query") query: String): ResponseDto<SearchReviewFilters>

    /**
     * The most detailed form of the text search. themeIds repeats ingredient_theme_ids for each
     * element, and any null argument is dropped. Example: themeIds [2, 5], limit 20 and a null
     * query give limit=20 and ingredient_theme_ids=2&ingredient_theme_ids=5, with no query key.
     */
    @GET("search/products/text")
    suspend fun searchProductsFiltered(
        @Query("pageNum") pageNum: Int,
        @Query("limit") limit: Int,
        @Query("query") query: String?,
        @Query("orderType") orderType: String,
        @Query("selectedCategoryCode") categoryCode: String?,
        @Query("ingredient_theme_ids") themeIds: List<Int>?,
        @Query("ingredient_similar_product_id") productId: Int?,
        @Query("ingredient_similar_sub_product_id") subProductId: Int?,
        @Query("included_ingredients") includedIngredientIds: String?,
        @Query("excluded_ingredients") excludedIngredientIds: String?,
        @Query("included_ingredient_query") includedIngredient: String?,
        @Query("excluded_ingredient_query") excludedIngredient: String?
    ): SearchProductsResult

    /**
     * Rx autocomplete that returns IngredientAutocomplete items. autocompleteIngredientsWithType
     * reads the same path with an optional query_type.
     */
    @GET("search/ingredients/autocomplete")
    fun autocompleteIngredients(
        @Query("query") query: String,
        @Query("limit") limit: Int
    ): Single<ResponseDto<List<IngredientAutocomplete>>>

    /**
     * Retrofit's string conversion writes the enum into query_type, and a null type omits that key
     * entirely.
     */
    @GET("search/ingredients/autocomplete")
    suspend fun autocompleteIngredientsWithType(
        @Query("query") query: String,
        @Query("limit") limit: Int,
        @Query("query_type") type: IngredientType?
    ): ResponseDto<List<IngredientSuggestion>>

    /**
     * Twelve query parameters. Each nullable flag is sent only when non-null, so passing false
     * sends is_x=false while null sends nothing. The sort and current_item_count keys are always
     * present.
     */
    @GET("sale_goods")
    fun getSaleGoods(
        @Query("product_index") productIndex: Int?,
        @Query("partner_index") partnerIndex: Int?,
        @Query("category_code") categoryCode: String?,
        @Query("product_attribute_id") productAttributeId: Int?,
        @Query("is_discounted") isDiscounted: Boolean?,
        @Query("is_soldout") isSoldOut: Boolean?,
        @Query("is_square_image") isSquareImage: Boolean?,
        @Query("is_only_hwahae") isOnlyHwahae: Boolean?,
        @Query("is_limited_price_badge") isLimitedPriceBadge: Boolean?,
        @Query("sort") sort: String,
        @Query("limit") limit: Int?,
        @Query("current_item_count") currentItemCount: Int
    ): Single<List<SaleGoods>>

    /**
     * All sale categories come back in one bare SaleCategories object.
     */
    @GET("sale_goods/categories")
    fun getSaleCategories(): Single<SaleCategories>

    /**
     * Returns the product attributes of a single sale category id, wrapped in ResponseDto.
     */
    @GET("sale_goods/categories/{category_id}/product-attributes")
    suspend fun getSaleProductAttributes(@Path("category_id") categoryId: Int): ResponseDto<List<ProductAttribute>>

    /**
     * categoryCode, sort, limit and offset are mandatory, and every flag is optional. The offset
     * goes out under current_item_count, so offset 40 with limit 20 sends
     * limit=20&current_item_count=40.
     */
    @GET("sale_goods")
    suspend fun getSaleGoodsFiltered(
        @Query("category_code") categoryCode: String,
        @Query("product_attribute_id") productAttributeId: Int?,
        @Query("is_free_delivery") isFreeDelivery: Boolean?,
        @Query("is_gifts") isGifts: Boolean?,
        @Query("is_coupon") isCoupon: Boolean?,
        @Query("is_limited_price_badge") isLimitedPrice: Boolean?,
        @Query("is_lowest_price") isLowestPrice: Boolean?,
        @Query("is_only_hwahae") isOnlyHwahae: Boolean?,
        @Query("is_one_plus_one") isOnePlusOne: Boolean?,
        @Query("sort") sort: String,
        @Query("limit") limit: Int,
        @Query("current_item_count") offset: Int
    ): List<SaleGoods>

    /**
     * The cart count comes from the commerce path, bare inside a Single.
     */
    @GET("commerce/users/me/cart-count")
    fun getCartCount(): Single<CartCount>

    // ===== Rankings =====

    @GET("rankings/{ranking_id}/ad-product")
    @Headers("Accept: application/json;version=1")
    fun getRankingAdProducts(@Path("ranking_id") rankingId: Int): Single<ResponseDto<List<RankingAdProduct>>>

    /**
     * Page-based brand ranking: page, page_size and keyword are sent on every call.
     */
    @GET("rankings/brands")
    fun getRankingBrands(
        @Query("page") page: Int,
        @Query("page_size") pageSize: Int,
        @Query("keyword") keyword: String
    ): Single<ResponseDto<List<RankingBrand>>>

    @GET("rankings/shortcuts")
    suspend fun getRankingShortcuts(): ResponseDto<List<RankingShortcut>>

    /**
     * brandId defaults to null, which omits brand_id. The reply is a PagedResult pairing
     * RankingDetails.Item rows with RankingDetailsMeta.
     */
    @GET("rankings/{ranking_id}/details")
    @Headers("Accept: application/json;version=1")
    fun getRankingDetails(
        @Path("ranking_id") rankingId: Int,
        @Query("page") page: Int,
        @Query("page_size") pageSize: Int,
        @Query("brand_id") brandId: Int? = null
    ): Single<PagedResult<List<RankingDetails.Item>, RankingDetailsMeta>>

    /**
     * The age ranking is bounded by a required limit.
     */
    @GET("rankings/age/details")
    suspend fun getAgeRankingDetails(@Query("limit") limit: Int): ResponseDto<RankingDetails>

    /**
     * Integer form of the ranking read. getRankingByName fills the same segment with a string.
     */
    @GET("rankings/{ranking_id}")
    fun getRanking(@Path("ranking_id") rankingId: Int): Single<ResponseDto<Ranking>>

    /**
     * The string is percent-encoded into the segment, so a value like "a b" becomes a%20b.
     */
    @GET("rankings/{ranking_id}")
    suspend fun getRankingByName(@Path("ranking_id") rankingId: String): ResponseDto<Ranking>

    // ===== Events =====

    @GET("events")
    fun getEvents(
        @Query("userId") userId: String,
        @Query("listType") listType: Int,
        @Query("categoryIndex") categoryIndex: Int,
        @Query("currentItemCount") currentItemCount: Int,
        @Query("limit") limit: Int?
    ): Single<List<Event>>

    /**
     * userId travels in the query, not the path. viewCount is written as true or false, and a null
     * creativeId is dropped.
     */
    @GET("events/{event_index}")
    fun getEvent(
        @Path("event_index") eventIndex: Int,
        @Query("userId") userId: String,
        @Query("viewCount") viewCount: Boolean,
        @Query("creative_id") creativeId: Int?
    ): Single<EventDetail>

    @GET("events/categories")
    fun getEventCategories(): Single<List<EventCategory>>

    /**
     * The event index goes in the path, and the user id as a query value.
     */
    @GET("events/{event_index}/winners")
    fun getEventWinners(
        @Path("event_index") eventIndex: Int,
        @Query("userId") userId: String
    ): Single<EventWinner>

    /**
     * applicationId is required in the query, and the reply is bare.
     */
    @GET("events/first-purchase-info")
    fun getFirstPurchaseInfo(@Query("application_id") applicationId: String): Single<FirstPurchaseInfo>

    /**
     * Offset and limit are both always sent when paging an event's comments.
     */
    @GET("events/{event_id}/comments")
    fun getEventComments(
        @Path("event_id") eventId: Int,
        @Query("offset") offset: Int,
        @Query("limit") limit: Int
    ): Single<ResponseDto<List<BeautyOnComment>>>

    /**
     * Uses the same request type as the beautyon comment calls, and decodes the reply as a
     * BeautyOnComment.
     */
    @POST("events/{event_id}/comments")
    fun postEventComment(
        @Path("event_id") eventId: Int,
        @Body body: BeautyOnCommentRequest
    ): Single<ResponseDto<BeautyOnComment>>

    /**
     * Both ids are path segments, and no body is sent.
     */
    @DELETE("events/{event_id}/comments/{comment_id}")
    fun deleteEventComment(
        @Path("event_id") eventId: Int,
        @Path("comment_id") commentId: Int
    ): Single<ResponseDto<Unit>>

    /**
     * Reporting needs both path ids plus a ReportRequest body.
     */
    @POST("events/{event_id}/comments/{comment_id}/report")
    fun reportEventComment(
        @Path("event_id") eventId: Int,
        @Path("comment_id") commentId: Int,
        @Body body: ReportRequest
    ): Single<ResponseDto<Unit>>

    // ===== Ads =====

    @GET("ad/display-ad/banners")
    fun getDisplayAdBanners(@Query("placement") placement: String): Single<ResponseDto<List<admodel.AdResult>>>

    @GET("ad/display-ad/home-banner")
    suspend fun getDisplayAdHomeBanner(): ResponseDto<DisplayAdBanner>

    /**
     * One of three separate reads of today-announce data, alongside count and target date, each
     * taking no parameters.
     */
    @GET("ad/event/today-announce/status")
    suspend fun getTodayAnnounceStatus(): ResponseDto<TodayAnnounceStatus>

    @GET("ad/event/today-announce/count")
    suspend fun getTodayAnnounceCount(): ResponseDto<TodayAnnounceCount>

    @GET("ad/event/today-announce/target-date")
    suspend fun getTodayAnnounceTargetDate(): ResponseDto<TodayAnnounceTargetDate>

    /**
     * isWon splits the applied list, and offset and limit page it. The items decode into the same
     * Event type that the bare events list uses.
     */
    @GET("ad/event/events/applies")
    fun getAdEventApplies(
        @Query("is_won") isWon: Boolean,
        @Query("offset") offset: Int,
        @Query("limit") limit: Int
    ): Single<ResponseDto<List<Event>>>

    @GET("ad/event/events/categories")
    suspend fun getAdEventCategories(): ResponseDto<List<AdEventCategory>>

    /**
     * All four filters are required. getBenefitEvents reads this same path and parameters into a
     * different item type.
     */
    @GET("ad/event/events")
    suspend fun getAdEvents(
        @Query("target") target: String,
        @Query("category_id") categoryId: Int,
        @Query("offset") offset: Int,
        @Query("limit") limit: Int
    ): ResponseDto<List<AdEvent>>

    /** The same events as the benefit event list reads them: with their button text and benefit counts. */
    @GET("ad/event/events")
    suspend fun getBenefitEvents(@Query("target") target: String, @Query("category_id") categoryId: Int, @Query("offset") offset: Int, @Query("limit") limit: Int): ResponseDto<List<event.BenefitEvent>>

    /**
     * ResponseDto<Void> means the view log returns no payload to read.
     */
    @POST("ad/event/event-logs/view")
    suspend fun postEventView(@Body request: EventViewRequest): ResponseDto<Void>

    /**
     * Free-trial categories share the AdEventCategory type with the ad events.
     */
    @GET("ad/event/free-trial-events/categories")
    suspend fun getFreeTrialCategories(): ResponseDto<List<AdEventCategory>>

    /**
     * Like getAdEvents, plus an optional random_seed that is dropped when null. The result uses
     * ApiResponse instead of ResponseDto.
     */
    @GET("ad/event/free-trial-events")
    suspend fun getFreeTrialEvents(
        @Query("target") target: String,
        @Query("category_id") categoryId: Int,
        @Query("offset") offset: Int,
        @Query("limit") limit: Int,
        @Query("random_seed") randomSeed: String?
    ): ApiResponse<List<FreeTrialEvent>>

    // The ad event's winner page, survey and detail (presentation.event.data.EventRepository)
    @Authorized
    @GET("ad/event/events/{ad_id}/winner")
    fun getAdEventWinner(@Path("ad_id") adId: Int): Single<ResponseDto<ub.EventContent>>

    @Authorized
    @GET("ad/event/events/{ad_id}/survey")
    fun getAdEventSurvey(@Path("ad_id") adId: Int): Single<ResponseDto<survey.SurveyResponse>>

    /**
     * A Completable, so the reply body is ignored and only completion or error reaches the
     * subscriber.
     */
    @Authorized
    @POST("ad/event/events/{ad_id}/survey")
    fun postAdEventSurvey(@Path("ad_id") adId: Int, @Body body: survey.SurveySubmission): Completable

    /**
     * The path key is event_id here, while the survey calls use ad_id. A null userId drops user_id
     * from the query.
     */
    @Authorized
    @GET("ad/event/events/{event_id}/detail")
    fun getAdEventDetail(@Path("event_id") eventId: Int, @Query("user_id") userId: Int?): Single<ResponseDto<ub.EventDetail>>

    /**
     * Takes the same nullable user_id as the detail call and decodes into ub.EventWinner.
     */
    @Authorized
    @GET("ad/event/events/{event_id}/participation")
    fun getAdEventParticipation(@Path("event_id") eventId: Int, @Query("user_id") userId: Int?): Single<ResponseDto<ub.EventWinner>>

    /**
     * Takes a Long id and, unlike the POST and DELETE on this path, sends no user_id.
     */
    @Authorized
    @GET("ad/event/events/{event_id}/wish")
    fun getAdEventWish(@Path("event_id") eventId: Long): Single<ResponseDto<ub.WishResult>>

    /**
     * POST on the wish path with an optional user_id. The reply decodes into WishResult.
     */
    @Authorized
    @POST("ad/event/events/{event_id}/wish")
    fun postAdEventWish(@Path("event_id") eventId: Int, @Query("user_id") userId: Int?): Single<ResponseDto<ub.WishResult>>

    /**
     * DELETE on the same path as postAdEventWish, decoding the same WishResult type.
     */
    @Authorized
    @DELETE("ad/event/events/{event_id}/wish")
    fun deleteAdEventWish(@Path("event_id") eventId: Int, @Query("user_id") userId: Int?): Single<ResponseDto<ub.WishResult>>

    @GET("ad/message/brand-alim-talk/home")
    suspend fun getBrandAlimTalkHome(): ResponseDto<BrandAlimTalkHome>

    // ===== Awards =====

    @GET("award/{award_id}/products")
    fun getAwardProducts(
        @Path("award_id") awardId: Int,
        @Query("category_code") categoryCode: String?
    ): Single<ResponseDto<AwardProducts>>

    /**
     * The award id fills the path, and categories come back as ProductCategory items.
     */
    @GET("award/{award_id}/categories")
    fun getAwardCategories(@Path("award_id") awardId: Int): Single<ResponseDto<List<ProductCategory>>>

    @GET("award/list")
    fun getAwardList(): Single<ResponseDto<List<AwardListItem>>>

    /**
     * Uses the plural awards prefix, unlike getAwardProducts. A null categoryFullName omits
     * category_full_name.
     */
    @GET("awards/{award_id}/products")
    fun getAwardProductsByCategory(
        @Path("award_id") awardId: Int,
        @Query("category_full_name") categoryFullName: String?
    ): Single<ResponseDto<List<AwardProductItem>>>

    @GET("awards/{award_id}/home")
    fun getAwardHome(@Path("award_id") awardId: Int): Single<ResponseDto<AwardHome>>

    /**
     * Shares the awards prefix with getAwardHome but puts the award home id directly in the
     * segment.
     */
    @GET("awards/{award_home_id}")
    fun getAward(@Path("award_home_id") awardHomeId: Int): Single<ResponseDto<Award>>

    /**
     * hasLegacy defaults to true, so a plain call sends has_legacy=true. Passing false sends
     * has_legacy=false instead of dropping the key.
     */
    @GET("awards/years")
    fun getAwardYears(@Query("has_legacy") hasLegacy: Boolean = true): Single<ResponseDto<List<AwardYear>>>

    /**
     * Each product id repeats product_ids, so [1, 2] gives product_ids=1&product_ids=2. has_legacy
     * has no default here and must be passed.
     */
    @GET("products/awards")
    fun getProductAwards(
        @Query("product_ids") productIds: List<Int>,
        @Query("has_legacy") hasLegacy: Boolean
    ): Single<ResponseDto<List<AwardProductAttribute>>>

    // ===== Shop =====

    @GET("shop/mdpick")
    fun getMdPicks(): Single<List<ShopMdPick>>

    /**
     * A suspend call that returns the banner list bare, with no envelope.
     */
    @GET("shop/banners")
    suspend fun getShopBanners(): List<ShopBanner>

    // ===== Categories & Navigations =====

    @GET("categories")
    suspend fun getCategories(): ResponseDto<List<Category>>

    /**
     * isVisible is always sent as true or false.
     */
    @GET("common/categories/{category_id}/product-attributes")
    suspend fun getCategoryProductAttributes(
        @Path("category_id") categoryId: Int,
        @Query("is_visible") isVisible: Boolean
    ): ResponseDto<List<ProductAttribute>>

    @GET("navigations")
    suspend fun getNavigations(): ResponseDto<List<Navigation>>

    /**
     * The type query selects which shortcut set is read.
     */
    @GET("shortcuts")
    suspend fun getShortcuts(@Query("type") type: String): ResponseDto<List<Shortcut>>

    // ===== Beautyon =====

    @GET("beautyon/{id}/comments")
    suspend fun getBeautyOnComments(
        @Path("id") beautyOnId: Int,
        @Query("offset") offset: Int,
        @Query("limit") limit: Int
    ): ResponseDto<List<BeautyOnComment>>

    @GET("beautyon/{beautyon_id}/like")
    fun getBeautyOnLike(@Path("beautyon_id") beautyOnId: Int): Single<ResponseDto<BeautyOnLikeResult>>

    /**
     * POST sets the like, and deleteBeautyOnLike sends DELETE to the same path.
     */
    @POST("beautyon/{beautyon_id}/like")
    fun likeBeautyOn(@Path("beautyon_id") beautyOnId: Int): Single<ResponseDto<Unit>>

    @DELETE("beautyon/{beautyon_id}/like")
    fun deleteBeautyOnLike(@Path("beautyon_id") beautyOnId: Int): Single<ResponseDto<Unit>>

    /**
     * Suspend post that uses the same request type as the event comment call.
     */
    @POST("beautyon/{id}/comments")
    suspend fun postBeautyOnComment(
        @Path("id") beautyOnId: Int,
        @Body body: BeautyOnCommentRequest
    ): ResponseDto<BeautyOnComment>

    /**
     * Both ids are path segments, and no body is sent.
     */
    @DELETE("beautyon/{beautyon_id}/comments/{comment_id}")
    suspend fun deleteBeautyOnComment(
        @Path("beautyon_id") beautyOnId: Int,
        @Path("comment_id") commentId: Int
    ): ResponseDto<Unit>

    /**
     * The report body goes with both ids. ResponseDto<Void> means no payload is read.
     */
    @POST("beautyon/{beautyon_id}/comments/{comment_id}/report")
    suspend fun reportBeautyOnComment(
        @Path("beautyon_id") beautyOnId: Int,
        @Path("comment_id") commentId: Int,
        @Body body: ReportRequest
    ): ResponseDto<Void>

    /**
     * Read of scrap state. scrapBeautyOn and deleteBeautyOnScrap use the same path with POST and
     * DELETE.
     */
    @GET("beautyon/{beautyon_id}/scrap")
    fun getBeautyOnScrap(@Path("beautyon_id") beautyOnId: Int): Single<ResponseDto<BeautyOnScrapResult>>

    @POST("beautyon/{beautyon_id}/scrap")
    fun scrapBeautyOn(@Path("beautyon_id") beautyOnId: Int): Single<ResponseDto<Unit>>

    @DELETE("beautyon/{beautyon_id}/scrap")
    fun deleteBeautyOnScrap(@Path("beautyon_id") beautyOnId: Int): Single<ResponseDto<Unit>>

    /**
     * A bodyless POST, with no payload read back.
     */
    @POST("beautyon/{beautyon_id}/read")
    suspend fun markBeautyOnRead(@Path("beautyon_id") beautyonId: Int): ResponseDto<Void>

    /**
     * Lists scrapped items from the users/me/scrap tree rather than from the beautyon path.
     */
    @GET("users/me/scrap/beautyon")
    fun getScrapBeautyOns(): Single<ResponseDto<List<BeautyOnScrap>>>

    // ===== Reviews =====

    @GET("reviews/{review_id}")
    @Headers("Accept: application/json;version=1")
    suspend fun getReview(@Path("review_id") reviewId: Int): ResponseDto<ReviewDetail>

    /**
     * Offset and limit are nullable and dropped when null. The version 1 header matches the other
     * review reads.
     */
    @GET("users/{user_id}/reviews")
    @Headers("Accept: application/json;version=1")
    suspend fun getUserReviews(
        @Path("user_id") userId: Int,
        @Query("offset") offset: Int?,
        @Query("limit") limit: Int?
    ): ResponseDto<List<Review>>

    /**
     * Creates from ReviewRequest. updateReview reuses the same body type and response.
     */
    @POST("reviews")
    suspend fun createReview(@Body body: ReviewRequest): ResponseDto<ReviewResponse>

    /**
     * The body is declared before the path id. Retrofit binds parameters by annotation, so their
     * order does not change the request.
     */
    @PUT("reviews/{review_id}")
    suspend fun updateReview(
        @Body body: ReviewRequest,
        @Path("review_id") reviewId: Int
    ): ResponseDto<ReviewResponse>

    @DELETE("reviews/{review_id}")
    suspend fun deleteReview(@Path("review_id") reviewId: Int): ResponseDto<Void>

    /**
     * Declared with no return type, so a normal return means a 2xx status. A non-2xx status
     * throws, which is the only outcome the caller sees.
     */
    @POST("reviews/check")
    suspend fun checkReview(@Body body: ReviewCheckRequest)

    /**
     * A null encryptedProductId leaves the product out of the query.
     */
    @GET("reviews/guide")
    suspend fun getReviewGuide(@Query("encrypted_product_id") encryptedProductId: String?): ResponseDto<ReviewGuide>

    /**
     * Only offset is sent for paging, because this call has no limit parameter.
     */
    @GET("reviews/{review_id}/comments")
    fun getReviewComments(
        @Path("review_id") reviewId: Int,
        @Query("offset") offset: Int
    ): Single<ResponseDto<List<ReviewComment>>>

    /**
     * The body reuses BeautyOnCommentRequest, and the reply decodes into ReviewCommentResponse.
     */
    @POST("reviews/{review_id}/comments")
    fun postReviewComment(
        @Path("review_id") reviewId: Int,
        @Body request: BeautyOnCommentRequest
    ): Single<ResponseDto<ReviewCommentResponse>>

    /**
     * The path key is review_comment_id here, while reportReviewComment names it comment_id. Both
     * take the comment's id.
     */
    @DELETE("reviews/{review_id}/comments/{review_comment_id}")
    fun deleteReviewComment(
        @Path("review_id") reviewId: Int,
        @Path("review_comment_id") commentId: Int
    ): Single<ResponseDto<Unit>>

    /**
     * Both ids go in the path and the ReportRequest in the body.
     */
    @POST("reviews/{review_id}/comments/{comment_id}/report")
    fun reportReviewComment(
        @Path("review_id") reviewId: Int,
        @Path("comment_id") commentId: Int,
        @Body request: ReportRequest
    ): Single<ResponseDto<Unit>>

    /**
     * Single<Unit>, so the body is not used and success emits a single Unit.
     */
    @POST("reviews/{review_id}/like")
    fun likeReview(@Path("review_id") reviewId: Int): Single<Unit>

    /**
     * Mirror of likeReview, using DELETE.
     */
    @DELETE("reviews/{review_id}/like")
    fun unlikeReview(@Path("review_id") reviewId: Int): Single<Unit>

    @GET("reviews/summaries")
    suspend fun getReviewSummaries(): ResponseDto<List<ReviewSummary>>

    /**
     * Declared with no return type, so the call either returns or throws.
     */
    @POST("reviews/{review_id}/scrap")
    suspend fun scrapReview(@Path("review_id") reviewId: Int)

    /**
     * Mirror of scrapReview, using DELETE.
     */
    @DELETE("reviews/{review_id}/scrap")
    suspend fun unscrapReview(@Path("review_id") reviewId: Int)

    /**
     * Offset and limit are nullable and dropped when null.
     */
    @GET("users/me/scrap/reviews")
    suspend fun getScrapReviews(
        @Query("offset") offset: Int?,
        @Query("limit") limit: Int?
    ): ResponseDto<List<Review>>

    @GET("users/me/reviews/status")
    suspend fun getMyReviewStatus(): ResponseDto<MyReviewStatus>

    /**
     * The review id goes in the path, with a ReportRequest body.
     */
    @POST("reviews/{review_id}/report")
    fun reportReview(
        @Path("review_id") reviewId: Int,
        @Body request: ReportRequest
    ): Single<ResponseDto<Unit>>

    // ===== Peer Vote =====

    @GET("makeup/peer-votes/categories")
    fun getPeerVoteCategories(): Single<ResponseDto<List<PeerVoteCategory>>>

    @GET("makeup/peer-votes/groups")
    fun getPeerVoteGroups(): Single<ResponseDto<List<PeerVoteGroup>>>

    /**
     * The category id filters which candidates come back.
     */
    @GET("makeup/peer-votes/candidates")
    fun getPeerVoteCandidates(@Query("category_id") categoryId: Int): Single<ResponseDto<List<PeerVoteCandidate>>>

    /**
     * Submits a PeerVoteRequest. The envelope carries Unit.
     */
    @POST("makeup/peer-votes")
    fun postPeerVote(@Body request: PeerVoteRequest): Single<ResponseDto<Unit>>

    @GET("makeup/peer-votes/me")
    fun getMyPeerVotes(): Single<ResponseDto<MyPeerVotes>>

    /**
     * Rankings are scoped to a single category id.
     */
    @GET("makeup/peer-votes/rankings")
    fun getPeerVoteRankings(@Query("category_id") categoryId: Int): Single<ResponseDto<List<PeerVoteRanking>>>

    // ===== Favorites =====

    @GET("users/me/favorite/brands")
    fun getFavoriteBrands(
        @Query("offset") offset: Int,
        @Query("limit") pageSize: Int
    ): Single<ResponseDto<List<FavoriteBrand>>>

    @HTTP(method = "DELETE", path = "users/me/favorite/brands", hasBody = true)
    fun deleteFavoriteBrands(@Body request: FavoriteBrandRemoveRequest): Single<ResponseDto<Any>>

    /**
     * Folders are read from a products path, while create, update and delete use
     * users/me/favorite/product-folders.
     */
    @GET("products/favorites/folders")
    fun getProductFavoriteFolders(): Single<ResponseDto<List<ProductFavoriteFolder>>>

    /**
     * The reply decodes into FavoriteFolderCreated.
     */
    @POST("users/me/favorite/product-folders")
    suspend fun createProductFavoriteFolder(@Body request: FavoriteFolderCreateRequest): ResponseDto<FavoriteFolderCreated>

    /**
     * PATCH with the body declared before the folder id, which annotation binding makes
     * irrelevant.
     */
    @PATCH("users/me/favorite/product-folders/{folder_id}")
    suspend fun updateProductFavoriteFolder(
        @Body body: FavoriteFolderUpdateRequest,
        @Path("folder_id") folderId: Int
    ): ResponseDto<FavoriteFolderUpdated>

    @DELETE("users/me/favorite/product-folders/{product_favorite_folder_id}")
    suspend fun deleteProductFavoriteFolder(@Path("product_favorite_folder_id") folderId: Int): ResponseDto<Void>

    /**
     * Offset and limit are both required when paging a folder's products.
     */
    @GET("users/me/favorite/product-folders/{product_favorite_folder_id}/products")
    suspend fun getFavoriteFolderProducts(
        @Path("product_favorite_folder_id") folderId: Int,
        @Query("offset") offset: Int,
        @Query("limit") limit: Int
    ): ResponseDto<List<FavoriteFolderProduct>>

    /**
     * The folder goes in the path and the products in the body.
     */
    @POST("users/me/favorite/product-folders/{product_favorite_folder_id}/products")
    suspend fun addProductsToFavoriteFolder(
        @Path("product_favorite_folder_id") folderId: Int,
        @Body request: AddProductsToFolderRequest
    ): ResponseDto<Void>

    @HTTP(method = "DELETE", path = "users/me/favorite/product-folders/{product_favorite_folder_id}/products", hasBody = true)
    suspend fun removeProductsFromFavoriteFolder(
        @Path("product_favorite_folder_id") folderId: Int,
        @Body request: DeleteProductsFromFolderRequest
    ): ResponseDto<Void>

    /**
     * needsCount is always sent as true or false.
     */
    @GET("users/me/favorite/ingredient-folders")
    fun getFavoriteIngredientFolders(@Query("needs_count") needsCount: Boolean): Single<ResponseDto<List<IngredientFolder>>>

    @GET("users/me/favorite/ingredient-folders/{folder_id}/ingredients")
    suspend fun getFavoriteFolderIngredients(@Path("folder_id") folderId: Int): ResponseDto<List<FavoriteIngredient>>

    /**
     * Removes one favorite product by id, with no body.
     */
    @DELETE("users/me/favorite/products/{product_id}")
    suspend fun deleteFavoriteProduct(@Path("product_id") productId: Int): ResponseDto<Void>

    // ===== Points =====

    @POST("users/{user_id}/point")
    fun addUserPoint(
        @Path("user_id") userId: String,
        @Body request: PointRequest
    ): Single<UserPointResult>

    /**
     * The preset id goes in the path, and the POST has no body.
     */
    @POST("common/point-preset/{point_preset_id}/save-point")
    fun savePoint(@Path("point_preset_id") pointPresetId: Int): Single<ResponseDto<SavePointResult>>

    /**
     * participationTypes defaults to an empty list, which adds no participation_types key.
     * Otherwise each element repeats the key, so ["a", "b"] gives
     * participation_types=a&participation_types=b.
     */
    @GET("benefits/points")
    suspend fun getBenefitPoints(
        @Query("offset") offset: Int,
        @Query("limit") limit: Int,
        @Query("is_home") isHome: Boolean,
        @Query("participation_types") participationTypes: List<String> = emptyList()
    ): ResponseDto<List<BenefitPoint>>

    // ===== Makeup Lab =====

    @GET("makeup/makeuplab/products/{product_id}")
    fun getMakeupLabProduct(@Path("product_id") productId: Int): Single<ResponseDto<MakeupLabProduct>>

    @GET("makeup/makeuplab/products/{product_id}/shades")
    fun getMakeupLabShades(@Path("product_id") productId: Int): Single<ResponseDto<List<MakeupShade>>>

    /**
     * Same product id as the shades call, but read from the similar-color subpath.
     */
    @GET("makeup/makeuplab/products/{product_id}/similar-color-products")
    fun getMakeupLabSimilarColorProducts(@Path("product_id") productId: Int): Single<ResponseDto<List<MakeupLabSimilarColorProduct>>>

    /**
     * Records a view with no body and no id.
     */
    @POST("makeup/makeuplab/views")
    fun recordMakeupLabView(): Single<ResponseDto<Unit>>

    /**
     * Uses the same item type as searchMakeupLab results.
     */
    @GET("makeup/makeuplab/most-viewed-products")
    fun getMostViewedMakeupLabProducts(): Single<ResponseDto<List<MakeupLabSearchItem>>>

    /**
     * Offset, limit and query are all required.
     */
    @GET("makeup/makeuplab/search")
    fun searchMakeupLab(
        @Query("offset") offset: Int,
        @Query("limit") limit: Int,
        @Query("query") query: String
    ): Single<ResponseDto<List<MakeupLabSearchItem>>>

    // ===== Makeup Tabs =====

    @GET("makeup/tabs/makeup/page")
    fun getMakeupTabPage(): Single<ResponseDto<MakeupTab>>

    @GET("makeup/collections/new-arrivals")
    fun getNewArrivals(): Single<ResponseDto<NewArrivals>>

    /**
     * Unfiltered read of the categories path. getMakeupProductCategoriesByRanking adds ranking and
     * skin tone filters on the same path.
     */
    @GET("makeup/product-categories")
    fun getMakeupProductCategories(): Single<ResponseDto<List<MakeupProductCategory>>>

    /**
     * Both filters are non-null and always sent, with skinTone as an Int.
     */
    @GET("makeup/product-categories")
    fun getMakeupProductCategoriesByRanking(
        @Query("ranking_english_name") ranking: String,
        @Query("skin_tone") skinTone: Int
    ): Single<ResponseDto<List<MakeupProductCategory>>>

    // ===== Pigment (Makeup lab) =====

    @GET("makeup/pigment-image-review-requests/me/stats")
    fun getPigmentReviewStats(): Single<ResponseDto<PigmentReviewStats>>

    /**
     * limit defaults to 10, so getPigmentHistories(20) sends offset=20&limit=10.
     */
    @GET("makeup/pigment-image-review-requests/me")
    fun getPigmentHistories(
        @Query("offset") offset: Int,
        @Query("limit") limit: Int = 10
    ): Single<ResponseDto<List<PigmentReviewRequestItem>>>

    @GET("makeup/pigment-image-review-requests/{pigment_image_review_request_id}")
    fun getPigmentReviewRequest(@Path("pigment_image_review_request_id") id: Int): Single<ResponseDto<PigmentReviewRequest>>

    /**
     * Every filter except productId defaults to null and is omitted, so a call with only productId
     * sends product_id alone.
     */
    @GET("makeup/pigment-images")
    fun getPigmentImages(
        @Query("product_id") productId: Int,
        @Query("offset") offset: Int? = null,
        @Query("limit") limit: Int? = null,
        @Query("ordering") ordering: String? = null
    ): Single<ResponseDto<List<PigmentImage>>>

    /**
     * Returns the same item type as getPigmentImages. Ordering is nullable but has no default, so
     * the caller must pass it.
     */
    @GET("makeup/pigment-images/preview")
    fun getPigmentImagePreview(
        @Query("product_id") productId: Int,
        @Query("ordering") ordering: String?
    ): Single<ResponseDto<List<PigmentImage>>>

    @GET("makeup/pigment-images/shades")
    fun getPigmentShades(@Query("product_id") productId: Int): Single<ResponseDto<List<PigmentShade>>>

    @GET("makeup/pigment-images/categories")
    fun getPigmentCategories(@Query("product_id") productId: Int): Single<ResponseDto<List<PigmentCategory>>>

    /**
     * Both eventId and isMakeupGiveaway are required.
     */
    @GET("makeup/pigment-images/config/upload/me")
    fun getPigmentUploadConfig(
        @Query("event_id") eventId: Int,
        @Query("is_makeup_giveaway") isMakeupGiveaway: Boolean
    ): Single<ResponseDto<PigmentUploadConfig>>

    @GET("makeup/pigment-images/write-guide")
    fun getPigmentWriteGuide(@Query("product_id") productId: Int): Single<ResponseDto<PigmentWriteGuide>>

    @GET("makeup/pigment-images/promotion-texts")
    fun getPigmentPromotionTexts(): Single<ResponseDto<PigmentPromotionText>>

    /**
     * The caller builds the whole RequestBody, including any multipart boundary and content type,
     * and Retrofit sends it as is instead of passing it through the converter.
     */
    @POST("makeup/pigment-images")
    fun uploadPigmentImage(@Body multipartBody: RequestBody): Single<ResponseDto<PigmentImageUploadResult>>

    @GET("makeup/pigment-images/summary")
    fun getPigmentSummary(@Query("product_id") productId: Int): Single<ResponseDto<PigmentSummary>>

    @GET("makeup/pigment-images/skin-tones")
    fun getPigmentSkinTones(): Single<ResponseDto<List<PigmentSkinTone>>>

    @GET("makeup/pigment-images/best-images")
    fun getPigmentBestImages(@Query("product_id") productId: Int): Single<ResponseDto<PigmentBestImages>>

    /**
     * Reads similar-color products through the pigment-images path rather than the makeuplab path.
     */
    @GET("makeup/pigment-images/similar-color-products")
    fun getSimilarColorProducts(@Query("product_id") productId: Int): Single<ResponseDto<SimilarColorProducts>>

    /**
     * No payload is read, so the outcome is either success or an error signal.
     */
    @GET("makeup/pigment-images/validate")
    fun validatePigmentImage(@Query("product_id") productId: Int): Single<ResponseDto<Void>>

    /**
     * Offset and limit page the featured product search.
     */
    @GET("makeup/search/featured-products")
    fun searchFeaturedProducts(
        @Query("query") query: String,
        @Query("offset") offset: Int,
        @Query("limit") limit: Int
    ): Single<ResponseDto<List<FeaturedProduct>>>

    // ===== Uploads =====

    @POST("presigned-urls")
    suspend fun getPresignedUrls(@Body requestBody: PresignedUrlRequest): ResponseBody

    /** Sends the body to the given presigned URL instead of the base URL. */
    @POST
    suspend fun uploadToPresignedUrl(
        @Url preSignedUrl: String,
        @Body requestBody: RequestBody
    ): Response<Int>

    // ===== Editorial contents =====

    @POST("hwahaeplus/editors/{editor_index}/subscribe")
    fun subscribeEditor(
        @Path("editor_index") editorIndex: Int,
        @Body body: EditorSubscribeRequest
    ): Single<ResultResponse>

    /**
     * The content index fills the path, and the reply is bare.
     */
    @GET("hwahaeplus/contents/{content_index}")
    fun getPlusContent(@Path("content_index") contentIndex: Int): Single<PlusContent>

    /**
     * currentItemCount is required. themeIndex and editorIndex default to null and drop out, so a
     * plain call sends only currentItemCount.
     */
    @GET("hwahaeplus/contents")
    fun getHwahaePlusContents(
        @Query("currentItemCount") currentItemCount: Int,
        @Query("themeIndex") themeIndex: Int? = null,
        @Query("editorIndex") editorIndex: Int? = null
    ): Single<List<PlusContentItem>>

    @GET("hwahaeplus/collections")
    fun getPlusCollections(): Single<PlusCollection>

    @GET("contents/hwahaeplus/banners")
    fun getPlusBanners(): Single<List<PlusBanner>>

    /**
     * userId is a query value here, not a path segment.
     */
    @GET("contents/home/hwahaeplus")
    fun getHomePlusContents(@Query("userId") userId: String): Single<List<PlusHomeContent>>

    @GET("contents/home/license")
    fun getHomeLicense(): Single<LicenseHome>

    /**
     * The user's string id fills the path, and the editor list comes back bare.
     */
    @GET("users/{user_id}/subscribing/editors")
    fun getSubscribingEditors(@Path("user_id") userId: String): Single<List<Editor>>

    // ===== Ingredient Themes =====

    @GET("ingredients/themes/{theme_id}")
    suspend fun getIngredientTheme(@Path("theme_id") themeId: Int): ResponseDto<IngredientThemeDetail>

    // ===== Status =====

    @GET("status/counts")
    fun getStatusCounts(): Single<StatusCounts>

    /**
     * Wrapped in ResponseDto, unlike the bare StatusCounts read.
     */
    @GET("status/landing")
    suspend fun getStatusLanding(): ResponseDto<StatusLanding>

    // ===== Starter Missions =====

    @GET("starter-missions/popup")
    suspend fun getStarterMissionPopup(@Query("mission_type") type: String): ResponseDto<StarterMissionPopup>

    /**
     * The mission type object itself is the request body.
     */
    @POST("starter-missions/complete")
    suspend fun completeStarterMission(@Body type: StarterMissionType): ResponseDto<StarterMissionResult>

    @GET("starter-missions/home-banner")
    suspend fun getStarterMissionHomeBanner(): ResponseDto<StarterMissionBanner>

    @GET("condition-check/notice")
    suspend fun getConditionCheckNotice(): ResponseDto<ConditionCheckNotice>

    /**
     * Uses PointTreasureCheckRequest, while createPointTreasure below uses a separate request
     * type.
     */
    @POST("point-treasures/check")
    suspend fun checkPointTreasure(@Body request: PointTreasureCheckRequest): ResponseDto<PointTreasureCheckResult>

    @POST("point-treasures")
    suspend fun createPointTreasure(@Body request: PointTreasureRequest): ResponseDto<PointTreasureResult>

    // ===== Users =====

    @GET("users/{user_id}/applies/events/{event_index}")
    fun getUserEventApply(
        @Path("user_id") userId: String,
        @Path("event_index") eventIndex: Int
    ): Single<AppliedEvent>

    /**
     * The user id goes in the path and the event details in EventApplyRequest.
     */
    @POST("users/{user_id}/applies/events")
    fun applyEvent(
        @Path("user_id") userId: String,
        @Body body: EventApplyRequest
    ): Single<ResultResponse>

    /**
     * A Completable, so the reply body is ignored.
     */
    @DELETE("users/{user_id}/applies/events/{event_index}")
    fun cancelEventApply(
        @Path("user_id") userId: String,
        @Path("event_index") eventIndex: Int
    ): Completable

    /**
     * currentItemCount is always sent, while a null limit is dropped.
     */
    @GET("users/{user_id}/wishes/events")
    fun getWishEvents(
        @Path("user_id") userId: String,
        @Query("currentItemCount") currentItemCount: Int,
        @Query("limit") limit: Int?
    ): Single<List<Event>>

    /**
     * Decodes the reply as a WishEvent.
     */
    @POST("users/{user_id}/wishes/events")
    fun addWishEvent(
        @Path("user_id") userId: String,
        @Body body: WishEventRequest
    ): Single<WishEvent>

    /**
     * The DELETE decodes the same WishEvent type as the add.
     */
    @DELETE("users/{user_id}/wishes/events/{event_index}")
    fun deleteWishEvent(
        @Path("user_id") userId: String,
        @Path("event_index") eventIndex: Int
    ): Single<WishEvent>

    @GET("users/{user_id}/address")
    fun getUserAddress(@Path("user_id") userId: String): Single<UserAddress>

    /**
     * UserAddress serves both as the read result above and as this request body.
     */
    @POST("users/{user_id}/address")
    fun postUserAddress(
        @Path("user_id") userId: String,
        @Body body: UserAddress
    ): Single<ResultResponse>

    /**
     * The blocks calls take an Int user id, unlike the String ids of the users calls above.
     */
    @GET("users/{user_id}/blocks")
    fun getUserBlocks(@Path("user_id") userId: Int): Single<ResponseDto<List<UserBlock>>>

    /**
     * The request goes in the body, and the reply decodes as a UserBlock.
     */
    @POST("users/{user_id}/blocks")
    fun addUserBlock(
        @Path("user_id") userId: Int,
        @Body request: UserBlockRequest
    ): Single<ResponseDto<UserBlock>>

    /**
     * Even after the delete, the reply still decodes as a UserBlock.
     */
    @DELETE("users/{user_id}/blocks/{block_id}")
    fun deleteUserBlock(
        @Path("user_id") userId: Int,
        @Path("block_id") blockId: Int
    ): Single<ResponseDto<UserBlock>>

    /**
     * Lists every optional policy. getOptionalPolicy reads a single one by code.
     */
    @GET("users/me/optional-policies")
    suspend fun getOptionalPolicies(): ResponseDto<List<OptionalPolicy>>

    /**
     * The code is percent-encoded into the path segment.
     */
    @GET("users/me/optional-policies/{optional_policy_code}")
    suspend fun getOptionalPolicy(@Path("optional_policy_code") optionalPolicyCode: String): ResponseDto<OptionalPolicy>

    /**
     * PUT with no return type, so the update either returns normally or throws.
     */
    @PUT("users/me/optional-policies/{optional_policy_code}")
    suspend fun updateOptionalPolicy(
        @Path("optional_policy_code") optionalPolicyCode: String,
        @Body request: OptionalPolicyUpdateRequest
    )

    /**
     * Only offset pages the news list.
     */
    @GET("users/me/news")
    suspend fun getNews(@Query("offset") offset: Int): ResponseDto<List<NewsItem>>

    @GET("users/me/identity/status")
    fun getIdentityStatus(): Single<ResponseDto<IdentityStatus>>

    // ===== Giveaway =====

    @POST("makeup/giveaway-records")
    fun postGiveawayRecord(@Body requestBody: GiveawayRecordRequest): Single<ResponseDto<GiveawayRecord>>

    // ===== Search & Discovery =====

    @GET("search")
    suspend fun searchAll(@Query("query") query: String): PagedResult<SearchAllResult, SearchAllError>

    @GET("popular-keywords")
    suspend fun getPopularKeywords(): ResponseDto<List<PopularKeyword>>

    // ===== Product Discovery & Compare =====

    @GET("product-categories")
    @Headers("Accept: application/json;version=1")
    fun getProductCategoriesByBrand(
        @Query("brand") brand: Int?,
        @Query("included_ingredient_ids_filter") includedIngredients: String?,
        @Query("excluded_ingredient_ids_filter") excludedIngredients: String?
    ): Single<ResponseDto<List<ProductCategory>>>

    /**
     * Every parameter defaults to null, so getProductCategories() sends no query at all.
     * Ingredient id filters use the _ids_filter keys here, while searchProductsFiltered sends
     * included_ingredients and excluded_ingredients.
     */
    @GET("product-categories")
    @Headers("Accept: application/json;version=1")
    suspend fun getProductCategories(
        @Query("ingredient_theme_ids") themeIds: List<Int>? = null,
        @Query("ingredient_similar_product_id") productId: Int? = null,
        @Query("ingredient_similar_sub_product_id") subProductId: Int? = null,
        @Query("included_ingredient_ids_filter") includedIngredients: String? = null,
        @Query("excluded_ingredient_ids_filter") excludedIngredients: String? = null,
        @Query("included_ingredient_query") includedIngredientQuery: String? = null,
        @Query("excluded_ingredient_query") excludedIngredientQuery: String? = null,
        @Query("selectedCategoryCode") categoryCode: String? = null
    ): ResponseDto<List<ProductCategory>>

    /**
     * productId and experimentConfig are dropped when null, while item_type is always sent.
     */
    @GET("recommendations/{inventory_code}")
    suspend fun getRecommendations(
        @Path("inventory_code") inventoryCode: String,
        @Query("item_id") productId: Int?,
        @Query("item_type") type: String,
        @Query("experiment_config") experimentConfig: String?
    ): PagedResult<List<Recommendation>, RecommendationMeta>

    /**
     * Uses the same parameters as getRecommendations plus a required offset.
     */
    @GET("recommendations/{inventory_code}/explore")
    suspend fun getRecommendationsExplore(
        @Path("inventory_code") inventoryCode: String,
        @Query("item_id") productId: Int?,
        @Query("item_type") type: String,
        @Query("experiment_config") experimentConfig: String?,
        @Query("offset") offset: Int
    ): PagedResult<List<Recommendation>, RecommendationMeta>

    /**
     * All three identifiers default to null. Any combination may be sent, and with none set the
     * request has no query.
     */
    @GET("product-goods-pair")
    fun getProductDetail(
        @Query("encrypted_product_id") encryptedProductId: String? = null,
        @Query("goods_id") goodsId: Int? = null,
        @Query("product_id") productId: Int? = null
    ): Single<ResponseDto<ProductGoodsPair>>

    @GET("products/{product_id}/sub-products")
    fun getSubProducts(@Path("product_id") productId: Int): Single<ResponseDto<List<SubProduct>>>

    /**
     * subProductId is omitted when null.
     */
    @GET("products/{product_id}/ingredients")
    fun getProductIngredients(
        @Path("product_id") productId: Int,
        @Query("sub_product_id") subProductId: Int?
    ): Single<ResponseDto<List<ProductIngredient>>>

    // ===== Compare =====

    @GET("products/compare")
    fun compareProducts(@Query("product_json") productJson: String): Single<List<ProductCompare>>

    /**
     * Each id repeats the id key, so [4, 9] gives id=4&id=9.
     */
    @GET("products/foods/compare")
    fun compareFoodProducts(@Query("id") productIds: List<Int>): Single<ResponseDto<List<FoodProductCompare>>>

    // ===== Dictionary / Ingredients =====

    @GET("ingredients/themes")
    suspend fun getIngredientThemes(@Query("theme_type") themeType: IngredientTheme.ThemeType?): ResponseDto<List<IngredientTheme>>

    /**
     * Decodes a single ingredient into the legacy DTO.
     */
    @GET("ingredients/{ingredient_id}")
    suspend fun getIngredient(@Path("ingredient_id") ingredientId: Int): ResponseDto<LegacyIngredientDto>

    @GET("ingredients")
    fun getIngredientsByGroup(@Query("group_type") group: String): Single<ResponseDto<List<LegacyIngredientDto>>>

    /**
     * Offset paging without a limit key.
     */
    @GET("search/ingredients")
    fun searchIngredients(
        @Query("query") query: String,
        @Query("offset") offset: Int
    ): Single<ResponseDto<List<LegacyIngredientDto>>>

    @GET("products/{product_id}/ingredients/summary")
    fun getIngredientSummary(@Path("product_id") productId: Int): Single<ResponseDto<List<IngredientSummary>>>

    @GET("products/{product_id}/ingredient-similar-products")
    fun getIngredientSimilarProducts(@Path("product_id") productId: Int): Single<ResponseDto<RecommendResponse>>

    /**
     * Both ids are nullable, so either, both or neither may reach the query.
     */
    @GET("products/similar-ingredient")
    fun getSimilarIngredient(
        @Query("product_id") productId: Int?,
        @Query("encrypted_product_id") encryptedProductId: String?
    ): Single<ResponseDto<SimilarIngredient>>

    /**
     * Shares its path with getSimilarIngredientHintDetails but sends the version 1 header and
     * decodes IngredientHint items.
     */
    @GET("products/similar-ingredient-hints")
    @Headers("Accept: application/json;version=1")
    suspend fun getSimilarIngredientHints(): ResponseDto<List<IngredientHint>>

    /**
     * Reads the hints path without a version header and decodes IngredientHintDetail items.
     */
    @GET("products/similar-ingredient-hints")
    fun getSimilarIngredientHintDetails(): Single<ResponseDto<List<IngredientHintDetail>>>

    @GET("products/{product_id}/food-material-functional-info")
    fun getFoodMaterialFunctionalInfo(@Path("product_id") productId: Int): Single<ResponseDto<List<FoodMaterialFunctionalInfo>>>

    @POST("ingredients/aliases/ingredient-names")
    suspend fun postIngredientAlias(@Body request: IngredientAliasRequest): ResponseDto<IngredientAliasResult>

    /**
     * Adds to product history. deleteProductHistory below removes entries through a DELETE that
     * carries a body.
     */
    @POST("users/me/history/products")
    fun postProductHistory(@Body productHistoryRequest: ProductHistoryRequest): Single<ResponseDto<Void>>

    @HTTP(method = "DELETE", path = "users/me/history/products", hasBody = true)
    fun deleteProductHistory(@Body productHistoryRequest: DeleteProductHistoryRequest): Single<ResponseDto<Void>>

    /**
     * A Completable, so only success or error is observed.
     */
    @POST("users/me/history/ingredients")
    fun postIngredientHistory(@Body ingredientHistoryRequest: IngredientHistoryRequest): Completable

    // ===== Reports & Misc =====

    @GET("support/accuse-review-comment/options")
    suspend fun getAccuseReviewCommentOptions(): ResponseDto<List<AccuseOption>>

    /**
     * Shares the AccuseOption type with the other option lists.
     */
    @GET("support/accuse-review/options")
    suspend fun getAccuseReviewOptions(): ResponseDto<List<AccuseOption>>

    @GET("support/accuse-beautyon-comment/options")
    suspend fun getAccuseBeautyOnCommentOptions(): ResponseDto<List<AccuseOption>>

    /**
     * The deactivation options are decoded into the same AccuseOption type as the report reasons.
     */
    @GET("support/deactivations/options")
    suspend fun getDeactivationOptions(): ResponseDto<List<AccuseOption>>

    @GET("support/faqs")
    suspend fun getFaqs(): ResponseDto<List<Faq>>

    /**
     * The UUID string fills the path. Limit, offset and order drop out when null.
     */
    @GET("product-topics/{product_topic_uuid}/reviews")
    suspend fun getProductTopicReviews(
        @Path("product_topic_uuid") productTopicUuid: String,
        @Query("limit") limit: Int?,
        @Query("offset") offset: Int?,
        @Query("order") order: String?
    ): ResponseDto<List<Review>>

    /**
     * Only productAttributeId is optional. The other four values are always sent.
     */
    @GET("review-topic/review-topic-filters")
    fun getReviewTopicFilters(
        @Query("limit") limit: Int,
        @Query("offset") offset: Int,
        @Query("category_id") categoryId: Int,
        @Query("ordering") ordering: String,
        @Query("product_attribute_id") productAttributeId: Int?
    ): Single<ResponseDto<List<ReviewTopicFilter>>>

    /**
     * date is a required string passed through as given. skin_type, age_group and
     * product_attribute_id drop out when null.
     */
    @GET("review-topic/review-topic-sets")
    fun getReviewTopicSets(
        @Query("limit") limit: Int,
        @Query("offset") offset: Int,
        @Query("category_id") category_id: Int,
        @Query("date") date: String,
        @Query("skin_type") skin_type: String?,
        @Query("age_group") age_group: Int?,
        @Query("product_attribute_id") productAttributeId: Int?
    ): Single<ResponseDto<List<ReviewTopicSet>>>

    /**
     * The detail id is a string segment, and limit, offset and ordering are all required.
     */
    @GET("review-topic/product-topic-details/{product_topic_detail_id}/reviews")
    fun getProductTopicDetailReviews(
        @Path("product_topic_detail_id") productTopicDetailId: String,
        @Query("limit") limit: Int,
        @Query("offset") offset: Int,
        @Query("ordering") ordering: String
    ): Single<ResponseDto<List<ProductTopicReview>>>
}
