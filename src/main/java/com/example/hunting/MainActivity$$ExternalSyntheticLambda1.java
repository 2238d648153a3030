/*
 * Holds the MainActivity it was built with. On a click, it starts SystemPermissionActivity through
 * an explicit Intent, so the Intent names its target class directly.
 */
package com.example.hunting;

import android.content.Intent;
import android.view.View;

import com.torsarix.nui.ui.SystemPermissionActivity;

/**
 * The click listener of MainActivity's button: opens the permission settings from f$0.
 */
public final class MainActivity$$ExternalSyntheticLambda1 implements View.OnClickListener {

    public final MainActivity f$0;

    public MainActivity$$ExternalSyntheticLambda1(MainActivity mainActivity) {
        this.f$0 = mainActivity;
    }

    @Override
    public final void onClick(View view) {
        // The clicked view is ignored. The stored activity is both the Intent's context and the
        // caller, so the field must be set before any click.
        f$0.startActivity(new Intent(f$0, SystemPermissionActivity.class));
    }
}
