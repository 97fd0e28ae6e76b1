/*
 * Checks, under Robolectric, that the three alert binding classes hand back the very views of
 * their inflated layouts. It also checks that the inflate overloads attach to a parent only when
 * told to. Finally, bind must fail with a NullPointerException naming a missing id, or with a
 * ClassCastException for a view of the wrong type.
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

import com.belterix.turnerchapelame.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AlertBindingsTest {

    /**
     * JUnit makes a new instance per test method, so every test gets its own activity; setup()
     * drives it to the resumed state so its context and inflater are ready.
     */
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    private final LayoutInflater inflater = activity.getLayoutInflater();

    @Test
    public void detailRootIsItsContainer() {
        ActivityAlertDetailBinding binding = ActivityAlertDetailBinding.inflate(inflater);
        // The detail layout has no wrapper: its root view and its container field are the same
        // object.
        assertSame(binding.getRoot(), binding.alertDetailContainer);
        assertEquals(R.id.alert_detail_container, binding.alertDetailContainer.getId());
    }

    @Test
    public void listKeepsItsRoot() {
        View root = ActivityAlertListBinding.inflate(inflater).getRoot();
        assertTrue(root instanceof FrameLayout);
        // The list root is an empty FrameLayout with no child views of its own.
        assertEquals(0, ((FrameLayout) root).getChildCount());
    }

    @Test
    public void twopaneBindsItsContainer() {
        ActivityAlertTwopaneBinding binding = ActivityAlertTwopaneBinding.inflate(inflater);
        assertSame(binding.getRoot().findViewById(R.id.alert_detail_container), binding.alertDetailContainer);
    }

    @Test
    public void inflateAttachesToTheParentOnlyWhenAsked() {
        FrameLayout parent = new FrameLayout(activity);
        assertNull(ActivityAlertDetailBinding.inflate(inflater, parent, false).getRoot().getParent());
        assertNull(ActivityAlertListBinding.inflate(inflater, parent, false).getRoot().getParent());
        assertNull(ActivityAlertTwopaneBinding.inflate(inflater, parent, false).getRoot().getParent());
        // Passing the parent with false leaves it untouched: all three detached roots still have
        // no parent, and nothing was added to it.
        assertEquals(0, parent.getChildCount());
        assertSame(parent, ActivityAlertDetailBinding.inflate(inflater, parent, true).getRoot().getParent());
        assertSame(parent, ActivityAlertListBinding.inflate(inflater, parent, true).getRoot().getParent());
        assertSame(parent, ActivityAlertTwopaneBinding.inflate(inflater, parent, true).getRoot().getParent());
    }

    @Test
    public void bindRejectsANullRoot() {
        assertEquals("rootView", assertThrows(NullPointerException.class, () -> ActivityAlertDetailBinding.bind(null)).getMessage());
        assertEquals("rootView", assertThrows(NullPointerException.class, () -> ActivityAlertListBinding.bind(null)).getMessage());
    }

    @Test
    public void bindRejectsAMissingContainerAndWrongRoots() {
        NullPointerException missing = assertThrows(NullPointerException.class,
            () -> ActivityAlertTwopaneBinding.bind(new LinearLayout(activity)));
        // An empty LinearLayout lacks the container, and the message names it by its full resource
        // name, package:id/entry.
        assertEquals("Missing required view with ID: com.belterix.turnerchapelame:id/alert_detail_container", missing.getMessage());
        FrameLayout wrongRoot = new FrameLayout(activity);
        FrameLayout container = new FrameLayout(activity);
        container.setId(R.id.alert_detail_container);
        wrongRoot.addView(container);
        // Here the id lookup has a view to find, yet bind still fails, so a wrong view type is
        // reported as ClassCastException rather than as a missing view.
        assertThrows(ClassCastException.class, () -> ActivityAlertTwopaneBinding.bind(wrongRoot));
        // The detail binding reports a LinearLayout root as a cast error, not a missing id, since
        // its container is the root itself.
        assertThrows(ClassCastException.class, () -> ActivityAlertDetailBinding.bind(new LinearLayout(activity)));
    }
}
