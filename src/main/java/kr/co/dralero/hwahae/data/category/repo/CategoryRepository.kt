package kr.co.dralero.hwahae.data.category.repo

/** Screens are injected with it and call none of its members. */
class CategoryRepository
