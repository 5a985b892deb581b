/*
 * Puts ItemDetailFragment, for every DummyContent entry, into a plain FragmentActivity with no
 * collapsing toolbar. It checks which string and pictures each entry shows. It also checks that
 * arguments without the item id leave the layout untouched. Resources are found by name at run
 * time, so a missing name fails the test.
 */
package com.brabevik.biblereadingssp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.brabevik.biblereadingssp.dummy.DummyContent;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ItemDetailFragmentTest {

    /** The entries that have a text and no picture. */
    private static final Set<Integer> TEXT_ONLY = new HashSet<>(Arrays.asList(3, 9, 31, 64, 74, 75, 76,
            80, 81, 82, 84, 85, 86, 87, 88, 89, 91, 92, 93, 94, 95, 96, 97, 98, 100, 101, 103, 105, 106,
            108, 109, 111, 113, 118, 141, 142, 144, 145, 149, 156, 159, 163));

    /** A host with no collapsing toolbar, as the fragment allows. */
    private final FragmentActivity host = Robolectric.setupActivity(FragmentActivity.class);

    /**
     * Each call replaces the previous fragment. commitNow runs the transaction at once, so
     * getView() is ready when this returns.
     */
    private ItemDetailFragment open(Bundle arguments) {
        ItemDetailFragment fragment = new ItemDetailFragment();
        fragment.setArguments(arguments);
        host.getSupportFragmentManager().beginTransaction()
                .replace(android.R.id.content, fragment).commitNow();
        return fragment;
    }

    private Drawable.ConstantState drawable(String name) {
        // getIdentifier returns 0 for an unknown name, and getDrawable(0) then throws, failing the
        // test.
        int id = host.getResources().getIdentifier(name, "drawable", host.getPackageName());
        return host.getDrawable(id).getConstantState();
    }

    private static Drawable.ConstantState shown(ImageView view) {
        // Gives null for an empty ImageView, so text-only entries can be compared against a null
        // expectation.
        return view.getDrawable() == null ? null : view.getDrawable().getConstantState();
    }

    @Test
    public void everyEntryShowsItsOwnTextAndPicture() {
        // Kept so the end of the test can show that no entry changed the host's title.
        CharSequence title = host.getTitle();
        for (DummyContent.DummyItem item : DummyContent.ITEMS) {
            Bundle arguments = new Bundle();
            arguments.putString(ItemDetailFragment.ARG_ITEM_ID, item.id);
            ItemDetailFragment fragment = open(arguments);

            int n = item.details;
            // For example, details 0 gives "Introducción" and details 42 gives "Capítulo42".
            String textName = n == 0 ? "Introducción" : "Capítulo" + n;
            String text = host.getString(host.getResources().getIdentifier(textName, "string", host.getPackageName()));
            assertEquals(text, ((TextView) fragment.getView().findViewById(R.id.detalles)).getText().toString());

            ImageView picture = fragment.getView().findViewById(R.id.imageView);
            ImageView picture2 = fragment.getView().findViewById(R.id.imageView2);
            if (n == 0) {
                assertSame(drawable("ohu_logo"), shown(picture2));
                assertSame(drawable("intro1"), shown(picture));
                // Only the introduction is checked for this height limit.
                assertEquals(650, picture.getMaxHeight());
            } else {
                // The entry id is the assertion message, so a failure names the entry.
                assertNull(item.id, picture2.getDrawable());
                // Entry 174 uses "cap174", with no suffix. Others use "capN_1"; 42 gives
                // "cap42_1". TEXT_ONLY entries expect no picture.
                Drawable.ConstantState expected = TEXT_ONLY.contains(n) ? null
                        : drawable(n == 174 ? "cap174" : "cap" + n + "_1");
                assertSame(item.id, expected, shown(picture));
            }
        }
        assertEquals(title, host.getTitle());
    }

    @Test
    public void argumentsWithoutAnItemIdLeaveTheLayoutAsItIs() {
        Bundle arguments = new Bundle();
        // Any key other than ARG_ITEM_ID counts as no item id.
        arguments.putString("other", "Capítulo 1");
        ItemDetailFragment fragment = open(arguments);

        // These are the layout's defaults: empty text and no drawables.
        assertEquals("", ((TextView) fragment.getView().findViewById(R.id.detalles)).getText().toString());
        assertNull(((ImageView) fragment.getView().findViewById(R.id.imageView)).getDrawable());
        assertNull(((ImageView) fragment.getView().findViewById(R.id.imageView2)).getDrawable());
    }
}
