/*
 * Binds the main screen layout, whose root is a DrawerLayout, and exposes its buttons, image
 * buttons, linear layouts, drawer pane, navigation list and scroll view as public fields. bind
 * resolves each field by id under the root in a fixed order. It throws NullPointerException naming
 * the first id it cannot find, so a returned binding has every field set. The root is not looked
 * up by id but cast, and it is stored twice: as rootView for getRoot and as drawerLayout. Both
 * inflate overloads end in bind.
 */
package com.belterix.turnerchapelame.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belterix.turnerchapelame.R;

public final class ActivityMainBinding implements ViewBinding {

    /**
     * Same object as drawerLayout, kept separately so getRoot can return it with its DrawerLayout
     * type.
     */
    @NonNull
    private final DrawerLayout rootView;

    @NonNull
    public final Button blogTab;

    @NonNull
    public final Button contactTab;

    @NonNull
    public final ImageView drawerButton;

    /**
     * Set from the cast root rather than a child lookup, so it is always identical to what getRoot
     * returns.
     */
    @NonNull
    public final DrawerLayout drawerLayout;

    @NonNull
    public final RelativeLayout drawerPane;

    @NonNull
    public final RelativeLayout enclosingRl;

    @NonNull
    public final Button eventsTab;

    /**
     * The ten item fields are ImageButtons numbered item1 through item10. bind looks them up in
     * string order: item1, item10, item2 and on to item9.
     */
    @NonNull
    public final ImageButton item1;

    @NonNull
    public final ImageButton item10;

    @NonNull
    public final ImageButton item2;

    @NonNull
    public final ImageButton item3;

    @NonNull
    public final ImageButton item4;

    @NonNull
    public final ImageButton item5;

    @NonNull
    public final ImageButton item6;

    @NonNull
    public final ImageButton item7;

    @NonNull
    public final ImageButton item8;

    @NonNull
    public final ImageButton item9;

    @NonNull
    public final LinearLayout linearBottom;

    @NonNull
    public final LinearLayout linearTop;

    @NonNull
    public final LinearLayout linearWv;

    @NonNull
    public final Button liveTab;

    @NonNull
    public final ListView navList;

    @NonNull
    public final ScrollView scroll1;

    @NonNull
    public final Button sermonsTab;


    /**
     * Parameters are positional and many share a type, such as the ten ImageButtons and five
     * Buttons. Swapping two arguments in the call at the end of bind would still compile but wire
     * fields to the wrong views, so the order here must match that call.
     */
    private ActivityMainBinding(
        @NonNull DrawerLayout rootView,
        @NonNull Button blogTab,
        @NonNull Button contactTab,
        @NonNull ImageView drawerButton,
        @NonNull DrawerLayout drawerLayout,
        @NonNull RelativeLayout drawerPane,
        @NonNull RelativeLayout enclosingRl,
        @NonNull Button eventsTab,
        @NonNull ImageButton item1,
        @NonNull ImageButton item10,
        @NonNull ImageButton item2,
        @NonNull ImageButton item3,
        @NonNull ImageButton item4,
        @NonNull ImageButton item5,
        @NonNull ImageButton item6,
        @NonNull ImageButton item7,
        @NonNull ImageButton item8,
        @NonNull ImageButton item9,
        @NonNull LinearLayout linearBottom,
        @NonNull LinearLayout linearTop,
        @NonNull LinearLayout linearWv,
        @NonNull Button liveTab,
        @NonNull ListView navList,
        @NonNull ScrollView scroll1,
        @NonNull Button sermonsTab
                ) {
        this.rootView = rootView;

        this.blogTab = blogTab;

        this.contactTab = contactTab;

        this.drawerButton = drawerButton;

        this.drawerLayout = drawerLayout;

        this.drawerPane = drawerPane;

        this.enclosingRl = enclosingRl;

        this.eventsTab = eventsTab;

        this.item1 = item1;

        this.item10 = item10;

        this.item2 = item2;

        this.item3 = item3;

        this.item4 = item4;

        this.item5 = item5;

        this.item6 = item6;

        this.item7 = item7;

        this.item8 = item8;

        this.item9 = item9;

        this.linearBottom = linearBottom;

        this.linearTop = linearTop;

        this.linearWv = linearWv;

        this.liveTab = liveTab;

        this.navList = navList;

        this.scroll1 = scroll1;

        this.sermonsTab = sermonsTab;

    }

    @NonNull
    @Override
    public DrawerLayout getRoot() {
        // Returns the DrawerLayout type rather than View, narrowing the return type of the
        // ViewBinding method.
        return rootView;
    }

    @NonNull
    public static ActivityMainBinding inflate(
        @NonNull LayoutInflater inflater
    ) {
        // Inflates with no parent, so the root gets no layout params from a parent and nothing is
        // attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityMainBinding inflate(
        @NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent,
        boolean attachToParent
    ) {
        // The parent only supplies layout params here. attachToParent is applied by addView
        // afterwards, so bind receives the layout root, not the parent.
        View root = inflater.inflate(R.layout.activity_main, parent, false);
        if (attachToParent) {
            // A true attachToParent with a null parent throws NullPointerException here.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityMainBinding bind(
        @NonNull View rootView
    ) {
        // One viewId variable is reused by every lookup, so each failure message names the id that
        // was just searched. The first missing id in this order ends bind, and later ids are not
        // checked.
        int viewId = R.id.blogTab;
        // findChildViewById searches the views below the root and yields null when none has the
        // id. The result type comes from the variable, so a view of another class with this id
        // fails with ClassCastException.
        Button blogTab = ViewBindings.findChildViewById(rootView, viewId);
        if (blogTab == null) {
            // getResourceName returns the full name in package:type/entry form, so the message
            // points at the layout id itself, here one with entry blogTab.
            String missingId = rootView.getResources().getResourceName(viewId);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        viewId = R.id.contactTab;
        Button contactTab = ViewBindings.findChildViewById(rootView, viewId);
        if (contactTab == null) {
            String missingId = rootView.getResources().getResourceName(viewId);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        // drawerButton is an ImageView, not an ImageButton like the items, so it is held as the
        // plainer type.
        viewId = R.id.drawerButton;
        ImageView drawerButton = ViewBindings.findChildViewById(rootView, viewId);
        if (drawerButton == null) {
            String missingId = rootView.getResources().getResourceName(viewId);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        // The root is cast rather than searched for, since the child search does not match the
        // root. A layout whose root is not a DrawerLayout fails here, after the first three
        // lookups have passed.
        DrawerLayout drawerLayout = (DrawerLayout) rootView;

        viewId = R.id.drawerPane;
        RelativeLayout drawerPane = ViewBindings.findChildViewById(rootView, viewId);
        if (drawerPane == null) {
            String missingId = rootView.getResources().getResourceName(viewId);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        // The id enclosing_rl is in snake case while the field is camel case. Renaming the id in
        // the layout requires this line to change too, or the build fails on R.id.enclosing_rl.
        viewId = R.id.enclosing_rl;
        RelativeLayout enclosingRl = ViewBindings.findChildViewById(rootView, viewId);
        if (enclosingRl == null) {
            String missingId = rootView.getResources().getResourceName(viewId);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        viewId = R.id.eventsTab;
        Button eventsTab = ViewBindings.findChildViewById(rootView, viewId);
        if (eventsTab == null) {
            String missingId = rootView.getResources().getResourceName(viewId);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        viewId = R.id.item1;
        ImageButton item1 = ViewBindings.findChildViewById(rootView, viewId);
        if (item1 == null) {
            String missingId = rootView.getResources().getResourceName(viewId);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        // item10 is searched right after item1, following string order, so a missing item10 stops
        // bind before item2 to item9 are checked.
        viewId = R.id.item10;
        ImageButton item10 = ViewBindings.findChildViewById(rootView, viewId);
        if (item10 == null) {
            String missingId = rootView.getResources().getResourceName(viewId);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        viewId = R.id.item2;
        ImageButton item2 = ViewBindings.findChildViewById(rootView, viewId);
        if (item2 == null) {
            String missingId = rootView.getResources().getResourceName(viewId);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        viewId = R.id.item3;
        ImageButton item3 = ViewBindings.findChildViewById(rootView, viewId);
        if (item3 == null) {
            String missingId = rootView.getResources().getResourceName(viewId);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        viewId = R.id.item4;
        ImageButton item4 = ViewBindings.findChildViewById(rootView, viewId);
        if (item4 == null) {
            String missingId = rootView.getResources().getResourceName(viewId);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        viewId = R.id.item5;
        ImageButton item5 = ViewBindings.findChildViewById(rootView, viewId);
        if (item5 == null) {
            String missingId = rootView.getResources().getResourceName(viewId);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        viewId = R.id.item6;
        ImageButton item6 = ViewBindings.findChildViewById(rootView, viewId);
        if (item6 == null) {
            String missingId = rootView.getResources().getResourceName(viewId);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        viewId = R.id.item7;
        ImageButton item7 = ViewBindings.findChildViewById(rootView, viewId);
        if (item7 == null) {
            String missingId = rootView.getResources().getResourceName(viewId);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        viewId = R.id.item8;
        ImageButton item8 = ViewBindings.findChildViewById(rootView, viewId);
        if (item8 == null) {
            String missingId = rootView.getResources().getResourceName(viewId);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        viewId = R.id.item9;
        ImageButton item9 = ViewBindings.findChildViewById(rootView, viewId);
        if (item9 == null) {
            String missingId = rootView.getResources().getResourceName(viewId);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        // The three LinearLayouts use snake_case ids, linear_bottom, linear_top and linear_wv,
        // mapped to camel-case fields.
        viewId = R.id.linear_bottom;
        LinearLayout linearBottom = ViewBindings.findChildViewById(rootView, viewId);
        if (linearBottom == null) {
            String missingId = rootView.getResources().getResourceName(viewId);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        viewId = R.id.linear_top;
        LinearLayout linearTop = ViewBindings.findChildViewById(rootView, viewId);
        if (linearTop == null) {
            String missingId = rootView.getResources().getResourceName(viewId);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        viewId = R.id.linear_wv;
        LinearLayout linearWv = ViewBindings.findChildViewById(rootView, viewId);
        if (linearWv == null) {
            String missingId = rootView.getResources().getResourceName(viewId);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        viewId = R.id.liveTab;
        Button liveTab = ViewBindings.findChildViewById(rootView, viewId);
        if (liveTab == null) {
            String missingId = rootView.getResources().getResourceName(viewId);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        viewId = R.id.navList;
        // Typed as ListView, so a navList declared as a different widget type in the layout fails
        // with ClassCastException here rather than at use.
        ListView navList = ViewBindings.findChildViewById(rootView, viewId);
        if (navList == null) {
            String missingId = rootView.getResources().getResourceName(viewId);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        viewId = R.id.scroll1;
        ScrollView scroll1 = ViewBindings.findChildViewById(rootView, viewId);
        if (scroll1 == null) {
            String missingId = rootView.getResources().getResourceName(viewId);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        // sermonsTab is the last check, so reaching the constructor call means all twenty-three
        // looked-up views were found.
        viewId = R.id.sermonsTab;
        Button sermonsTab = ViewBindings.findChildViewById(rootView, viewId);
        if (sermonsTab == null) {
            String missingId = rootView.getResources().getResourceName(viewId);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        // drawerLayout is passed twice, first as the root argument and then as the drawerLayout
        // field. The rest follow the constructor's parameter order exactly.
        return new ActivityMainBinding(
            drawerLayout,

            blogTab,

            contactTab,

            drawerButton,

            drawerLayout,

            drawerPane,

            enclosingRl,

            eventsTab,

            item1,

            item10,

            item2,

            item3,

            item4,

            item5,

            item6,

            item7,

            item8,

            item9,

            linearBottom,

            linearTop,

            linearWv,

            liveTab,

            navList,

            scroll1,

            sermonsTab
        );
    }

}
