package androidx.databinding;

/**
 * The app-level mapper that DataBindingUtil instantiates: it merges the app module's mapper, whose
 * collectDependencies() brings in the library mappers.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new com.evmetia.jgskqzs.DataBinderMapperImpl());
    }
}
