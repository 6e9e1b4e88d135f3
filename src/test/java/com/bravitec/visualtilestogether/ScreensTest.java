/*
 * Launches each activity with Robolectric.setupActivity and checks its mBinding. The binding's
 * root must equal the layout's named root field and sit directly under android.R.id.content. Each
 * listed field must be the very view the root finds by its paired id. The create-join screen must
 * also accept committed text in its three text fields, and tile creation must get the V21 binding.
 */
package com.bravitec.visualtilestogether;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;

import com.bravitec.visualtilestogether.databinding.ActivityCreateJoinBinding;
import com.bravitec.visualtilestogether.databinding.ActivityModeratorConsoleBinding;
import com.bravitec.visualtilestogether.databinding.ActivityTileCreationBinding;
import com.bravitec.visualtilestogether.databinding.ActivityTileCreationBindingV21Impl;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Each screen opens under Robolectric and shows the root of its binding, every view bound. */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    /** Asserts that the activity shows the root, and that each field is the root's view of the id beside it. */
    static void assertShown(Activity activity, View root, Object... fieldsAndIds) {
        // Holds only when onCreate passed getRoot() to setContentView.
        assertSame(activity.findViewById(android.R.id.content), root.getParent());
        // Arguments alternate field then id. Stepping by two reads each pair, and an odd count
        // throws ArrayIndexOutOfBoundsException on the last id.
        for (int i = 0; i < fieldsAndIds.length; i += 2) {
            // Searching from the root means a field holding a view from another tree fails.
            View view = root.findViewById((Integer) fieldsAndIds[i + 1]);
            // Checked first, so a missing id is reported apart from a field that holds the wrong
            // view.
            assertNotNull(view);
            assertSame(view, fieldsAndIds[i]);
        }
    }

    @Test
    public void createJoinOpensAndTakesTypedText() {
        CreateJoinActivity activity = Robolectric.setupActivity(CreateJoinActivity.class);
        ActivityCreateJoinBinding b = activity.mBinding;
        // The layout's root view has its own field, flRootLayout, which must equal getRoot.
        assertSame(b.flRootLayout, b.getRoot());
        assertShown(activity, b.getRoot(), b.ivBackgroundImage, R.id.ivBackgroundImage,
                b.tvJoinEventLabel, R.id.tvJoinEventLabel, b.tilJoin, R.id.tilJoin, b.tieJoin, R.id.tieJoin,
                b.rlJoinButton, R.id.rlJoinButton, b.cpbJoinButton, R.id.cpbJoinButton, b.tvJoinText, R.id.tvJoinText,
                b.viewButtonOutline, R.id.viewButtonOutline, b.divider, R.id.divider,
                b.tvCreateAnEventLabel, R.id.tvCreateAnEventLabel, b.tilCreateEventName, R.id.tilCreateEventName,
                b.tieCreateEventName, R.id.tieCreateEventName, b.tilCreateEventCode, R.id.tilCreateEventCode,
                b.tieCreateEventCode, R.id.tieCreateEventCode, b.rlCreateEvent, R.id.rlCreateEvent,
                b.cpbCreateEventButton, R.id.cpbCreateEventButton, b.tvCreateEventText, R.id.tvCreateEventText,
                b.viewButtonOutlineCreateEvent, R.id.viewButtonOutlineCreateEvent);
        for (EditText field : new EditText[] {b.tieJoin, b.tieCreateEventName, b.tieCreateEventCode}) {
            // Commits text through an input connection, as a keyboard would; cursor position 1
            // places the cursor after the new text, and the field must then hold exactly the
            // committed string.
            field.onCreateInputConnection(new EditorInfo()).commitText("tiles 42", 1);
            assertEquals("tiles 42", field.getText().toString());
        }
    }

    @Test
    public void moderatorConsoleOpens() {
        ModeratorConsoleActivity activity = Robolectric.setupActivity(ModeratorConsoleActivity.class);
        ActivityModeratorConsoleBinding b = activity.mBinding;
        // mainContent is the console layout's outermost view, so it doubles as getRoot.
        assertSame(b.mainContent, b.getRoot());
        assertShown(activity, b.getRoot(), b.toolbar, R.id.toolbar, b.toolbarTitle, R.id.toolbar_title,
                b.drawerLayout, R.id.drawer_layout, b.containerFrame, R.id.container_frame,
                b.contentOverlay, R.id.content_overlay, b.fragmentHolder, R.id.fragmentHolder,
                b.fragmentHolderMc, R.id.fragmentHolderMc, b.scrollView, R.id.scrollView, b.leftDrawer, R.id.left_drawer);
    }

    @Test
    public void tileCreationOpensWithTheV21Binding() {
        TileCreationActivity activity = Robolectric.setupActivity(TileCreationActivity.class);
        ActivityTileCreationBinding b = activity.mBinding;
        // Under Robolectric the v21 layout variant is inflated, so the mapper returns the V21
        // class.
        assertTrue(b instanceof ActivityTileCreationBindingV21Impl);
        assertSame(b.activityTileCreation, b.getRoot());
        // The id amvBottom_2 maps to the field amvBottom2, and left_drawer above maps to
        // leftDrawer, so field names drop underscores.
        assertShown(activity, b.getRoot(), b.toolbar, R.id.toolbar, b.cvTopEditBar, R.id.cvTopEditBar,
                b.amvTop, R.id.amvTop, b.cvVisualTileCardView, R.id.cvVisualTileCardView,
                b.cvVisualTile, R.id.cvVisualTile, b.cvBottomEditBar, R.id.cvBottomEditBar,
                b.amvBottom2, R.id.amvBottom_2, b.amvBottom, R.id.amvBottom);
    }
}
