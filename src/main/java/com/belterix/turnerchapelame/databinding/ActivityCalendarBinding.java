/*
 * Binds the calendar layout, a RelativeLayout root containing a ListView. The list is found by the
 * platform id android.R.id.list, not an app id. bind throws if no descendant has it, so the list
 * field is never null once constructed.
 */
package com.belterix.turnerchapelame.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belterix.turnerchapelame.R;

public final class ActivityCalendarBinding implements ViewBinding {

    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ListView list;


    private ActivityCalendarBinding(
        @NonNull RelativeLayout rootView,
        @NonNull ListView list
                ) {
        this.rootView = rootView;

        this.list = list;

    }

    @NonNull
    @Override
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityCalendarBinding inflate(
        @NonNull LayoutInflater inflater
    ) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityCalendarBinding inflate(
        @NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent,
        boolean attachToParent
    ) {
        View root = inflater.inflate(R.layout.activity_calendar, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityCalendarBinding bind(
        @NonNull View rootView
    ) {
        // This is a platform id, so the layout must declare the list as @android:id/list for this
        // lookup to match.
        int viewId = android.R.id.list;
        ListView list = ViewBindings.findChildViewById(rootView, viewId);
        if (list == null) {
            // Because the id comes from the platform, the resource name in the message carries the
            // android package, as in android:id/list.
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(viewId)));
        }

        // Throws ClassCastException here if the layout root is not a RelativeLayout.
        return new ActivityCalendarBinding(
            (RelativeLayout) rootView,

            list
        );
    }

}
