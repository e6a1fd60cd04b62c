package kr.co.dralero.hwahae.data.product.repo

/** Smallest form for the build (the product-detail area owns it): screens are injected with it. */
open class ProductRepository
