/*
 * Binds the alert list layout, which exposes no child views, so the binding holds only its root as
 * a plain View. inflate inflates the layout and hands the root to bind, which checks it for null
 * and wraps it.
 */
package com.belterix.turnerchapelame.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.belterix.turnerchapelame.R;

public final class ActivityAlertListBinding implements ViewBinding {

    @NonNull
    private final View rootView;


    private ActivityAlertListBinding(
        @NonNull View rootView
                ) {
        this.rootView = rootView;

    }

    @NonNull
    @Override
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityAlertListBinding inflate(
        @NonNull LayoutInflater inflater
    ) {
        // The one-argument form inflates with no parent and no attaching, so the root gets no
        // layout params from a parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityAlertListBinding inflate(
        @NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent,
        boolean attachToParent
    ) {
        View root = inflater.inflate(R.layout.activity_alert_list, parent, false);
        if (attachToParent) {
            // With attachToParent true, parent must be non-null or this call throws
            // NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityAlertListBinding bind(
        @NonNull View rootView
    ) {
        // A null root is rejected here instead of failing at first use.
        if (rootView == null) {
          throw new NullPointerException("rootView");
        }

        return new ActivityAlertListBinding(
            rootView
        );
    }

}
