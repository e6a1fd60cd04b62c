package businessinfo

import productdetail.BusinessInformationDto

/** The seller's business information; empty() when none could be loaded. */
data class BusinessInformation(
    val companyName: String,
    val representative: String,
    val address: String,
    val registrationNumber: String,
    val customerCenter: String,
) {
    companion object {
        fun from(dto: BusinessInformationDto) = BusinessInformation(
            dto.companyName.orEmpty(), dto.representative.orEmpty(), dto.address.orEmpty(),
            dto.registrationNumber.orEmpty(), dto.customerCenter.orEmpty(),
        )

        fun empty() = BusinessInformation("", "", "", "", "")
    }
}
