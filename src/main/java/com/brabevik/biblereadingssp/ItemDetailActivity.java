/*
 * Opens one entry. It copies the entry id from the launching intent into the arguments of a new
 * ItemDetailFragment and adds that fragment to the detail container. The activity only passes the
 * id along; the fragment reads it and fills the layout.
 */
package com.brabevik.biblereadingssp;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Hosts {@link ItemDetailFragment} below a collapsing toolbar that shows the entry's title.
 */
public class ItemDetailActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_item_detail);

        // A recreated activity gets its fragment back from the saved state.
        if (savedInstanceState == null) {
            Bundle arguments = new Bundle();
            // If the intent has no such extra, getStringExtra gives null and that null is stored
            // under the key.
            arguments.putString(ItemDetailFragment.ARG_ITEM_ID,
                    getIntent().getStringExtra(ItemDetailFragment.ARG_ITEM_ID));
            ItemDetailFragment fragment = new ItemDetailFragment();
            fragment.setArguments(arguments);
            getSupportFragmentManager().beginTransaction()
                    .add(R.id.item_detail_container, fragment)
                    .commit();
        }
    }
}
