/*
 * Binds the media layout: a LinearLayout root holding a GridView with id grid_products. bind
 * locates the grid among the root's descendants and throws if it is absent, so gridProducts is set
 * on every returned binding. inflate only inflates and delegates.
 */
package com.belterix.turnerchapelame.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belterix.turnerchapelame.R;

public final class ActivityMediaBinding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final GridView gridProducts;


    private ActivityMediaBinding(
        @NonNull LinearLayout rootView,
        @NonNull GridView gridProducts
                ) {
        this.rootView = rootView;

        this.gridProducts = gridProducts;

    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityMediaBinding inflate(
        @NonNull LayoutInflater inflater
    ) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityMediaBinding inflate(
        @NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent,
        boolean attachToParent
    ) {
        View root = inflater.inflate(R.layout.activity_media, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityMediaBinding bind(
        @NonNull View rootView
    ) {
        int viewId = R.id.grid_products;
        // Null when no descendant has grid_products. A view of another type with this id fails
        // with ClassCastException on assignment.
        GridView gridProducts = ViewBindings.findChildViewById(rootView, viewId);
        if (gridProducts == null) {
            // The message ends with the id's full resource name in package:type/entry form.
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(viewId)));
        }

        // The root is cast only after the grid is found, so a missing grid is reported ahead of a
        // root that is not a LinearLayout.
        return new ActivityMediaBinding(
            (LinearLayout) rootView,

            gridProducts
        );
    }

}
