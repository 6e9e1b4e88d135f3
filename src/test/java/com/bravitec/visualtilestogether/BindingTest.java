/*
 * Checks the bindings under Robolectric. It binds views inflated apart from the bindings and also
 * inflates bindings into a parent. It checks the RuntimeException a bind throws on a root of
 * another layout or on a root already bound, and the tag-driven choice between the two
 * tile-creation classes. It also checks that pending bindings clear only when the main looper runs
 * its queued tasks.
 */
package com.bravitec.visualtilestogether;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.databinding.ViewDataBinding;
import android.os.Looper;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import com.bravitec.visualtilestogether.databinding.ActivityCreateJoinBinding;
import com.bravitec.visualtilestogether.databinding.ActivityModeratorConsoleBinding;
import com.bravitec.visualtilestogether.databinding.ActivityTileCreationBinding;
import com.bravitec.visualtilestogether.databinding.ActivityTileCreationBindingImpl;
import com.bravitec.visualtilestogether.databinding.ActivityTileCreationBindingV21Impl;

import org.junit.Test;
import org.junit.function.ThrowingRunnable;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Binding views that are already inflated, the bindings' errors, and rebinding. */
@RunWith(RobolectricTestRunner.class)
public class BindingTest {

    /**
     * Wraps the application in R.style.AppTheme, so any theme attributes the layouts resolve come
     * from that style.
     */
    private final Context mContext = new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme);
    private final LayoutInflater mInflater = LayoutInflater.from(mContext);

    /**
     * With a null parent the inflater returns the layout's own root, detached from any tree.
     */
    private View inflate(int layoutId) {
        return mInflater.inflate(layoutId, null);
    }

    /**
     * Expects the fixed prefix followed by the tag, so comparing the whole message also pins which
     * tag the refusing code read.
     */
    private static void assertRefused(Object tag, ThrowingRunnable bind) {
        assertEquals("view tag isn't correct on view:" + tag, assertThrows(RuntimeException.class, bind).getMessage());
    }

    @Test
    public void bindsInflatedViewsAndAttachedInflates() {
        View createJoin = inflate(R.layout.activity_create_join);
        // bind takes a root inflated elsewhere; the fields must be the very view objects in that
        // tree.
        ActivityCreateJoinBinding createJoinBinding = ActivityCreateJoinBinding.bind(createJoin);
        assertSame(createJoin, createJoinBinding.getRoot());
        assertSame(createJoin.findViewById(R.id.tieJoin), createJoinBinding.tieJoin);
        View console = inflate(R.layout.activity_moderator_console);
        assertSame(console.findViewById(R.id.left_drawer), ActivityModeratorConsoleBinding.bind(console).leftDrawer);
        View tile = inflate(R.layout.activity_tile_creation);
        ActivityTileCreationBinding tileBinding = ActivityTileCreationBinding.bind(tile);
        // Robolectric inflates the layout-v21 variant here, whose root tag leads
        // DataBinderMapperImpl to the V21 class.
        assertTrue(tileBinding instanceof ActivityTileCreationBindingV21Impl);
        assertSame(tile.findViewById(R.id.cvVisualTile), tileBinding.cvVisualTile);

        // The placeholder at index 0 checks that DataBindingUtil.inflate takes the last added
        // child, not the first. Each attached inflate appends, so the three roots land at indexes
        // 1, 2 and 3.
        FrameLayout parent = new FrameLayout(mContext);
        parent.addView(new View(mContext));
        assertSame(ActivityCreateJoinBinding.inflate(mInflater, parent, true).getRoot(), parent.getChildAt(1));
        assertSame(ActivityModeratorConsoleBinding.inflate(mInflater, parent, true).getRoot(), parent.getChildAt(2));
        assertSame(ActivityTileCreationBinding.inflate(mInflater, parent, true).getRoot(), parent.getChildAt(3));
    }

    @Test
    public void refusesViewsOfOtherLayoutsAndBoundViews() {
        View tile = inflate(R.layout.activity_tile_creation);
        // The tile root's tag names the v21 tile layout, which the create-join binding refuses.
        assertRefused("layout-v21/activity_tile_creation_0", () -> ActivityCreateJoinBinding.bind(tile));
        View createJoin = inflate(R.layout.activity_create_join);
        assertRefused("layout/activity_create_join_0", () -> ActivityModeratorConsoleBinding.bind(createJoin));
        // The first bind changes the root's tag, so the second bind on the same root is refused;
        // the expected message reads the tag after that change.
        ActivityCreateJoinBinding.bind(createJoin);
        assertRefused(createJoin.getTag(), () -> ActivityCreateJoinBinding.bind(createJoin));
        View console = inflate(R.layout.activity_moderator_console);
        ActivityModeratorConsoleBinding.bind(console);
        assertRefused(console.getTag(), () -> ActivityModeratorConsoleBinding.bind(console));
        // The refused bind above did not spoil the tile root, so this first bind still succeeds.
        ActivityTileCreationBinding.bind(tile);
        assertRefused(tile.getTag(), () -> ActivityTileCreationBinding.bind(tile));
    }

    @Test
    public void tileCreationBindingIsPickedByTheRootsTag() {
        View tile = inflate(R.layout.activity_tile_creation);
        // The plain layout tag steers the mapper to ActivityTileCreationBindingImpl.
        tile.setTag("layout/activity_tile_creation_0");
        assertTrue(ActivityTileCreationBinding.bind(tile) instanceof ActivityTileCreationBindingImpl);
        View other = inflate(R.layout.activity_tile_creation);
        // A tag matching neither variant falls through to the mapper's throw.
        other.setTag("layout-v19/activity_tile_creation_0");
        assertRefused("layout-v19/activity_tile_creation_0", () -> ActivityTileCreationBinding.bind(other));
    }

    @Test
    public void bindingsArePendingUntilTheUiThreadRebinds() {
        // A freshly built binding reports pending bindings until the UI thread runs them.
        ActivityCreateJoinBinding createJoin = ActivityCreateJoinBinding.inflate(mInflater);
        ActivityModeratorConsoleBinding console = ActivityModeratorConsoleBinding.inflate(mInflater);
        // The cast holds because the v21 variant is the one inflated here, as the first test
        // shows.
        ActivityTileCreationBindingV21Impl tile = (ActivityTileCreationBindingV21Impl) ActivityTileCreationBinding.inflate(mInflater);
        ViewDataBinding[] bindings = {createJoin, console, tile};
        for (ViewDataBinding binding : bindings) {
            assertTrue(binding.hasPendingBindings());
        }
        // Running the main looper's queued tasks executes the posted rebind, which clears
        // mPendingRebind before executeBindings.
        shadowOf(Looper.getMainLooper()).idle();
        for (ViewDataBinding binding : bindings) {
            assertFalse(binding.hasPendingBindings());
            // invalidateAll makes the binding pending again, and the next idle clears it once
            // more.
            binding.invalidateAll();
            assertTrue(binding.hasPendingBindings());
        }
        shadowOf(Looper.getMainLooper()).idle();
        for (ViewDataBinding binding : bindings) {
            assertFalse(binding.hasPendingBindings());
        }
        // The bindings reject each of these variable ids and values, null included.
        assertFalse(createJoin.setVariable(1, "tile"));
        assertFalse(console.setVariable(0, null));
        assertFalse(tile.setVariable(2, 7));
    }
}
