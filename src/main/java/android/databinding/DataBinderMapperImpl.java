package android.databinding;

import android.view.View;

import com.bravitec.visualtilestogether.R;
import com.bravitec.visualtilestogether.databinding.ActivityCreateJoinBinding;
import com.bravitec.visualtilestogether.databinding.ActivityModeratorConsoleBinding;
import com.bravitec.visualtilestogether.databinding.ActivityTileCreationBindingImpl;
import com.bravitec.visualtilestogether.databinding.ActivityTileCreationBindingV21Impl;

/**
 * The app's map from a layout to its binding class, which DataBindingUtil asks for each view that
 * it binds. activity_tile_creation has two variants, so its root's tag picks the class.
 */
public class DataBinderMapperImpl {

    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
        switch (layoutId) {
            case R.layout.activity_create_join:
                return ActivityCreateJoinBinding.bind(view, bindingComponent);
            case R.layout.activity_moderator_console:
                return ActivityModeratorConsoleBinding.bind(view, bindingComponent);
            case R.layout.activity_tile_creation:
                Object tag = view.getTag();
                if ("layout/activity_tile_creation_0".equals(tag)) {
                    return new ActivityTileCreationBindingImpl(bindingComponent, view);
                }
                if ("layout-v21/activity_tile_creation_0".equals(tag)) {
                    return new ActivityTileCreationBindingV21Impl(bindingComponent, view);
                }
                throw new RuntimeException("view tag isn't correct on view:" + tag);
        }
        return null;
    }
}
