/*
 * Shows a scrolling list of 25 tappable rows and opens the Web activity for whichever row is
 * tapped. onCreateView inflates the layout and looks up each row by its ll1 to ll25 id into a
 * field. It then gives each row its own anonymous click listener. Each listener builds one Intent
 * aimed at Web when it is created. On every click it puts a title and a URL, read from the
 * numbered slandmeasureN and wlandmeasureN string resources, into that Intent and starts the
 * activity. The row fields are set only inside onCreateView, so the lookups must run before any
 * listener is attached.
 */
package com.dj.landinfo.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.fragment.app.Fragment;

import com.dj.landinfo.R;
import com.dj.landinfo.activity.Web;

import java.util.Objects;

/**
 * Holds no state besides the row views; all behaviour comes from the listeners wired up in
 * onCreateView, and the only navigation target is the Web activity.
 */
public class WidgetsFragment extends Fragment {

    /**
     * One field per row, numbered to match the layout ids and the string resource suffixes: row N
     * uses ll N, slandmeasureN and wlandmeasureN. They are assigned again on every onCreateView,
     * so a recreated view replaces the old references.
     */
    private LinearLayout landMeasureLayout1, landMeasureLayout2, landMeasureLayout3, landMeasureLayout4, landMeasureLayout5, landMeasureLayout6, landMeasureLayout7, landMeasureLayout8, landMeasureLayout9, landMeasureLayout10, landMeasureLayout11, landMeasureLayout12, landMeasureLayout13, landMeasureLayout14, landMeasureLayout15, landMeasureLayout16, landMeasureLayout17, landMeasureLayout18, landMeasureLayout19, landMeasureLayout20, landMeasureLayout21, landMeasureLayout22, landMeasureLayout23, landMeasureLayout24, landMeasureLayout25;

    /**
     * Runs each time the fragment builds its view. The cast of the inflated root requires
     * fragment_widgets to have a NestedScrollView at its root, otherwise it throws
     * ClassCastException. The method returns only after every row has a listener, so taps work as
     * soon as the view is shown.
     */
    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {

        //inflate View
        NestedScrollView view = (NestedScrollView) inflater.inflate(R.layout.fragment_widgets, container, false);

        // findViewById returns null when the layout has no view with the given id. The matching
        // setOnClickListener call below would then throw a NullPointerException, so every id from
        // ll1 to ll25 has to exist in fragment_widgets.
        landMeasureLayout1 = view.findViewById(R.id.ll1);
        landMeasureLayout2 = view.findViewById(R.id.ll2);
        landMeasureLayout3 = view.findViewById(R.id.ll3);
        landMeasureLayout4 = view.findViewById(R.id.ll4);
        landMeasureLayout5 = view.findViewById(R.id.ll5);
        landMeasureLayout6 = view.findViewById(R.id.ll6);
        landMeasureLayout7 = view.findViewById(R.id.ll7);
        landMeasureLayout8 = view.findViewById(R.id.ll8);
        landMeasureLayout9 = view.findViewById(R.id.ll9);
        landMeasureLayout10 = view.findViewById(R.id.ll10);
        landMeasureLayout11 = view.findViewById(R.id.ll11);
        landMeasureLayout12 = view.findViewById(R.id.ll12);
        landMeasureLayout13 = view.findViewById(R.id.ll13);
        landMeasureLayout14 = view.findViewById(R.id.ll14);
        landMeasureLayout15 = view.findViewById(R.id.ll15);
        landMeasureLayout16 = view.findViewById(R.id.ll16);
        landMeasureLayout17 = view.findViewById(R.id.ll17);
        landMeasureLayout18 = view.findViewById(R.id.ll18);
        landMeasureLayout19 = view.findViewById(R.id.ll19);
        landMeasureLayout20 = view.findViewById(R.id.ll20);
        landMeasureLayout21 = view.findViewById(R.id.ll21);
        landMeasureLayout22 = view.findViewById(R.id.ll22);
        landMeasureLayout23 = view.findViewById(R.id.ll23);
        landMeasureLayout24 = view.findViewById(R.id.ll24);
        // Last lookup. The listener blocks below dereference these fields directly, so all 25
        // assignments have to come before them.
        landMeasureLayout25 = view.findViewById(R.id.ll25);

        //set onclicklistener to intent to web
        landMeasureLayout1.setOnClickListener(new View.OnClickListener() {
            // This field initializer runs once, while onCreateView wires up the row, not on each
            // tap. requireNonNull throws a NullPointerException if the fragment has no activity at
            // that moment. The application context only sets the Intent's target component; the
            // launch itself goes through the fragment's startActivity.
            Intent intent = new Intent(Objects.requireNonNull(getActivity()).getApplicationContext(), Web.class);

            @Override
            public void onClick(View view) {

                // getString is evaluated at click time rather than at wiring time, so it needs the
                // fragment to still be attached when the row is tapped.
                intent.putExtra("NEWS_TITLE", getString(R.string.slandmeasure1)); //send news title
                intent.putExtra("NEWS_URL", getString(R.string.wlandmeasure1)); //send news url

                // The same Intent object is reused on every tap of this row. putExtra replaces the
                // values under the NEWS_TITLE and NEWS_URL keys, so three taps still carry one
                // title and one URL, not three of each. Each tap starts a new Web activity.
                startActivity(intent);
            }
        });

        // Same pattern as row 1: one Intent per row, created when the listener is built, filled
        // with this row's pair of strings on each click.
        landMeasureLayout2.setOnClickListener(new View.OnClickListener() {
            Intent intent = new Intent(Objects.requireNonNull(getActivity()).getApplicationContext(), Web.class);

            @Override
            public void onClick(View view) {

                intent.putExtra("NEWS_TITLE", getString(R.string.slandmeasure2)); //send news title
                intent.putExtra("NEWS_URL", getString(R.string.wlandmeasure2)); //send news url

                startActivity(intent);
            }
        });

        landMeasureLayout3.setOnClickListener(new View.OnClickListener() {
            Intent intent = new Intent(Objects.requireNonNull(getActivity()).getApplicationContext(), Web.class);

            @Override
            public void onClick(View view) {

                intent.putExtra("NEWS_TITLE", getString(R.string.slandmeasure3)); //send news title
                intent.putExtra("NEWS_URL", getString(R.string.wlandmeasure3)); //send news url

                startActivity(intent);
            }
        });

        landMeasureLayout4.setOnClickListener(new View.OnClickListener() {
            Intent intent = new Intent(Objects.requireNonNull(getActivity()).getApplicationContext(), Web.class);

            @Override
            public void onClick(View view) {

                intent.putExtra("NEWS_TITLE", getString(R.string.slandmeasure4)); //send news title
                intent.putExtra("NEWS_URL", getString(R.string.wlandmeasure4)); //send news url

                startActivity(intent);
            }
        });

        landMeasureLayout5.setOnClickListener(new View.OnClickListener() {
            Intent intent = new Intent(Objects.requireNonNull(getActivity()).getApplicationContext(), Web.class);

            @Override
            public void onClick(View view) {

                intent.putExtra("NEWS_TITLE", getString(R.string.slandmeasure5)); //send news title
                intent.putExtra("NEWS_URL", getString(R.string.wlandmeasure5)); //send news url

                startActivity(intent);
            }
        });

        // Worked case: tapping the view with id ll6 sends the strings under slandmeasure6 and
        // wlandmeasure6. If a row's id and its resource suffix ever disagree, that row opens a
        // different page than its label suggests.
        landMeasureLayout6.setOnClickListener(new View.OnClickListener() {
            Intent intent = new Intent(Objects.requireNonNull(getActivity()).getApplicationContext(), Web.class);

            @Override
            public void onClick(View view) {

                intent.putExtra("NEWS_TITLE", getString(R.string.slandmeasure6)); //send news title
                intent.putExtra("NEWS_URL", getString(R.string.wlandmeasure6)); //send news url

                startActivity(intent);
            }
        });

        landMeasureLayout7.setOnClickListener(new View.OnClickListener() {
            Intent intent = new Intent(Objects.requireNonNull(getActivity()).getApplicationContext(), Web.class);

            @Override
            public void onClick(View view) {

                intent.putExtra("NEWS_TITLE", getString(R.string.slandmeasure7)); //send news title
                intent.putExtra("NEWS_URL", getString(R.string.wlandmeasure7)); //send news url

                startActivity(intent);
            }
        });

        landMeasureLayout8.setOnClickListener(new View.OnClickListener() {
            Intent intent = new Intent(Objects.requireNonNull(getActivity()).getApplicationContext(), Web.class);

            @Override
            public void onClick(View view) {

                intent.putExtra("NEWS_TITLE", getString(R.string.slandmeasure8)); //send news title
                intent.putExtra("NEWS_URL", getString(R.string.wlandmeasure8)); //send news url

                startActivity(intent);
            }
        });

        landMeasureLayout9.setOnClickListener(new View.OnClickListener() {
            Intent intent = new Intent(Objects.requireNonNull(getActivity()).getApplicationContext(), Web.class);

            @Override
            public void onClick(View view) {

                intent.putExtra("NEWS_TITLE", getString(R.string.slandmeasure9)); //send news title
                intent.putExtra("NEWS_URL", getString(R.string.wlandmeasure9)); //send news url

                startActivity(intent);
            }
        });

        landMeasureLayout10.setOnClickListener(new View.OnClickListener() {
            Intent intent = new Intent(Objects.requireNonNull(getActivity()).getApplicationContext(), Web.class);

            @Override
            public void onClick(View view) {

                intent.putExtra("NEWS_TITLE", getString(R.string.slandmeasure10)); //send news title
                intent.putExtra("NEWS_URL", getString(R.string.wlandmeasure10)); //send news url

                startActivity(intent);
            }
        });

        // The keys are plain string literals repeated in every block. Changing one here without
        // changing the activity that reads the extras leaves that row sending a value nobody looks
        // up.
        landMeasureLayout11.setOnClickListener(new View.OnClickListener() {
            Intent intent = new Intent(Objects.requireNonNull(getActivity()).getApplicationContext(), Web.class);

            @Override
            public void onClick(View view) {

                intent.putExtra("NEWS_TITLE", getString(R.string.slandmeasure11)); //send news title
                intent.putExtra("NEWS_URL", getString(R.string.wlandmeasure11)); //send news url

                startActivity(intent);
            }
        });

        landMeasureLayout12.setOnClickListener(new View.OnClickListener() {
            Intent intent = new Intent(Objects.requireNonNull(getActivity()).getApplicationContext(), Web.class);

            @Override
            public void onClick(View view) {

                intent.putExtra("NEWS_TITLE", getString(R.string.slandmeasure12)); //send news title
                intent.putExtra("NEWS_URL", getString(R.string.wlandmeasure12)); //send news url

                startActivity(intent);
            }
        });

        landMeasureLayout13.setOnClickListener(new View.OnClickListener() {
            Intent intent = new Intent(Objects.requireNonNull(getActivity()).getApplicationContext(), Web.class);

            @Override
            public void onClick(View view) {

                intent.putExtra("NEWS_TITLE", getString(R.string.slandmeasure13)); //send news title
                intent.putExtra("NEWS_URL", getString(R.string.wlandmeasure13)); //send news url

                startActivity(intent);
            }
        });

        landMeasureLayout14.setOnClickListener(new View.OnClickListener() {
            Intent intent = new Intent(Objects.requireNonNull(getActivity()).getApplicationContext(), Web.class);

            @Override
            public void onClick(View view) {

                intent.putExtra("NEWS_TITLE", getString(R.string.slandmeasure14)); //send news title
                intent.putExtra("NEWS_URL", getString(R.string.wlandmeasure14)); //send news url

                startActivity(intent);
            }
        });

        landMeasureLayout15.setOnClickListener(new View.OnClickListener() {
            Intent intent = new Intent(Objects.requireNonNull(getActivity()).getApplicationContext(), Web.class);

            @Override
            public void onClick(View view) {

                intent.putExtra("NEWS_TITLE", getString(R.string.slandmeasure15)); //send news title
                intent.putExtra("NEWS_URL", getString(R.string.wlandmeasure15)); //send news url

                startActivity(intent);
            }
        });

        // Each anonymous listener keeps an implicit reference to the fragment. That reference is
        // what lets getString and startActivity run from inside onClick.
        landMeasureLayout16.setOnClickListener(new View.OnClickListener() {
            Intent intent = new Intent(Objects.requireNonNull(getActivity()).getApplicationContext(), Web.class);

            @Override
            public void onClick(View view) {

                intent.putExtra("NEWS_TITLE", getString(R.string.slandmeasure16)); //send news title
                intent.putExtra("NEWS_URL", getString(R.string.wlandmeasure16)); //send news url

                startActivity(intent);
            }
        });

        landMeasureLayout17.setOnClickListener(new View.OnClickListener() {
            Intent intent = new Intent(Objects.requireNonNull(getActivity()).getApplicationContext(), Web.class);

            @Override
            public void onClick(View view) {

                intent.putExtra("NEWS_TITLE", getString(R.string.slandmeasure17)); //send news title
                intent.putExtra("NEWS_URL", getString(R.string.wlandmeasure17)); //send news url

                startActivity(intent);
            }
        });

        landMeasureLayout18.setOnClickListener(new View.OnClickListener() {
            Intent intent = new Intent(Objects.requireNonNull(getActivity()).getApplicationContext(), Web.class);

            @Override
            public void onClick(View view) {

                intent.putExtra("NEWS_TITLE", getString(R.string.slandmeasure18)); //send news title
                intent.putExtra("NEWS_URL", getString(R.string.wlandmeasure18)); //send news url

                startActivity(intent);
            }
        });

        landMeasureLayout19.setOnClickListener(new View.OnClickListener() {
            Intent intent = new Intent(Objects.requireNonNull(getActivity()).getApplicationContext(), Web.class);

            @Override
            public void onClick(View view) {

                intent.putExtra("NEWS_TITLE", getString(R.string.slandmeasure19)); //send news title
                intent.putExtra("NEWS_URL", getString(R.string.wlandmeasure19)); //send news url

                startActivity(intent);
            }
        });

        landMeasureLayout20.setOnClickListener(new View.OnClickListener() {
            Intent intent = new Intent(Objects.requireNonNull(getActivity()).getApplicationContext(), Web.class);

            @Override
            public void onClick(View view) {

                intent.putExtra("NEWS_TITLE", getString(R.string.slandmeasure20)); //send news title
                intent.putExtra("NEWS_URL", getString(R.string.wlandmeasure20)); //send news url

                startActivity(intent);
            }
        });

        // Rows 21 to 25 follow the same order as the lookups above. Order between blocks does not
        // matter, because each block touches only its own field and its own Intent.
        landMeasureLayout21.setOnClickListener(new View.OnClickListener() {
            Intent intent = new Intent(Objects.requireNonNull(getActivity()).getApplicationContext(), Web.class);

            @Override
            public void onClick(View view) {

                intent.putExtra("NEWS_TITLE", getString(R.string.slandmeasure21)); //send news title
                intent.putExtra("NEWS_URL", getString(R.string.wlandmeasure21)); //send news url

                startActivity(intent);
            }
        });

        landMeasureLayout22.setOnClickListener(new View.OnClickListener() {
            Intent intent = new Intent(Objects.requireNonNull(getActivity()).getApplicationContext(), Web.class);

            @Override
            public void onClick(View view) {

                intent.putExtra("NEWS_TITLE", getString(R.string.slandmeasure22)); //send news title
                intent.putExtra("NEWS_URL", getString(R.string.wlandmeasure22)); //send news url

                startActivity(intent);
            }
        });

        landMeasureLayout23.setOnClickListener(new View.OnClickListener() {
            Intent intent = new Intent(Objects.requireNonNull(getActivity()).getApplicationContext(), Web.class);

            @Override
            public void onClick(View view) {

                intent.putExtra("NEWS_TITLE", getString(R.string.slandmeasure23)); //send news title
                intent.putExtra("NEWS_URL", getString(R.string.wlandmeasure23)); //send news url

                startActivity(intent);
            }
        });

        landMeasureLayout24.setOnClickListener(new View.OnClickListener() {
            Intent intent = new Intent(Objects.requireNonNull(getActivity()).getApplicationContext(), Web.class);

            @Override
            public void onClick(View view) {

                intent.putExtra("NEWS_TITLE", getString(R.string.slandmeasure24)); //send news title
                intent.putExtra("NEWS_URL", getString(R.string.wlandmeasure24)); //send news url

                startActivity(intent);
            }
        });

        // Last of the 25 rows. Adding a row takes a new field, a findViewById line, a block like
        // this one, and a new slandmeasure and wlandmeasure string pair.
        landMeasureLayout25.setOnClickListener(new View.OnClickListener() {
            Intent intent = new Intent(Objects.requireNonNull(getActivity()).getApplicationContext(), Web.class);

            @Override
            public void onClick(View view) {

                intent.putExtra("NEWS_TITLE", getString(R.string.slandmeasure25)); //send news title
                intent.putExtra("NEWS_URL", getString(R.string.wlandmeasure25)); //send news url

                startActivity(intent);
            }
        });
        // Returning the root hands the whole scroll view to the fragment. The row listeners stay
        // reachable through the views they are attached to, so no other reference to them is kept.
        return view;
    }

    /**
     * Adds no behaviour of its own. All setup happens in onCreateView, which runs before this
     * callback.
     */
    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        // Calling super is required for any override of this lifecycle method; skipping it makes
        // the Fragment framework throw.
        super.onActivityCreated(savedInstanceState);
    }
}
