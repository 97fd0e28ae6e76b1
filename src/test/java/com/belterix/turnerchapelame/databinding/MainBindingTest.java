/*
 * Checks the main-screen binding under Robolectric. Every field must be the same view the inflated
 * tree returns for its id, the five tab labels must read in order, and a click listener set by the
 * test must open the drawer pane. It also covers parent attachment and how bind reports a missing
 * item5 versus an item5 of the wrong type.
 */
package com.belterix.turnerchapelame.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.belterix.turnerchapelame.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainBindingTest {

    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    @Test
    public void inflateBindsEveryViewAndOpensTheDrawer() {
        ActivityMainBinding binding = ActivityMainBinding.inflate(activity.getLayoutInflater());
        // Puts the tree in the activity's window so the drawer steps below work on an attached
        // hierarchy.
        activity.setContentView(binding.getRoot());
        View root = binding.getRoot();
        assertSame(root, binding.drawerLayout);
        // Each row pairs a binding field with the id it should come from; the loop checks
        // identity, so a field holding a different view object fails.
        Object[][] fields = {
            {binding.blogTab, R.id.blogTab}, {binding.contactTab, R.id.contactTab},
            {binding.drawerButton, R.id.drawerButton}, {binding.drawerPane, R.id.drawerPane},
            {binding.enclosingRl, R.id.enclosing_rl}, {binding.eventsTab, R.id.eventsTab},
            {binding.item1, R.id.item1}, {binding.item10, R.id.item10}, {binding.item2, R.id.item2},
            {binding.item3, R.id.item3}, {binding.item4, R.id.item4}, {binding.item5, R.id.item5},
            {binding.item6, R.id.item6}, {binding.item7, R.id.item7}, {binding.item8, R.id.item8},
            {binding.item9, R.id.item9}, {binding.linearBottom, R.id.linear_bottom},
            {binding.linearTop, R.id.linear_top}, {binding.linearWv, R.id.linear_wv},
            {binding.liveTab, R.id.liveTab}, {binding.navList, R.id.navList},
            {binding.scroll1, R.id.scroll1}, {binding.sermonsTab, R.id.sermonsTab},
        };
        for (Object[] field : fields) {
            // field[1] is stored boxed in the Object array and is unboxed here to the int id that
            // findViewById takes.
            assertSame(root.findViewById((Integer) field[1]), field[0]);
        }
        // The labels are joined with single spaces in the order sermons, live, events, blog,
        // contact.
        assertEquals("Sermons Live Events Blog Contact", binding.sermonsTab.getText() + " "
            + binding.liveTab.getText() + " " + binding.eventsTab.getText() + " "
            + binding.blogTab.getText() + " " + binding.contactTab.getText());

        // The listener is set by the test itself and opens drawerPane on drawerLayout.
        binding.drawerButton.setOnClickListener(v -> binding.drawerLayout.openDrawer(binding.drawerPane));
        // The drawer pane starts closed right after inflation.
        assertFalse(binding.drawerLayout.isDrawerVisible(binding.drawerPane));
        binding.drawerButton.performClick();
        // Runs pending main-looper work so the open request has taken effect before visibility is
        // read.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(binding.drawerLayout.isDrawerVisible(binding.drawerPane));
    }

    @Test
    public void inflateAttachesToTheParentOnlyWhenAsked() {
        FrameLayout parent = new FrameLayout(activity);
        ActivityMainBinding detached = ActivityMainBinding.inflate(activity.getLayoutInflater(), parent, false);
        assertEquals(0, parent.getChildCount());
        assertNull(detached.getRoot().getParent());
        ActivityMainBinding attached = ActivityMainBinding.inflate(activity.getLayoutInflater(), parent, true);
        assertSame(attached.getRoot(), parent.getChildAt(0));
    }

    @Test
    public void bindNamesTheMissingIdAndRejectsWrongTypes() {
        // Inflated directly with no parent rather than through the binding, so the tree can be
        // edited before bind sees it.
        View root = activity.getLayoutInflater().inflate(R.layout.activity_main, null);
        View item5 = root.findViewById(R.id.item5);
        ViewGroup holder = (ViewGroup) item5.getParent();
        holder.removeView(item5);
        ImageView plain = new ImageView(activity);
        plain.setId(R.id.item5);
        holder.addView(plain);
        // Same id on a plain ImageView: the lookup succeeds, but the cast to item5's field type
        // fails.
        assertThrows(ClassCastException.class, () -> ActivityMainBinding.bind(root));

        holder.removeView(plain);
        // With item5 gone altogether, the failure changes to a NullPointerException naming the id
        // in full.
        NullPointerException missing = assertThrows(NullPointerException.class, () -> ActivityMainBinding.bind(root));
        assertEquals("Missing required view with ID: com.belterix.turnerchapelame:id/item5", missing.getMessage());
    }
}
