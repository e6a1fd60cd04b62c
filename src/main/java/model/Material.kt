package model

import productinfo.FoodMaterialFunctionalInfo

/** A functional material of a food product and what it does. */
data class Material(val name: String, val functionalities: List<String>) {
    companion object {
        fun from(info: FoodMaterialFunctionalInfo) = Material(info.materialName, info.functionalities)
    }
}
