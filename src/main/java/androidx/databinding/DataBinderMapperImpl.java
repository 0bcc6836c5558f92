/*
 * The mapper that DataBindingUtil creates by this name, which the data binding compiler writes for
 * each app: it joins the app's own mapper, which names the library mappers it depends on.
 */
package androidx.databinding;

public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new com.jalvivex.brandpeak.DataBinderMapperImpl());
    }
}
