/*
 * Turns a layout resource id into a new, fully mapped binding for a view that is already inflated.
 * getDataBinder compares the id with seven layouts in turn and calls the matching Impl class's
 * two-argument constructor, which walks the view tree at once; any other id yields null.
 */
package androidx.databinding;

import android.view.View;

import com.tordatix.coin.R;
import com.tordatix.coin.databinding.ActChangeIconBindingImpl;
import com.tordatix.coin.databinding.ActMainBindingImpl;
import com.tordatix.coin.databinding.ActPrivateResBindingImpl;
import com.tordatix.coin.databinding.ActPswBindingImpl;
import com.tordatix.coin.databinding.ActVipBindingImpl;
import com.tordatix.coin.databinding.FgMineBindingImpl;
import com.tordatix.coin.databinding.FgPrivateHomeBindingImpl;

/**
 * The binding of each layout of the app that has one.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    if (layoutId == R.layout.act_main) return new ActMainBindingImpl(component, view);
    if (layoutId == R.layout.act_change_icon) return new ActChangeIconBindingImpl(component, view);
    if (layoutId == R.layout.act_psw) return new ActPswBindingImpl(component, view);
    if (layoutId == R.layout.act_vip) return new ActVipBindingImpl(component, view);
    if (layoutId == R.layout.act_private_res) return new ActPrivateResBindingImpl(component, view);
    if (layoutId == R.layout.fg_mine) return new FgMineBindingImpl(component, view);
    if (layoutId == R.layout.fg_private_home) return new FgPrivateHomeBindingImpl(component, view);
    // Reached by any id other than the seven above, so an unlisted layout gets no binding instead
    // of an exception.
    return null;
  }
}
