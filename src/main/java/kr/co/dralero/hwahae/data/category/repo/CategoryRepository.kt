package kr.co.dralero.hwahae.data.category.repo

/** Smallest form for the build: screens are injected with it and call none of its members. */
class CategoryRepository
