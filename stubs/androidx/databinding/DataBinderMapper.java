/*
 * Stand-in for androidx.databinding's DataBinderMapper (not served on Maven Central): finds the
 * binding of a layout; the app's DataBinderMapperImpl implements it.
 */
package androidx.databinding;

import android.view.View;

public abstract class DataBinderMapper {
    public abstract ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view,
            int layoutId);
}
