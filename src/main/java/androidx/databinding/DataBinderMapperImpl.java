/*
 * Maps a layout resource id to the binding class made for it, so data binding can wrap an inflated
 * view in the right binding. getDataBinder picks the class with a switch on the id and builds it
 * from the given component and root view. Each Impl constructor then maps the view's children
 * itself.
 */
package androidx.databinding;

import android.view.View;

import com.gardelio.internetoptimizerpro.R;
import com.gardelio.internetoptimizerpro.databinding.ActivityAllDnsBindingImpl;
import com.gardelio.internetoptimizerpro.databinding.ActivityInviteBindingImpl;
import com.gardelio.internetoptimizerpro.databinding.ActivityMainBindingImpl;
import com.gardelio.internetoptimizerpro.databinding.DrawerNavSideLayoutBindingImpl;
import com.gardelio.internetoptimizerpro.databinding.HomeDashbordBindingImpl;

/**
 * The app's mapper from a bound layout to its binding class.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        switch (layoutId) {
            case R.layout.activity_main:
                return new ActivityMainBindingImpl(component, view);
            case R.layout.home_dashbord:
                return new HomeDashbordBindingImpl(component, view);
            case R.layout.drawer_nav_side_layout:
                return new DrawerNavSideLayoutBindingImpl(component, view);
            case R.layout.activity_all_dns:
                return new ActivityAllDnsBindingImpl(component, view);
            case R.layout.activity_invite:
                return new ActivityInviteBindingImpl(component, view);
        }
        // A layout id not listed in the switch yields null, so the caller gets no binding for that
        // layout.
        return null;
    }
}
