/*
 * Shows the create-or-join screen: onCreate builds the binding, then makes the binding's root the
 * content view, and keeps the binding in mBinding.
 */
package com.bravitec.visualtilestogether;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.bravitec.visualtilestogether.databinding.ActivityCreateJoinBinding;

public class CreateJoinActivity extends AppCompatActivity {

    /**
     * Package-private, so ScreensTest reads the bound views through it.
     */
    ActivityCreateJoinBinding mBinding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = ActivityCreateJoinBinding.inflate(getLayoutInflater());
        setContentView(mBinding.getRoot());
    }
}
