package model

/** A goods the user picked on the product detail. */
data class Goods(val id: Int, val name: String)
