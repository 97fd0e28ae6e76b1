/*
 * Binds the calendar detail layout, whose only bound view is the root FrameLayout, used both as
 * the root and as calendarDetailContainer. inflate builds the view tree and passes it to bind.
 * bind accepts any non-null FrameLayout without looking up children by id.
 */
package com.belterix.turnerchapelame.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.belterix.turnerchapelame.R;

public final class ActivityCalendarDetailBinding implements ViewBinding {

    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final FrameLayout calendarDetailContainer;


    private ActivityCalendarDetailBinding(
        @NonNull FrameLayout rootView,
        @NonNull FrameLayout calendarDetailContainer
                ) {
        this.rootView = rootView;

        this.calendarDetailContainer = calendarDetailContainer;

    }

    @NonNull
    @Override
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityCalendarDetailBinding inflate(
        @NonNull LayoutInflater inflater
    ) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityCalendarDetailBinding inflate(
        @NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent,
        boolean attachToParent
    ) {
        // Attach is always false in the inflater call. attachToParent is applied by addView
        // instead, so the returned view stays the layout root.
        View root = inflater.inflate(R.layout.activity_calendar_detail, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityCalendarDetailBinding bind(
        @NonNull View rootView
    ) {
        // The explicit check gives a message naming rootView instead of a failure deeper in the
        // cast or constructor.
        if (rootView == null) {
          throw new NullPointerException("rootView");
        }

        // The same object fills both constructor arguments, so replacing the container also
        // replaces what getRoot returns.
        FrameLayout calendarDetailContainer = (FrameLayout) rootView;

        return new ActivityCalendarDetailBinding(
            calendarDetailContainer,

            calendarDetailContainer
        );
    }

}
