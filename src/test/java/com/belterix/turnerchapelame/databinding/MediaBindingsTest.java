/*
 * Checks, under Robolectric, the three media binding classes against their inflated layouts. The
 * media binding's grid field and the detail container must be the exact views of the tree. Each
 * inflate overload must attach to a parent only on request. bind must report a null root, a
 * missing grid_products view and a grid_products view of the wrong type, each in its own way.
 */
package com.belterix.turnerchapelame.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ListView;

import com.belterix.turnerchapelame.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MediaBindingsTest {

    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    private final LayoutInflater inflater = activity.getLayoutInflater();

    @Test
    public void mediaBindsTheProductGrid() {
        ActivityMediaBinding binding = ActivityMediaBinding.inflate(inflater);
        // The grid field is the view found under grid_products in the inflated tree.
        assertSame(binding.getRoot().findViewById(R.id.grid_products), binding.gridProducts);
    }

    @Test
    public void detailRootIsItsContainer() {
        ActivityMediaDetailBinding binding = ActivityMediaDetailBinding.inflate(inflater);
        assertSame(binding.getRoot(), binding.mediaDetailContainer);
        // Root and container are one object, carrying the media_detail_container id.
        assertEquals(R.id.media_detail_container, binding.mediaDetailContainer.getId());
    }

    @Test
    public void listKeepsItsRoot() {
        View root = ActivityMediaListBinding.inflate(inflater).getRoot();
        assertTrue(root instanceof FrameLayout);
        // The list root is an empty FrameLayout with no children of its own.
        assertEquals(0, ((FrameLayout) root).getChildCount());
    }

    @Test
    public void inflateAttachesToTheParentOnlyWhenAsked() {
        FrameLayout parent = new FrameLayout(activity);
        assertNull(ActivityMediaBinding.inflate(inflater, parent, false).getRoot().getParent());
        assertNull(ActivityMediaDetailBinding.inflate(inflater, parent, false).getRoot().getParent());
        assertNull(ActivityMediaListBinding.inflate(inflater, parent, false).getRoot().getParent());
        // The three inflations with false leave the parent empty.
        assertEquals(0, parent.getChildCount());
        assertSame(parent, ActivityMediaBinding.inflate(inflater, parent, true).getRoot().getParent());
        assertSame(parent, ActivityMediaDetailBinding.inflate(inflater, parent, true).getRoot().getParent());
        assertSame(parent, ActivityMediaListBinding.inflate(inflater, parent, true).getRoot().getParent());
    }

    @Test
    public void bindRejectsANullRoot() {
        // bind(null) fails at once with the message rootView, for both the detail and the list
        // binding.
        assertEquals("rootView", assertThrows(NullPointerException.class, () -> ActivityMediaDetailBinding.bind(null)).getMessage());
        assertEquals("rootView", assertThrows(NullPointerException.class, () -> ActivityMediaListBinding.bind(null)).getMessage());
    }

    @Test
    public void bindRejectsAMissingOrMistypedGrid() {
        // A bare LinearLayout has no grid_products view, so bind first fails as missing.
        LinearLayout root = new LinearLayout(activity);
        NullPointerException missing = assertThrows(NullPointerException.class, () -> ActivityMediaBinding.bind(root));
        assertEquals("Missing required view with ID: com.belterix.turnerchapelame:id/grid_products", missing.getMessage());
        ListView notAGrid = new ListView(activity);
        // Giving a ListView that id makes the lookup succeed; bind then fails on the type cast
        // instead, so the grid field's type is not a ListView.
        notAGrid.setId(R.id.grid_products);
        root.addView(notAGrid);
        assertThrows(ClassCastException.class, () -> ActivityMediaBinding.bind(root));
    }
}
