/*
 * Builds a scrolling screen of 36 tappable rows, each of which opens the Web activity with a title
 * and a URL taken from a numbered pair of string resources. onCreateView inflates
 * fragment_dialogs, looks up the rows ll1 to ll36 and gives each its own click listener. Row N
 * always sends sstringN under NEWS_TITLE and wstringN under NEWS_URL. Each listener builds its
 * Intent once, when the listener object is created during onCreateView, then refills and reuses it
 * on every tap. Rows share no state, and nothing is read back from the launched activity.
 */
package com.dj.landinfo.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.core.widget.NestedScrollView;
import androidx.fragment.app.Fragment;

import com.dj.landinfo.R;
import com.dj.landinfo.activity.Web;

/**
 * A Fragment whose only real work is in onCreateView; every time the fragment's view is rebuilt,
 * all 36 lookups and listener setups run again from scratch.
 */
public class DialogsFragment extends Fragment {

    /**
     * Row views kept as fields; each one is overwritten on every onCreateView call, so after the
     * view is recreated they refer to the newest inflated rows. Outside onCreateView nothing in
     * this class reads them.
     */
    private LinearLayout linearLayout1;
    private LinearLayout linearLayout2;
    private LinearLayout linearLayout3;
    private LinearLayout linearLayout4;
    private LinearLayout linearLayout5;
    private LinearLayout linearLayout6;
    private LinearLayout linearLayout7;
    private LinearLayout linearLayout8;
    private LinearLayout linearLayout9;
    private LinearLayout linearLayout10;
    private LinearLayout linearLayout11;
    private LinearLayout linearLayout12;
    private LinearLayout linearLayout13;
    private LinearLayout linearLayout14;
    private LinearLayout linearLayout15;
    private LinearLayout linearLayout16;
    private LinearLayout linearLayout17;
    private LinearLayout linearLayout18;
    private LinearLayout linearLayout19;
    private LinearLayout linearLayout20;
    private LinearLayout linearLayout21;
    private LinearLayout linearLayout22;
    private LinearLayout linearLayout23;
    private LinearLayout linearLayout24;
    private LinearLayout linearLayout25;
    private LinearLayout linearLayout26;
    private LinearLayout linearLayout27;
    private LinearLayout linearLayout28;
    private LinearLayout linearLayout29;
    private LinearLayout linearLayout30;
    private LinearLayout linearLayout31;
    private LinearLayout linearLayout32;
    private LinearLayout linearLayout33;
    private LinearLayout linearLayout34;
    private LinearLayout linearLayout35;
    /**
     * linearLayout36 is the last row. Nothing loops over the rows, so adding one takes four steps:
     * a new field here, a new id ll37 in the layout, a new sstring37/wstring37 resource pair and a
     * new listener block.
     */
    private LinearLayout linearLayout36;

    /**
     * Returns the inflated scroll view with all rows wired. No data is loaded here; every label
     * and link comes from string resources that are resolved only when a row is tapped.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                         Bundle savedInstanceState) {

        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself. Passing the container still gives the root the correct layout params.
        // The cast requires the root element of fragment_dialogs to be a NestedScrollView; any
        // other root type throws ClassCastException here.
        NestedScrollView rootView = (NestedScrollView) inflater.inflate(
                R.layout.fragment_dialogs, container, false);

        // Each lookup assumes the id exists in fragment_dialogs and belongs to a LinearLayout. A
        // missing id returns null here, and the following setOnClickListener call then throws
        // NullPointerException. An id on another view type throws ClassCastException on assignment.
        // Either way the whole screen fails, not just one row.
        linearLayout1 = rootView.findViewById(R.id.ll1);
        // Ids run from ll1 to ll36 with no gaps. Field N always gets id llN, and the listener on
        // field N uses the resources with the same N, so the three numbers must stay aligned or a
        // row opens another row's page.
        linearLayout2 = rootView.findViewById(R.id.ll2);
        linearLayout3 = rootView.findViewById(R.id.ll3);
        linearLayout4 = rootView.findViewById(R.id.ll4);
        linearLayout5 = rootView.findViewById(R.id.ll5);
        linearLayout6 = rootView.findViewById(R.id.ll6);
        linearLayout7 = rootView.findViewById(R.id.ll7);
        linearLayout8 = rootView.findViewById(R.id.ll8);
        linearLayout9 = rootView.findViewById(R.id.ll9);
        linearLayout10 = rootView.findViewById(R.id.ll10);
        linearLayout11 = rootView.findViewById(R.id.ll11);
        linearLayout12 = rootView.findViewById(R.id.ll12);
        linearLayout13 = rootView.findViewById(R.id.ll13);
        linearLayout14 = rootView.findViewById(R.id.ll14);
        linearLayout15 = rootView.findViewById(R.id.ll15);
        linearLayout16 = rootView.findViewById(R.id.ll16);
        linearLayout17 = rootView.findViewById(R.id.ll17);
        linearLayout18 = rootView.findViewById(R.id.ll18);
        linearLayout19 = rootView.findViewById(R.id.ll19);
        linearLayout20 = rootView.findViewById(R.id.ll20);
        linearLayout21 = rootView.findViewById(R.id.ll21);
        linearLayout22 = rootView.findViewById(R.id.ll22);
        linearLayout23 = rootView.findViewById(R.id.ll23);
        linearLayout24 = rootView.findViewById(R.id.ll24);
        linearLayout25 = rootView.findViewById(R.id.ll25);
        linearLayout26 = rootView.findViewById(R.id.ll26);
        linearLayout27 = rootView.findViewById(R.id.ll27);
        linearLayout28 = rootView.findViewById(R.id.ll28);
        linearLayout29 = rootView.findViewById(R.id.ll29);
        linearLayout30 = rootView.findViewById(R.id.ll30);
        linearLayout31 = rootView.findViewById(R.id.ll31);
        linearLayout32 = rootView.findViewById(R.id.ll32);
        linearLayout33 = rootView.findViewById(R.id.ll33);
        linearLayout34 = rootView.findViewById(R.id.ll34);
        linearLayout35 = rootView.findViewById(R.id.ll35);
        linearLayout36 = rootView.findViewById(R.id.ll36);


        // Each row gets its own anonymous listener rather than one shared listener that switches
        // on the view id. For example, a tap on ll1 sends the Web activity the strings sstring1
        // and wstring1, and nothing else.
        linearLayout1.setOnClickListener(new View.OnClickListener() {
            // This field initializer runs when the listener object is constructed, that is, during
            // onCreateView while the fragment is attached. getActivity() is therefore non-null
            // here. All 36 Intents exist before any row is tapped. The application context only
            // supplies the package used to resolve Web.class; the launch itself goes through the
            // fragment's startActivity.
            Intent intent = new Intent(getActivity().getApplicationContext(), Web.class);
            @Override
            public void onClick(View v) {
                // The title is looked up at tap time, so it follows the resources of the current
                // configuration, for example the locale, rather than those in effect when the view
                // was built. putExtra replaces the value already stored under the same key, so
                // repeated taps leave exactly two extras on the reused Intent.
                intent.putExtra("NEWS_TITLE", getString(R.string.sstring1));
                // The URL travels as a plain string under the literal key NEWS_URL. Each listener
                // repeats the key as its own literal, so renaming it means changing all 36 blocks;
                // otherwise the started activity gets nothing under the name it looks up.
                intent.putExtra("NEWS_URL", getString(R.string.wstring1));
                // Fragment.startActivity routes the launch through the host activity, so no
                // new-task flag is needed even though the Intent was built with the application
                // context. It requires the fragment to be attached, which holds while its rows are
                // on screen and clickable.
                startActivity(intent);
            }
        });

        // The same pattern as row 1 with suffix 2: a tap on ll2 sends sstring2 and wstring2. Each
        // later block changes only the field and the two resource suffixes, so a leftover digit
        // from copying would silently open the wrong page.
        linearLayout2.setOnClickListener(new View.OnClickListener() {
            Intent intent = new Intent(getActivity().getApplicationContext(), Web.class);
            @Override
            public void onClick(View v) {
                intent.putExtra("NEWS_TITLE", getString(R.string.sstring2));
                intent.putExtra("NEWS_URL", getString(R.string.wstring2));
                startActivity(intent);
            }
        });

        linearLayout3.setOnClickListener(new View.OnClickListener() {
            Intent intent = new Intent(getActivity().getApplicationContext(), Web.class);
            @Override
            public void onClick(View v) {
                intent.putExtra("NEWS_TITLE", getString(R.string.sstring3));
                intent.putExtra("NEWS_URL", getString(R.string.wstring3));
                startActivity(intent);
            }
        });

        linearLayout4.setOnClickListener(new View.OnClickListener() {
            Intent intent = new Intent(getActivity().getApplicationContext(), Web.class);
            @Override
            public void onClick(View v) {
                intent.putExtra("NEWS_TITLE", getString(R.string.sstring4));
                intent.putExtra("NEWS_URL", getString(R.string.wstring4));
                startActivity(intent);
            }
        });

        linearLayout5.setOnClickListener(new View.OnClickListener() {
            Intent intent = new Intent(getActivity().getApplicationContext(), Web.class);
            @Override
            public void onClick(View v) {
                intent.putExtra("NEWS_TITLE", getString(R.string.sstring5));
                intent.putExtra("NEWS_URL", getString(R.string.wstring5));
                startActivity(intent);
            }
        });

        linearLayout6.setOnClickListener(new View.OnClickListener() {
            Intent intent = new Intent(getActivity().getApplicationContext(), Web.class);
            @Override
            public void onClick(View v) {
                intent.putExtra("NEWS_TITLE", getString(R.string.sstring6));
                intent.putExtra("NEWS_URL", getString(R.string.wstring6));
                startActivity(intent);
            }
        });

        linearLayout7.setOnClickListener(new View.OnClickListener() {
            Intent intent = new Intent(getActivity().getApplicationContext(), Web.class);
            @Override
            public void onClick(View v) {
                intent.putExtra("NEWS_TITLE", getString(R.string.sstring7));
                intent.putExtra("NEWS_URL", getString(R.string.wstring7));
                startActivity(intent);
            }
        });

        linearLayout8.setOnClickListener(new View.OnClickListener() {
            Intent intent = new Intent(getActivity().getApplicationContext(), Web.class);
            @Override
            public void onClick(View v) {
                intent.putExtra("NEWS_TITLE", getString(R.string.sstring8));
                intent.putExtra("NEWS_URL", getString(R.string.wstring8));
                startActivity(intent);
            }
        });

        linearLayout9.setOnClickListener(new View.OnClickListener() {
            Intent intent = new Intent(getActivity().getApplicationContext(), Web.class);
            @Override
            public void onClick(View v) {
                intent.putExtra("NEWS_TITLE", getString(R.string.sstring9));
                intent.putExtra("NEWS_URL", getString(R.string.wstring9));
                startActivity(intent);
            }
        });

        linearLayout10.setOnClickListener(new View.OnClickListener() {
            Intent intent = new Intent(getActivity().getApplicationContext(), Web.class);
            @Override
            public void onClick(View v) {
                intent.putExtra("NEWS_TITLE", getString(R.string.sstring10));
                intent.putExtra("NEWS_URL", getString(R.string.wstring10));
                startActivity(intent);
            }
        });

        linearLayout11.setOnClickListener(new View.OnClickListener() {
            Intent intent = new Intent(getActivity().getApplicationContext(), Web.class);
            @Override
            public void onClick(View v) {
                intent.putExtra("NEWS_TITLE", getString(R.string.sstring11));
                intent.putExtra("NEWS_URL", getString(R.string.wstring11));
                startActivity(intent);
            }
        });

        linearLayout12.setOnClickListener(new View.OnClickListener() {
            Intent intent = new Intent(getActivity().getApplicationContext(), Web.class);
            @Override
            public void onClick(View v) {
                intent.putExtra("NEWS_TITLE", getString(R.string.sstring12));
                intent.putExtra("NEWS_URL", getString(R.string.wstring12));
                startActivity(intent);
            }
        });

        linearLayout13.setOnClickListener(new View.OnClickListener() {
            Intent intent = new Intent(getActivity().getApplicationContext(), Web.class);
            @Override
            public void onClick(View v) {
                intent.putExtra("NEWS_TITLE", getString(R.string.sstring13));
                intent.putExtra("NEWS_URL", getString(R.string.wstring13));
                startActivity(intent);
            }
        });

        linearLayout14.setOnClickListener(new View.OnClickListener() {
            Intent intent = new Intent(getActivity().getApplicationContext(), Web.class);
            @Override
            public void onClick(View v) {
                intent.putExtra("NEWS_TITLE", getString(R.string.sstring14));
                intent.putExtra("NEWS_URL", getString(R.string.wstring14));
                startActivity(intent);
            }
        });

        linearLayout15.setOnClickListener(new View.OnClickListener() {
            Intent intent = new Intent(getActivity().getApplicationContext(), Web.class);
            @Override
            public void onClick(View v) {
                intent.putExtra("NEWS_TITLE", getString(R.string.sstring15));
                intent.putExtra("NEWS_URL", getString(R.string.wstring15));
                startActivity(intent);
            }
        });

        linearLayout16.setOnClickListener(new View.OnClickListener() {
            Intent intent = new Intent(getActivity().getApplicationContext(), Web.class);
            @Override
            public void onClick(View v) {
                intent.putExtra("NEWS_TITLE", getString(R.string.sstring16));
                intent.putExtra("NEWS_URL", getString(R.string.wstring16));
                startActivity(intent);
            }
        });

        linearLayout17.setOnClickListener(new View.OnClickListener() {
            Intent intent = new Intent(getActivity().getApplicationContext(), Web.class);
            @Override
            public void onClick(View v) {
                intent.putExtra("NEWS_TITLE", getString(R.string.sstring17));
                intent.putExtra("NEWS_URL", getString(R.string.wstring17));
                startActivity(intent);
            }
        });

        linearLayout18.setOnClickListener(new View.OnClickListener() {
            Intent intent = new Intent(getActivity().getApplicationContext(), Web.class);
            @Override
            public void onClick(View v) {
                intent.putExtra("NEWS_TITLE", getString(R.string.sstring18));
                intent.putExtra("NEWS_URL", getString(R.string.wstring18));
                startActivity(intent);
            }
        });

        linearLayout19.setOnClickListener(new View.OnClickListener() {
            Intent intent = new Intent(getActivity().getApplicationContext(), Web.class);
            @Override
            public void onClick(View v) {
                intent.putExtra("NEWS_TITLE", getString(R.string.sstring19));
                intent.putExtra("NEWS_URL", getString(R.string.wstring19));
                startActivity(intent);
            }
        });

        linearLayout20.setOnClickListener(new View.OnClickListener() {
            Intent intent = new Intent(getActivity().getApplicationContext(), Web.class);
            @Override
            public void onClick(View v) {
                intent.putExtra("NEWS_TITLE", getString(R.string.sstring20));
                intent.putExtra("NEWS_URL", getString(R.string.wstring20));
                startActivity(intent);
            }
        });

        linearLayout21.setOnClickListener(new View.OnClickListener() {
            Intent intent = new Intent(getActivity().getApplicationContext(), Web.class);
            @Override
            public void onClick(View v) {
                intent.putExtra("NEWS_TITLE", getString(R.string.sstring21));
                intent.putExtra("NEWS_URL", getString(R.string.wstring21));
                startActivity(intent);
            }
        });

        linearLayout22.setOnClickListener(new View.OnClickListener() {
            Intent intent = new Intent(getActivity().getApplicationContext(), Web.class);
            @Override
            public void onClick(View v) {
                intent.putExtra("NEWS_TITLE", getString(R.string.sstring22));
                intent.putExtra("NEWS_URL", getString(R.string.wstring22));
                startActivity(intent);
            }
        });

        linearLayout23.setOnClickListener(new View.OnClickListener() {
            Intent intent = new Intent(getActivity().getApplicationContext(), Web.class);
            @Override
            public void onClick(View v) {
                intent.putExtra("NEWS_TITLE", getString(R.string.sstring23));
                intent.putExtra("NEWS_URL", getString(R.string.wstring23));
                startActivity(intent);
            }
        });

        linearLayout24.setOnClickListener(new View.OnClickListener() {
            Intent intent = new Intent(getActivity().getApplicationContext(), Web.class);
            @Override
            public void onClick(View v) {
                intent.putExtra("NEWS_TITLE", getString(R.string.sstring24));
                intent.putExtra("NEWS_URL", getString(R.string.wstring24));
                startActivity(intent);
            }
        });

        linearLayout25.setOnClickListener(new View.OnClickListener() {
            Intent intent = new Intent(getActivity().getApplicationContext(), Web.class);
            @Override
            public void onClick(View v) {
                intent.putExtra("NEWS_TITLE", getString(R.string.sstring25));
                intent.putExtra("NEWS_URL", getString(R.string.wstring25));
                startActivity(intent);
            }
        });

        linearLayout26.setOnClickListener(new View.OnClickListener() {
            Intent intent = new Intent(getActivity().getApplicationContext(), Web.class);
            @Override
            public void onClick(View v) {
                intent.putExtra("NEWS_TITLE", getString(R.string.sstring26));
                intent.putExtra("NEWS_URL", getString(R.string.wstring26));
                startActivity(intent);
            }
        });

        linearLayout27.setOnClickListener(new View.OnClickListener() {
            Intent intent = new Intent(getActivity().getApplicationContext(), Web.class);
            @Override
            public void onClick(View v) {
                intent.putExtra("NEWS_TITLE", getString(R.string.sstring27));
                intent.putExtra("NEWS_URL", getString(R.string.wstring27));
                startActivity(intent);
            }
        });

        linearLayout28.setOnClickListener(new View.OnClickListener() {
            Intent intent = new Intent(getActivity().getApplicationContext(), Web.class);
            @Override
            public void onClick(View v) {
                intent.putExtra("NEWS_TITLE", getString(R.string.sstring28));
                intent.putExtra("NEWS_URL", getString(R.string.wstring28));
                startActivity(intent);
            }
        });

        linearLayout29.setOnClickListener(new View.OnClickListener() {
            Intent intent = new Intent(getActivity().getApplicationContext(), Web.class);
            @Override
            public void onClick(View v) {
                intent.putExtra("NEWS_TITLE", getString(R.string.sstring29));
                intent.putExtra("NEWS_URL", getString(R.string.wstring29));
                startActivity(intent);
            }
        });

        linearLayout30.setOnClickListener(new View.OnClickListener() {
            Intent intent = new Intent(getActivity().getApplicationContext(), Web.class);
            @Override
            public void onClick(View v) {
                intent.putExtra("NEWS_TITLE", getString(R.string.sstring30));
                intent.putExtra("NEWS_URL", getString(R.string.wstring30));
                startActivity(intent);
            }
        });

        linearLayout31.setOnClickListener(new View.OnClickListener() {
            Intent intent = new Intent(getActivity().getApplicationContext(), Web.class);
            @Override
            public void onClick(View v) {
                intent.putExtra("NEWS_TITLE", getString(R.string.sstring31));
                intent.putExtra("NEWS_URL", getString(R.string.wstring31));
                startActivity(intent);
            }
        });

        linearLayout32.setOnClickListener(new View.OnClickListener() {
            Intent intent = new Intent(getActivity().getApplicationContext(), Web.class);
            @Override
            public void onClick(View v) {
                intent.putExtra("NEWS_TITLE", getString(R.string.sstring32));
                intent.putExtra("NEWS_URL", getString(R.string.wstring32));
                startActivity(intent);
            }
        });

        linearLayout33.setOnClickListener(new View.OnClickListener() {
            Intent intent = new Intent(getActivity().getApplicationContext(), Web.class);
            @Override
            public void onClick(View v) {
                intent.putExtra("NEWS_TITLE", getString(R.string.sstring33));
                intent.putExtra("NEWS_URL", getString(R.string.wstring33));
                startActivity(intent);
            }
        });

        linearLayout34.setOnClickListener(new View.OnClickListener() {
            Intent intent = new Intent(getActivity().getApplicationContext(), Web.class);
            @Override
            public void onClick(View v) {
                intent.putExtra("NEWS_TITLE", getString(R.string.sstring34));
                intent.putExtra("NEWS_URL", getString(R.string.wstring34));
                startActivity(intent);
            }
        });

        linearLayout35.setOnClickListener(new View.OnClickListener() {
            Intent intent = new Intent(getActivity().getApplicationContext(), Web.class);
            @Override
            public void onClick(View v) {
                intent.putExtra("NEWS_TITLE", getString(R.string.sstring35));
                intent.putExtra("NEWS_URL", getString(R.string.wstring35));
                startActivity(intent);
            }
        });

        // The last row follows the same pattern: a tap on ll36 sends sstring36 as the title and
        // wstring36 as the URL. Its Intent, like the other 35, was built during onCreateView.
        linearLayout36.setOnClickListener(new View.OnClickListener() {
            Intent intent = new Intent(getActivity().getApplicationContext(), Web.class);
            @Override
            public void onClick(View v) {
                intent.putExtra("NEWS_TITLE", getString(R.string.sstring36));
                intent.putExtra("NEWS_URL", getString(R.string.wstring36));
                startActivity(intent);
            }
        });

        // The scroll view is returned unattached. Its rows already hold listeners, so taps work as
        // soon as the fragment manager inserts the view into the container.
        return rootView;
    }

    /**
     * This override only forwards to the superclass; no setup is split between this method and
     * onCreateView.
     */
    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        // The super call must stay. AndroidX Fragment checks that its lifecycle overrides call
        // through and throws SuperNotCalledException if this call is removed.
        super.onActivityCreated(savedInstanceState);

    }

}
