package androidx.databinding;

/**
 * The app's merged mapper, which DataBindingUtil loads by this name; it reaches the library
 * modules' mappers through collectDependencies.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.gallenia.ofmobileexpressdelivery.DataBinderMapperImpl());
  }
}
