/*
 * Starts the app under Robolectric. It checks that the Application is MyApplication with its
 * resources reachable, that the list shows all 181 entries in order with their content, and that a
 * tap starts ItemDetailActivity with the tapped entry's id.
 */
package com.brabevik.biblereadingssp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import com.brabevik.biblereadingssp.dummy.DummyContent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ItemListActivityTest {

    @Test
    public void startListsTheEntriesByTitleAndATapOpensOne() {
        Application app = RuntimeEnvironment.getApplication();
        // Robolectric creates the Application and runs its onCreate, so MyApplication.getRes()
        // works here.
        assertTrue(app instanceof MyApplication);
        assertSame(app.getResources(), MyApplication.getRes());

        ItemListActivity activity = Robolectric.setupActivity(ItemListActivity.class);
        // setContentView(list) makes the ListView the content view's only child.
        ListView list = (ListView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals(181, list.getAdapter().getCount());
        for (int i = 0; i < 181; i++) {
            DummyContent.DummyItem item = DummyContent.ITEMS.get(i);
            // assertSame shows that the adapter holds the ITEMS objects themselves, in the same
            // order.
            assertSame(item, list.getAdapter().getItem(i));
            TextView row = (TextView) list.getAdapter().getView(i, null, list);
            // Row text is the item's toString(), so this holds only while it returns content.
            assertEquals(item.content, row.getText().toString());
        }

        // Clicking position 42 looks up ITEMS.get(42).id, which the last assertion expects to be
        // "Capítulo 42".
        list.performItemClick(null, 42, 42);
        // Robolectric records started intents instead of launching them, so the intent can be
        // inspected here.
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(ItemDetailActivity.class.getName(), started.getComponent().getClassName());
        assertEquals("Capítulo 42", started.getStringExtra(ItemDetailFragment.ARG_ITEM_ID));
    }
}
