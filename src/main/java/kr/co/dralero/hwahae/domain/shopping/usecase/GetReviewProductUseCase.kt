package kr.co.dralero.hwahae.domain.shopping.usecase

/** The review product picker's use case; its view model takes it but calls nothing on it yet. */
class GetReviewProductUseCase
