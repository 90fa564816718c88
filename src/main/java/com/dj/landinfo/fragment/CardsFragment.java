/*
 * Builds a scrolling screen of 36 tappable rows and wires each row to open another screen.
 * Thirty-five rows start a dedicated activity class with no extras, and one row starts Web with a
 * title and URL taken from string resources. Each click listener builds its Intent once, when the
 * listener object is created inside onCreateView, so the host activity must already be reachable
 * through getActivity() at that point. Each tap then hands that prepared Intent to the fragment's
 * own startActivity, which routes the launch through the host activity.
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
import com.dj.landinfo.activity.AndamanNicobar;
import com.dj.landinfo.activity.AndhraPradesh;
import com.dj.landinfo.activity.Assam;
import com.dj.landinfo.activity.Bihar;
import com.dj.landinfo.activity.Chandigarh;
import com.dj.landinfo.activity.Chhatisgarh;
import com.dj.landinfo.activity.DadraNagarHaveli;
import com.dj.landinfo.activity.DamanDiu;
import com.dj.landinfo.activity.Delhi;
import com.dj.landinfo.activity.Goa;
import com.dj.landinfo.activity.Gujarat;
import com.dj.landinfo.activity.Haryana;
import com.dj.landinfo.activity.HimachalPradesh;
import com.dj.landinfo.activity.JammuKashmir;
import com.dj.landinfo.activity.Jharkhand;
import com.dj.landinfo.activity.Karnataka;
import com.dj.landinfo.activity.Kerala;
import com.dj.landinfo.activity.Lakshadweep;
import com.dj.landinfo.activity.MadhyaPradesh;
import com.dj.landinfo.activity.Maharashtra;
import com.dj.landinfo.activity.Manipur;
import com.dj.landinfo.activity.Meghlaya;
import com.dj.landinfo.activity.Mizoram;
import com.dj.landinfo.activity.Nagaland;
import com.dj.landinfo.activity.Odisha;
import com.dj.landinfo.activity.Pondicherry;
import com.dj.landinfo.activity.Punjab;
import com.dj.landinfo.activity.Rajasthan;
import com.dj.landinfo.activity.Sikkim;
import com.dj.landinfo.activity.TamilNadu;
import com.dj.landinfo.activity.Telangana;
import com.dj.landinfo.activity.Tripura;
import com.dj.landinfo.activity.UttarPradesh;
import com.dj.landinfo.activity.Uttarakhand;
import com.dj.landinfo.activity.Web;
import com.dj.landinfo.activity.WestBengal;

/**
 * Fragment whose only job is to map rows of its layout to launch targets; it holds no data beyond
 * references to those rows.
 */
public class CardsFragment extends Fragment {

    /**
     * The 36 row references are set in onCreateView and read only there; keeping them as fields
     * just keeps them alive with the fragment instance after the view is returned.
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
    private LinearLayout linearLayout36;

    /**
     * Inflates the layout, looks up all 36 rows by id, attaches one anonymous listener per row and
     * returns the root for the framework to attach; every lookup must succeed before any listener
     * is attached, because the listeners dereference the row fields directly.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment framework adds the returned view to container
        // itself; container is still passed so the root's layout parameters from XML are resolved.
        // The cast requires the root element of fragment_dialogs to be a NestedScrollView,
        // otherwise a ClassCastException is thrown here.
        NestedScrollView rootView = (NestedScrollView) inflater.inflate(R.layout.fragment_dialogs, container, false);
        // Each id must exist in fragment_dialogs and name a LinearLayout. A missing id gives null
        // and the setOnClickListener call below throws NullPointerException. A different view type
        // fails the assignment instead.
        linearLayout1 = rootView.findViewById(R.id.ll1);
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
        // Row ll1 opens AndhraPradesh; the pairing of each ll id with its target class exists only
        // in these listener blocks, so moving or adding a row in the layout means editing the
        // matching block here.
        linearLayout1.setOnClickListener(new View.OnClickListener() {
            // This field initializer runs when the anonymous listener is constructed, which
            // happens right here in onCreateView, not at click time; getActivity() must be
            // non-null then or a NullPointerException is thrown. The application context only
            // supplies the package for the explicit component, since the launch goes through the
            // fragment rather than through that context.
            Intent intent = new Intent(getActivity().getApplicationContext(), AndhraPradesh.class);

            @Override
            public void onClick(View v) {
                // The anonymous class captures the enclosing fragment, so this resolves to the
                // fragment's startActivity, which requires the fragment to still be attached to a
                // host when the tap arrives. The same Intent instance is reused on every tap.
                startActivity(intent);
            }
        });
        // Row ll2 differs from every other row: it opens Web rather than a class of its own and is
        // the only one that adds extras.
        linearLayout2.setOnClickListener(new View.OnClickListener() {
            // Created without extras; the title and URL are attached in onClick, so the string
            // resources are read each time the row is tapped rather than once at setup.
            Intent intent = new Intent(getActivity().getApplicationContext(), Web.class);

            @Override
            public void onClick(View v) {
                // putExtra replaces any earlier value stored under the same key, so repeated taps
                // on this reused Intent leave exactly these two extras rather than accumulating
                // copies. The key is a plain string, so whatever reads it has to use the same
                // spelling, "NEWS_TITLE".
                intent.putExtra("NEWS_TITLE", getString(R.string.sstring2));
                // Same rule for "NEWS_URL": the value comes from R.string.wstring2, and a mismatch
                // between this key and the reader's key yields no URL for the started screen
                // rather than an error here.
                intent.putExtra("NEWS_URL", getString(R.string.wstring2));
                // Both extras are already set on the Intent when it is handed over, so the started
                // activity sees them in its launch Intent.
                startActivity(intent);
            }
        });
        // From ll3 on, each block has the same shape as ll1: build a fixed explicit Intent at
        // setup, start it on tap, pass nothing else.
        linearLayout3.setOnClickListener(new View.OnClickListener() {
            Intent intent = new Intent(getActivity().getApplicationContext(), Assam.class);

            @Override
            public void onClick(View v) {
                startActivity(intent);
            }
        });
        linearLayout4.setOnClickListener(new View.OnClickListener() {
            Intent intent = new Intent(getActivity().getApplicationContext(), Bihar.class);

            @Override
            public void onClick(View v) {
                startActivity(intent);
            }
        });
        linearLayout5.setOnClickListener(new View.OnClickListener() {
            Intent intent = new Intent(getActivity().getApplicationContext(), Chhatisgarh.class);

            @Override
            public void onClick(View v) {
                startActivity(intent);
            }
        });
        linearLayout6.setOnClickListener(new View.OnClickListener() {
            Intent intent = new Intent(getActivity().getApplicationContext(), Goa.class);

            @Override
            public void onClick(View v) {
                startActivity(intent);
            }
        });
        linearLayout7.setOnClickListener(new View.OnClickListener() {
            Intent intent = new Intent(getActivity().getApplicationContext(), Gujarat.class);

            @Override
            public void onClick(View v) {
                startActivity(intent);
            }
        });
        linearLayout8.setOnClickListener(new View.OnClickListener() {
            Intent intent = new Intent(getActivity().getApplicationContext(), Haryana.class);

            @Override
            public void onClick(View v) {
                startActivity(intent);
            }
        });
        // The one-line onClick form used here and in several later blocks behaves the same as the
        // expanded form; only the formatting differs.
        linearLayout9.setOnClickListener(new View.OnClickListener() {
            Intent intent = new Intent(getActivity().getApplicationContext(), HimachalPradesh.class);

            @Override
            public void onClick(View v) { startActivity(intent); }});
        linearLayout10.setOnClickListener(new View.OnClickListener() {
            Intent intent = new Intent(getActivity().getApplicationContext(), JammuKashmir.class);

            @Override
            public void onClick(View v) {
                startActivity(intent);
            }
        });
        linearLayout11.setOnClickListener(new View.OnClickListener() {
            Intent intent = new Intent(getActivity().getApplicationContext(), Jharkhand.class);

            @Override
            public void onClick(View v) {
                startActivity(intent);
            }
        });
        linearLayout12.setOnClickListener(new View.OnClickListener() {
            Intent intent = new Intent(getActivity().getApplicationContext(), Karnataka.class);

            @Override
            public void onClick(View v) { startActivity(intent); }});
        // Blocks with no blank line between the Intent field and @Override are identical in
        // behaviour to the others.
        linearLayout13.setOnClickListener(new View.OnClickListener() {
            Intent intent = new Intent(getActivity().getApplicationContext(), Kerala.class);
            @Override
            public void onClick(View v) {
                startActivity(intent);
            }
        });
        linearLayout14.setOnClickListener(new View.OnClickListener() {
            Intent intent = new Intent(getActivity().getApplicationContext(), MadhyaPradesh.class);
            @Override
            public void onClick(View v) {
                startActivity(intent);
            }
        });
        linearLayout15.setOnClickListener(new View.OnClickListener() {
            Intent intent = new Intent(getActivity().getApplicationContext(), Maharashtra.class);
            @Override
            public void onClick(View v) {
                startActivity(intent);
            }
        });
        linearLayout16.setOnClickListener(new View.OnClickListener() {
            Intent intent = new Intent(getActivity().getApplicationContext(), Manipur.class);

            @Override
            public void onClick(View v) {
                startActivity(intent);
            }
        });
        linearLayout17.setOnClickListener(new View.OnClickListener() {
            Intent intent = new Intent(getActivity().getApplicationContext(), Meghlaya.class);

            @Override
            public void onClick(View v) { startActivity(intent); }});
        linearLayout18.setOnClickListener(new View.OnClickListener() {
            Intent intent = new Intent(getActivity().getApplicationContext(), Mizoram.class);

            @Override
            public void onClick(View v) {
                startActivity(intent);
            }
        });
        linearLayout19.setOnClickListener(new View.OnClickListener() {
            Intent intent = new Intent(getActivity().getApplicationContext(), Nagaland.class);

            @Override
            public void onClick(View v) {
                startActivity(intent);
            }
        });
        linearLayout20.setOnClickListener(new View.OnClickListener() {
            Intent intent = new Intent(getActivity().getApplicationContext(), Odisha.class);

            @Override
            public void onClick(View v) {
                startActivity(intent);
            }
        });
        linearLayout21.setOnClickListener(new View.OnClickListener() {
            Intent intent = new Intent(getActivity().getApplicationContext(), Punjab.class);

            @Override
            public void onClick(View v) {
                startActivity(intent);
            }
        });
        // Twenty-eight rows in sequence, ll1 to ll28, are bound before the ll29 to ll36 group; the
        // order of these calls does not matter at runtime, since each listener touches only its
        // own Intent.
        linearLayout22.setOnClickListener(new View.OnClickListener() {
            Intent intent = new Intent(getActivity().getApplicationContext(), Rajasthan.class);

            @Override
            public void onClick(View v) {
                startActivity(intent);
            }
        });
        linearLayout23.setOnClickListener(new View.OnClickListener() {
            Intent intent = new Intent(getActivity().getApplicationContext(), Sikkim.class);

            @Override
            public void onClick(View v) {
                startActivity(intent);
            }
        });
        linearLayout24.setOnClickListener(new View.OnClickListener() {
            Intent intent = new Intent(getActivity().getApplicationContext(), TamilNadu.class);
            @Override
            public void onClick(View v) {
                startActivity(intent);
            }
        });
        linearLayout25.setOnClickListener(new View.OnClickListener() {
            Intent intent = new Intent(getActivity().getApplicationContext(), Tripura.class);

            @Override
            public void onClick(View v) {
                startActivity(intent);
            }
        });
        linearLayout26.setOnClickListener(new View.OnClickListener() {
            Intent intent = new Intent(getActivity().getApplicationContext(), UttarPradesh.class);

            @Override
            public void onClick(View v) {
                startActivity(intent);
            }
        });
        linearLayout27.setOnClickListener(new View.OnClickListener() {
            Intent intent = new Intent(getActivity().getApplicationContext(), Uttarakhand.class);

            @Override
            public void onClick(View v) {
                startActivity(intent);
            }
        });
        linearLayout28.setOnClickListener(new View.OnClickListener() {
            Intent intent = new Intent(getActivity().getApplicationContext(), WestBengal.class);

            @Override
            public void onClick(View v) {
                startActivity(intent);
            }
        });
        // Rows ll29 to ll36 follow the same pattern as the rows above; each still needs a
        // LinearLayout with that id in fragment_dialogs, as the lookups above require.
        linearLayout29.setOnClickListener(new View.OnClickListener() {
            Intent intent = new Intent(getActivity().getApplicationContext(), AndamanNicobar.class);

            @Override
            public void onClick(View v) {
                startActivity(intent);
            }
        });
        linearLayout30.setOnClickListener(new View.OnClickListener() {
            Intent intent = new Intent(getActivity().getApplicationContext(), Chandigarh.class);

            @Override
            public void onClick(View v) {
                startActivity(intent);
            }
        });
        // A tap that lands after the fragment has been detached reaches startActivity with no host
        // and fails there, since the prepared Intent does not depend on the host but the launch
        // does.
        linearLayout31.setOnClickListener(new View.OnClickListener() {
            Intent intent = new Intent(getActivity().getApplicationContext(), DadraNagarHaveli.class);
            @Override
            public void onClick(View v) { startActivity(intent); }});
        linearLayout32.setOnClickListener(new View.OnClickListener() {
            Intent intent = new Intent(getActivity().getApplicationContext(), DamanDiu.class);
            @Override
            public void onClick(View v) { startActivity(intent); }});
        linearLayout33.setOnClickListener(new View.OnClickListener() {
            Intent intent = new Intent(getActivity().getApplicationContext(), Lakshadweep.class);

            @Override
            public void onClick(View v) {
                startActivity(intent);
            }
        });
        linearLayout34.setOnClickListener(new View.OnClickListener() {
            Intent intent = new Intent(getActivity().getApplicationContext(), Delhi.class);
            @Override
            public void onClick(View v) { startActivity(intent); }});
        linearLayout35.setOnClickListener(new View.OnClickListener() {
            Intent intent = new Intent(getActivity().getApplicationContext(), Pondicherry.class);
            @Override
            public void onClick(View v) { startActivity(intent); }});
        // Last binding; ll36 opens Telangana. After this every one of the 36 fields has a
        // listener, and no row is left without a target.
        linearLayout36.setOnClickListener(new View.OnClickListener() {
            Intent intent = new Intent(getActivity().getApplicationContext(), Telangana.class);
            @Override
            public void onClick(View v) { startActivity(intent); }});
        // Returning the scroll view hands it to the framework for attachment; the listeners stay
        // referenced through the rows and, through their captured outer instance, keep this
        // fragment reachable for as long as the view exists.
        return rootView;
    }

    /**
     * Adds nothing beyond the superclass call; all view setup and listener wiring happen in
     * onCreateView, which runs before this callback.
     */
    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
    }
}
