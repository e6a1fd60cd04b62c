package kr.co.dralero.hwahae.presentation.image;

/** The image module's mapper. None of its layouts is bound here, so it maps nothing, as the design system's. */
public class DataBinderMapperImpl extends kr.co.dralero.hwahae.presentation.designsystem.DataBinderMapperImpl {
}
