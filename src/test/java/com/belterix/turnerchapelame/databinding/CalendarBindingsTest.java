/*
 * Checks, under Robolectric, the four calendar binding classes against their real inflated
 * layouts. Each field must be the same view object found in the tree under its id. The inflate
 * overloads must attach a root to the given parent only when asked. bind must name the missing id
 * in its NullPointerException message, whether that id is app-defined or belongs to the platform.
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
import android.widget.RelativeLayout;

import com.belterix.turnerchapelame.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CalendarBindingsTest {

    /**
     * A fresh resumed activity for each test supplies the context and inflater for every view
     * built here.
     */
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    private final LayoutInflater inflater = activity.getLayoutInflater();

    @Test
    public void calendarBindsThePlatformList() {
        ActivityCalendarBinding binding = ActivityCalendarBinding.inflate(inflater);
        // The calendar binding's list field is the view under the platform id android.R.id.list,
        // not an app-defined id.
        assertSame(binding.getRoot().findViewById(android.R.id.list), binding.list);
    }

    @Test
    public void detailRootIsItsContainer() {
        ActivityCalendarDetailBinding binding = ActivityCalendarDetailBinding.inflate(inflater);
        // Root and container are one object, carrying the calendar_detail_container id.
        assertSame(binding.getRoot(), binding.calendarDetailContainer);
        assertEquals(R.id.calendar_detail_container, binding.calendarDetailContainer.getId());
    }

    @Test
    public void listKeepsItsRoot() {
        View root = ActivityCalendarListBinding.inflate(inflater).getRoot();
        assertTrue(root instanceof FrameLayout);
        assertEquals(0, ((FrameLayout) root).getChildCount());
    }

    @Test
    public void twopaneBindsItsContainer() {
        ActivityCalendarTwopaneBinding binding = ActivityCalendarTwopaneBinding.inflate(inflater);
        assertSame(binding.getRoot().findViewById(R.id.calendar_detail_container), binding.calendarDetailContainer);
    }

    @Test
    public void inflateAttachesToTheParentOnlyWhenAsked() {
        FrameLayout parent = new FrameLayout(activity);
        assertNull(ActivityCalendarBinding.inflate(inflater, parent, false).getRoot().getParent());
        assertNull(ActivityCalendarDetailBinding.inflate(inflater, parent, false).getRoot().getParent());
        assertNull(ActivityCalendarListBinding.inflate(inflater, parent, false).getRoot().getParent());
        assertNull(ActivityCalendarTwopaneBinding.inflate(inflater, parent, false).getRoot().getParent());
        // None of the four inflations with false added anything to the parent, and each root is
        // left without one.
        assertEquals(0, parent.getChildCount());
        assertSame(parent, ActivityCalendarBinding.inflate(inflater, parent, true).getRoot().getParent());
        assertSame(parent, ActivityCalendarDetailBinding.inflate(inflater, parent, true).getRoot().getParent());
        assertSame(parent, ActivityCalendarListBinding.inflate(inflater, parent, true).getRoot().getParent());
        // With true, each of the four roots is added to the same parent.
        assertSame(parent, ActivityCalendarTwopaneBinding.inflate(inflater, parent, true).getRoot().getParent());
    }

    @Test
    public void bindRejectsANullRoot() {
        // Only the detail and list bindings are checked with null here; in both, the message is
        // the parameter name rootView.
        assertEquals("rootView", assertThrows(NullPointerException.class, () -> ActivityCalendarDetailBinding.bind(null)).getMessage());
        assertEquals("rootView", assertThrows(NullPointerException.class, () -> ActivityCalendarListBinding.bind(null)).getMessage());
    }

    @Test
    public void bindNamesTheMissingView() {
        NullPointerException noList = assertThrows(NullPointerException.class,
            () -> ActivityCalendarBinding.bind(new RelativeLayout(activity)));
        // A platform id is named with the android package, android:id/list, while the app id below
        // carries the app package.
        assertEquals("Missing required view with ID: android:id/list", noList.getMessage());
        NullPointerException noContainer = assertThrows(NullPointerException.class,
            () -> ActivityCalendarTwopaneBinding.bind(new LinearLayout(activity)));
        assertEquals("Missing required view with ID: com.belterix.turnerchapelame:id/calendar_detail_container", noContainer.getMessage());
    }
}
