package kr.co.dralero.hwahae.domain.user.usecase

import javax.inject.Inject

/** Smallest form for the build; the data area owns it. */
open class GetUserUseCase @Inject constructor()
