/*
 * Shows the moderator console: onCreate builds the console's binding and sets its root as the
 * content view, keeping the binding in mBinding.
 */
package com.bravitec.visualtilestogether;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.bravitec.visualtilestogether.databinding.ActivityModeratorConsoleBinding;

public class ModeratorConsoleActivity extends AppCompatActivity {

    ActivityModeratorConsoleBinding mBinding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The binding owns the inflated tree; setContentView below attaches its root under
        // android.R.id.content.
        mBinding = ActivityModeratorConsoleBinding.inflate(getLayoutInflater());
        setContentView(mBinding.getRoot());
    }
}
