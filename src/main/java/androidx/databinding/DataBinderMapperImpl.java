package androidx.databinding;

/**
 * The mapper DataBindingUtil loads by this name (the data-binding compiler's class): the app's own
 * mapper, which brings in the mappers of the modules it depends on.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.allevia.oldclassicsarefree.DataBinderMapperImpl());
  }
}
