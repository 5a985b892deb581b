/*
 * Runs ItemDetailActivity under Robolectric with the id "Capítulo 42" and checks the toolbar
 * title, the text and the picture that result.
 */
package com.brabevik.biblereadingssp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.content.Intent;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.material.appbar.CollapsingToolbarLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ItemDetailActivityTest {

    @Test
    public void openingAnEntryShowsItsTitleTextAndPicture() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ItemDetailActivity.class)
                .putExtra(ItemDetailFragment.ARG_ITEM_ID, "Capítulo 42");
        // setup() drives the activity through its start of life, so the fragment's transaction has
        // run before the views are looked up.
        ItemDetailActivity activity = Robolectric.buildActivity(ItemDetailActivity.class, intent).setup().get();

        CollapsingToolbarLayout bar = activity.findViewById(R.id.toolbar_layout);
        assertEquals("Los Reinos de Gracia y Gloria", bar.getTitle().toString());
        assertEquals(activity.getString(R.string.Capítulo42),
                ((TextView) activity.findViewById(R.id.detalles)).getText().toString());
        // Drawables loaded from one resource share a ConstantState, so assertSame checks which
        // picture was loaded rather than comparing pixels.
        assertSame(activity.getDrawable(R.drawable.cap42_1).getConstantState(),
                ((ImageView) activity.findViewById(R.id.imageView)).getDrawable().getConstantState());
    }
}
