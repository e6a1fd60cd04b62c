package androidx.databinding;

/**
 * The mapper DataBindingUtil loads by this name. It merges the app's mapper, which brings in the
 * mappers that one depends on.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new kr.co.dralero.hwahae.presentation.DataBinderMapperImpl());
    }
}
