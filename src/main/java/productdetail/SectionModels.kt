package productdetail

/** The seller's business information shown at the foot of the goods tab. */
data class BusinessInformationDto(
    val companyName: String? = null,
    val representative: String? = null,
    val address: String? = null,
    val registrationNumber: String? = null,
    val customerCenter: String? = null,
)
