package androidx.databinding;

/**
 * The mapper DataBindingUtil loads by name: it merges the app module's mapper, whose dependencies
 * are added along with it.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new ua.com.wl.DataBinderMapperImpl());
  }
}
