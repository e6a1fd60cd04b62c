/*
 * Converts pigment review images into serializable gallery items, one per image and in the same
 * order, copying the image URL, the title and the nullable category.
 */
package kr.co.dralero.hwahae.presentation.pigment.model

import category.Category
import java.io.Serializable
import xf.PigmentReviewImage

/** A pigment image as the gallery shows it. */
data class Pigment(val imageUrl: String, val title: String, val category: Category?) : Serializable {
    companion object {
        fun toPigmentList(images: List<PigmentReviewImage>): List<Pigment> = images.map { Pigment(it.image.url, it.title, it.category) }
    }
}
