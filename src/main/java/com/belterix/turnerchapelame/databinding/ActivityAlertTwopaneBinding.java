/*
 * Binds the two-pane alert layout: a LinearLayout root holding a FrameLayout with id
 * alert_detail_container. bind searches the root's descendants for that id and throws when it is
 * absent, so a constructed binding always has both views. inflate just inflates and delegates to
 * bind.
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

public final class ActivityAlertTwopaneBinding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final FrameLayout alertDetailContainer;


    private ActivityAlertTwopaneBinding(
        @NonNull LinearLayout rootView,
        @NonNull FrameLayout alertDetailContainer
                ) {
        this.rootView = rootView;

        this.alertDetailContainer = alertDetailContainer;

    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityAlertTwopaneBinding inflate(
        @NonNull LayoutInflater inflater
    ) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityAlertTwopaneBinding inflate(
        @NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent,
        boolean attachToParent
    ) {
        View root = inflater.inflate(R.layout.activity_alert_twopane, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityAlertTwopaneBinding bind(
        @NonNull View rootView
    ) {
        int viewId = R.id.alert_detail_container;
        // Returns null when no view under the root carries this id. The result type is taken from
        // the variable, so a view of another type with this id fails with ClassCastException.
        FrameLayout alertDetailContainer = ViewBindings.findChildViewById(rootView, viewId);
        if (alertDetailContainer == null) {
            // The message holds the full resource name in package:type/entry form, naming the
            // missing id.
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(viewId)));
        }

        // The root is cast after the lookup, so a missing container is reported before a wrong
        // root type.
        return new ActivityAlertTwopaneBinding(
            (LinearLayout) rootView,

            alertDetailContainer
        );
    }

}
