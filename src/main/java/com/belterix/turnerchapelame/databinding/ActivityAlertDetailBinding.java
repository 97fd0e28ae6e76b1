/*
 * Binds the alert detail layout, whose root view is itself the FrameLayout container, so getRoot
 * and alertDetailContainer return the same object. An instance comes either from inflate, which
 * inflates the layout and then calls bind, or from bind on a view inflated elsewhere. No child is
 * looked up by id.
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

public final class ActivityAlertDetailBinding implements ViewBinding {

    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final FrameLayout alertDetailContainer;


    private ActivityAlertDetailBinding(
        @NonNull FrameLayout rootView,
        @NonNull FrameLayout alertDetailContainer
                ) {
        this.rootView = rootView;

        this.alertDetailContainer = alertDetailContainer;

    }

    @NonNull
    @Override
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityAlertDetailBinding inflate(
        @NonNull LayoutInflater inflater
    ) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityAlertDetailBinding inflate(
        @NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent,
        boolean attachToParent
    ) {
        // Passing parent with attach set to false lets the root take layout params from the parent
        // while still returning the layout root, which bind needs. Attaching happens separately
        // below.
        View root = inflater.inflate(R.layout.activity_alert_detail, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityAlertDetailBinding bind(
        @NonNull View rootView
    ) {
        if (rootView == null) {
          throw new NullPointerException("rootView");
        }

        // Any non-null root that is not a FrameLayout fails here with ClassCastException.
        FrameLayout alertDetailContainer = (FrameLayout) rootView;

        return new ActivityAlertDetailBinding(
            alertDetailContainer,

            alertDetailContainer
        );
    }

}
