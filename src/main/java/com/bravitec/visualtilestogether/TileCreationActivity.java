/*
 * Shows the tile creation screen through the shared ActivityTileCreationBinding type, whose
 * concrete class DataBinderMapperImpl picks from the root's tag; mBinding keeps it for tests.
 */
package com.bravitec.visualtilestogether;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.bravitec.visualtilestogether.databinding.ActivityTileCreationBinding;

public class TileCreationActivity extends AppCompatActivity {

    ActivityTileCreationBinding mBinding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = ActivityTileCreationBinding.inflate(getLayoutInflater());
        setContentView(mBinding.getRoot());
    }
}
