/*
 * Shows one entry as a detail screen. onCreate reads a string ID from the fragment arguments,
 * looks it up in DummyContent.ITEM_MAP and keeps the result in mItem. It also copies the item's
 * content into the host activity's collapsing toolbar title when that view exists. onCreateView
 * then inflates the detalle layout and uses the item's integer details field to pick which string
 * resource fills the text view and which drawable, if any, fills the image views. The two methods
 * share only mItem, and the fragment lifecycle calls onCreate before onCreateView, so the lookup
 * always comes first. A details value outside 0 to 180 gets a fixed literal text and no images.
 */
package com.brabevik.biblereadingssp;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.brabevik.biblereadingssp.dummy.DummyContent;
import com.google.android.material.appbar.CollapsingToolbarLayout;

/**
 * A fragment representing a single Item detail screen.
 */
public class ItemDetailFragment extends Fragment {
    /**
     * The fragment argument representing the item ID that this fragment
     * represents.
     */
    public static final String ARG_ITEM_ID = "item_id";
    /**
     * The dummy content this fragment is presenting.
     */
    private DummyContent.DummyItem mItem;

    /**
     * Mandatory empty constructor for the fragment manager to instantiate the
     * fragment (e.g. upon screen orientation changes).
     */
    public ItemDetailFragment() {
    }

    /**
     * Runs before onCreateView, so mItem is already set, or left null, by the time the layout is
     * filled. Only the ARG_ITEM_ID key of the arguments bundle is read. When the bundle lacks that
     * key, mItem stays null and onCreateView returns the bare layout without touching any of its
     * views.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first because Fragment requires every override of onCreate to
        // call it. This also restores the fragment's own state before this method reads its
        // arguments.
        super.onCreate(savedInstanceState);

        // This single key check gates both the map lookup and the title update. If the key is
        // absent, neither happens and the header keeps whatever title it already shows.
        if (getArguments().containsKey(ARG_ITEM_ID)) {
            // Load the dummy content specified by the fragment
            // arguments.
            mItem = DummyContent.ITEM_MAP.get(getArguments().getString(ARG_ITEM_ID));

            // The title lives in the host activity's view tree, not in this fragment's layout,
            // because the fragment's own views are not inflated until onCreateView. That is why
            // the lookup goes through the activity here.
            Activity activity = this.getActivity();
            // findViewById searches the activity's whole hierarchy and returns null when the
            // current layout has no view with the toolbar_layout ID.
            CollapsingToolbarLayout appBarLayout = activity.findViewById(R.id.toolbar_layout);
            // The null check lets the same fragment sit inside hosts that have the collapsing
            // header and hosts that do not. Without the check, a host lacking the view would fail
            // here before the fragment ever draws.
            if (appBarLayout != null) {
                // The header shows the item's content field, while the body below shows the text
                // resource chosen in onCreateView. The two are picked independently, from content
                // and from details.
                appBarLayout.setTitle(mItem.content);
            }
        }
    }

    /**
     * Builds the body for the item resolved in onCreate. Each call inflates a fresh view tree, so
     * nothing from a previously shown item carries over. A case that sets no picture leaves each
     * ImageView exactly as the detalle layout defines it. The inflated root is returned whether or
     * not mItem was found.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View rootView = inflater.inflate(R.layout.detalle, container, false);

        // Show the item's text and, where there is one, its picture.
        if (mItem != null) {
            // All three lookups are scoped to rootView, so they find views in this fragment's own
            // layout even though that layout is not yet attached to the container.
            TextView detailsView = rootView.findViewById(R.id.detalles);
            // The main image view gets the per-entry picture in every case that has one.
            ImageView picture = rootView.findViewById(R.id.imageView);
            // The second image view is written only by case 0. For every other details value it
            // keeps what the layout gives it.
            ImageView picture2 = rootView.findViewById(R.id.imageView2);
            // details selects one branch from a fixed table. For n from 1 to 180, case n sets the
            // string resource Capítulo followed by n, and where a picture exists, the drawable cap
            // followed by n and _1. For example, details 5 sets Capítulo5 as the text and cap5_1
            // as the picture, while details 9 sets only Capítulo9. Every branch ends in break, so
            // exactly one branch runs. Adding an entry means adding a case whose resources exist,
            // or R will not compile.
            switch (mItem.details) {
                // Entry 0 is the only case that fills both image views and limits the main
                // picture's height. Its text comes from the Introducción resource rather than a
                // numbered one.
                case 0:
                    // setText with a resource ID resolves the string from the app's resources for
                    // the current configuration. The literal text is never stored here, only its
                    // ID.
                    detailsView.setText(R.string.Introducción);
                    // ohu_logo goes into the second image view, which stays untouched in all other
                    // branches.
                    picture2.setImageResource(R.drawable.ohu_logo);
                    picture.setImageResource(R.drawable.intro1);

                    // The argument to setMaxHeight is in pixels, not density-independent units.
                    // Because the view tree is inflated anew on each call, this cap exists only
                    // while entry 0 is shown and never reaches other entries.
                    picture.setMaxHeight(650);
                    break;
                // From here on, case n pairs with the Capítulo n string. A setImageResource call
                // appears only for entries that have a drawable.
                case 1:
                    detailsView.setText(R.string.Capítulo1);
                    // setImageResource loads and decodes the drawable on the UI thread while the
                    // view is built, so the picture is ready before the view is returned.
                    picture.setImageResource(R.drawable.cap1_1);
                    break;
                case 2:
                    detailsView.setText(R.string.Capítulo2);
                    picture.setImageResource(R.drawable.cap2_1);
                    break;
                // Entry 3 sets text only, so the main image view shows whatever the detalle layout
                // assigns it.
                case 3:
                    detailsView.setText(R.string.Capítulo3);
                    break;
                case 4:
                    detailsView.setText(R.string.Capítulo4);
                    picture.setImageResource(R.drawable.cap4_1);
                    break;
                case 5:
                    detailsView.setText(R.string.Capítulo5);
                    picture.setImageResource(R.drawable.cap5_1);
                    break;
                case 6:
                    detailsView.setText(R.string.Capítulo6);
                    picture.setImageResource(R.drawable.cap6_1);
                    break;
                case 7:
                    detailsView.setText(R.string.Capítulo7);
                    picture.setImageResource(R.drawable.cap7_1);
                    break;
                case 8:
                    detailsView.setText(R.string.Capítulo8);
                    picture.setImageResource(R.drawable.cap8_1);
                    break;
                // Entry 9 is text only, like entry 3.
                case 9:
                    detailsView.setText(R.string.Capítulo9);
                    break;
                case 10:
                    detailsView.setText(R.string.Capítulo10);
                    picture.setImageResource(R.drawable.cap10_1);
                    break;
                case 11:
                    detailsView.setText(R.string.Capítulo11);
                    picture.setImageResource(R.drawable.cap11_1);
                    break;
                case 12:
                    detailsView.setText(R.string.Capítulo12);
                    picture.setImageResource(R.drawable.cap12_1);
                    break;
                case 13:
                    detailsView.setText(R.string.Capítulo13);
                    picture.setImageResource(R.drawable.cap13_1);
                    break;
                case 14:
                    detailsView.setText(R.string.Capítulo14);
                    picture.setImageResource(R.drawable.cap14_1);
                    break;
                case 15:
                    detailsView.setText(R.string.Capítulo15);
                    picture.setImageResource(R.drawable.cap15_1);
                    break;
                case 16:
                    detailsView.setText(R.string.Capítulo16);
                    picture.setImageResource(R.drawable.cap16_1);
                    break;
                case 17:
                    detailsView.setText(R.string.Capítulo17);
                    picture.setImageResource(R.drawable.cap17_1);
                    break;
                case 18:
                    detailsView.setText(R.string.Capítulo18);
                    picture.setImageResource(R.drawable.cap18_1);
                    break;
                case 19:
                    detailsView.setText(R.string.Capítulo19);
                    picture.setImageResource(R.drawable.cap19_1);
                    break;
                case 20:
                    detailsView.setText(R.string.Capítulo20);
                    picture.setImageResource(R.drawable.cap20_1);
                    break;
                case 21:
                    detailsView.setText(R.string.Capítulo21);
                    picture.setImageResource(R.drawable.cap21_1);
                    break;
                case 22:
                    detailsView.setText(R.string.Capítulo22);
                    picture.setImageResource(R.drawable.cap22_1);
                    break;
                case 23:
                    detailsView.setText(R.string.Capítulo23);
                    picture.setImageResource(R.drawable.cap23_1);
                    break;
                case 24:
                    detailsView.setText(R.string.Capítulo24);
                    picture.setImageResource(R.drawable.cap24_1);
                    break;
                case 25:
                    detailsView.setText(R.string.Capítulo25);
                    picture.setImageResource(R.drawable.cap25_1);
                    break;
                case 26:
                    detailsView.setText(R.string.Capítulo26);
                    picture.setImageResource(R.drawable.cap26_1);
                    break;
                case 27:
                    detailsView.setText(R.string.Capítulo27);
                    picture.setImageResource(R.drawable.cap27_1);
                    break;
                case 28:
                    detailsView.setText(R.string.Capítulo28);
                    picture.setImageResource(R.drawable.cap28_1);
                    break;
                case 29:
                    detailsView.setText(R.string.Capítulo29);
                    picture.setImageResource(R.drawable.cap29_1);
                    break;
                case 30:
                    detailsView.setText(R.string.Capítulo30);
                    picture.setImageResource(R.drawable.cap30_1);
                    break;
                // Entry 31 sets no picture. It is the only text-only case between 10 and 63.
                case 31:
                    detailsView.setText(R.string.Capítulo31);
                    break;
                case 32:
                    detailsView.setText(R.string.Capítulo32);
                    picture.setImageResource(R.drawable.cap32_1);
                    break;
                case 33:
                    detailsView.setText(R.string.Capítulo33);
                    picture.setImageResource(R.drawable.cap33_1);
                    break;
                case 34:
                    detailsView.setText(R.string.Capítulo34);
                    picture.setImageResource(R.drawable.cap34_1);
                    break;
                case 35:
                    detailsView.setText(R.string.Capítulo35);
                    picture.setImageResource(R.drawable.cap35_1);
                    break;
                case 36:
                    detailsView.setText(R.string.Capítulo36);
                    picture.setImageResource(R.drawable.cap36_1);
                    break;
                case 37:
                    detailsView.setText(R.string.Capítulo37);
                    picture.setImageResource(R.drawable.cap37_1);
                    break;
                case 38:
                    detailsView.setText(R.string.Capítulo38);
                    picture.setImageResource(R.drawable.cap38_1);
                    break;
                case 39:
                    detailsView.setText(R.string.Capítulo39);
                    picture.setImageResource(R.drawable.cap39_1);
                    break;
                case 40:
                    detailsView.setText(R.string.Capítulo40);
                    picture.setImageResource(R.drawable.cap40_1);
                    break;
                case 41:
                    detailsView.setText(R.string.Capítulo41);
                    picture.setImageResource(R.drawable.cap41_1);
                    break;
                case 42:
                    detailsView.setText(R.string.Capítulo42);
                    picture.setImageResource(R.drawable.cap42_1);
                    break;
                case 43:
                    detailsView.setText(R.string.Capítulo43);
                    picture.setImageResource(R.drawable.cap43_1);
                    break;
                case 44:
                    detailsView.setText(R.string.Capítulo44);
                    picture.setImageResource(R.drawable.cap44_1);
                    break;
                case 45:
                    detailsView.setText(R.string.Capítulo45);
                    picture.setImageResource(R.drawable.cap45_1);
                    break;
                case 46:
                    detailsView.setText(R.string.Capítulo46);
                    picture.setImageResource(R.drawable.cap46_1);
                    break;
                case 47:
                    detailsView.setText(R.string.Capítulo47);
                    picture.setImageResource(R.drawable.cap47_1);
                    break;
                case 48:
                    detailsView.setText(R.string.Capítulo48);
                    picture.setImageResource(R.drawable.cap48_1);
                    break;
                case 49:
                    detailsView.setText(R.string.Capítulo49);
                    picture.setImageResource(R.drawable.cap49_1);
                    break;
                case 50:
                    detailsView.setText(R.string.Capítulo50);
                    picture.setImageResource(R.drawable.cap50_1);
                    break;
                case 51:
                    detailsView.setText(R.string.Capítulo51);
                    picture.setImageResource(R.drawable.cap51_1);
                    break;
                case 52:
                    detailsView.setText(R.string.Capítulo52);
                    picture.setImageResource(R.drawable.cap52_1);
                    break;
                case 53:
                    detailsView.setText(R.string.Capítulo53);
                    picture.setImageResource(R.drawable.cap53_1);
                    break;
                case 54:
                    detailsView.setText(R.string.Capítulo54);
                    picture.setImageResource(R.drawable.cap54_1);
                    break;
                case 55:
                    detailsView.setText(R.string.Capítulo55);
                    picture.setImageResource(R.drawable.cap55_1);
                    break;
                case 56:
                    detailsView.setText(R.string.Capítulo56);
                    picture.setImageResource(R.drawable.cap56_1);
                    break;

                case 57:
                    detailsView.setText(R.string.Capítulo57);
                    picture.setImageResource(R.drawable.cap57_1);
                    break;

                case 58:
                    detailsView.setText(R.string.Capítulo58);
                    picture.setImageResource(R.drawable.cap58_1);
                    break;
                case 59:
                    detailsView.setText(R.string.Capítulo59);
                    picture.setImageResource(R.drawable.cap59_1);
                    break;
                case 60:
                    detailsView.setText(R.string.Capítulo60);
                    picture.setImageResource(R.drawable.cap60_1);
                    break;
                case 61:
                    detailsView.setText(R.string.Capítulo61);
                    picture.setImageResource(R.drawable.cap61_1);
                    break;
                case 62:
                    detailsView.setText(R.string.Capítulo62);
                    picture.setImageResource(R.drawable.cap62_1);
                    break;
                case 63:
                    detailsView.setText(R.string.Capítulo63);
                    picture.setImageResource(R.drawable.cap63_1);
                    break;
                // Entry 64 is text only, the only one between 32 and 73.
                case 64:
                    detailsView.setText(R.string.Capítulo64);
                    break;
                case 65:
                    detailsView.setText(R.string.Capítulo65);
                    picture.setImageResource(R.drawable.cap65_1);
                    break;
                case 66:
                    detailsView.setText(R.string.Capítulo66);
                    picture.setImageResource(R.drawable.cap66_1);
                    break;
                case 67:
                    detailsView.setText(R.string.Capítulo67);
                    picture.setImageResource(R.drawable.cap67_1);
                    break;
                case 68:
                    detailsView.setText(R.string.Capítulo68);
                    picture.setImageResource(R.drawable.cap68_1);
                    break;
                case 69:
                    detailsView.setText(R.string.Capítulo69);
                    picture.setImageResource(R.drawable.cap69_1);
                    break;
                case 70:
                    detailsView.setText(R.string.Capítulo70);
                    picture.setImageResource(R.drawable.cap70_1);
                    break;
                case 71:
                    detailsView.setText(R.string.Capítulo71);
                    picture.setImageResource(R.drawable.cap71_1);
                    break;
                case 72:
                    detailsView.setText(R.string.Capítulo72);
                    picture.setImageResource(R.drawable.cap72_1);
                    break;
                case 73:
                    detailsView.setText(R.string.Capítulo73);
                    picture.setImageResource(R.drawable.cap73_1);
                    break;
                // Entries 74 to 76 all set text only. Pictures resume at 77.
                case 74:
                    detailsView.setText(R.string.Capítulo74);
                    break;
                case 75:
                    detailsView.setText(R.string.Capítulo75);
                    break;
                case 76:
                    detailsView.setText(R.string.Capítulo76);
                    break;
                case 77:
                    detailsView.setText(R.string.Capítulo77);
                    picture.setImageResource(R.drawable.cap77_1);
                    break;
                case 78:
                    detailsView.setText(R.string.Capítulo78);
                    picture.setImageResource(R.drawable.cap78_1);
                    break;
                case 79:
                    detailsView.setText(R.string.Capítulo79);
                    picture.setImageResource(R.drawable.cap79_1);
                    break;
                // Entries 80 to 82 set text only. Entry 83 between this run and the next carries a
                // picture.
                case 80:
                    detailsView.setText(R.string.Capítulo80);
                    break;
                case 81:
                    detailsView.setText(R.string.Capítulo81);
                    break;
                case 82:
                    detailsView.setText(R.string.Capítulo82);
                    break;
                case 83:
                    detailsView.setText(R.string.Capítulo83);
                    picture.setImageResource(R.drawable.cap83_1);
                    break;
                // Entries 84 to 89 all set text only. Entry 90, just after, carries a picture.
                case 84:
                    detailsView.setText(R.string.Capítulo84);
                    break;
                case 85:
                    detailsView.setText(R.string.Capítulo85);
                    break;
                case 86:
                    detailsView.setText(R.string.Capítulo86);
                    break;
                case 87:
                    detailsView.setText(R.string.Capítulo87);
                    break;
                case 88:
                    detailsView.setText(R.string.Capítulo88);
                    break;
                case 89:
                    detailsView.setText(R.string.Capítulo89);
                    break;
                case 90:
                    detailsView.setText(R.string.Capítulo90);
                    picture.setImageResource(R.drawable.cap90_1);
                    break;
                // Entries 91 to 98 all set text only, the longest such run in the switch. Entry 99
                // sets a picture again.
                case 91:
                    detailsView.setText(R.string.Capítulo91);
                    break;
                case 92:
                    detailsView.setText(R.string.Capítulo92);
                    break;
                case 93:
                    detailsView.setText(R.string.Capítulo93);
                    break;
                case 94:
                    detailsView.setText(R.string.Capítulo94);
                    break;
                case 95:
                    detailsView.setText(R.string.Capítulo95);
                    break;
                case 96:
                    detailsView.setText(R.string.Capítulo96);
                    break;
                case 97:
                    detailsView.setText(R.string.Capítulo97);
                    break;
                case 98:
                    detailsView.setText(R.string.Capítulo98);
                    break;
                case 99:
                    detailsView.setText(R.string.Capítulo99);
                    picture.setImageResource(R.drawable.cap99_1);
                    break;
                // From 100 to 118, text-only and pictured entries alternate irregularly. Check
                // each case when editing rather than assuming a pattern.
                case 100:
                    detailsView.setText(R.string.Capítulo100);
                    break;

                case 101:
                    detailsView.setText(R.string.Capítulo101);
                    break;
                case 102:
                    detailsView.setText(R.string.Capítulo102);
                    picture.setImageResource(R.drawable.cap102_1);
                    break;
                case 103:
                    detailsView.setText(R.string.Capítulo103);
                    break;
                case 104:
                    detailsView.setText(R.string.Capítulo104);
                    picture.setImageResource(R.drawable.cap104_1);
                    break;
                case 105:
                    detailsView.setText(R.string.Capítulo105);
                    break;
                case 106:
                    detailsView.setText(R.string.Capítulo106);
                    break;
                case 107:
                    detailsView.setText(R.string.Capítulo107);
                    picture.setImageResource(R.drawable.cap107_1);
                    break;
                case 108:
                    detailsView.setText(R.string.Capítulo108);
                    break;
                case 109:
                    detailsView.setText(R.string.Capítulo109);
                    break;
                case 110:
                    detailsView.setText(R.string.Capítulo110);
                    picture.setImageResource(R.drawable.cap110_1);
                    break;
                case 111:
                    detailsView.setText(R.string.Capítulo111);
                    break;
                case 112:
                    detailsView.setText(R.string.Capítulo112);
                    picture.setImageResource(R.drawable.cap112_1);
                    break;
                case 113:
                    detailsView.setText(R.string.Capítulo113);
                    break;
                case 114:
                    detailsView.setText(R.string.Capítulo114);
                    picture.setImageResource(R.drawable.cap114_1);
                    break;
                case 115:
                    detailsView.setText(R.string.Capítulo115);
                    picture.setImageResource(R.drawable.cap115_1);
                    break;
                case 116:
                    detailsView.setText(R.string.Capítulo116);
                    picture.setImageResource(R.drawable.cap116_1);
                    break;
                case 117:
                    detailsView.setText(R.string.Capítulo117);
                    picture.setImageResource(R.drawable.cap117_1);
                    break;

                case 118:
                    detailsView.setText(R.string.Capítulo118);
                    break;
                // Entries 119 through 140 each set both text and a picture.
                case 119:
                    detailsView.setText(R.string.Capítulo119);
                    picture.setImageResource(R.drawable.cap119_1);
                    break;
                case 120:
                    detailsView.setText(R.string.Capítulo120);
                    picture.setImageResource(R.drawable.cap120_1);
                    break;
                case 121:
                    detailsView.setText(R.string.Capítulo121);
                    picture.setImageResource(R.drawable.cap121_1);
                    break;
                case 122:
                    detailsView.setText(R.string.Capítulo122);
                    picture.setImageResource(R.drawable.cap122_1);
                    break;
                case 123:
                    detailsView.setText(R.string.Capítulo123);
                    picture.setImageResource(R.drawable.cap123_1);
                    break;
                case 124:
                    detailsView.setText(R.string.Capítulo124);
                    picture.setImageResource(R.drawable.cap124_1);
                    break;
                case 125:
                    detailsView.setText(R.string.Capítulo125);
                    picture.setImageResource(R.drawable.cap125_1);
                    break;
                case 126:
                    detailsView.setText(R.string.Capítulo126);
                    picture.setImageResource(R.drawable.cap126_1);
                    break;
                case 127:
                    detailsView.setText(R.string.Capítulo127);
                    picture.setImageResource(R.drawable.cap127_1);
                    break;
                case 128:
                    detailsView.setText(R.string.Capítulo128);
                    picture.setImageResource(R.drawable.cap128_1);
                    break;
                case 129:
                    detailsView.setText(R.string.Capítulo129);
                    picture.setImageResource(R.drawable.cap129_1);
                    break;
                case 130:
                    detailsView.setText(R.string.Capítulo130);
                    picture.setImageResource(R.drawable.cap130_1);
                    break;
                case 131:
                    detailsView.setText(R.string.Capítulo131);
                    picture.setImageResource(R.drawable.cap131_1);
                    break;

                case 132:
                    detailsView.setText(R.string.Capítulo132);
                    picture.setImageResource(R.drawable.cap132_1);
                    break;
                case 133:
                    detailsView.setText(R.string.Capítulo133);
                    picture.setImageResource(R.drawable.cap133_1);
                    break;
                case 134:
                    detailsView.setText(R.string.Capítulo134);
                    picture.setImageResource(R.drawable.cap134_1);
                    break;
                case 135:
                    detailsView.setText(R.string.Capítulo135);
                    picture.setImageResource(R.drawable.cap135_1);
                    break;
                case 136:
                    detailsView.setText(R.string.Capítulo136);
                    picture.setImageResource(R.drawable.cap136_1);
                    break;
                case 137:
                    detailsView.setText(R.string.Capítulo137);
                    picture.setImageResource(R.drawable.cap137_1);
                    break;
                case 138:
                    detailsView.setText(R.string.Capítulo138);
                    picture.setImageResource(R.drawable.cap138_1);
                    break;
                case 139:
                    detailsView.setText(R.string.Capítulo139);
                    picture.setImageResource(R.drawable.cap139_1);
                    break;
                case 140:
                    detailsView.setText(R.string.Capítulo140);
                    picture.setImageResource(R.drawable.cap140_1);
                    break;
                // Entries 141, 142, 144 and 145 set text only, with 143 between them carrying a
                // picture.
                case 141:
                    detailsView.setText(R.string.Capítulo141);
                    break;
                case 142:
                    detailsView.setText(R.string.Capítulo142);
                    break;
                case 143:
                    detailsView.setText(R.string.Capítulo143);
                    picture.setImageResource(R.drawable.cap143_1);
                    break;
                case 144:
                    detailsView.setText(R.string.Capítulo144);
                    break;
                case 145:
                    detailsView.setText(R.string.Capítulo145);
                    break;
                case 146:
                    detailsView.setText(R.string.Capítulo146);
                    picture.setImageResource(R.drawable.cap146_1);
                    break;
                case 147:
                    detailsView.setText(R.string.Capítulo147);
                    picture.setImageResource(R.drawable.cap147_1);
                    break;
                case 148:
                    detailsView.setText(R.string.Capítulo148);
                    picture.setImageResource(R.drawable.cap148_1);
                    break;
                // Entry 149 sets text only. Its neighbours 146 to 148 and 150 to 155 all carry
                // pictures.
                case 149:
                    detailsView.setText(R.string.Capítulo149);
                    break;
                case 150:
                    detailsView.setText(R.string.Capítulo150);
                    picture.setImageResource(R.drawable.cap150_1);
                    break;

                case 151:
                    detailsView.setText(R.string.Capítulo151);
                    picture.setImageResource(R.drawable.cap151_1);
                    break;
                case 152:
                    detailsView.setText(R.string.Capítulo152);
                    picture.setImageResource(R.drawable.cap152_1);
                    break;
                case 153:
                    detailsView.setText(R.string.Capítulo153);
                    picture.setImageResource(R.drawable.cap153_1);
                    break;
                case 154:
                    detailsView.setText(R.string.Capítulo154);
                    picture.setImageResource(R.drawable.cap154_1);
                    break;
                case 155:
                    detailsView.setText(R.string.Capítulo155);
                    picture.setImageResource(R.drawable.cap155_1);
                    break;
                // Entry 156 is text only.
                case 156:
                    detailsView.setText(R.string.Capítulo156);
                    break;
                case 157:
                    detailsView.setText(R.string.Capítulo157);
                    picture.setImageResource(R.drawable.cap157_1);
                    break;
                case 158:
                    detailsView.setText(R.string.Capítulo158);
                    picture.setImageResource(R.drawable.cap158_1);
                    break;
                // Entry 159 is text only. 157, 158 and 160 to 162 set pictures.
                case 159:
                    detailsView.setText(R.string.Capítulo159);
                    break;
                case 160:
                    detailsView.setText(R.string.Capítulo160);
                    picture.setImageResource(R.drawable.cap160_1);
                    break;
                case 161:
                    detailsView.setText(R.string.Capítulo161);
                    picture.setImageResource(R.drawable.cap161_1);
                    break;

                case 162:
                    detailsView.setText(R.string.Capítulo162);
                    picture.setImageResource(R.drawable.cap162_1);
                    break;
                // Entry 163 is the last text-only case before the table ends.
                case 163:
                    detailsView.setText(R.string.Capítulo163);
                    break;
                // From 164 to 180, every case sets a picture.
                case 164:
                    detailsView.setText(R.string.Capítulo164);
                    picture.setImageResource(R.drawable.cap164_1);
                    break;
                case 165:
                    detailsView.setText(R.string.Capítulo165);
                    picture.setImageResource(R.drawable.cap165_1);
                    break;
                case 166:
                    detailsView.setText(R.string.Capítulo166);
                    picture.setImageResource(R.drawable.cap166_1);
                    break;
                case 167:
                    detailsView.setText(R.string.Capítulo167);
                    picture.setImageResource(R.drawable.cap167_1);
                    break;
                case 168:
                    detailsView.setText(R.string.Capítulo168);
                    picture.setImageResource(R.drawable.cap168_1);
                    break;
                case 169:
                    detailsView.setText(R.string.Capítulo169);
                    picture.setImageResource(R.drawable.cap169_1);
                    break;
                case 170:
                    detailsView.setText(R.string.Capítulo170);
                    picture.setImageResource(R.drawable.cap170_1);
                    break;
                case 171:
                    detailsView.setText(R.string.Capítulo171);
                    picture.setImageResource(R.drawable.cap171_1);
                    break;
                case 172:
                    detailsView.setText(R.string.Capítulo172);
                    picture.setImageResource(R.drawable.cap172_1);
                    break;

                case 173:
                    detailsView.setText(R.string.Capítulo173);
                    picture.setImageResource(R.drawable.cap173_1);
                    break;
                // This case uses the drawable named cap174, rather than a name ending in _1 like
                // its neighbours. Renaming either resource means updating this line.
                case 174:
                    detailsView.setText(R.string.Capítulo174);
                    picture.setImageResource(R.drawable.cap174);
                    break;
                case 175:
                    detailsView.setText(R.string.Capítulo175);
                    picture.setImageResource(R.drawable.cap175_1);
                    break;
                case 176:
                    detailsView.setText(R.string.Capítulo176);
                    picture.setImageResource(R.drawable.cap176_1);
                    break;
                case 177:
                    detailsView.setText(R.string.Capítulo177);
                    picture.setImageResource(R.drawable.cap177_1);
                    break;

                case 178:
                    detailsView.setText(R.string.Capítulo178);
                    picture.setImageResource(R.drawable.cap178_1);
                    break;
                case 179:
                    detailsView.setText(R.string.Capítulo179);
                    picture.setImageResource(R.drawable.cap179_1);
                    break;
                // 180 is the highest label with a case. Any larger details value falls through to
                // default.
                case 180:
                    detailsView.setText(R.string.Capítulo180);
                    picture.setImageResource(R.drawable.cap180_1);
                    break;


                // Any details value without a case, such as 181 or a negative number, shows the
                // literal string Hola instead of a resource. Neither image view is written, so
                // both keep the layout's content. This text is hard-coded, so unlike every other
                // branch it does not change with the app's string resources.
                default:
                    detailsView.setText("Hola");
                    break;

            }


        }

        // The root is returned even when mItem is null, giving an unfilled layout. The fragment
        // manager attaches the returned view to container itself, which is why inflate was called
        // with attachToRoot false. Attaching it during inflation as well would add the same view
        // twice.
        return rootView;
    }
}
