/*
 * The app's starting screen builds a ListView in code, one row per DummyContent.ITEMS entry. A tap
 * sends that entry's id to ItemDetailActivity as an intent extra.
 */
package com.brabevik.biblereadingssp;

import android.content.Intent;
import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import com.brabevik.biblereadingssp.dummy.DummyContent;

/**
 * The launcher: lists the entries by title; a tap opens the entry in {@link ItemDetailActivity}.
 */
public class ItemListActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ListView list = new ListView(this);
        // ArrayAdapter fills each row with the item's toString().
        list.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, DummyContent.ITEMS));
        list.setOnItemClickListener((parent, view, position, id) -> {
            Intent intent = new Intent(this, ItemDetailActivity.class);
            // The tapped position indexes the same list the adapter shows, so row and opened entry
            // always match.
            intent.putExtra(ItemDetailFragment.ARG_ITEM_ID, DummyContent.ITEMS.get(position).id);
            startActivity(intent);
        });
        setContentView(list);
    }
}
