package kr.co.dralero.hwahae.presentation.event.viewmodel

/** 두 불리언 값이 모두 참인지 계산하는 결합 함수를 정의한다. */
class BothTrueCombiner {

    /**
     * 두 값을 결합한다.
     *
     * @param localFirst 결합 대상 첫 번째 값이다.
     * @param remoteFirst 결합 대상 두 번째 값이다.
     */
    suspend fun combine(localFirst: Boolean, remoteFirst: Boolean): Boolean =
        localFirst && remoteFirst
}
