/*
 * Binds the media detail layout, where the root FrameLayout is the only bound view and serves both
 * as root and as mediaDetailContainer. Instances come from inflate, which builds the view tree and
 * calls bind, or from bind on an existing view. No lookup by id occurs.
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

public final class ActivityMediaDetailBinding implements ViewBinding {

    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final FrameLayout mediaDetailContainer;


    private ActivityMediaDetailBinding(
        @NonNull FrameLayout rootView,
        @NonNull FrameLayout mediaDetailContainer
                ) {
        this.rootView = rootView;

        this.mediaDetailContainer = mediaDetailContainer;

    }

    @NonNull
    @Override
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityMediaDetailBinding inflate(
        @NonNull LayoutInflater inflater
    ) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityMediaDetailBinding inflate(
        @NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent,
        boolean attachToParent
    ) {
        // attachToParent is never passed to the inflater. The parent only supplies layout params,
        // and addView below attaches when asked.
        View root = inflater.inflate(R.layout.activity_media_detail, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityMediaDetailBinding bind(
        @NonNull View rootView
    ) {
        if (rootView == null) {
          throw new NullPointerException("rootView");
        }

        // Any non-null root that is not a FrameLayout fails here with ClassCastException.
        FrameLayout mediaDetailContainer = (FrameLayout) rootView;

        return new ActivityMediaDetailBinding(
            mediaDetailContainer,

            mediaDetailContainer
        );
    }

}
