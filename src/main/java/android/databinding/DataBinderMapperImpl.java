package android.databinding;

/**
 * The app's mapper glue that DataBindingUtil binds through: merges this app's mapper and, through
 * its collectDependencies, the adapters library's.
 */
class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.w3e.core.uniqa.DataBinderMapperImpl());
  }
}
