/*
 * Binds the two-pane calendar layout: a LinearLayout root with a FrameLayout child of id
 * calendar_detail_container. inflate inflates and delegates to bind, which finds the child among
 * the root's descendants and throws when it is absent. A finished binding therefore always holds
 * both views.
 */
package com.belterix.turnerchapelame.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belterix.turnerchapelame.R;

public final class ActivityCalendarTwopaneBinding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final FrameLayout calendarDetailContainer;


    private ActivityCalendarTwopaneBinding(
        @NonNull LinearLayout rootView,
        @NonNull FrameLayout calendarDetailContainer
                ) {
        this.rootView = rootView;

        this.calendarDetailContainer = calendarDetailContainer;

    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityCalendarTwopaneBinding inflate(
        @NonNull LayoutInflater inflater
    ) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityCalendarTwopaneBinding inflate(
        @NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent,
        boolean attachToParent
    ) {
        View root = inflater.inflate(R.layout.activity_calendar_twopane, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityCalendarTwopaneBinding bind(
        @NonNull View rootView
    ) {
        int viewId = R.id.calendar_detail_container;
        // The root itself is not matched by this child search, which returns null when no
        // descendant has the id. A descendant of a type other than FrameLayout fails with
        // ClassCastException on assignment.
        FrameLayout calendarDetailContainer = ViewBindings.findChildViewById(rootView, viewId);
        if (calendarDetailContainer == null) {
            // The exception text ends with the id's full resource name, ending in
            // id/calendar_detail_container.
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(viewId)));
        }

        // Throws ClassCastException if the root is not a LinearLayout.
        return new ActivityCalendarTwopaneBinding(
            (LinearLayout) rootView,

            calendarDetailContainer
        );
    }

}
